// Stand-in for the app's backend, which can't be had: the stand-in server (plain gRPC and the long link on loopback).
package standin.server;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.InsecureServerCredentials;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.okhttp.OkHttpServerBuilder;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain gRPC and the long-link socket on 127.0.0.1, answering from ServerState, and the HTTP
 * server (LudoHttp with FilePart's store and OpenPart's account pages). main takes the rpc, socket
 * and HTTP ports as arguments and defaults to the ones src/main/assets/apiconfig.json names; a
 * port of 0 takes a free one.
 * Started on the default rpc port, the HTTP server takes its default too (the web addresses of
 * apiconfig.json). Tests call start(0, 0) and read the ports back.
 */
public final class StandInServer {

    public static final String HOST = "127.0.0.1";
    public static final int DEFAULT_RPC_PORT = 50051;
    public static final int DEFAULT_SOCK_PORT = 50052;
    public static final int DEFAULT_HTTP_PORT = 50053;

    private static final Metadata.Key<String> TOKEN = Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER);

    private final ServerState state = new ServerState();
    private final List<StandInPart> parts = new ArrayList<>();
    private Server grpcServer;
    private SocketServer socketServer;
    private LudoHttp ludoHttp;
    private int httpPort;

    public StandInServer() {
        parts.add(new OpenPart());
        parts.add(new AccountPart());
        parts.add(new UserPart());
        parts.add(new RelationPart());
        parts.add(new LikePart());
        parts.add(new GiftWallPart());
        parts.add(new PartyPart());
        parts.add(new PartyFunPart());
        parts.add(new PartyPlayPart());
        parts.add(new ChatPart());
        parts.add(new CallPart());
        parts.add(new BeautyPart());
        parts.add(new FeedPart());
        parts.add(new FamilyPart());
        parts.add(new FamilyTaskPart());
        parts.add(new LudoPart());
        parts.add(new CurrencyPart());
        parts.add(new TaskPart());
        parts.add(new MedalPart());
        parts.add(new GuardPart());
        parts.add(new MainPagePart());
        parts.add(new ComplaintPart());
        parts.add(new VisitorPart());
        parts.add(new VerifyPart());
        parts.add(new FilePart());
    }

    public ServerState getState() {
        return state;
    }

    /** The port of the HTTP api (the Ludo module's Retrofit calls) and of FilePart's object store. */
    public int getHttpPort() {
        return httpPort;
    }

    public SocketServer getSocketServer() {
        return socketServer;
    }

    public void start(int rpcPort, int sockPort) throws IOException {
        start(rpcPort, sockPort, rpcPort == DEFAULT_RPC_PORT ? DEFAULT_HTTP_PORT : 0);
    }

    public void start(int rpcPort, int sockPort, int httpPort) throws IOException {
        socketServer = new SocketServer(state);
        state.setSockPort(socketServer.start(HOST, sockPort));
        OkHttpServerBuilder builder = OkHttpServerBuilder.forPort(
                new InetSocketAddress(HOST, rpcPort), InsecureServerCredentials.create());
        for (StandInPart part : parts) {
            for (ServerServiceDefinition service : part.services(state)) {
                builder.addService(ServerInterceptors.intercept(service, callerInterceptor));
            }
            part.registerCommands(socketServer, state);
        }
        grpcServer = builder.build().start();
        state.setRpcPort(grpcServer.getPort());
        ludoHttp = new LudoHttp(state);
        this.httpPort = ludoHttp.start(HOST, httpPort);
        state.setHttpPort(this.httpPort);
    }

    public void stop() {
        if (grpcServer != null) {
            grpcServer.shutdownNow();
        }
        if (socketServer != null) {
            socketServer.stop();
        }
        if (ludoHttp != null) {
            ludoHttp.stop();
        }
    }

    /**
     * Makes the caller's account available to the parts through StandInPart.caller().
     */
    private final ServerInterceptor callerInterceptor = new ServerInterceptor() {
        @Override
        public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(
                ServerCall<ReqT, RespT> call, Metadata headers, ServerCallHandler<ReqT, RespT> next) {
            Context context = Context.current().withValue(StandInPart.CALLER, state.accountByToken(headers.get(TOKEN)));
            return Contexts.interceptCall(context, call, headers, next);
        }
    };

    public static void main(String[] args) throws Exception {
        int rpcPort = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_RPC_PORT;
        int sockPort = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_SOCK_PORT;
        int httpPort = args.length > 2 ? Integer.parseInt(args[2]) : DEFAULT_HTTP_PORT;
        StandInServer server = new StandInServer();
        server.start(rpcPort, sockPort, httpPort);
        System.out.println("stand-in server rpc " + HOST + ":" + server.state.getRpcPort()
                + " sock " + HOST + ":" + server.state.getSockPort() + " http " + HOST + ":" + server.getHttpPort());
        server.grpcServer.awaitTermination();
    }
}
