/*
 * Describes a nine-method unary RPC service to gRPC and gives clients and servers typed ways to
 * use it. Each method has a lazily built MethodDescriptor that fixes its full name and the
 * protobuf-lite marshallers for its request and response, and getServiceDescriptor gathers all
 * nine under SERVICE_NAME. Clients call through one of three stubs (blocking, future or observer
 * based); each stub fetches the same shared descriptors and hands the call to ClientCalls. On the
 * server, a subclass of MsgServiceImplBase overrides the handlers it supports, and bindService
 * wires each descriptor to a MethodHandlers object that routes by integer id back into that
 * subclass. The cached descriptors are static state shared by every stub and server, and they are
 * built under the class monitor.
 */
package com.dalvedex.protobuf;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Has only static members and nested types, and its private constructor prevents instances, so
 * everything is reached through the static getters and stub factories.
 */
public final class MsgServiceGrpc {

    /**
     * The ids serve only as case labels in MethodHandlers.invoke and as the tags bindService gives
     * each handler. They must stay distinct, or the switch would not compile. Swapping two values
     * is harmless, because both places use the constant names. Their values 0 to 8 follow the
     * order in which the methods are registered.
     */
    private static final int METHODID_APP_SCORE = 5;
    private static final int METHODID_GET_BACKPACK_GIFT = 1;
    private static final int METHODID_GET_MSG_CFG = 3;
    private static final int METHODID_GET_MSG_PROFILE = 0;
    private static final int METHODID_GET_MSG_TAB_INFO = 6;
    private static final int METHODID_GET_MSG_USER_LIST = 2;
    private static final int METHODID_GET_WISHLIST_INFO = 7;
    private static final int METHODID_TRANSLATE = 8;
    private static final int METHODID_UPDATE_MSG_CFG = 4;

    /**
     * Every full method name is built from this prefix, for example
     * "proto.msg.MsgService/AppScore", and the server matches incoming calls against that string,
     * so client and server must agree on it exactly.
     */
    public static final String SERVICE_NAME = "proto.msg.MsgService";

    /**
     * Each descriptor field starts null and is set once by its getter. Being volatile, a fully
     * built descriptor is visible to threads that read the field without taking the lock.
     */
    private static volatile MethodDescriptor getAppScoreMethod;

    private static volatile MethodDescriptor getGetBackpackGiftMethod;

    private static volatile MethodDescriptor getGetMsgCfgMethod;

    private static volatile MethodDescriptor getGetMsgProfileMethod;

    private static volatile MethodDescriptor getGetMsgTabInfoMethod;

    private static volatile MethodDescriptor getGetMsgUserListMethod;

    private static volatile MethodDescriptor getGetWishlistInfoMethod;

    /**
     * Filled once by getServiceDescriptor from the nine method descriptors; bindService relies on
     * it to define the server side.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    private static volatile MethodDescriptor getTranslateMethod;

    private static volatile MethodDescriptor getUpdateMsgCfgMethod;

    private MsgServiceGrpc() {
    }

    /**
     * Double-checked lazy initialisation. The lock-free read serves every call after the first,
     * and only the first callers contend on the class monitor.
     */
    public static MethodDescriptor getAppScoreMethod() {
        // Reading the volatile field once into a local means the null test and the returned value
        // come from the same read.
        MethodDescriptor methodDescriptor = getAppScoreMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                // The field is read again inside the lock because another thread may have built
                // the descriptor while this one waited. Without this second check, two distinct
                // descriptor objects could be created and published.
                methodDescriptor = getAppScoreMethod;
                if (methodDescriptor == null) {
                    // Declares a single-request, single-response call named
                    // "proto.msg.MsgService/AppScore". Requests are CommonReq messages and
                    // responses AppScoreRsp, each parsed through its type's default instance. The
                    // chained assignment publishes the descriptor and returns exactly the object
                    // that was stored.
                    getAppScoreMethod = methodDescriptor = MethodDescriptor.<PbCommon.CommonReq, PbMessage.AppScoreRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AppScore")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.AppScoreRsp.getDefaultInstance())).build();
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy scheme for GetBackpackGift, which sends MsgBackpackListReq and expects
     * MsgBackpackListRsp.
     */
    public static MethodDescriptor getGetBackpackGiftMethod() {
        MethodDescriptor methodDescriptor = getGetBackpackGiftMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getGetBackpackGiftMethod;
                if (methodDescriptor == null) {
                    getGetBackpackGiftMethod = methodDescriptor = MethodDescriptor.<PbMessage.MsgBackpackListReq, PbMessage.MsgBackpackListRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBackpackGift")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbMessage.MsgBackpackListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.MsgBackpackListRsp.getDefaultInstance())).build();
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * GetMsgCfg takes CommonReq, the same request type as AppScore. The two methods are therefore
     * told apart only by their names on the wire, and on the server only by their method ids.
     */
    public static MethodDescriptor getGetMsgCfgMethod() {
        MethodDescriptor methodDescriptor = getGetMsgCfgMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getGetMsgCfgMethod;
                if (methodDescriptor == null) {
                    getGetMsgCfgMethod = methodDescriptor = MethodDescriptor.<PbCommon.CommonReq, PbMessage.MsgCfgRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMsgCfg")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.MsgCfgRsp.getDefaultInstance())).build();
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy scheme for GetMsgProfile, pairing MsgProfileReq with MsgProfileRsp; its server id
     * is 0, the first in registration order.
     */
    public static MethodDescriptor getGetMsgProfileMethod() {
        MethodDescriptor methodDescriptor = getGetMsgProfileMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getGetMsgProfileMethod;
                if (methodDescriptor == null) {
                    getGetMsgProfileMethod = methodDescriptor = MethodDescriptor.<PbMessage.MsgProfileReq, PbMessage.MsgProfileRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMsgProfile")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbMessage.MsgProfileReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.MsgProfileRsp.getDefaultInstance())).build();
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy scheme for GetMsgTabInfo, pairing GetMsgTabInfoReq with GetMsgTabInfoRsp.
     */
    public static MethodDescriptor getGetMsgTabInfoMethod() {
        MethodDescriptor methodDescriptor = getGetMsgTabInfoMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getGetMsgTabInfoMethod;
                if (methodDescriptor == null) {
                    getGetMsgTabInfoMethod = methodDescriptor = MethodDescriptor.<PbMessage.GetMsgTabInfoReq, PbMessage.GetMsgTabInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMsgTabInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbMessage.GetMsgTabInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.GetMsgTabInfoRsp.getDefaultInstance())).build();
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy scheme for GetMsgUserList, pairing GetMsgUserListReq with GetMsgUserListRsp.
     */
    public static MethodDescriptor getGetMsgUserListMethod() {
        MethodDescriptor methodDescriptor = getGetMsgUserListMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getGetMsgUserListMethod;
                if (methodDescriptor == null) {
                    getGetMsgUserListMethod = methodDescriptor = MethodDescriptor.<PbMessage.GetMsgUserListReq, PbMessage.GetMsgUserListRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMsgUserList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbMessage.GetMsgUserListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.GetMsgUserListRsp.getDefaultInstance())).build();
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy scheme for GetWishlistInfo, pairing GetWishlistInfoReq with GetWishlistInfoRsp.
     */
    public static MethodDescriptor getGetWishlistInfoMethod() {
        MethodDescriptor methodDescriptor = getGetWishlistInfoMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getGetWishlistInfoMethod;
                if (methodDescriptor == null) {
                    getGetWishlistInfoMethod = methodDescriptor = MethodDescriptor.<PbMessage.GetWishlistInfoReq, PbMessage.GetWishlistInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWishlistInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbMessage.GetWishlistInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.GetWishlistInfoRsp.getDefaultInstance())).build();
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds the service description once, in the same double-checked way as the method getters.
     * While the class lock is held it calls each method getter, and those getters lock the same
     * monitor again; Java monitors are reentrant, so this nesting cannot deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    // Lists all nine methods in id order. gRPC's ServiceDescriptor rejects a
                    // method whose name belongs to another service or is listed twice. A new RPC
                    // must be added both here and in bindService.
                    serviceDescriptor = descriptor = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetMsgProfileMethod()).addMethod(getGetBackpackGiftMethod()).addMethod(getGetMsgUserListMethod()).addMethod(getGetMsgCfgMethod()).addMethod(getUpdateMsgCfgMethod()).addMethod(getAppScoreMethod()).addMethod(getGetMsgTabInfoMethod()).addMethod(getGetWishlistInfoMethod()).addMethod(getTranslateMethod()).build();
                }
            }
        }
        return descriptor;
    }

    /**
     * Same lazy scheme for Translate, pairing TranslateReq with TranslateResp; unlike the others,
     * its response type is named with a Resp suffix.
     */
    public static MethodDescriptor getTranslateMethod() {
        MethodDescriptor methodDescriptor = getTranslateMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getTranslateMethod;
                if (methodDescriptor == null) {
                    getTranslateMethod = methodDescriptor = MethodDescriptor.<PbMessage.TranslateReq, PbMessage.TranslateResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Translate")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbMessage.TranslateReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.TranslateResp.getDefaultInstance())).build();
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * UpdateMsgCfg answers with MsgCfgRsp, the same response type as GetMsgCfg, so a client can
     * handle the configuration returned by either call the same way.
     */
    public static MethodDescriptor getUpdateMsgCfgMethod() {
        MethodDescriptor methodDescriptor = getUpdateMsgCfgMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getUpdateMsgCfgMethod;
                if (methodDescriptor == null) {
                    getUpdateMsgCfgMethod = methodDescriptor = MethodDescriptor.<PbMessage.UpdateMsgCfgReq, PbMessage.MsgCfgRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateMsgCfg")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbMessage.UpdateMsgCfgReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.MsgCfgRsp.getDefaultInstance())).build();
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * The anonymous factory tells the library how to create this stub type.
     * AbstractBlockingStub.newStub supplies default call options and marks the stub as blocking,
     * and the cast narrows the library's return value to the concrete stub.
     */
    public static MsgServiceBlockingStub newBlockingStub(Channel channel) {
        return (MsgServiceBlockingStub) AbstractBlockingStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public MsgServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new MsgServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same construction for the future stub; its calls return at once with a ListenableFuture
     * instead of blocking.
     */
    public static MsgServiceFutureStub newFutureStub(Channel channel) {
        return (MsgServiceFutureStub) AbstractFutureStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public MsgServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new MsgServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same construction for the observer-based async stub, which delivers results through
     * callbacks.
     */
    public static MsgServiceStub newStub(Channel channel) {
        return (MsgServiceStub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public MsgServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new MsgServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Each call blocks the calling thread until the server replies. A failed call surfaces as a
     * thrown StatusRuntimeException rather than a returned value. Instances never change; deadline
     * or option changes produce new stubs.
     */
    public static final class MsgServiceBlockingStub extends AbstractBlockingStub {
        @Override
        protected MsgServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new MsgServiceBlockingStub(channel, callOptions);
        }

        /**
         * Private, so instances come only from newBlockingStub and from build.
         */
        private MsgServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The descriptor getter is cheap after its first call. The request is sent with this
         * stub's own options, so a deadline set through withDeadline applies here.
         */
        public PbMessage.AppScoreRsp appScore(PbCommon.CommonReq request) {
            return (PbMessage.AppScoreRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getAppScoreMethod(), getCallOptions(), request);
        }

        public PbMessage.MsgBackpackListRsp getBackpackGift(PbMessage.MsgBackpackListReq request) {
            return (PbMessage.MsgBackpackListRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getGetBackpackGiftMethod(), getCallOptions(), request);
        }

        /**
         * Sends a CommonReq under the GetMsgCfg name. The request type is the same as appScore's,
         * but the server routes the call to a different handler.
         */
        public PbMessage.MsgCfgRsp getMsgCfg(PbCommon.CommonReq request) {
            return (PbMessage.MsgCfgRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getGetMsgCfgMethod(), getCallOptions(), request);
        }

        public PbMessage.MsgProfileRsp getMsgProfile(PbMessage.MsgProfileReq request) {
            return (PbMessage.MsgProfileRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getGetMsgProfileMethod(), getCallOptions(), request);
        }

        public PbMessage.GetMsgTabInfoRsp getMsgTabInfo(PbMessage.GetMsgTabInfoReq request) {
            return (PbMessage.GetMsgTabInfoRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getGetMsgTabInfoMethod(), getCallOptions(), request);
        }

        public PbMessage.GetMsgUserListRsp getMsgUserList(PbMessage.GetMsgUserListReq request) {
            return (PbMessage.GetMsgUserListRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getGetMsgUserListMethod(), getCallOptions(), request);
        }

        public PbMessage.GetWishlistInfoRsp getWishlistInfo(PbMessage.GetWishlistInfoReq request) {
            return (PbMessage.GetWishlistInfoRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getGetWishlistInfoMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the translation response arrives or the call fails with a status.
         */
        public PbMessage.TranslateResp translate(PbMessage.TranslateReq request) {
            return (PbMessage.TranslateResp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getTranslateMethod(), getCallOptions(), request);
        }

        /**
         * Returns the same MsgCfgRsp type as getMsgCfg.
         */
        public PbMessage.MsgCfgRsp updateMsgCfg(PbMessage.UpdateMsgCfgReq request) {
            return (PbMessage.MsgCfgRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getUpdateMsgCfgMethod(), getCallOptions(), request);
        }
    }

    /**
     * Each call returns a ListenableFuture straight away. The future later completes with the
     * response, or fails with the call's status exception; cancelling it cancels the call.
     */
    public static final class MsgServiceFutureStub extends AbstractFutureStub {
        @Override
        protected MsgServiceFutureStub build(Channel channel, CallOptions callOptions) {
            // Used by the with-methods to copy this stub with changed call options.
            return new MsgServiceFutureStub(channel, callOptions);
        }

        /**
         * Private, so instances come only from newFutureStub and from build.
         */
        private MsgServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public ListenableFuture<PbMessage.AppScoreRsp> appScore(PbCommon.CommonReq request) {
            // A new ClientCall is created for every invocation, because a ClientCall carries one
            // request and cannot be reused.
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getAppScoreMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbMessage.MsgBackpackListRsp> getBackpackGift(PbMessage.MsgBackpackListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetBackpackGiftMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbMessage.MsgCfgRsp> getMsgCfg(PbCommon.CommonReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetMsgCfgMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbMessage.MsgProfileRsp> getMsgProfile(PbMessage.MsgProfileReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetMsgProfileMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbMessage.GetMsgTabInfoRsp> getMsgTabInfo(PbMessage.GetMsgTabInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetMsgTabInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbMessage.GetMsgUserListRsp> getMsgUserList(PbMessage.GetMsgUserListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetMsgUserListMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbMessage.GetWishlistInfoRsp> getWishlistInfo(PbMessage.GetWishlistInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetWishlistInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbMessage.TranslateResp> translate(PbMessage.TranslateReq request) {
            // Starts a Translate call without blocking; the caller reads or listens on the
            // returned future.
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getTranslateMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbMessage.MsgCfgRsp> updateMsgCfg(PbMessage.UpdateMsgCfgReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getUpdateMsgCfgMethod(), getCallOptions()), request);
        }
    }

    /**
     * Results arrive on the supplied StreamObserver: onNext with the single response followed by
     * onCompleted, or onError alone if the call fails. The calls return before the response
     * arrives.
     */
    public static final class MsgServiceStub extends AbstractAsyncStub<MsgServiceStub> {
        @Override
        protected MsgServiceStub build(Channel channel, CallOptions callOptions) {
            // Used by the with-methods to copy this stub with changed call options.
            return new MsgServiceStub(channel, callOptions);
        }

        /**
         * Private, so instances come only from newStub and from build.
         */
        private MsgServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public void appScore(PbCommon.CommonReq request, StreamObserver<PbMessage.AppScoreRsp> responseObserver) {
            // Each call creates its own ClientCall. The observer belongs to this single call, and
            // its callbacks may run on a gRPC thread rather than the caller's.
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getAppScoreMethod(), getCallOptions()), request, responseObserver);
        }

        public void getBackpackGift(PbMessage.MsgBackpackListReq request, StreamObserver<PbMessage.MsgBackpackListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetBackpackGiftMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMsgCfg(PbCommon.CommonReq request, StreamObserver<PbMessage.MsgCfgRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetMsgCfgMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMsgProfile(PbMessage.MsgProfileReq request, StreamObserver<PbMessage.MsgProfileRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetMsgProfileMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMsgTabInfo(PbMessage.GetMsgTabInfoReq request, StreamObserver<PbMessage.GetMsgTabInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetMsgTabInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMsgUserList(PbMessage.GetMsgUserListReq request, StreamObserver<PbMessage.GetMsgUserListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetMsgUserListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getWishlistInfo(PbMessage.GetWishlistInfoReq request, StreamObserver<PbMessage.GetWishlistInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetWishlistInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void translate(PbMessage.TranslateReq request, StreamObserver<PbMessage.TranslateResp> responseObserver) {
            // Sends a Translate request asynchronously; the observer receives either the
            // TranslateResp or an error.
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getTranslateMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateMsgCfg(PbMessage.UpdateMsgCfgReq request, StreamObserver<PbMessage.MsgCfgRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getUpdateMsgCfgMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Server base class. Every handler defaults to replying with an UNIMPLEMENTED status, so a
     * subclass overrides only the RPCs it serves, and calls to the rest fail cleanly instead of
     * hanging.
     */
    public static abstract class MsgServiceImplBase {
        /**
         * An override must finish the call through responseObserver, normally with onNext and then
         * onCompleted; otherwise the client waits until its deadline.
         */
        public void appScore(PbCommon.CommonReq request, StreamObserver<PbMessage.AppScoreRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getAppScoreMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the routing table. Each call builds fresh handler
         * objects that all point at this same instance; two bindService calls give two definitions
         * sharing one implementation.
         */
        public final ServerServiceDefinition bindService() {
            // Each descriptor is registered as unary and paired with the id of the same RPC.
            // gRPC's ServerServiceDefinition.Builder.build checks that every method in the service
            // descriptor has a handler, so a method added to getServiceDescriptor but not here
            // fails when the service is bound.
            return ServerServiceDefinition.builder(MsgServiceGrpc.getServiceDescriptor()).addMethod(MsgServiceGrpc.getGetMsgProfileMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_MSG_PROFILE))).addMethod(MsgServiceGrpc.getGetBackpackGiftMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_BACKPACK_GIFT))).addMethod(MsgServiceGrpc.getGetMsgUserListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_MSG_USER_LIST))).addMethod(MsgServiceGrpc.getGetMsgCfgMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_MSG_CFG))).addMethod(MsgServiceGrpc.getUpdateMsgCfgMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_MSG_CFG))).addMethod(MsgServiceGrpc.getAppScoreMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_APP_SCORE))).addMethod(MsgServiceGrpc.getGetMsgTabInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_MSG_TAB_INFO))).addMethod(MsgServiceGrpc.getGetWishlistInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_WISHLIST_INFO))).addMethod(MsgServiceGrpc.getTranslateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_TRANSLATE))).build();
        }

        public void getBackpackGift(PbMessage.MsgBackpackListReq request, StreamObserver<PbMessage.MsgBackpackListRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getGetBackpackGiftMethod(), responseObserver);
        }

        public void getMsgCfg(PbCommon.CommonReq request, StreamObserver<PbMessage.MsgCfgRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getGetMsgCfgMethod(), responseObserver);
        }

        public void getMsgProfile(PbMessage.MsgProfileReq request, StreamObserver<PbMessage.MsgProfileRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getGetMsgProfileMethod(), responseObserver);
        }

        public void getMsgTabInfo(PbMessage.GetMsgTabInfoReq request, StreamObserver<PbMessage.GetMsgTabInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getGetMsgTabInfoMethod(), responseObserver);
        }

        public void getMsgUserList(PbMessage.GetMsgUserListReq request, StreamObserver<PbMessage.GetMsgUserListRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getGetMsgUserListMethod(), responseObserver);
        }

        public void getWishlistInfo(PbMessage.GetWishlistInfoReq request, StreamObserver<PbMessage.GetWishlistInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getGetWishlistInfoMethod(), responseObserver);
        }

        public void translate(PbMessage.TranslateReq request, StreamObserver<PbMessage.TranslateResp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getTranslateMethod(), responseObserver);
        }

        /**
         * Default reply for UpdateMsgCfg until a subclass overrides it.
         */
        public void updateMsgCfg(PbMessage.UpdateMsgCfgReq request, StreamObserver<PbMessage.MsgCfgRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getUpdateMsgCfgMethod(), responseObserver);
        }
    }

    /**
     * Adapter from gRPC's call interfaces to the typed handlers. There is one instance per
     * registered method, and it holds just the id and the target implementation. It implements the
     * client-streaming interface as well, but bindService registers every method as unary.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp> {
        /**
         * Fixed at construction; selects the switch branch for every call this handler receives.
         */
        private final int methodId;
        /**
         * The implementation whose overridden methods receive the routed requests.
         */
        private final MsgServiceImplBase serviceImpl;

        MethodHandlers(MsgServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case METHODID_GET_MSG_PROFILE:
                    this.serviceImpl.getMsgProfile((PbMessage.MsgProfileReq) request, (StreamObserver<PbMessage.MsgProfileRsp>) responseObserver);
                    return;
                case METHODID_GET_BACKPACK_GIFT:
                    this.serviceImpl.getBackpackGift((PbMessage.MsgBackpackListReq) request, (StreamObserver<PbMessage.MsgBackpackListRsp>) responseObserver);
                    return;
                case METHODID_GET_MSG_USER_LIST:
                    this.serviceImpl.getMsgUserList((PbMessage.GetMsgUserListReq) request, (StreamObserver<PbMessage.GetMsgUserListRsp>) responseObserver);
                    return;
                case METHODID_GET_MSG_CFG:
                    // Example: a CommonReq arrives under GetMsgCfg with id 3 and lands here, while
                    // a CommonReq under AppScore carries id 5 and goes to appScore. Here the id is
                    // the only thing that tells them apart.
                    this.serviceImpl.getMsgCfg((PbCommon.CommonReq) request, (StreamObserver<PbMessage.MsgCfgRsp>) responseObserver);
                    return;
                case METHODID_UPDATE_MSG_CFG:
                    this.serviceImpl.updateMsgCfg((PbMessage.UpdateMsgCfgReq) request, (StreamObserver<PbMessage.MsgCfgRsp>) responseObserver);
                    return;
                case METHODID_APP_SCORE:
                    this.serviceImpl.appScore((PbCommon.CommonReq) request, (StreamObserver<PbMessage.AppScoreRsp>) responseObserver);
                    return;
                case METHODID_GET_MSG_TAB_INFO:
                    this.serviceImpl.getMsgTabInfo((PbMessage.GetMsgTabInfoReq) request, (StreamObserver<PbMessage.GetMsgTabInfoRsp>) responseObserver);
                    return;
                case METHODID_GET_WISHLIST_INFO:
                    this.serviceImpl.getWishlistInfo((PbMessage.GetWishlistInfoReq) request, (StreamObserver<PbMessage.GetWishlistInfoRsp>) responseObserver);
                    return;
                case METHODID_TRANSLATE:
                    this.serviceImpl.translate((PbMessage.TranslateReq) request, (StreamObserver<PbMessage.TranslateResp>) responseObserver);
                    return;
                // Reached only by an id outside 0 to 8; bindService passes only ids that have a
                // case above.
                default:
                    throw new AssertionError();
            }
        }

        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
