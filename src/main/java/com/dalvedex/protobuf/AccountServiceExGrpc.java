/*
 * Defines the client stubs and the server binding for a gRPC service with three unary methods: a
 * complaint call, a callback report and a payment-token request. Each method's MethodDescriptor is
 * built once, on first use, and cached in a volatile static field. All stubs, the server binding
 * and the service descriptor fetch descriptors through the same getters, so client and server
 * share one name and one pair of marshallers per method. Clients obtain async, blocking or future
 * stubs from the factory methods. On the server, a subclass of the ImplBase overrides the
 * handlers, and bindService routes each incoming call through MethodHandlers, which uses an
 * integer id to reach the matching override.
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

public final class AccountServiceExGrpc {

    /**
     * The private constructor keeps the holder class from being instantiated, so all access goes
     * through its static members.
     */
    private AccountServiceExGrpc() {
    }

    /**
     * getServiceDescriptor uses this name, but the method getters spell the same literal
     * separately. ServiceDescriptor checks that each method's service part equals this name, so
     * changing only one of the two makes descriptor building throw IllegalArgumentException.
     */
    public static final String SERVICE_NAME = "proto.user.AccountServiceEx";

    /**
     * Holds the cached descriptor and stays null until first use; volatile makes the
     * double-checked locking below publish a fully built descriptor to other threads.
     */
    private static volatile MethodDescriptor<PbServiceUserNew.ComplaintUserReq,
            PbCommon.CommonRsp> getComplaintUserMethod;

    public static MethodDescriptor<PbServiceUserNew.ComplaintUserReq,
            PbCommon.CommonRsp> getComplaintUserMethod() {
        // The local copy means the common path reads the volatile field only once.
        MethodDescriptor<PbServiceUserNew.ComplaintUserReq, PbCommon.CommonRsp> getComplaintUserMethod;
        if ((getComplaintUserMethod = AccountServiceExGrpc.getComplaintUserMethod) == null) {
            // All descriptor getters and getServiceDescriptor lock the same class monitor, so at
            // most one thread builds a descriptor at a time.
            synchronized (AccountServiceExGrpc.class) {
                // The second check covers a thread that built the descriptor while this one waited
                // for the lock; without it a second, different instance could replace the cached
                // one.
                if ((getComplaintUserMethod = AccountServiceExGrpc.getComplaintUserMethod) == null) {
                    // The full name joins service and method with a slash, giving
                    // "proto.user.AccountServiceEx/ComplaintUser"; the marshallers use the default
                    // message instances to parse the lite protobuf types on both sides.
                    AccountServiceExGrpc.getComplaintUserMethod = getComplaintUserMethod =
                            MethodDescriptor.<PbServiceUserNew.ComplaintUserReq, PbCommon.CommonRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "proto.user.AccountServiceEx", "ComplaintUser"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceUserNew.ComplaintUserReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbCommon.CommonRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // After the first successful build, every call returns the same cached instance.
        return getComplaintUserMethod;
    }

    private static volatile MethodDescriptor<PbServiceUserNew.AppsflyerDataReq,
            PbServiceUserNew.AppsflyerDataRsp> getReportAppsflyerCallbackMethod;

    public static MethodDescriptor<PbServiceUserNew.AppsflyerDataReq,
            PbServiceUserNew.AppsflyerDataRsp> getReportAppsflyerCallbackMethod() {
        // This getter follows the same lazy, double-checked pattern as the complaint getter, here
        // for the callback-report request and response types.
        MethodDescriptor<PbServiceUserNew.AppsflyerDataReq, PbServiceUserNew.AppsflyerDataRsp> getReportAppsflyerCallbackMethod;
        if ((getReportAppsflyerCallbackMethod = AccountServiceExGrpc.getReportAppsflyerCallbackMethod) == null) {
            synchronized (AccountServiceExGrpc.class) {
                if ((getReportAppsflyerCallbackMethod = AccountServiceExGrpc.getReportAppsflyerCallbackMethod) == null) {
                    // Builds a unary descriptor named
                    // "proto.user.AccountServiceEx/ReportAppsflyerCallback", with marshallers for
                    // the callback-report request and response types.
                    AccountServiceExGrpc.getReportAppsflyerCallbackMethod = getReportAppsflyerCallbackMethod =
                            MethodDescriptor.<PbServiceUserNew.AppsflyerDataReq, PbServiceUserNew.AppsflyerDataRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "proto.user.AccountServiceEx", "ReportAppsflyerCallback"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceUserNew.AppsflyerDataReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceUserNew.AppsflyerDataRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getReportAppsflyerCallbackMethod;
    }

    private static volatile MethodDescriptor<PbServiceUserNew.PaymentTokenReq,
            PbServiceUserNew.PaymentTokenRsp> getGetPaymentTokenMethod;

    public static MethodDescriptor<PbServiceUserNew.PaymentTokenReq,
            PbServiceUserNew.PaymentTokenRsp> getGetPaymentTokenMethod() {
        // This getter follows the same lazy build as the two above, for the payment-token request
        // and response types.
        MethodDescriptor<PbServiceUserNew.PaymentTokenReq, PbServiceUserNew.PaymentTokenRsp> getGetPaymentTokenMethod;
        if ((getGetPaymentTokenMethod = AccountServiceExGrpc.getGetPaymentTokenMethod) == null) {
            synchronized (AccountServiceExGrpc.class) {
                if ((getGetPaymentTokenMethod = AccountServiceExGrpc.getGetPaymentTokenMethod) == null) {
                    // Builds a unary descriptor named
                    // "proto.user.AccountServiceEx/GetPaymentToken"; like its siblings, it marks
                    // calls as sampled for local tracing.
                    AccountServiceExGrpc.getGetPaymentTokenMethod = getGetPaymentTokenMethod =
                            MethodDescriptor.<PbServiceUserNew.PaymentTokenReq, PbServiceUserNew.PaymentTokenRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "proto.user.AccountServiceEx", "GetPaymentToken"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceUserNew.PaymentTokenReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceUserNew.PaymentTokenRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetPaymentTokenMethod;
    }

    /**
     * Creates an async stub on the given channel with default call options; the factory lets the
     * library construct the stub through the private constructor.
     */
    public static AccountServiceExStub newStub(Channel channel) {
        // The anonymous factory is the only route into the private stub constructor from outside
        // the stub class.
        return (AccountServiceExStub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AccountServiceExStub>() {
            @Override
            public AccountServiceExStub newStub(Channel channel, CallOptions callOptions) {
                return new AccountServiceExStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a blocking stub whose calls hold the calling thread until the server responds.
     */
    public static AccountServiceExBlockingStub newBlockingStub(Channel channel) {
        return (AccountServiceExBlockingStub) AbstractBlockingStub.newStub(new AbstractStub.StubFactory<AccountServiceExBlockingStub>() {
            @Override
            public AccountServiceExBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new AccountServiceExBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a future stub whose calls return at once with a ListenableFuture for the response.
     */
    public static AccountServiceExFutureStub newFutureStub(Channel channel) {
        return (AccountServiceExFutureStub) AbstractFutureStub.newStub(new AbstractStub.StubFactory<AccountServiceExFutureStub>() {
            @Override
            public AccountServiceExFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new AccountServiceExFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server-side base class: a subclass overrides the handlers it supports, and any handler left
     * alone answers with UNIMPLEMENTED.
     */
    public static abstract class AccountServiceExImplBase {
        public void complaintUser(PbServiceUserNew.ComplaintUserReq request,
                                  StreamObserver<PbCommon.CommonRsp> responseObserver) {
            // Without an override, the observer is closed with UNIMPLEMENTED for this method, and
            // the request is ignored.
            ServerCalls.asyncUnimplementedUnaryCall(getComplaintUserMethod(), responseObserver);
        }

        public void reportAppsflyerCallback(PbServiceUserNew.AppsflyerDataReq request,
                                            StreamObserver<PbServiceUserNew.AppsflyerDataRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getReportAppsflyerCallbackMethod(), responseObserver);
        }

        public void getPaymentToken(PbServiceUserNew.PaymentTokenReq request,
                                    StreamObserver<PbServiceUserNew.PaymentTokenRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentTokenMethod(), responseObserver);
        }

        /**
         * Binds each descriptor to a MethodHandlers carrying its id; the id passed here must match
         * the case in MethodHandlers.invoke, or a call would reach the wrong override. Because
         * this method is final, subclasses change behaviour only through the handler overrides.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(getComplaintUserMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            PbServiceUserNew.ComplaintUserReq,
                                            PbCommon.CommonRsp>(
                                            this, METHODID_COMPLAINT_USER)))
                    .addMethod(getReportAppsflyerCallbackMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            PbServiceUserNew.AppsflyerDataReq,
                                            PbServiceUserNew.AppsflyerDataRsp>(
                                            this, METHODID_REPORT_APPSFLYER_CALLBACK)))
                    .addMethod(getGetPaymentTokenMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            PbServiceUserNew.PaymentTokenReq,
                                            PbServiceUserNew.PaymentTokenRsp>(
                                            this, METHODID_GET_PAYMENT_TOKEN)))
                    .build();
        }
    }

    /**
     * Async client: each method returns at once and delivers the response, or the error status, to
     * the given observer.
     */
    public static final class AccountServiceExStub extends AbstractAsyncStub<AccountServiceExStub> {
        private AccountServiceExStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to produce the copies returned by its with-methods, such as one
         * with a deadline, so a stub's options never change after creation.
         */
        @Override
        protected AccountServiceExStub build(Channel channel, CallOptions callOptions) {
            return new AccountServiceExStub(channel, callOptions);
        }

        public void complaintUser(PbServiceUserNew.ComplaintUserReq request,
                                  StreamObserver<PbCommon.CommonRsp> responseObserver) {
            // A fresh ClientCall is made for each request with this stub's options; asyncUnaryCall
            // sends the single request and half-closes the call.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getComplaintUserMethod(), getCallOptions()), request, responseObserver);
        }

        public void reportAppsflyerCallback(PbServiceUserNew.AppsflyerDataReq request,
                                            StreamObserver<PbServiceUserNew.AppsflyerDataRsp> responseObserver) {
            // Uses the same pattern as complaintUser, on the callback-report descriptor.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getReportAppsflyerCallbackMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPaymentToken(PbServiceUserNew.PaymentTokenReq request,
                                    StreamObserver<PbServiceUserNew.PaymentTokenRsp> responseObserver) {
            // Uses the same pattern as complaintUser, on the payment-token descriptor.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPaymentTokenMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client: each method returns the response directly and throws StatusRuntimeException
     * when the call ends with a non-OK status.
     */
    public static final class AccountServiceExBlockingStub extends AbstractBlockingStub<AccountServiceExBlockingStub> {
        private AccountServiceExBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AccountServiceExBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AccountServiceExBlockingStub(channel, callOptions);
        }

        public PbCommon.CommonRsp complaintUser(PbServiceUserNew.ComplaintUserReq request) {
            // blockingUnaryCall creates the call from the channel itself and waits on the calling
            // thread until the single response or an error arrives.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getComplaintUserMethod(), getCallOptions(), request);
        }

        public PbServiceUserNew.AppsflyerDataRsp reportAppsflyerCallback(PbServiceUserNew.AppsflyerDataReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getReportAppsflyerCallbackMethod(), getCallOptions(), request);
        }

        public PbServiceUserNew.PaymentTokenRsp getPaymentToken(PbServiceUserNew.PaymentTokenReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPaymentTokenMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client: each method returns a ListenableFuture; a non-OK status fails the future, and
     * cancelling the future cancels the call.
     */
    public static final class AccountServiceExFutureStub extends AbstractFutureStub<AccountServiceExFutureStub> {
        private AccountServiceExFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AccountServiceExFutureStub build(Channel channel, CallOptions callOptions) {
            return new AccountServiceExFutureStub(channel, callOptions);
        }

        public ListenableFuture<PbCommon.CommonRsp> complaintUser(
                PbServiceUserNew.ComplaintUserReq request) {
            // The call starts at once; the future completes when the single response arrives.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getComplaintUserMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbServiceUserNew.AppsflyerDataRsp> reportAppsflyerCallback(
                PbServiceUserNew.AppsflyerDataReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getReportAppsflyerCallbackMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbServiceUserNew.PaymentTokenRsp> getPaymentToken(
                PbServiceUserNew.PaymentTokenReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPaymentTokenMethod(), getCallOptions()), request);
        }
    }

    /**
     * Server-side dispatch keys: they need only be distinct and match the switch cases in
     * MethodHandlers.invoke, and bindService passes exactly these three.
     */
    private static final int METHODID_COMPLAINT_USER = 0;
    private static final int METHODID_REPORT_APPSFLYER_CALLBACK = 1;
    private static final int METHODID_GET_PAYMENT_TOKEN = 2;

    /**
     * Adapts the library's handler interfaces to the ImplBase overrides. Only the unary interface
     * is ever used, because bindService wraps every handler with asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.BidiStreamingMethod<Req, Resp>,
            ServerCalls.UnaryMethod<Req, Resp> {
        /**
         * The service instance whose overrides receive the calls; it is shared by all three
         * handlers made in bindService.
         */
        private final AccountServiceExImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(AccountServiceExImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The casts are sound because each id is bound in bindService to a descriptor with the
            // matching request and response types.
            switch (methodId) {
                case METHODID_COMPLAINT_USER:
                    serviceImpl.complaintUser((PbServiceUserNew.ComplaintUserReq) request,
                            (StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                case METHODID_REPORT_APPSFLYER_CALLBACK:
                    serviceImpl.reportAppsflyerCallback((PbServiceUserNew.AppsflyerDataReq) request,
                            (StreamObserver<PbServiceUserNew.AppsflyerDataRsp>) responseObserver);
                    break;
                case METHODID_GET_PAYMENT_TOKEN:
                    serviceImpl.getPaymentToken((PbServiceUserNew.PaymentTokenReq) request,
                            (StreamObserver<PbServiceUserNew.PaymentTokenRsp>) responseObserver);
                    break;
                default:
                    // Only reached if a handler gets an id with no case, which bindService never
                    // passes.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Cached service descriptor, lazily built under the same class lock as the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the descriptor from the three method getters. Those getters lock the same class
     * monitor while this one already holds it, which works because Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result;
        if ((result = serviceDescriptor) == null) {
            synchronized (AccountServiceExGrpc.class) {
                if ((result = serviceDescriptor) == null) {
                    // Adding the methods through their getters ensures the service descriptor
                    // holds the same cached instances that the stubs and bindService use.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getComplaintUserMethod())
                            .addMethod(getReportAppsflyerCallbackMethod())
                            .addMethod(getGetPaymentTokenMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
