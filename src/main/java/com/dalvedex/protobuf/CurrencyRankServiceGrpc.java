/*
 * Client and server bindings for a gRPC service with four unary calls, all taking a
 * PbServiceUser.UserListReq and returning a PbServiceUser.UserListRsp. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field, and
 * getServiceDescriptor gathers all four under one service name. Clients get an async, blocking or
 * future stub from a channel, and each stub method looks up the descriptor and hands the call to
 * ClientCalls. On the server, a subclass of CurrencyRankServiceImplBase overrides the calls, and
 * bindService wires each descriptor to a MethodHandlers whose integer id routes the request back
 * to the matching override.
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

public final class CurrencyRankServiceGrpc {
    /**
     * Ids the server dispatch switches on: 0 and 1 are the wealth calls, 2 and 3 the charm calls.
     * bindService passes the same numbers as literals rather than these constants, so a
     * renumbering must change the constants, the literals and the switch cases together.
     */
    private static final int METHODID_GET_CHARM_RANK = 2;
    private static final int METHODID_GET_CHARM_RANK_V2 = 3;
    private static final int METHODID_GET_WEALTH_RANK = 0;
    private static final int METHODID_GET_WEALTH_RANK_V2 = 1;
    public static final String SERVICE_NAME = "proto.currency.CurrencyRankService";
    /**
     * Lazily built descriptor caches; volatile lets a thread that reads a non-null value without
     * taking the lock see a fully built descriptor.
     */
    private static volatile MethodDescriptor getGetCharmRankMethod;
    private static volatile MethodDescriptor getGetCharmRankV2Method;
    private static volatile MethodDescriptor getGetWealthRankMethod;
    private static volatile MethodDescriptor getGetWealthRankV2Method;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Adapter that the gRPC server calls for each incoming request; one instance is created per
     * method in bindService, and its methodId picks which ImplBase method receives the request.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final CurrencyRankServiceImplBase serviceImpl;

        MethodHandlers(CurrencyRankServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point: the request is cast to UserListReq, which holds because every
         * descriptor here uses a UserListReq marshaller, and the response observer is passed
         * through untouched for the implementation to complete.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.getWealthRank((PbServiceUser.UserListReq) request, responseObserver);
                    return;
                case 1:
                    this.serviceImpl.getWealthRankV2((PbServiceUser.UserListReq) request, responseObserver);
                    return;
                case 2:
                    this.serviceImpl.getCharmRank((PbServiceUser.UserListReq) request, responseObserver);
                    return;
                case 3:
                    this.serviceImpl.getCharmRankV2((PbServiceUser.UserListReq) request, responseObserver);
                    return;
                // Reached only if a handler was built with an id outside 0 to 3, which bindService
                // does not do.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the BidiStreamingMethod interface; no call here is
         * streaming, so the switch has no cases and any invocation throws AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Double-checked lazy init: the unlocked read returns at once once the field is set; otherwise
     * the field is read again under the class lock so two racing first callers build just one
     * descriptor and both get the same instance.
     */
    public static MethodDescriptor getGetWealthRankMethod() {
        MethodDescriptor methodDescriptor = getGetWealthRankMethod;
        MethodDescriptor getWealthRankMethod = methodDescriptor;
        if (methodDescriptor == null) {
            synchronized (CurrencyRankServiceGrpc.class) {
                MethodDescriptor methodDescriptor2 = getGetWealthRankMethod;
                getWealthRankMethod = methodDescriptor2;
                if (methodDescriptor2 == null) {
                    // Built as UNARY with full name
                    // "proto.currency.CurrencyRankService/GetWealthRank", made by
                    // generateFullMethodName joining service and method with a slash; the
                    // protobuf-lite marshallers take the messages' default instances to know which
                    // type to parse.
                    methodDescriptor2 = MethodDescriptor.<PbServiceUser.UserListReq, PbServiceUser.UserListRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWealthRank")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceUser.UserListReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceUser.UserListRsp.getDefaultInstance())).build();
                    getWealthRankMethod = methodDescriptor2;
                    getGetWealthRankMethod = methodDescriptor2;
                }
            }
        }
        return getWealthRankMethod;
    }

    /**
     * Same lazy pattern as getGetWealthRankMethod, for the "GetWealthRankV2" name; request and
     * response types are identical, so only the name tells the server which call is meant.
     */
    public static MethodDescriptor getGetWealthRankV2Method() {
        MethodDescriptor methodDescriptor = getGetWealthRankV2Method;
        MethodDescriptor getWealthRankV2Method = methodDescriptor;
        if (methodDescriptor == null) {
            synchronized (CurrencyRankServiceGrpc.class) {
                MethodDescriptor methodDescriptor2 = getGetWealthRankV2Method;
                getWealthRankV2Method = methodDescriptor2;
                if (methodDescriptor2 == null) {
                    methodDescriptor2 = MethodDescriptor.<PbServiceUser.UserListReq, PbServiceUser.UserListRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWealthRankV2")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceUser.UserListReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceUser.UserListRsp.getDefaultInstance())).build();
                    getWealthRankV2Method = methodDescriptor2;
                    getGetWealthRankV2Method = methodDescriptor2;
                }
            }
        }
        return getWealthRankV2Method;
    }

    /**
     * Same lazy pattern, for the "GetCharmRank" name.
     */
    public static MethodDescriptor getGetCharmRankMethod() {
        MethodDescriptor methodDescriptor = getGetCharmRankMethod;
        MethodDescriptor getCharmRankMethod = methodDescriptor;
        if (methodDescriptor == null) {
            synchronized (CurrencyRankServiceGrpc.class) {
                MethodDescriptor methodDescriptor2 = getGetCharmRankMethod;
                getCharmRankMethod = methodDescriptor2;
                if (methodDescriptor2 == null) {
                    methodDescriptor2 = MethodDescriptor.<PbServiceUser.UserListReq, PbServiceUser.UserListRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCharmRank")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceUser.UserListReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceUser.UserListRsp.getDefaultInstance())).build();
                    getCharmRankMethod = methodDescriptor2;
                    getGetCharmRankMethod = methodDescriptor2;
                }
            }
        }
        return getCharmRankMethod;
    }

    /**
     * Same lazy pattern, for the "GetCharmRankV2" name.
     */
    public static MethodDescriptor getGetCharmRankV2Method() {
        MethodDescriptor methodDescriptor = getGetCharmRankV2Method;
        MethodDescriptor getCharmRankV2Method = methodDescriptor;
        if (methodDescriptor == null) {
            synchronized (CurrencyRankServiceGrpc.class) {
                MethodDescriptor methodDescriptor2 = getGetCharmRankV2Method;
                getCharmRankV2Method = methodDescriptor2;
                if (methodDescriptor2 == null) {
                    methodDescriptor2 = MethodDescriptor.<PbServiceUser.UserListReq, PbServiceUser.UserListRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCharmRankV2")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceUser.UserListReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceUser.UserListRsp.getDefaultInstance())).build();
                    getCharmRankV2Method = methodDescriptor2;
                    getGetCharmRankV2Method = methodDescriptor2;
                }
            }
        }
        return getCharmRankV2Method;
    }

    /**
     * The anonymous StubFactory is how AbstractAsyncStub.newStub builds the stub with default
     * CallOptions on the given channel.
     */
    public static CurrencyRankServiceStub newStub(Channel channel) {
        return (CurrencyRankServiceStub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public CurrencyRankServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new CurrencyRankServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same factory approach, producing a stub whose calls block the calling thread until the reply
     * arrives.
     */
    public static CurrencyRankServiceBlockingStub newBlockingStub(Channel channel) {
        return (CurrencyRankServiceBlockingStub) AbstractBlockingStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public CurrencyRankServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new CurrencyRankServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same factory approach, producing a stub whose calls return a ListenableFuture straight away.
     */
    public static CurrencyRankServiceFutureStub newFutureStub(Channel channel) {
        return (CurrencyRankServiceFutureStub) AbstractFutureStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public CurrencyRankServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new CurrencyRankServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Lazily builds the service descriptor with the same double-checked locking; the four method
     * getters it calls take the same class monitor, which Java allows because the current thread
     * already holds it.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        ServiceDescriptor result = descriptor;
        if (descriptor == null) {
            synchronized (CurrencyRankServiceGrpc.class) {
                ServiceDescriptor descriptor2 = serviceDescriptor;
                result = descriptor2;
                if (descriptor2 == null) {
                    // The descriptor lists the four methods in id order; a server checks that the
                    // methods bound in bindService match this set.
                    descriptor2 = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetWealthRankMethod()).addMethod(getGetWealthRankV2Method()).addMethod(getGetCharmRankMethod()).addMethod(getGetCharmRankV2Method()).build();
                    result = descriptor2;
                    serviceDescriptor = descriptor2;
                }
            }
        }
        return result;
    }

    /**
     * Private so the class is used only through its static members.
     */
    private CurrencyRankServiceGrpc() {
    }

    /**
     * Non-blocking client: each call returns at once and the outcome arrives later through the
     * supplied StreamObserver.
     */
    public static final class CurrencyRankServiceStub extends AbstractAsyncStub<CurrencyRankServiceStub> {
        private CurrencyRankServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build to make copies when options such as a deadline are changed, so
         * the original stub is left unchanged.
         */
        @Override
        protected CurrencyRankServiceStub build(Channel channel, CallOptions callOptions) {
            return new CurrencyRankServiceStub(channel, callOptions);
        }

        /**
         * asyncUnaryCall sends the single request and later calls onNext then onCompleted on the
         * observer, or onError if the call fails.
         */
        public void getWealthRank(PbServiceUser.UserListReq request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CurrencyRankServiceGrpc.getGetWealthRankMethod(), getCallOptions()), request, responseObserver);
        }

        public void getWealthRankV2(PbServiceUser.UserListReq request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CurrencyRankServiceGrpc.getGetWealthRankV2Method(), getCallOptions()), request, responseObserver);
        }

        public void getCharmRank(PbServiceUser.UserListReq request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CurrencyRankServiceGrpc.getGetCharmRankMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCharmRankV2(PbServiceUser.UserListReq request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CurrencyRankServiceGrpc.getGetCharmRankV2Method(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client: each method waits for the one response and returns it, and a failed call is
     * thrown as a StatusRuntimeException instead of being returned.
     */
    public static final class CurrencyRankServiceBlockingStub extends AbstractBlockingStub {
        private CurrencyRankServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CurrencyRankServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new CurrencyRankServiceBlockingStub(channel, callOptions);
        }

        public PbServiceUser.UserListRsp getWealthRank(PbServiceUser.UserListReq request) {
            // The cast is needed because the descriptor field is declared as a raw
            // MethodDescriptor, so blockingUnaryCall's result is typed as Object.
            return (PbServiceUser.UserListRsp) ClientCalls.blockingUnaryCall(getChannel(), CurrencyRankServiceGrpc.getGetWealthRankMethod(), getCallOptions(), request);
        }

        public PbServiceUser.UserListRsp getWealthRankV2(PbServiceUser.UserListReq request) {
            return (PbServiceUser.UserListRsp) ClientCalls.blockingUnaryCall(getChannel(), CurrencyRankServiceGrpc.getGetWealthRankV2Method(), getCallOptions(), request);
        }

        public PbServiceUser.UserListRsp getCharmRank(PbServiceUser.UserListReq request) {
            return (PbServiceUser.UserListRsp) ClientCalls.blockingUnaryCall(getChannel(), CurrencyRankServiceGrpc.getGetCharmRankMethod(), getCallOptions(), request);
        }

        public PbServiceUser.UserListRsp getCharmRankV2(PbServiceUser.UserListReq request) {
            return (PbServiceUser.UserListRsp) ClientCalls.blockingUnaryCall(getChannel(), CurrencyRankServiceGrpc.getGetCharmRankV2Method(), getCallOptions(), request);
        }
    }

    /**
     * Future client: each method returns a ListenableFuture that completes with the UserListRsp or
     * fails with the call's error status.
     */
    public static final class CurrencyRankServiceFutureStub extends AbstractFutureStub {
        private CurrencyRankServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CurrencyRankServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new CurrencyRankServiceFutureStub(channel, callOptions);
        }

        /**
         * futureUnaryCall starts the call at once; cancelling the returned future cancels the
         * call.
         */
        public ListenableFuture getWealthRank(PbServiceUser.UserListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CurrencyRankServiceGrpc.getGetWealthRankMethod(), getCallOptions()), request);
        }

        public ListenableFuture getWealthRankV2(PbServiceUser.UserListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CurrencyRankServiceGrpc.getGetWealthRankV2Method(), getCallOptions()), request);
        }

        public ListenableFuture getCharmRank(PbServiceUser.UserListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CurrencyRankServiceGrpc.getGetCharmRankMethod(), getCallOptions()), request);
        }

        public ListenableFuture getCharmRankV2(PbServiceUser.UserListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CurrencyRankServiceGrpc.getGetCharmRankV2Method(), getCallOptions()), request);
        }
    }

    /**
     * Server base class: every method has a default body, so a subclass overrides only the calls
     * it serves and the rest stay defined.
     */
    public static abstract class CurrencyRankServiceImplBase {
        /**
         * Default reply: asyncUnimplementedUnaryCall ends the call on the observer with an
         * UNIMPLEMENTED status naming this method.
         */
        public void getWealthRank(PbServiceUser.UserListReq request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CurrencyRankServiceGrpc.getGetWealthRankMethod(), responseObserver);
        }

        public void getWealthRankV2(PbServiceUser.UserListReq request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CurrencyRankServiceGrpc.getGetWealthRankV2Method(), responseObserver);
        }

        public void getCharmRank(PbServiceUser.UserListReq request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CurrencyRankServiceGrpc.getGetCharmRankMethod(), responseObserver);
        }

        public void getCharmRankV2(PbServiceUser.UserListReq request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CurrencyRankServiceGrpc.getGetCharmRankV2Method(), responseObserver);
        }

        /**
         * Final so the routing cannot be overridden: each descriptor is paired with a
         * MethodHandlers whose id matches its case in invoke, for example GetCharmRank with id 2,
         * which reaches getCharmRank on this instance.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(CurrencyRankServiceGrpc.getServiceDescriptor()).addMethod(CurrencyRankServiceGrpc.getGetWealthRankMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).addMethod(CurrencyRankServiceGrpc.getGetWealthRankV2Method(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1))).addMethod(CurrencyRankServiceGrpc.getGetCharmRankMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 2))).addMethod(CurrencyRankServiceGrpc.getGetCharmRankV2Method(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 3))).build();
        }
    }
}
