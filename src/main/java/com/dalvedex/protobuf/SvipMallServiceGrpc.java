/*
 * Defines one unary gRPC call, GoldIdRenewal on the service proto.svip_mall.SvipMallService, with
 * both client and server sides. Clients pass a Channel to newStub, newBlockingStub or
 * newFutureStub, and each stub hands the request, the shared method descriptor and its call
 * options to a ClientCalls helper. Servers subclass SvipMallServiceImplBase, override
 * goldIdRenewal and register what bindService returns, which routes incoming calls through
 * MethodHandlers by a numeric method id. The method and service descriptors are built on first use
 * and shared across threads through volatile fields, with the class object as the lock.
 */
package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

public final class SvipMallServiceGrpc {

    private SvipMallServiceGrpc() {}

    /**
     * Prefix of the full method name sent on every call, so a client and a server must use this
     * exact string for their calls to match.
     */
    public static final String SERVICE_NAME = "proto.svip_mall.SvipMallService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<PbSvipMall.GoldIdRenewalReq,
        PbSvipMall.GoldIdRenewalRsp> getGoldIdRenewalMethod;

    /**
     * Builds the GoldIdRenewal descriptor on first use with double-checked locking. The read
     * without the lock covers the common case once the field is set. The second read under the
     * lock stops two threads that both saw null from each building a descriptor. The call type is
     * UNARY and the full name is SERVICE_NAME + "/GoldIdRenewal". Each marshaller takes a
     * message's default instance as the prototype it parses into.
     */
    public static MethodDescriptor<PbSvipMall.GoldIdRenewalReq,
        PbSvipMall.GoldIdRenewalRsp> getGoldIdRenewalMethod() {
        // Local copy, so on the fast path the volatile field is read only once.
        MethodDescriptor<PbSvipMall.GoldIdRenewalReq, PbSvipMall.GoldIdRenewalRsp> getGoldIdRenewalMethod;
        if ((getGoldIdRenewalMethod = SvipMallServiceGrpc.getGoldIdRenewalMethod) == null) {
            synchronized (SvipMallServiceGrpc.class) {
                if ((getGoldIdRenewalMethod = SvipMallServiceGrpc.getGoldIdRenewalMethod) == null) {
                    SvipMallServiceGrpc.getGoldIdRenewalMethod = getGoldIdRenewalMethod =
                        MethodDescriptor.<PbSvipMall.GoldIdRenewalReq, PbSvipMall.GoldIdRenewalRsp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GoldIdRenewal"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                PbSvipMall.GoldIdRenewalReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                PbSvipMall.GoldIdRenewalRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGoldIdRenewalMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static SvipMallServiceStub newStub(io.grpc.Channel channel) {
        // AbstractAsyncStub.newStub calls this factory once with default CallOptions. Copies with
        // changed options, such as a deadline, come from the stub's build override, not from this
        // factory.
        return io.grpc.stub.AbstractAsyncStub.newStub(
            new io.grpc.stub.AbstractStub.StubFactory<SvipMallServiceStub>() {
            @Override
            public SvipMallServiceStub newStub(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
                    return new SvipMallServiceStub(channel, callOptions);
                }
            },
            channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static SvipMallServiceBlockingStub newBlockingStub(
        io.grpc.Channel channel) {
        // Same factory pattern as newStub, but it yields the blocking variant.
        return io.grpc.stub.AbstractBlockingStub.newStub(
            new io.grpc.stub.AbstractStub.StubFactory<SvipMallServiceBlockingStub>() {
            @Override
            public SvipMallServiceBlockingStub newStub(io.grpc.Channel channel,
                                                          io.grpc.CallOptions callOptions) {
                    return new SvipMallServiceBlockingStub(channel, callOptions);
                }
            },
            channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static SvipMallServiceFutureStub newFutureStub(
        io.grpc.Channel channel) {
        // Same factory pattern again, yielding the variant whose calls return a ListenableFuture.
        return io.grpc.stub.AbstractFutureStub.newStub(
            new io.grpc.stub.AbstractStub.StubFactory<SvipMallServiceFutureStub>() {
            @Override
            public SvipMallServiceFutureStub newStub(io.grpc.Channel channel,
                                                        io.grpc.CallOptions callOptions) {
                    return new SvipMallServiceFutureStub(channel, callOptions);
                }
            },
            channel);
    }

    /**
     * Server-side base. Unless overridden, goldIdRenewal fails the call with UNIMPLEMENTED status
     * through responseObserver, so a subclass overrides only the calls it serves.
     */
    public static abstract class SvipMallServiceImplBase {

        public void goldIdRenewal(PbSvipMall.GoldIdRenewalReq request,
                                  io.grpc.stub.StreamObserver<PbSvipMall.GoldIdRenewalRsp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGoldIdRenewalMethod(), responseObserver);
        }

        /**
         * Final, so a subclass cannot change the routing. It pairs the GoldIdRenewal descriptor
         * with a MethodHandlers that holds this instance and METHODID_GOLD_ID_RENEWAL, so incoming
         * calls reach the override of goldIdRenewal. The definition is keyed to the descriptor
         * from getServiceDescriptor, and its methods must match that descriptor's list.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                    getGoldIdRenewalMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            PbSvipMall.GoldIdRenewalReq,
                            PbSvipMall.GoldIdRenewalRsp>(
                            this, METHODID_GOLD_ID_RENEWAL)))
                .build();
        }
    }

    public static final class SvipMallServiceStub extends io.grpc.stub.AbstractAsyncStub<SvipMallServiceStub> {
        private SvipMallServiceStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever an option changes, so the original stub and its
         * options stay as they were.
         */
        @Override
        protected SvipMallServiceStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SvipMallServiceStub(channel, callOptions);
        }

        /**
         * Returns at once. The reply arrives on responseObserver through onNext and onCompleted,
         * or the failure through onError. Each call opens a new ClientCall with the stub's current
         * options.
         */
        public void goldIdRenewal(PbSvipMall.GoldIdRenewalReq request,
                                  io.grpc.stub.StreamObserver<PbSvipMall.GoldIdRenewalRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGoldIdRenewalMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class SvipMallServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SvipMallServiceBlockingStub> {
        private SvipMallServiceBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected SvipMallServiceBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SvipMallServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the server replies. A non-OK status is thrown as
         * StatusRuntimeException instead of being returned.
         */
        public PbSvipMall.GoldIdRenewalRsp goldIdRenewal(PbSvipMall.GoldIdRenewalReq request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGoldIdRenewalMethod(), getCallOptions(), request);
        }
    }

    public static final class SvipMallServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SvipMallServiceFutureStub> {
        private SvipMallServiceFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected SvipMallServiceFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SvipMallServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts the call and returns a future. It completes with the response or fails with the
         * call's status.
         */
        public com.google.common.util.concurrent.ListenableFuture<PbSvipMall.GoldIdRenewalRsp> goldIdRenewal(
            PbSvipMall.GoldIdRenewalReq request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGoldIdRenewalMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dispatch key read by MethodHandlers.invoke. It must be the value passed in bindService for
     * GoldIdRenewal.
     */
    private static final int METHODID_GOLD_ID_RENEWAL = 0;

    /**
     * One instance per registered method. It adapts the ServerCalls handler interfaces to the
     * service implementation, and methodId picks which override to call.
     */
    private static final class MethodHandlers<Req, Resp> implements
        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final SvipMallServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(SvipMallServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold because bindService uses this id only with the GoldIdRenewal
         * request and response types. An id with no case throws AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GOLD_ID_RENEWAL:
                    serviceImpl.goldIdRenewal((PbSvipMall.GoldIdRenewalReq) request,
                        (io.grpc.stub.StreamObserver<PbSvipMall.GoldIdRenewalRsp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Only unary handlers are registered in bindService, so this streaming entry point has no
         * cases and throws AssertionError for any id.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Stays null until getServiceDescriptor first runs. Volatile, so other threads see the fully
     * built object.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once, using the same double-checked pattern, listing only
     * GoldIdRenewal. It is safe to call getGoldIdRenewalMethod while holding the lock, because
     * both methods lock the same class object and Java monitors are reentrant.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (SvipMallServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGoldIdRenewalMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
