/*
 * Describes the proto.partyusergiftrank.PartyUserGiftRankService gRPC service, which has a single
 * unary call, PartyGetUserSendGiftRank, that takes a UserListReq and returns a UserListRsp. The
 * call's MethodDescriptor and the ServiceDescriptor are built lazily and cached in volatile static
 * fields. The server base class, the MethodHandlers dispatcher and the three client stubs
 * (callback, blocking, future) all obtain them through the same getters. On the server,
 * bindService wires the call to partyGetUserSendGiftRank through MethodHandlers, which checks the
 * method id before forwarding.
 */
package com.dalvedex.protobuf;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class PartyUserGiftRankServiceGrpc {

    /**
     * The only method id; MethodHandlers.invoke accepts just this value and throws for any other.
     */
    private static final int METHODID_PARTY_GET_USER_SEND_GIFT_RANK = 0;
    /**
     * The same name is also written out as a literal in both descriptor builders, so all three
     * must agree.
     */
    public static final String SERVICE_NAME = "proto.partyusergiftrank.PartyUserGiftRankService";
    /**
     * Both caches start null and are filled once, under the class lock, by their getters. Volatile
     * makes the finished object visible to other threads.
     */
    private static volatile ServiceDescriptor serviceDescriptor;
    private static volatile MethodDescriptor getPartyGetUserSendGiftRankMethod;

    /**
     * Double-checked locking returns the cached descriptor without locking once it is set;
     * otherwise it re-checks under the class lock and builds it. The full name comes out as
     * "proto.partyusergiftrank.PartyUserGiftRankService/PartyGetUserSendGiftRank".
     */
    public static MethodDescriptor getPartyGetUserSendGiftRankMethod() {
        MethodDescriptor methodDescriptor = getPartyGetUserSendGiftRankMethod;
        if (methodDescriptor == null) {
            synchronized (PartyUserGiftRankServiceGrpc.class) {
                methodDescriptor = getPartyGetUserSendGiftRankMethod;
                if (methodDescriptor == null) {
                    // Request and response are parsed by ProtoLiteUtils marshallers built from
                    // each type's default instance.
                    methodDescriptor = MethodDescriptor.<PbServiceUser.UserListReq, PbServiceUser.UserListRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.partyusergiftrank.PartyUserGiftRankService", "PartyGetUserSendGiftRank")).
                            setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceUser.UserListReq.getDefaultInstance())).
                            setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceUser.UserListRsp.getDefaultInstance())).build();
                    // Assigned only after build() completes, so a reader outside the lock never
                    // sees a half-built descriptor.
                    getPartyGetUserSendGiftRankMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds the service descriptor from its one method. getPartyGetUserSendGiftRankMethod can be
     * called while the class lock is already held, because the lock is reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (PartyUserGiftRankServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    descriptor = ServiceDescriptor.newBuilder("proto.partyusergiftrank.PartyUserGiftRankService").addMethod(getPartyGetUserSendGiftRankMethod()).build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * No instances; everything is reached through static members and nested types.
     */
    private PartyUserGiftRankServiceGrpc() {
    }

    /**
     * Callback-style stub factory. The anonymous StubFactory supplies the constructor that gRPC
     * calls with the channel and default CallOptions.
     */
    public static PartyUserGiftRankServiceStub newStub(Channel channel) {
        return (PartyUserGiftRankServiceStub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public PartyUserGiftRankServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new PartyUserGiftRankServiceStub(channel, callOptions);
            }
        }, channel);
    }

    public static PartyUserGiftRankServiceBlockingStub newBlockingStub(Channel channel) {
        return (PartyUserGiftRankServiceBlockingStub) AbstractBlockingStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public PartyUserGiftRankServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new PartyUserGiftRankServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static PartyUserGiftRankServiceFutureStub newFutureStub(Channel channel) {
        return (PartyUserGiftRankServiceFutureStub) AbstractFutureStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public PartyUserGiftRankServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new PartyUserGiftRankServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Subclasses override partyGetUserSendGiftRank and pass bindService's result to a gRPC server.
     * Without an override the call answers UNIMPLEMENTED.
     */
    public static abstract class PartyUserGiftRankServiceImplBase {

        /**
         * Binds the one method to a MethodHandlers with id 0. build() requires a handler for each
         * method in the service descriptor.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(PartyUserGiftRankServiceGrpc.getServiceDescriptor()).addMethod(PartyUserGiftRankServiceGrpc.getPartyGetUserSendGiftRankMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<PbServiceUser.UserListReq, PbServiceUser.UserListRsp>(this, METHODID_PARTY_GET_USER_SEND_GIFT_RANK))).build();
        }

        public void partyGetUserSendGiftRank(PbServiceUser.UserListReq request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PartyUserGiftRankServiceGrpc.getPartyGetUserSendGiftRankMethod(), responseObserver);
        }
    }

    /**
     * Asynchronous stub; the response or error arrives on the supplied StreamObserver.
     */
    public static final class PartyUserGiftRankServiceStub extends AbstractAsyncStub<PartyUserGiftRankServiceStub> {

        private PartyUserGiftRankServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub's with... methods to produce a copy with changed CallOptions.
         */
        @Override
        protected PartyUserGiftRankServiceStub build(Channel channel, CallOptions callOptions) {
            return new PartyUserGiftRankServiceStub(channel, callOptions);
        }

        public void partyGetUserSendGiftRank(PbServiceUser.UserListReq request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyUserGiftRankServiceGrpc.getPartyGetUserSendGiftRankMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each call waits for the response, or throws StatusRuntimeException when the
     * call fails.
     */
    public static final class PartyUserGiftRankServiceBlockingStub extends AbstractBlockingStub {

        private PartyUserGiftRankServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PartyUserGiftRankServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PartyUserGiftRankServiceBlockingStub(channel, callOptions);
        }

        public PbServiceUser.UserListRsp partyGetUserSendGiftRank(PbServiceUser.UserListReq request) {
            return (PbServiceUser.UserListRsp) ClientCalls.blockingUnaryCall(getChannel(), PartyUserGiftRankServiceGrpc.getPartyGetUserSendGiftRankMethod(), getCallOptions(), request);
        }
    }

    public static final class PartyUserGiftRankServiceFutureStub extends AbstractFutureStub {

        private PartyUserGiftRankServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PartyUserGiftRankServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new PartyUserGiftRankServiceFutureStub(channel, callOptions);
        }

        /**
         * Returns immediately; the raw ListenableFuture completes with a UserListRsp or fails with
         * the call's status.
         */
        public ListenableFuture partyGetUserSendGiftRank(PbServiceUser.UserListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PartyUserGiftRankServiceGrpc.getPartyGetUserSendGiftRankMethod(), getCallOptions()), request);
        }
    }

    /**
     * Server dispatcher that gRPC calls for each request. It forwards the request to the service
     * implementation after checking the method id.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final PartyUserGiftRankServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(PartyUserGiftRankServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The cast to UserListReq matches the request marshaller of the descriptor this handler is
         * bound to.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            if (this.methodId == METHODID_PARTY_GET_USER_SEND_GIFT_RANK) {
                this.serviceImpl.partyGetUserSendGiftRank((PbServiceUser.UserListReq) request, responseObserver);
            } else {
                // Reachable only with an id other than 0, which bindService never passes.
                throw new AssertionError();
            }
        }

        /**
         * Bidi-streaming entry point. The service's only call is unary and bound through
         * asyncUnaryCall, so this path only throws if reached.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
