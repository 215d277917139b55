/*
 * Client and server plumbing for the gRPC service "proto.union.UnionService", whose seven unary
 * calls exchange protobuf-lite messages from PbServiceUnion and PbCommon. Static getters build one
 * MethodDescriptor per call on first use and cache it in a volatile field, and the service
 * descriptor is assembled from those same getters. Three client stubs (blocking, future and
 * observer-based) send requests over a Channel using these descriptors. On the server,
 * UnionServiceImplBase.bindService pairs each descriptor with a MethodHandlers whose numeric id
 * routes the decoded request back to the matching overridable method. No call order is required,
 * because every getter builds what it needs when first called.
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

public final class UnionServiceGrpc {
    /**
     * Dispatch ids for the server side. Each value must equal the literal id passed to
     * MethodHandlers in bindService and tested in MethodHandlers.invoke: for example 6 is
     * LiveBodyUpload in both places. A mismatch would hand a request to a handler whose cast to
     * the request type fails with ClassCastException.
     */
    private static final int METHODID_LIVE_BODY_UPLOAD = 6;
    private static final int METHODID_UNION_APPLY = 2;
    private static final int METHODID_UNION_APPLY_PAGE = 1;
    private static final int METHODID_UNION_APPLY_VERIFY = 5;
    private static final int METHODID_UNION_AUDIT = 4;
    private static final int METHODID_UNION_AUDIT_PAGE = 3;
    private static final int METHODID_UNION_MANAGE_PAGE = 0;
    /**
     * Fully qualified protobuf service name. Every method path is built from it, for example
     * "proto.union.UnionService/UnionApply", so it must match the name the peer uses for the same
     * proto.
     */
    public static final String SERVICE_NAME = "proto.union.UnionService";
    /**
     * Cached descriptor, null until its getter first runs. The field is volatile so that the
     * double-checked locking in the getter publishes a fully built descriptor to other threads.
     */
    private static volatile MethodDescriptor<PbServiceUnion.LiveBodyUploadReq, PbCommon.CommonRsp> getLiveBodyUploadMethod;
    private static volatile MethodDescriptor<PbServiceUnion.UnionApplyReq, PbCommon.CommonRsp> getUnionApplyMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbServiceUnion.UnionApplyPageRsp> getUnionApplyPageMethod;
    private static volatile MethodDescriptor<PbServiceUnion.UnionApplyVerifyReq, PbServiceUnion.UnionApplyVerifyRsp> getUnionApplyVerifyMethod;
    private static volatile MethodDescriptor<PbServiceUnion.UnionAuditReq, PbServiceUnion.UnionAuditRsp> getUnionAuditMethod;
    private static volatile MethodDescriptor<PbServiceUnion.UnionAuditPageReq, PbServiceUnion.UnionAuditPageRsp> getUnionAuditPageMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbServiceUnion.UnionManagePageRsp> getUnionManagePageMethod;
    /**
     * Cached service descriptor, filled once by getServiceDescriptor under the same class lock as
     * the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Only static members and nested types are used, and the private constructor keeps this holder
     * from being instantiated.
     */
    private UnionServiceGrpc() {}

    /**
     * Synchronous client. Each method blocks the calling thread until the single response arrives,
     * and a failed call surfaces as a StatusRuntimeException thrown by
     * ClientCalls.blockingUnaryCall rather than as a return value.
     */
    public static final class UnionServiceBlockingStub extends AbstractBlockingStub<UnionServiceBlockingStub> {
        public PbCommon.CommonRsp liveBodyUpload(PbServiceUnion.LiveBodyUploadReq request) {
            // Channel and call options come from this stub instance, so a deadline or other option
            // set on a copy made with a with... method applies to every call through that copy.
            return (PbCommon.CommonRsp) ClientCalls.blockingUnaryCall(getChannel(), UnionServiceGrpc.getLiveBodyUploadMethod(), getCallOptions(), request);
        }

        public PbCommon.CommonRsp unionApply(PbServiceUnion.UnionApplyReq request) {
            return (PbCommon.CommonRsp) ClientCalls.blockingUnaryCall(getChannel(), UnionServiceGrpc.getUnionApplyMethod(), getCallOptions(), request);
        }

        public PbServiceUnion.UnionApplyPageRsp unionApplyPage(PbCommon.CommonReq request) {
            return (PbServiceUnion.UnionApplyPageRsp) ClientCalls.blockingUnaryCall(getChannel(), UnionServiceGrpc.getUnionApplyPageMethod(), getCallOptions(), request);
        }

        public PbServiceUnion.UnionApplyVerifyRsp unionApplyVerify(PbServiceUnion.UnionApplyVerifyReq request) {
            return (PbServiceUnion.UnionApplyVerifyRsp) ClientCalls.blockingUnaryCall(getChannel(), UnionServiceGrpc.getUnionApplyVerifyMethod(), getCallOptions(), request);
        }

        public PbServiceUnion.UnionAuditRsp unionAudit(PbServiceUnion.UnionAuditReq request) {
            return (PbServiceUnion.UnionAuditRsp) ClientCalls.blockingUnaryCall(getChannel(), UnionServiceGrpc.getUnionAuditMethod(), getCallOptions(), request);
        }

        public PbServiceUnion.UnionAuditPageRsp unionAuditPage(PbServiceUnion.UnionAuditPageReq request) {
            return (PbServiceUnion.UnionAuditPageRsp) ClientCalls.blockingUnaryCall(getChannel(), UnionServiceGrpc.getUnionAuditPageMethod(), getCallOptions(), request);
        }

        public PbServiceUnion.UnionManagePageRsp unionManagePage(PbCommon.CommonReq request) {
            return (PbServiceUnion.UnionManagePageRsp) ClientCalls.blockingUnaryCall(getChannel(), UnionServiceGrpc.getUnionManagePageMethod(), getCallOptions(), request);
        }

        /**
         * Private, so instances come only from newBlockingStub or from build when the base class
         * copies the stub with changed options.
         */
        private UnionServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when a with... method needs a new instance on the same channel
         * with altered CallOptions. Returning this subtype keeps the fluent copies typed as
         * UnionServiceBlockingStub.
         */
        @Override
        protected UnionServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new UnionServiceBlockingStub(channel, callOptions);
        }
    }

    /**
     * Client that returns a ListenableFuture per call. The request is sent at once, and the future
     * either completes with the response or fails with the call's status, so callers can attach
     * listeners instead of blocking.
     */
    public static final class UnionServiceFutureStub extends AbstractFutureStub<UnionServiceFutureStub> {
        public ListenableFuture<PbCommon.CommonRsp> liveBodyUpload(PbServiceUnion.LiveBodyUploadReq request) {
            // A new ClientCall is created for every invocation, because a ClientCall carries
            // exactly one RPC.
            return ClientCalls.futureUnaryCall(getChannel().newCall(UnionServiceGrpc.getLiveBodyUploadMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbCommon.CommonRsp> unionApply(PbServiceUnion.UnionApplyReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UnionServiceGrpc.getUnionApplyMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbServiceUnion.UnionApplyPageRsp> unionApplyPage(PbCommon.CommonReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UnionServiceGrpc.getUnionApplyPageMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbServiceUnion.UnionApplyVerifyRsp> unionApplyVerify(PbServiceUnion.UnionApplyVerifyReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UnionServiceGrpc.getUnionApplyVerifyMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbServiceUnion.UnionAuditRsp> unionAudit(PbServiceUnion.UnionAuditReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UnionServiceGrpc.getUnionAuditMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbServiceUnion.UnionAuditPageRsp> unionAuditPage(PbServiceUnion.UnionAuditPageReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UnionServiceGrpc.getUnionAuditPageMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbServiceUnion.UnionManagePageRsp> unionManagePage(PbCommon.CommonReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UnionServiceGrpc.getUnionManagePageMethod(), getCallOptions()), request);
        }

        /**
         * Private, so instances come only from newFutureStub or from build.
         */
        private UnionServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets the base class produce option-altered copies that keep the future-stub type.
         */
        @Override
        protected UnionServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new UnionServiceFutureStub(channel, callOptions);
        }
    }

    /**
     * Callback client. Each method returns immediately and the outcome is delivered to the
     * supplied StreamObserver, either as onNext followed by onCompleted or as onError with the
     * call's status.
     */
    public static final class UnionServiceStub extends AbstractAsyncStub<UnionServiceStub> {
        public void liveBodyUpload(PbServiceUnion.LiveBodyUploadReq request, StreamObserver<PbCommon.CommonRsp> responseObserver) {
            // The observer's callbacks run on threads chosen by the channel, not on the caller's
            // thread.
            ClientCalls.asyncUnaryCall(getChannel().newCall(UnionServiceGrpc.getLiveBodyUploadMethod(), getCallOptions()), request, responseObserver);
        }

        public void unionApply(PbServiceUnion.UnionApplyReq request, StreamObserver<PbCommon.CommonRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UnionServiceGrpc.getUnionApplyMethod(), getCallOptions()), request, responseObserver);
        }

        public void unionApplyPage(PbCommon.CommonReq request, StreamObserver<PbServiceUnion.UnionApplyPageRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UnionServiceGrpc.getUnionApplyPageMethod(), getCallOptions()), request, responseObserver);
        }

        public void unionApplyVerify(PbServiceUnion.UnionApplyVerifyReq request, StreamObserver<PbServiceUnion.UnionApplyVerifyRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UnionServiceGrpc.getUnionApplyVerifyMethod(), getCallOptions()), request, responseObserver);
        }

        public void unionAudit(PbServiceUnion.UnionAuditReq request, StreamObserver<PbServiceUnion.UnionAuditRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UnionServiceGrpc.getUnionAuditMethod(), getCallOptions()), request, responseObserver);
        }

        public void unionAuditPage(PbServiceUnion.UnionAuditPageReq request, StreamObserver<PbServiceUnion.UnionAuditPageRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UnionServiceGrpc.getUnionAuditPageMethod(), getCallOptions()), request, responseObserver);
        }

        public void unionManagePage(PbCommon.CommonReq request, StreamObserver<PbServiceUnion.UnionManagePageRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UnionServiceGrpc.getUnionManagePageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Private, so instances come only from newStub or from build.
         */
        private UnionServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets the base class produce option-altered copies that keep the async-stub type.
         */
        @Override
        protected UnionServiceStub build(Channel channel, CallOptions callOptions) {
            return new UnionServiceStub(channel, callOptions);
        }
    }

    /**
     * Server-side base class. An implementation extends it, overrides the calls it supports and
     * registers the result of bindService with a server. Calls that are not overridden answer with
     * status UNIMPLEMENTED.
     */
    public static abstract class UnionServiceImplBase {
        /**
         * Registers all seven descriptors, each wrapped as a unary handler whose id selects the
         * override inside MethodHandlers.invoke. The builder checks the bound methods against
         * getServiceDescriptor's method list, so adding a call to one list but not the other fails
         * at build time. The method is final, so subclasses cannot drop or change these
         * registrations.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(UnionServiceGrpc.getServiceDescriptor()).addMethod(UnionServiceGrpc.getUnionManagePageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).addMethod(UnionServiceGrpc.getUnionApplyPageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1))).addMethod(UnionServiceGrpc.getUnionApplyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 2))).addMethod(UnionServiceGrpc.getUnionAuditPageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 3))).addMethod(UnionServiceGrpc.getUnionAuditMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 4))).addMethod(UnionServiceGrpc.getUnionApplyVerifyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 5))).addMethod(UnionServiceGrpc.getLiveBodyUploadMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 6))).build();
        }

        /**
         * Default reply: closes the call with UNIMPLEMENTED status naming this method, so the
         * client gets an error instead of waiting for a response that never comes.
         */
        public void liveBodyUpload(PbServiceUnion.LiveBodyUploadReq request, StreamObserver<PbCommon.CommonRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UnionServiceGrpc.getLiveBodyUploadMethod(), responseObserver);
        }

        public void unionApply(PbServiceUnion.UnionApplyReq request, StreamObserver<PbCommon.CommonRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UnionServiceGrpc.getUnionApplyMethod(), responseObserver);
        }

        public void unionApplyPage(PbCommon.CommonReq request, StreamObserver<PbServiceUnion.UnionApplyPageRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UnionServiceGrpc.getUnionApplyPageMethod(), responseObserver);
        }

        public void unionApplyVerify(PbServiceUnion.UnionApplyVerifyReq request, StreamObserver<PbServiceUnion.UnionApplyVerifyRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UnionServiceGrpc.getUnionApplyVerifyMethod(), responseObserver);
        }

        public void unionAudit(PbServiceUnion.UnionAuditReq request, StreamObserver<PbServiceUnion.UnionAuditRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UnionServiceGrpc.getUnionAuditMethod(), responseObserver);
        }

        public void unionAuditPage(PbServiceUnion.UnionAuditPageReq request, StreamObserver<PbServiceUnion.UnionAuditPageRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UnionServiceGrpc.getUnionAuditPageMethod(), responseObserver);
        }

        /**
         * Same UNIMPLEMENTED default as the other calls. Overriding it is what makes
         * UnionManagePage, id 0, return real data.
         */
        public void unionManagePage(PbCommon.CommonReq request, StreamObserver<PbServiceUnion.UnionManagePageRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UnionServiceGrpc.getUnionManagePageMethod(), responseObserver);
        }
    }

    // Dispatches incoming calls to the service implementation by method id.
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Which call this handler serves. It is fixed when bindService creates the handler and
         * never changes.
         */
        private final int methodId;
        /**
         * Target of every dispatched call. It is the instance whose bindService created this
         * handler.
         */
        private final UnionServiceImplBase serviceImpl;

        /**
         * Created once per method per bindService call. Each handler is then shared by every
         * request to that method.
         */
        MethodHandlers(UnionServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Streaming entry point required by BidiStreamingMethod. Every method is registered
         * through ServerCalls.asyncUnaryCall, which uses only the unary invoke, so this path
         * throws AssertionError rather than serving anything.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }

        /**
         * The unchecked casts hold because gRPC parses each request with the marshaller of the
         * descriptor this handler was bound to. For id 2 that marshaller is built from
         * UnionApplyReq, so the object passed here really is a UnionApplyReq.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Ids follow bindService's registration order: 0 UnionManagePage, 1 UnionApplyPage, 2
            // UnionApply, 3 UnionAuditPage, 4 UnionAudit, 5 UnionApplyVerify, 6 LiveBodyUpload.
            int id = this.methodId;
            if (id == 0) {
                this.serviceImpl.unionManagePage((PbCommon.CommonReq) request, (StreamObserver<PbServiceUnion.UnionManagePageRsp>) responseObserver);
            } else if (id == 1) {
                this.serviceImpl.unionApplyPage((PbCommon.CommonReq) request, (StreamObserver<PbServiceUnion.UnionApplyPageRsp>) responseObserver);
            } else if (id == 2) {
                this.serviceImpl.unionApply((PbServiceUnion.UnionApplyReq) request, (StreamObserver<PbCommon.CommonRsp>) responseObserver);
            } else if (id == 3) {
                this.serviceImpl.unionAuditPage((PbServiceUnion.UnionAuditPageReq) request, (StreamObserver<PbServiceUnion.UnionAuditPageRsp>) responseObserver);
            } else if (id == 4) {
                this.serviceImpl.unionAudit((PbServiceUnion.UnionAuditReq) request, (StreamObserver<PbServiceUnion.UnionAuditRsp>) responseObserver);
            } else if (id == 5) {
                this.serviceImpl.unionApplyVerify((PbServiceUnion.UnionApplyVerifyReq) request, (StreamObserver<PbServiceUnion.UnionApplyVerifyRsp>) responseObserver);
            } else if (id == 6) {
                this.serviceImpl.liveBodyUpload((PbServiceUnion.LiveBodyUploadReq) request, (StreamObserver<PbCommon.CommonRsp>) responseObserver);
            } else {
                // An id outside 0 to 6 cannot come from bindService. It fails loudly here instead
                // of leaving the call without a response.
                throw new AssertionError();
            }
        }
    }

    /**
     * Returns the shared LiveBodyUpload descriptor. After the first call it costs one volatile
     * read; the first callers synchronize so that only one instance is ever built.
     */
    public static MethodDescriptor<PbServiceUnion.LiveBodyUploadReq, PbCommon.CommonRsp> getLiveBodyUploadMethod() {
        MethodDescriptor<PbServiceUnion.LiveBodyUploadReq, PbCommon.CommonRsp> result = getLiveBodyUploadMethod;
        // Fast path: no lock once the field is set.
        if (result == null) {
            synchronized (UnionServiceGrpc.class) {
                // Read again under the lock, because another thread may have finished building
                // between the first check and taking the lock. Without this re-read, two different
                // descriptor objects could escape for the same call.
                result = getLiveBodyUploadMethod;
                if (result == null) {
                    // Unary call named "proto.union.UnionService/LiveBodyUpload", sampled for
                    // local tracing. Each marshaller uses the message's default instance as a
                    // prototype to parse incoming bytes.
                    result = MethodDescriptor.<PbServiceUnion.LiveBodyUploadReq, PbCommon.CommonRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LiveBodyUpload")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceUnion.LiveBodyUploadReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonRsp.getDefaultInstance())).build();
                    // Stored only after build returns, so a thread reading the volatile field
                    // never sees a half-configured descriptor.
                    getLiveBodyUploadMethod = result;
                }
            }
        }
        // Every caller gets the same instance, which the stubs, bindService and
        // getServiceDescriptor all share.
        return result;
    }

    /**
     * Same lazy double-checked pattern, producing the unary descriptor
     * "proto.union.UnionService/UnionApply" from UnionApplyReq to CommonRsp.
     */
    public static MethodDescriptor<PbServiceUnion.UnionApplyReq, PbCommon.CommonRsp> getUnionApplyMethod() {
        MethodDescriptor<PbServiceUnion.UnionApplyReq, PbCommon.CommonRsp> result = getUnionApplyMethod;
        if (result == null) {
            synchronized (UnionServiceGrpc.class) {
                result = getUnionApplyMethod;
                if (result == null) {
                    result = MethodDescriptor.<PbServiceUnion.UnionApplyReq, PbCommon.CommonRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnionApply")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceUnion.UnionApplyReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonRsp.getDefaultInstance())).build();
                    getUnionApplyMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Same pattern for "proto.union.UnionService/UnionApplyPage". The request is the shared
     * CommonReq and the reply is UnionApplyPageRsp.
     */
    public static MethodDescriptor<PbCommon.CommonReq, PbServiceUnion.UnionApplyPageRsp> getUnionApplyPageMethod() {
        MethodDescriptor<PbCommon.CommonReq, PbServiceUnion.UnionApplyPageRsp> result = getUnionApplyPageMethod;
        if (result == null) {
            synchronized (UnionServiceGrpc.class) {
                result = getUnionApplyPageMethod;
                if (result == null) {
                    result = MethodDescriptor.<PbCommon.CommonReq, PbServiceUnion.UnionApplyPageRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnionApplyPage")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceUnion.UnionApplyPageRsp.getDefaultInstance())).build();
                    getUnionApplyPageMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Same pattern for "proto.union.UnionService/UnionApplyVerify", from UnionApplyVerifyReq to
     * UnionApplyVerifyRsp.
     */
    public static MethodDescriptor<PbServiceUnion.UnionApplyVerifyReq, PbServiceUnion.UnionApplyVerifyRsp> getUnionApplyVerifyMethod() {
        MethodDescriptor<PbServiceUnion.UnionApplyVerifyReq, PbServiceUnion.UnionApplyVerifyRsp> result = getUnionApplyVerifyMethod;
        if (result == null) {
            synchronized (UnionServiceGrpc.class) {
                result = getUnionApplyVerifyMethod;
                if (result == null) {
                    result = MethodDescriptor.<PbServiceUnion.UnionApplyVerifyReq, PbServiceUnion.UnionApplyVerifyRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnionApplyVerify")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceUnion.UnionApplyVerifyReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceUnion.UnionApplyVerifyRsp.getDefaultInstance())).build();
                    getUnionApplyVerifyMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Same pattern for "proto.union.UnionService/UnionAudit", from UnionAuditReq to UnionAuditRsp.
     */
    public static MethodDescriptor<PbServiceUnion.UnionAuditReq, PbServiceUnion.UnionAuditRsp> getUnionAuditMethod() {
        MethodDescriptor<PbServiceUnion.UnionAuditReq, PbServiceUnion.UnionAuditRsp> result = getUnionAuditMethod;
        if (result == null) {
            synchronized (UnionServiceGrpc.class) {
                result = getUnionAuditMethod;
                if (result == null) {
                    result = MethodDescriptor.<PbServiceUnion.UnionAuditReq, PbServiceUnion.UnionAuditRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnionAudit")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceUnion.UnionAuditReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceUnion.UnionAuditRsp.getDefaultInstance())).build();
                    getUnionAuditMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Same pattern for "proto.union.UnionService/UnionAuditPage", from UnionAuditPageReq to
     * UnionAuditPageRsp.
     */
    public static MethodDescriptor<PbServiceUnion.UnionAuditPageReq, PbServiceUnion.UnionAuditPageRsp> getUnionAuditPageMethod() {
        MethodDescriptor<PbServiceUnion.UnionAuditPageReq, PbServiceUnion.UnionAuditPageRsp> result = getUnionAuditPageMethod;
        if (result == null) {
            synchronized (UnionServiceGrpc.class) {
                result = getUnionAuditPageMethod;
                if (result == null) {
                    result = MethodDescriptor.<PbServiceUnion.UnionAuditPageReq, PbServiceUnion.UnionAuditPageRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnionAuditPage")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceUnion.UnionAuditPageReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceUnion.UnionAuditPageRsp.getDefaultInstance())).build();
                    getUnionAuditPageMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Same pattern for "proto.union.UnionService/UnionManagePage". It takes the shared CommonReq,
     * like UnionApplyPage, but answers with UnionManagePageRsp.
     */
    public static MethodDescriptor<PbCommon.CommonReq, PbServiceUnion.UnionManagePageRsp> getUnionManagePageMethod() {
        MethodDescriptor<PbCommon.CommonReq, PbServiceUnion.UnionManagePageRsp> result = getUnionManagePageMethod;
        if (result == null) {
            synchronized (UnionServiceGrpc.class) {
                result = getUnionManagePageMethod;
                if (result == null) {
                    result = MethodDescriptor.<PbCommon.CommonReq, PbServiceUnion.UnionManagePageRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnionManagePage")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceUnion.UnionManagePageRsp.getDefaultInstance())).build();
                    getUnionManagePageMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Builds the service descriptor once with the same double-checked locking as the method
     * getters.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (UnionServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The method getters called here lock UnionServiceGrpc.class while this thread
                    // already holds it. Java monitors are reentrant, so the nested locks do not
                    // deadlock, and the descriptors gathered are the same cached instances that
                    // bindService registers.
                    result = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getUnionManagePageMethod()).addMethod(getUnionApplyPageMethod()).addMethod(getUnionApplyMethod()).addMethod(getUnionAuditPageMethod()).addMethod(getUnionAuditMethod()).addMethod(getUnionApplyVerifyMethod()).addMethod(getLiveBodyUploadMethod()).build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * Creates the callback stub for the channel. The anonymous factory lets the library's static
     * newStub construct the stub through its private constructor.
     */
    public static UnionServiceStub newStub(Channel channel) {
        return (UnionServiceStub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory<UnionServiceStub>() {
            @Override
            public UnionServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new UnionServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the blocking stub for the channel through the same factory arrangement as newStub.
     */
    public static UnionServiceBlockingStub newBlockingStub(Channel channel) {
        return (UnionServiceBlockingStub) AbstractBlockingStub.newStub(new AbstractStub.StubFactory<UnionServiceBlockingStub>() {
            @Override
            public UnionServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new UnionServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the future stub for the channel. Like the other two factories, it builds a new stub
     * on every call and keeps no per-channel cache.
     */
    public static UnionServiceFutureStub newFutureStub(Channel channel) {
        return (UnionServiceFutureStub) AbstractFutureStub.newStub(new AbstractStub.StubFactory<UnionServiceFutureStub>() {
            @Override
            public UnionServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new UnionServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }
}
