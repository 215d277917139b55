/*
 * Defines the four unary gRPC calls of proto.svip.SvipService: SvipOnlinePopUp, GetSvipInfo,
 * SendBarrage and GetSvipConfig. Three of them take the shared CommonReq, and SendBarrage takes
 * its own request type. Each call has a method descriptor that is built once on first use, guarded
 * by the class object and published through a volatile field. The async, blocking and future stubs
 * send requests through these descriptors. On the server side, bindService pairs each descriptor
 * with a MethodHandlers whose integer id selects the matching override of SvipServiceImplBase.
 * getServiceDescriptor gathers all four descriptors under SERVICE_NAME.
 */
package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

public final class SvipServiceGrpc {

    private SvipServiceGrpc() {}

    /**
     * Prefix of each of the four full method names, so clients and servers must agree on this
     * exact string.
     */
    public static final String SERVICE_NAME = "proto.svip.SvipService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<PbCommon.CommonReq,
        PbServiceSvipApi.SvipOnlinePopUpRsp> getSvipOnlinePopUpMethod;

    /**
     * Returns the SvipOnlinePopUp descriptor, building it under the class lock only when the
     * volatile field is still null. The second null check inside the lock keeps two racing threads
     * from each creating a descriptor. The full name becomes
     * "proto.svip.SvipService/SvipOnlinePopUp", and requests and responses are marshalled from the
     * CommonReq and SvipOnlinePopUpRsp default instances.
     */
    public static MethodDescriptor<PbCommon.CommonReq,
        PbServiceSvipApi.SvipOnlinePopUpRsp> getSvipOnlinePopUpMethod() {
        // Local copy, so after the first build each call reads the volatile field only once.
        MethodDescriptor<PbCommon.CommonReq, PbServiceSvipApi.SvipOnlinePopUpRsp> getSvipOnlinePopUpMethod;
        if ((getSvipOnlinePopUpMethod = SvipServiceGrpc.getSvipOnlinePopUpMethod) == null) {
            synchronized (SvipServiceGrpc.class) {
                if ((getSvipOnlinePopUpMethod = SvipServiceGrpc.getSvipOnlinePopUpMethod) == null) {
                    SvipServiceGrpc.getSvipOnlinePopUpMethod = getSvipOnlinePopUpMethod =
                        MethodDescriptor.<PbCommon.CommonReq, PbServiceSvipApi.SvipOnlinePopUpRsp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SvipOnlinePopUp"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                PbCommon.CommonReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                PbServiceSvipApi.SvipOnlinePopUpRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getSvipOnlinePopUpMethod;
    }

    /**
     * Holds the GetSvipInfo descriptor. It stays null until getGetSvipInfoMethod is first called.
     */
    private static volatile MethodDescriptor<PbCommon.CommonReq,
        PbServiceSvipApi.GetSvipInfoRsp> getGetSvipInfoMethod;

    /**
     * Same lazy pattern as the SvipOnlinePopUp getter. The request type is again CommonReq, but
     * the response marshaller parses GetSvipInfoRsp, so the descriptor and the full name
     * "proto.svip.SvipService/GetSvipInfo" are what keep these calls apart on the wire.
     */
    public static MethodDescriptor<PbCommon.CommonReq,
        PbServiceSvipApi.GetSvipInfoRsp> getGetSvipInfoMethod() {
        MethodDescriptor<PbCommon.CommonReq, PbServiceSvipApi.GetSvipInfoRsp> getGetSvipInfoMethod;
        if ((getGetSvipInfoMethod = SvipServiceGrpc.getGetSvipInfoMethod) == null) {
            synchronized (SvipServiceGrpc.class) {
                if ((getGetSvipInfoMethod = SvipServiceGrpc.getGetSvipInfoMethod) == null) {
                    SvipServiceGrpc.getGetSvipInfoMethod = getGetSvipInfoMethod =
                        MethodDescriptor.<PbCommon.CommonReq, PbServiceSvipApi.GetSvipInfoRsp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSvipInfo"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                PbCommon.CommonReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                PbServiceSvipApi.GetSvipInfoRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetSvipInfoMethod;
    }

    /**
     * Holds the SendBarrage descriptor, built on first use.
     */
    private static volatile MethodDescriptor<PbServiceSvipApi.SendBarrageReq,
        PbServiceSvipApi.SendBarrageRsp> getSendBarrageMethod;

    /**
     * Builds the only descriptor here whose request type is not CommonReq. Both marshallers use
     * the SendBarrage message types, and the full name ends in "/SendBarrage".
     */
    public static MethodDescriptor<PbServiceSvipApi.SendBarrageReq,
        PbServiceSvipApi.SendBarrageRsp> getSendBarrageMethod() {
        MethodDescriptor<PbServiceSvipApi.SendBarrageReq, PbServiceSvipApi.SendBarrageRsp> getSendBarrageMethod;
        if ((getSendBarrageMethod = SvipServiceGrpc.getSendBarrageMethod) == null) {
            synchronized (SvipServiceGrpc.class) {
                if ((getSendBarrageMethod = SvipServiceGrpc.getSendBarrageMethod) == null) {
                    SvipServiceGrpc.getSendBarrageMethod = getSendBarrageMethod =
                        MethodDescriptor.<PbServiceSvipApi.SendBarrageReq, PbServiceSvipApi.SendBarrageRsp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendBarrage"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                PbServiceSvipApi.SendBarrageReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                PbServiceSvipApi.SendBarrageRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getSendBarrageMethod;
    }

    /**
     * Holds the GetSvipConfig descriptor, built on first use.
     */
    private static volatile MethodDescriptor<PbCommon.CommonReq,
        PbServiceSvipApi.SvipConfigRsp> getGetSvipConfigMethod;

    /**
     * Same lazy pattern again, giving the full name "proto.svip.SvipService/GetSvipConfig", a
     * CommonReq request and a SvipConfigRsp response.
     */
    public static MethodDescriptor<PbCommon.CommonReq,
        PbServiceSvipApi.SvipConfigRsp> getGetSvipConfigMethod() {
        MethodDescriptor<PbCommon.CommonReq, PbServiceSvipApi.SvipConfigRsp> getGetSvipConfigMethod;
        if ((getGetSvipConfigMethod = SvipServiceGrpc.getGetSvipConfigMethod) == null) {
            synchronized (SvipServiceGrpc.class) {
                if ((getGetSvipConfigMethod = SvipServiceGrpc.getGetSvipConfigMethod) == null) {
                    SvipServiceGrpc.getGetSvipConfigMethod = getGetSvipConfigMethod =
                        MethodDescriptor.<PbCommon.CommonReq, PbServiceSvipApi.SvipConfigRsp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSvipConfig"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                PbCommon.CommonReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                PbServiceSvipApi.SvipConfigRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetSvipConfigMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static SvipServiceStub newStub(io.grpc.Channel channel) {
        // AbstractAsyncStub.newStub calls this factory with default CallOptions. Copies made later
        // with other options go through SvipServiceStub.build.
        return io.grpc.stub.AbstractAsyncStub.newStub(
            new io.grpc.stub.AbstractStub.StubFactory<SvipServiceStub>() {
            @Override
            public SvipServiceStub newStub(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
                    return new SvipServiceStub(channel, callOptions);
                }
            },
            channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static SvipServiceBlockingStub newBlockingStub(
        io.grpc.Channel channel) {
        // Same factory pattern as newStub, for the blocking variant.
        return io.grpc.stub.AbstractBlockingStub.newStub(
            new io.grpc.stub.AbstractStub.StubFactory<SvipServiceBlockingStub>() {
            @Override
            public SvipServiceBlockingStub newStub(io.grpc.Channel channel,
                                                          io.grpc.CallOptions callOptions) {
                    return new SvipServiceBlockingStub(channel, callOptions);
                }
            },
            channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static SvipServiceFutureStub newFutureStub(
        io.grpc.Channel channel) {
        // Same factory pattern, for the variant that returns a ListenableFuture for each call.
        return io.grpc.stub.AbstractFutureStub.newStub(
            new io.grpc.stub.AbstractStub.StubFactory<SvipServiceFutureStub>() {
            @Override
            public SvipServiceFutureStub newStub(io.grpc.Channel channel,
                                                        io.grpc.CallOptions callOptions) {
                    return new SvipServiceFutureStub(channel, callOptions);
                }
            },
            channel);
    }

    /**
     * Server-side base. Each of the four methods fails its call with UNIMPLEMENTED status until a
     * subclass overrides it, so a partial implementation still answers every method.
     */
    public static abstract class SvipServiceImplBase {

        public void svipOnlinePopUp(PbCommon.CommonReq request,
                                    io.grpc.stub.StreamObserver<PbServiceSvipApi.SvipOnlinePopUpRsp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSvipOnlinePopUpMethod(), responseObserver);
        }

        public void getSvipInfo(PbCommon.CommonReq request,
                                io.grpc.stub.StreamObserver<PbServiceSvipApi.GetSvipInfoRsp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSvipInfoMethod(), responseObserver);
        }

        public void sendBarrage(PbServiceSvipApi.SendBarrageReq request,
                                io.grpc.stub.StreamObserver<PbServiceSvipApi.SendBarrageRsp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendBarrageMethod(), responseObserver);
        }

        public void getSvipConfig(PbCommon.CommonReq request,
                                  io.grpc.stub.StreamObserver<PbServiceSvipApi.SvipConfigRsp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSvipConfigMethod(), responseObserver);
        }

        /**
         * Final, so every server built from a subclass routes the same way. Each addMethod pairs a
         * descriptor with a MethodHandlers holding that method's id. If the ids were swapped, say
         * METHODID_SEND_BARRAGE given to the GetSvipInfo entry, a CommonReq would be cast to
         * SendBarrageReq in invoke and throw ClassCastException. The four methods added must be
         * those in getServiceDescriptor.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                    getSvipOnlinePopUpMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            PbCommon.CommonReq,
                            PbServiceSvipApi.SvipOnlinePopUpRsp>(
                            this, METHODID_SVIP_ONLINE_POP_UP)))
                .addMethod(
                    getGetSvipInfoMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            PbCommon.CommonReq,
                            PbServiceSvipApi.GetSvipInfoRsp>(
                            this, METHODID_GET_SVIP_INFO)))
                .addMethod(
                    getSendBarrageMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            PbServiceSvipApi.SendBarrageReq,
                            PbServiceSvipApi.SendBarrageRsp>(
                            this, METHODID_SEND_BARRAGE)))
                .addMethod(
                    getGetSvipConfigMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            PbCommon.CommonReq,
                            PbServiceSvipApi.SvipConfigRsp>(
                            this, METHODID_GET_SVIP_CONFIG)))
                .build();
        }
    }

    /**
     * Async client. Every method returns at once and reports through the observer it is given.
     */
    public static final class SvipServiceStub extends io.grpc.stub.AbstractAsyncStub<SvipServiceStub> {
        private SvipServiceStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to make a copy whenever a with-option method changes the
         * CallOptions, so the stub it was called on is left as it was.
         */
        @Override
        protected SvipServiceStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SvipServiceStub(channel, callOptions);
        }

        /**
         * Opens a new ClientCall per invocation with the stub's current options. The reply comes
         * through onNext and onCompleted, or a failure through onError.
         */
        public void svipOnlinePopUp(PbCommon.CommonReq request,
                                    io.grpc.stub.StreamObserver<PbServiceSvipApi.SvipOnlinePopUpRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSvipOnlinePopUpMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same flow as svipOnlinePopUp, with the GetSvipInfo descriptor, so the observer receives
         * GetSvipInfoRsp.
         */
        public void getSvipInfo(PbCommon.CommonReq request,
                                io.grpc.stub.StreamObserver<PbServiceSvipApi.GetSvipInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetSvipInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same flow, with the SendBarrage descriptor and request type.
         */
        public void sendBarrage(PbServiceSvipApi.SendBarrageReq request,
                                io.grpc.stub.StreamObserver<PbServiceSvipApi.SendBarrageRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSendBarrageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same flow, with the GetSvipConfig descriptor.
         */
        public void getSvipConfig(PbCommon.CommonReq request,
                                  io.grpc.stub.StreamObserver<PbServiceSvipApi.SvipConfigRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetSvipConfigMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client. Each method holds the calling thread until the reply arrives, and throws
     * StatusRuntimeException on a non-OK status.
     */
    public static final class SvipServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SvipServiceBlockingStub> {
        private SvipServiceBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copy hook with the same role as in the async stub.
         */
        @Override
        protected SvipServiceBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SvipServiceBlockingStub(channel, callOptions);
        }

        /**
         * Passes the channel, the descriptor and the options directly.
         * ClientCalls.blockingUnaryCall creates the ClientCall and waits for its result.
         */
        public PbServiceSvipApi.SvipOnlinePopUpRsp svipOnlinePopUp(PbCommon.CommonReq request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getSvipOnlinePopUpMethod(), getCallOptions(), request);
        }

        /**
         * Waits for a GetSvipInfoRsp in the same way.
         */
        public PbServiceSvipApi.GetSvipInfoRsp getSvipInfo(PbCommon.CommonReq request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetSvipInfoMethod(), getCallOptions(), request);
        }

        /**
         * Waits for a SendBarrageRsp in the same way.
         */
        public PbServiceSvipApi.SendBarrageRsp sendBarrage(PbServiceSvipApi.SendBarrageReq request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getSendBarrageMethod(), getCallOptions(), request);
        }

        /**
         * Waits for a SvipConfigRsp in the same way.
         */
        public PbServiceSvipApi.SvipConfigRsp getSvipConfig(PbCommon.CommonReq request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetSvipConfigMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client. Each method starts the call and returns a ListenableFuture that completes
     * with the response or fails with the call's status.
     */
    public static final class SvipServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SvipServiceFutureStub> {
        private SvipServiceFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copy hook with the same role as in the other stubs.
         */
        @Override
        protected SvipServiceFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SvipServiceFutureStub(channel, callOptions);
        }

        /**
         * The call starts before the future is returned. Cancelling the future cancels the call.
         */
        public com.google.common.util.concurrent.ListenableFuture<PbServiceSvipApi.SvipOnlinePopUpRsp> svipOnlinePopUp(
            PbCommon.CommonReq request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getSvipOnlinePopUpMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future of GetSvipInfoRsp, built the same way.
         */
        public com.google.common.util.concurrent.ListenableFuture<PbServiceSvipApi.GetSvipInfoRsp> getSvipInfo(
            PbCommon.CommonReq request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetSvipInfoMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future of SendBarrageRsp, built the same way.
         */
        public com.google.common.util.concurrent.ListenableFuture<PbServiceSvipApi.SendBarrageRsp> sendBarrage(
            PbServiceSvipApi.SendBarrageReq request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getSendBarrageMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future of SvipConfigRsp, built the same way.
         */
        public com.google.common.util.concurrent.ListenableFuture<PbServiceSvipApi.SvipConfigRsp> getSvipConfig(
            PbCommon.CommonReq request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetSvipConfigMethod(), getCallOptions()), request);
        }
    }

    /**
     * The ids run 0 to 3, one per method. Each must match both its case label in
     * MethodHandlers.invoke and the value passed for that method in bindService.
     */
    private static final int METHODID_SVIP_ONLINE_POP_UP = 0;
    private static final int METHODID_GET_SVIP_INFO = 1;
    private static final int METHODID_SEND_BARRAGE = 2;
    private static final int METHODID_GET_SVIP_CONFIG = 3;

    /**
     * Adapter created once per method in bindService. It holds the service implementation and the
     * id that chooses which of its four overrides to call.
     */
    private static final class MethodHandlers<Req, Resp> implements
        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final SvipServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(SvipServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Switches on methodId and casts the generic request and observer to that method's types.
         * For example, id 2 casts to SendBarrageReq and calls sendBarrage. The casts are unchecked
         * but hold as long as bindService pairs each id with its own descriptor. An id with no
         * case throws AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_SVIP_ONLINE_POP_UP:
                    serviceImpl.svipOnlinePopUp((PbCommon.CommonReq) request,
                        (io.grpc.stub.StreamObserver<PbServiceSvipApi.SvipOnlinePopUpRsp>) responseObserver);
                    break;
                case METHODID_GET_SVIP_INFO:
                    serviceImpl.getSvipInfo((PbCommon.CommonReq) request,
                        (io.grpc.stub.StreamObserver<PbServiceSvipApi.GetSvipInfoRsp>) responseObserver);
                    break;
                case METHODID_SEND_BARRAGE:
                    serviceImpl.sendBarrage((PbServiceSvipApi.SendBarrageReq) request,
                        (io.grpc.stub.StreamObserver<PbServiceSvipApi.SendBarrageRsp>) responseObserver);
                    break;
                case METHODID_GET_SVIP_CONFIG:
                    serviceImpl.getSvipConfig((PbCommon.CommonReq) request,
                        (io.grpc.stub.StreamObserver<PbServiceSvipApi.SvipConfigRsp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * bindService registers only unary handlers, so this streaming entry point has no cases
         * and throws AssertionError for any id.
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
     * Stays null until getServiceDescriptor first builds it. Volatile, so other threads see the
     * complete object.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once, using the same double-checked pattern, from SERVICE_NAME
     * and all four method descriptors. The getters it calls lock the same class object it already
     * holds, which works because Java monitors are reentrant. Adding a new method means adding it
     * here, in bindService and in the MethodHandlers switch.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (SvipServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getSvipOnlinePopUpMethod())
                            .addMethod(getGetSvipInfoMethod())
                            .addMethod(getSendBarrageMethod())
                            .addMethod(getGetSvipConfigMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
