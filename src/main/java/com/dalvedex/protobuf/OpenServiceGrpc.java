/*
 * Describes the five unary calls of the proto.open.OpenService gRPC service and provides both
 * sides of them: a server base class whose bindService maps each call to an overridable method,
 * and three client stubs (callback, blocking, future) that send requests over a Channel. Each call
 * has a MethodDescriptor that is built lazily and cached in a volatile static field. The service
 * descriptor, the stubs and the server binding all fetch descriptors through the same getters, so
 * once a descriptor is created every user shares it. On the server, MethodHandlers carries an
 * integer method id and routes each incoming request back to the matching base-class method. Four
 * calls take a CommonReq; GetCountryConfigV2 alone takes a CountryConfigReq.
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

public final class OpenServiceGrpc {

    /**
     * Method ids used inside this class to tell MethodHandlers which base-class method to call.
     * Each value must stay unique and match one case in MethodHandlers.invoke, or a request goes
     * to the wrong method or ends in AssertionError.
     */
    private static final int METHODID_GET_API_CONFIG = 0;
    private static final int METHODID_GET_API_CONFIG_V2 = 1;
    private static final int METHODID_GET_COUNTRY_CONFIG = 2;
    private static final int METHODID_GET_COUNTRY_CONFIG_V2 = 3;
    private static final int METHODID_GET_SETTINGS = 4;
    /**
     * Public copy of the service name. The descriptor builders below spell the same string out as
     * literals, so a rename has to change every occurrence together.
     */
    public static final String SERVICE_NAME = "proto.open.OpenService";
    /**
     * Cached service descriptor, null until getServiceDescriptor first runs. It is volatile so
     * that a thread that sees it non-null also sees the fully built object.
     */
    private static volatile ServiceDescriptor serviceDescriptor;
    /**
     * Per-call descriptor caches. Each is null until its getter first builds it and is never reset
     * after that.
     */
    private static volatile MethodDescriptor getGetApiConfigMethod;
    private static volatile MethodDescriptor getGetCountryConfigMethod;
    private static volatile MethodDescriptor getGetSettingsMethod;
    private static volatile MethodDescriptor getGetApiConfigV2Method;
    private static volatile MethodDescriptor getGetCountryConfigV2Method;

    /**
     * Returns the descriptor for GetApiConfig using double-checked locking. A volatile read serves
     * the fast path, and a second check under the class lock ensures that concurrent first callers
     * build and publish only one instance.
     */
    public static MethodDescriptor getGetApiConfigMethod() {
        MethodDescriptor methodDescriptor = getGetApiConfigMethod;
        if (methodDescriptor == null) {
            // Locks on the class object, which every getter in this class shares, so descriptors
            // are built one at a time.
            synchronized (OpenServiceGrpc.class) {
                // Re-read inside the lock because another thread may have built the descriptor
                // between the first check and acquiring the lock.
                methodDescriptor = getGetApiConfigMethod;
                if (methodDescriptor == null) {
                    // The full name is the service and method joined by a slash, here
                    // "proto.open.OpenService/GetApiConfig", and the server matches incoming calls
                    // on it. The marshallers parse bytes using each message type's default
                    // instance as the prototype.
                    methodDescriptor = MethodDescriptor.<PbCommon.CommonReq, PbServiceOpen.ApiConfigRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.open.OpenService", "GetApiConfig")).
                            setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonReq.getDefaultInstance())).
                            setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceOpen.ApiConfigRsp.getDefaultInstance())).build();
                    // Published only after build() completes, so readers never observe a partially
                    // set up descriptor.
                    getGetApiConfigMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy pattern as getGetApiConfigMethod. V2 uses the same request and response types and
     * differs only in the method name, "GetApiConfigV2".
     */
    public static MethodDescriptor getGetApiConfigV2Method() {
        MethodDescriptor methodDescriptor = getGetApiConfigV2Method;
        if (methodDescriptor == null) {
            synchronized (OpenServiceGrpc.class) {
                methodDescriptor = getGetApiConfigV2Method;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<PbCommon.CommonReq, PbServiceOpen.ApiConfigRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.open.OpenService", "GetApiConfigV2")).
                            setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonReq.getDefaultInstance())).
                            setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceOpen.ApiConfigRsp.getDefaultInstance())).build();
                    getGetApiConfigV2Method = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds the GetCountryConfig descriptor, which takes a CommonReq and answers with a
     * CountryConfigRsp.
     */
    public static MethodDescriptor getGetCountryConfigMethod() {
        MethodDescriptor methodDescriptor = getGetCountryConfigMethod;
        if (methodDescriptor == null) {
            synchronized (OpenServiceGrpc.class) {
                methodDescriptor = getGetCountryConfigMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<PbCommon.CommonReq, PbServiceOpen.CountryConfigRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.open.OpenService", "GetCountryConfig")).
                            setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonReq.getDefaultInstance())).
                            setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceOpen.CountryConfigRsp.getDefaultInstance())).build();
                    getGetCountryConfigMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor getGetCountryConfigV2Method() {
        MethodDescriptor methodDescriptor = getGetCountryConfigV2Method;
        if (methodDescriptor == null) {
            synchronized (OpenServiceGrpc.class) {
                methodDescriptor = getGetCountryConfigV2Method;
                if (methodDescriptor == null) {
                    // Unlike the other four calls, the request marshaller here is for
                    // CountryConfigReq, so clients and the server handler for this call must use
                    // that type. The response type is shared with GetCountryConfig.
                    methodDescriptor = MethodDescriptor.<PbServiceOpen.CountryConfigReq, PbServiceOpen.CountryConfigRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.open.OpenService", "GetCountryConfigV2")).
                            setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceOpen.CountryConfigReq.getDefaultInstance())).
                            setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceOpen.CountryConfigRsp.getDefaultInstance())).build();
                    getGetCountryConfigV2Method = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds the GetSettings descriptor, with CommonReq in and SettingsRsp out.
     */
    public static MethodDescriptor getGetSettingsMethod() {
        MethodDescriptor methodDescriptor = getGetSettingsMethod;
        if (methodDescriptor == null) {
            synchronized (OpenServiceGrpc.class) {
                methodDescriptor = getGetSettingsMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<PbCommon.CommonReq, PbServiceOpen.SettingsRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.open.OpenService", "GetSettings")).
                            setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonReq.getDefaultInstance())).
                            setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceOpen.SettingsRsp.getDefaultInstance())).build();
                    getGetSettingsMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds the service descriptor once, listing all five methods, with the same double-checked
     * locking as the per-call getters.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = OpenServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (OpenServiceGrpc.class) {
                serviceDescriptor = OpenServiceGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    // Calling the method getters here while already holding the class lock works
                    // because Java monitors are reentrant; any descriptor not yet built is created
                    // on the spot. gRPC's ServiceDescriptor rejects a method whose full name names
                    // another service, or a name listed twice.
                    serviceDescriptor = ServiceDescriptor.newBuilder("proto.open.OpenService").addMethod(getGetApiConfigMethod()).addMethod(getGetApiConfigV2Method()).
                            addMethod(getGetCountryConfigMethod()).addMethod(getGetCountryConfigV2Method()).
                            addMethod(getGetSettingsMethod()).build();
                    OpenServiceGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * Private constructor, so no instances are created; everything is reached through static
     * members and nested types.
     */
    private OpenServiceGrpc() {
    }

    /**
     * Creates a callback-style stub. The anonymous factory lets gRPC construct the stub with the
     * channel and default CallOptions.
     */
    public static OpenServiceStub newStub(Channel channel) {
        return (OpenServiceStub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public OpenServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new OpenServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose calls block the calling thread until the response arrives or the call
     * fails.
     */
    public static OpenServiceBlockingStub newBlockingStub(Channel channel) {
        return (OpenServiceBlockingStub) AbstractBlockingStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public OpenServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new OpenServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose calls return a ListenableFuture right away.
     */
    public static OpenServiceFutureStub newFutureStub(Channel channel) {
        return (OpenServiceFutureStub) AbstractFutureStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public OpenServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new OpenServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server side: subclasses override the calls they support and register the result of
     * bindService with a gRPC server. Any call that is not overridden answers with status
     * UNIMPLEMENTED.
     */
    public static abstract class OpenServiceImplBase {

        /**
         * Pairs each method descriptor with a MethodHandlers that carries that call's id.
         * ServerServiceDefinition.Builder.build() requires a handler for every method in the
         * service descriptor, so a method added to getServiceDescriptor must also be added here.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(OpenServiceGrpc.getServiceDescriptor())
                    .addMethod(OpenServiceGrpc.getGetApiConfigMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_API_CONFIG)))
                    .addMethod(OpenServiceGrpc.getGetApiConfigV2Method(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_API_CONFIG_V2)))
                    .addMethod(OpenServiceGrpc.getGetCountryConfigMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_COUNTRY_CONFIG)))
                    .addMethod(OpenServiceGrpc.getGetCountryConfigV2Method(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_COUNTRY_CONFIG_V2)))
                    .addMethod(OpenServiceGrpc.getGetSettingsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_SETTINGS))).build();
        }

        /**
         * Default body replies UNIMPLEMENTED through responseObserver rather than leaving the call
         * open. An override should call onNext once and then onCompleted, or else onError.
         */
        public void getApiConfig(PbCommon.CommonReq request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OpenServiceGrpc.getGetApiConfigMethod(), responseObserver);
        }

        public void getApiConfigV2(PbCommon.CommonReq request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OpenServiceGrpc.getGetApiConfigV2Method(), responseObserver);
        }

        public void getCountryConfig(PbCommon.CommonReq request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OpenServiceGrpc.getGetCountryConfigMethod(), responseObserver);
        }

        public void getCountryConfigV2(PbServiceOpen.CountryConfigReq request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OpenServiceGrpc.getGetCountryConfigV2Method(), responseObserver);
        }

        public void getSettings(PbCommon.CommonReq request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OpenServiceGrpc.getGetSettingsMethod(), responseObserver);
        }
    }

    /**
     * Asynchronous stub: each call returns at once and delivers the response or error to the given
     * StreamObserver.
     */
    public static final class OpenServiceStub extends AbstractAsyncStub<OpenServiceStub> {

        private OpenServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub when a with... method such as withDeadline needs a copy carrying
         * new CallOptions; the existing stub is left unchanged.
         */
        @Override
        protected OpenServiceStub build(Channel channel, CallOptions callOptions) {
            return new OpenServiceStub(channel, callOptions);
        }

        /**
         * Opens a new ClientCall on the stub's channel with its current CallOptions and sends the
         * single request. Results come back on responseObserver, possibly on another thread.
         */
        public void getApiConfig(PbCommon.CommonReq request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(OpenServiceGrpc.getGetApiConfigMethod(), getCallOptions()), request, responseObserver);
        }

        public void getApiConfigV2(PbCommon.CommonReq request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(OpenServiceGrpc.getGetApiConfigV2Method(), getCallOptions()), request, responseObserver);
        }

        public void getCountryConfig(PbCommon.CommonReq request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(OpenServiceGrpc.getGetCountryConfigMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCountryConfigV2(PbServiceOpen.CountryConfigReq request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(OpenServiceGrpc.getGetCountryConfigV2Method(), getCallOptions()), request, responseObserver);
        }

        public void getSettings(PbCommon.CommonReq request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(OpenServiceGrpc.getGetSettingsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Synchronous stub: each call returns the response, or throws a StatusRuntimeException when
     * the call fails.
     */
    public static final class OpenServiceBlockingStub extends AbstractBlockingStub {

        private OpenServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected OpenServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new OpenServiceBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall waits for the one response. The cast matches the response marshaller
         * of GetApiConfig's descriptor.
         */
        public PbServiceOpen.ApiConfigRsp getApiConfig(PbCommon.CommonReq request) {
            return (PbServiceOpen.ApiConfigRsp) ClientCalls.blockingUnaryCall(getChannel(), OpenServiceGrpc.getGetApiConfigMethod(), getCallOptions(), request);
        }

        public PbServiceOpen.ApiConfigRsp getApiConfigV2(PbCommon.CommonReq request) {
            return (PbServiceOpen.ApiConfigRsp) ClientCalls.blockingUnaryCall(getChannel(), OpenServiceGrpc.getGetApiConfigV2Method(), getCallOptions(), request);
        }

        public PbServiceOpen.CountryConfigRsp getCountryConfig(PbCommon.CommonReq request) {
            return (PbServiceOpen.CountryConfigRsp) ClientCalls.blockingUnaryCall(getChannel(), OpenServiceGrpc.getGetCountryConfigMethod(), getCallOptions(), request);
        }

        public PbServiceOpen.CountryConfigRsp getCountryConfigV2(PbServiceOpen.CountryConfigReq request) {
            return (PbServiceOpen.CountryConfigRsp) ClientCalls.blockingUnaryCall(getChannel(), OpenServiceGrpc.getGetCountryConfigV2Method(), getCallOptions(), request);
        }

        public PbServiceOpen.SettingsRsp getSettings(PbCommon.CommonReq request) {
            return (PbServiceOpen.SettingsRsp) ClientCalls.blockingUnaryCall(getChannel(), OpenServiceGrpc.getGetSettingsMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: each call returns a ListenableFuture that completes with the response or fails
     * with the call's error status.
     */
    public static final class OpenServiceFutureStub extends AbstractFutureStub {

        private OpenServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected OpenServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new OpenServiceFutureStub(channel, callOptions);
        }

        /**
         * The future is a raw type here. On success it holds an ApiConfigRsp, the response type of
         * this call's descriptor.
         */
        public ListenableFuture getApiConfig(PbCommon.CommonReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(OpenServiceGrpc.getGetApiConfigMethod(), getCallOptions()), request);
        }

        public ListenableFuture getApiConfigV2(PbCommon.CommonReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(OpenServiceGrpc.getGetApiConfigV2Method(), getCallOptions()), request);
        }

        public ListenableFuture getCountryConfig(PbCommon.CommonReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(OpenServiceGrpc.getGetCountryConfigMethod(), getCallOptions()), request);
        }

        public ListenableFuture getCountryConfigV2(PbServiceOpen.CountryConfigReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(OpenServiceGrpc.getGetCountryConfigV2Method(), getCallOptions()), request);
        }

        public ListenableFuture getSettings(PbCommon.CommonReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(OpenServiceGrpc.getGetSettingsMethod(), getCallOptions()), request);
        }
    }

    /**
     * Server-side adapter that gRPC invokes for each incoming call. It holds the service
     * implementation and a method id and forwards the request to the matching base-class method.
     * It also implements the bidi-streaming interface, although bindService registers it only
     * through asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final OpenServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(OpenServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Dispatches on the id given in bindService. Each cast matches the request marshaller of
         * that id's descriptor; for example, id 3 receives a CountryConfigReq for
         * GetCountryConfigV2.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case METHODID_GET_API_CONFIG:
                    this.serviceImpl.getApiConfig((PbCommon.CommonReq) request, responseObserver);
                    return;
                case METHODID_GET_API_CONFIG_V2:
                    this.serviceImpl.getApiConfigV2((PbCommon.CommonReq) request, responseObserver);
                    return;
                case METHODID_GET_COUNTRY_CONFIG:
                    this.serviceImpl.getCountryConfig((PbCommon.CommonReq) request, responseObserver);
                    return;
                case METHODID_GET_COUNTRY_CONFIG_V2:
                    this.serviceImpl.getCountryConfigV2((PbServiceOpen.CountryConfigReq) request, responseObserver);
                    return;
                case METHODID_GET_SETTINGS:
                    this.serviceImpl.getSettings((PbCommon.CommonReq) request, responseObserver);
                    return;
                default:
                    // Reached only if a MethodHandlers were built with an id outside 0 to 4, which
                    // bindService never does.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point. Every call of this service is unary and bound through
         * asyncUnaryCall, so this path only throws if reached.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
