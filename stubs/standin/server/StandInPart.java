// Stand-in for the app's backend, which can't be had: the shape of one feature part of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.PbCommon;

import io.grpc.Context;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.util.Collections;
import java.util.List;

/**
 * One feature of the stand-in server: its gRPC services (built on the generated ImplBase
 * classes) and its long-link commands, both working on the shared ServerState. StandInServer
 * lists the parts.
 */
public interface StandInPart {

    /**
     * The account whose token came in the call's "token" header, as the app sends it; null when
     * signed out or unknown.
     */
    Context.Key<ServerState.Account> CALLER = Context.key("standin-caller");

    default List<ServerServiceDefinition> services(ServerState state) {
        return Collections.emptyList();
    }

    default void registerCommands(SocketServer socket, ServerState state) {
    }

    static ServerState.Account caller() {
        return CALLER.get();
    }

    static PbCommon.RspHead ok() {
        return PbCommon.RspHead.newBuilder().setCode(PbCommon.RetCode.Success).build();
    }

    static PbCommon.RspHead error(PbCommon.RetCode code, String prompt) {
        return PbCommon.RspHead.newBuilder().setCode(code).setPrompt(prompt).build();
    }

    /**
     * Answers a unary call. Raw, because some generated ImplBase methods take a raw StreamObserver.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void reply(StreamObserver observer, Object response) {
        observer.onNext(response);
        observer.onCompleted();
    }

    /**
     * A reply that is only a head, read by the app as PbCommon.CommonRsp.
     */
    static byte[] commonRsp(PbCommon.RspHead head) {
        return PbCommon.CommonRsp.newBuilder().setRspHead(head).build().toByteArray();
    }
}
