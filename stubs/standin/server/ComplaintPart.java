// Stand-in for the app's backend, which can't be had: reports on users (proto.user.AccountServiceEx) of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.AccountServiceExGrpc;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceUserNew;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A signed-in account reports another, existing account; the report is kept as sent, with the
 * reporter's uid.
 */
public final class ComplaintPart implements StandInPart {

    @Override
    public List<ServerServiceDefinition> services(ServerState state) {
        return Collections.singletonList(new AccountServiceEx(state).bindService());
    }

    /** One report: who sent it and what it said. */
    public static final class Complaint {
        public final long fromUid;
        public final PbServiceUserNew.ComplaintUserReq request;

        Complaint(long fromUid, PbServiceUserNew.ComplaintUserReq request) {
            this.fromUid = fromUid;
            this.request = request;
        }
    }

    /** Every report received, in order. */
    public static final class Complaints {
        public final List<Complaint> all = new CopyOnWriteArrayList<>();
    }

    static final class AccountServiceEx extends AccountServiceExGrpc.AccountServiceExImplBase {
        private final ServerState state;

        AccountServiceEx(ServerState state) {
            this.state = state;
        }

        @Override
        public void complaintUser(PbServiceUserNew.ComplaintUserReq request,
                                  StreamObserver<PbCommon.CommonRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            PbCommon.RspHead head;
            if (caller == null) {
                head = StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token");
            } else if (state.account(request.getUid()) == null) {
                head = StandInPart.error(PbCommon.RetCode.UserNotExist, "no such user");
            } else {
                state.store(Complaints.class, Complaints::new).all.add(new Complaint(caller.uid, request));
                head = StandInPart.ok();
            }
            StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder().setRspHead(head).build());
        }
    }
}
