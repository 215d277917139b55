/*
 * Binds a gRPC service named proto.gift.GiftService with twelve unary methods to protobuf-lite
 * request and response types, for both callers and servers. Each method's MethodDescriptor is
 * built once on first use and cached in a volatile static field. The same descriptors are shared
 * by the blocking, future and async client stubs and by the server base class. A client call goes
 * from a stub method through ClientCalls with the cached descriptor and the stub's channel and
 * call options. A server call goes from bindService's registration through a MethodHandlers
 * instance that picks the overridable method by numeric id, so the ids in bindService and the
 * branches in MethodHandlers.invoke must stay in step.
 */
package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds only static state and nested types. The private constructor keeps it from being
 * instantiated, and all descriptor caches start null and fill on demand.
 */
public final class GiftServiceGrpc {

    /**
     * The same service name literal is repeated inside every generateFullMethodName call and in
     * getServiceDescriptor rather than read from this constant. A rename has to change each
     * occurrence, or the method names would no longer belong to the service.
     */
    public static final String SERVICE_NAME = "proto.gift.GiftService";
    /**
     * Each of these twelve fields stays null until its getter first runs. Volatile ensures that a
     * thread which sees a non-null value outside the lock also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor getGetProfileGiftListMethod;
    private static volatile MethodDescriptor getGetProfileGiftListV2Method;
    private static volatile MethodDescriptor getGetGiftWallGiftListMethod;
    private static volatile MethodDescriptor getLightUpSingleGiftMethod;
    private static volatile MethodDescriptor getLightUpSurpriseGiftMethod;
    private static volatile MethodDescriptor getPreloadDynamicMediaSourcesMethod;
    private static volatile MethodDescriptor getGetGiftWallListV2Method;
    private static volatile MethodDescriptor getGetGiftAchievementListMethod;
    private static volatile MethodDescriptor getGetUserGiftNamingInfoMethod;
    private static volatile MethodDescriptor getGetUserGiftIllustratedInfoMethod;
    private static volatile MethodDescriptor getGetUserGiftWallLightUpAllGiftInfoMethod;
    private static volatile MethodDescriptor getGetUserGiftIllustratedSingleInfoMethod;
    /**
     * These ids equal the literal numbers bindService passes to MethodHandlers and the branches
     * tested in invoke; for example, 7 selects getGiftAchievementList. The values 0 to 11 each
     * appear once, listed here in name order rather than id order.
     */
    private static final int METHODID_GET_GIFT_ACHIEVEMENT_LIST = 7;
    private static final int METHODID_GET_GIFT_WALL_GIFT_LIST = 2;
    private static final int METHODID_GET_GIFT_WALL_LIST_V2 = 6;
    private static final int METHODID_GET_PROFILE_GIFT_LIST = 0;
    private static final int METHODID_GET_PROFILE_GIFT_LIST_V2 = 1;
    private static final int METHODID_GET_USER_GIFT_ILLUSTRATED_INFO = 9;
    private static final int METHODID_GET_USER_GIFT_ILLUSTRATED_SINGLE_INFO = 11;
    private static final int METHODID_GET_USER_GIFT_NAMING_INFO = 8;
    private static final int METHODID_GET_USER_GIFT_WALL_LIGHT_UP_ALL_GIFT_INFO = 10;
    private static final int METHODID_LIGHT_UP_SINGLE_GIFT = 3;
    private static final int METHODID_LIGHT_UP_SURPRISE_GIFT = 4;
    private static final int METHODID_PRELOAD_DYNAMIC_MEDIA_SOURCES = 5;
    /**
     * Cached service descriptor, built by getServiceDescriptor from all twelve method descriptors
     * under the same class lock that the method getters use.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Uses double-checked locking: a cheap volatile read on the fast path, then a re-read under
     * the class lock so that two racing first callers build only one descriptor. The request is
     * the shared PbCommon.CommonReq and the response is GetGiftAchievementListRsp.
     */
    public static MethodDescriptor getGetGiftAchievementListMethod() {
        // Copying the volatile field into a local means the fast path performs one volatile read
        // and returns exactly the value it checked.
        MethodDescriptor getGiftAchievementListMethod = getGetGiftAchievementListMethod;
        if (getGiftAchievementListMethod == null) {
            synchronized (GiftServiceGrpc.class) {
                // Re-read inside the lock because another thread may have built and published the
                // descriptor between the first check and acquiring the monitor.
                getGiftAchievementListMethod = getGetGiftAchievementListMethod;
                if (getGiftAchievementListMethod == null) {
                    // Builds a unary descriptor whose full name joins service and method with a
                    // slash, giving proto.gift.GiftService/GetGiftAchievementList. The
                    // protobuf-lite marshallers use the default instances as prototypes to parse
                    // incoming bytes into the right message type, and every method here turns on
                    // sampling to local tracing.
                    getGiftAchievementListMethod = MethodDescriptor.<PbCommon.CommonReq, PbServiceGift.GetGiftAchievementListRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.gift.GiftService", "GetGiftAchievementList")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbCommon.CommonReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceGift.GetGiftAchievementListRsp.getDefaultInstance())).build();
                    // Publishes only after build() returns, so no thread can observe a partly
                    // configured descriptor through the volatile field.
                    getGetGiftAchievementListMethod = getGiftAchievementListMethod;
                }
            }
        }
        // Returns the local rather than re-reading the field, which keeps the fast path to the
        // single read above.
        return getGiftAchievementListMethod;
    }

    /**
     * GetGiftWallGiftList, GetProfileGiftList and GetProfileGiftListV2 all use GiftWallOfUserReq
     * and GiftWallOfUserRsp, so only the method name string separates them. A wrong name here
     * would reach another server handler without any type error. This method is id 2.
     */
    public static MethodDescriptor getGetGiftWallGiftListMethod() {
        MethodDescriptor giftWallGiftListMethod = getGetGiftWallGiftListMethod;
        if (giftWallGiftListMethod == null) {
            synchronized (GiftServiceGrpc.class) {
                giftWallGiftListMethod = getGetGiftWallGiftListMethod;
                if (giftWallGiftListMethod == null) {
                    // Same builder shape as the other getters; only the type arguments, the method
                    // name and the two marshaller prototypes change from one method to the next.
                    giftWallGiftListMethod = MethodDescriptor.<PbServiceGift.GiftWallOfUserReq, PbServiceGift.GiftWallOfUserRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.gift.GiftService", "GetGiftWallGiftList")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceGift.GiftWallOfUserReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceGift.GiftWallOfUserRsp.getDefaultInstance())).build();
                    getGetGiftWallGiftListMethod = giftWallGiftListMethod;
                }
            }
        }
        return giftWallGiftListMethod;
    }

    /**
     * Takes the same GiftWallOfUserReq as the profile and gift-wall list calls but answers with
     * GetGiftWallListRsp, so its response marshaller differs from theirs; id 6.
     */
    public static MethodDescriptor getGetGiftWallListV2Method() {
        MethodDescriptor giftWallListV2Method = getGetGiftWallListV2Method;
        if (giftWallListV2Method == null) {
            synchronized (GiftServiceGrpc.class) {
                giftWallListV2Method = getGetGiftWallListV2Method;
                if (giftWallListV2Method == null) {
                    giftWallListV2Method = MethodDescriptor.<PbServiceGift.GiftWallOfUserReq, PbServiceGift.GetGiftWallListRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.gift.GiftService", "GetGiftWallListV2")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceGift.GiftWallOfUserReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceGift.GetGiftWallListRsp.getDefaultInstance())).build();
                    getGetGiftWallListV2Method = giftWallListV2Method;
                }
            }
        }
        return giftWallListV2Method;
    }

    /**
     * First entry in getServiceDescriptor and id 0 in bindService. The request and response types
     * are GiftWallOfUserReq and GiftWallOfUserRsp.
     */
    public static MethodDescriptor getGetProfileGiftListMethod() {
        MethodDescriptor profileGiftListMethod = getGetProfileGiftListMethod;
        if (profileGiftListMethod == null) {
            synchronized (GiftServiceGrpc.class) {
                profileGiftListMethod = getGetProfileGiftListMethod;
                if (profileGiftListMethod == null) {
                    profileGiftListMethod = MethodDescriptor.<PbServiceGift.GiftWallOfUserReq, PbServiceGift.GiftWallOfUserRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.gift.GiftService", "GetProfileGiftList")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceGift.GiftWallOfUserReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceGift.GiftWallOfUserRsp.getDefaultInstance())).build();
                    getGetProfileGiftListMethod = profileGiftListMethod;
                }
            }
        }
        return profileGiftListMethod;
    }

    /**
     * Uses the same request and response types as getGetProfileGiftListMethod. The two differ only
     * in the method name ending in V2, which is id 1.
     */
    public static MethodDescriptor getGetProfileGiftListV2Method() {
        MethodDescriptor profileGiftListV2Method = getGetProfileGiftListV2Method;
        if (profileGiftListV2Method == null) {
            synchronized (GiftServiceGrpc.class) {
                profileGiftListV2Method = getGetProfileGiftListV2Method;
                if (profileGiftListV2Method == null) {
                    profileGiftListV2Method = MethodDescriptor.<PbServiceGift.GiftWallOfUserReq, PbServiceGift.GiftWallOfUserRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.gift.GiftService", "GetProfileGiftListV2")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceGift.GiftWallOfUserReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceGift.GiftWallOfUserRsp.getDefaultInstance())).build();
                    getGetProfileGiftListV2Method = profileGiftListV2Method;
                }
            }
        }
        return profileGiftListV2Method;
    }

    /**
     * GetUserGiftIllustratedInfo and GetUserGiftIllustratedSingleInfo share the request type
     * GetUserGiftIllustratedInfoReq but parse different response messages; they are ids 9 and 11.
     */
    public static MethodDescriptor getGetUserGiftIllustratedInfoMethod() {
        MethodDescriptor userGiftIllustratedInfoMethod = getGetUserGiftIllustratedInfoMethod;
        if (userGiftIllustratedInfoMethod == null) {
            synchronized (GiftServiceGrpc.class) {
                userGiftIllustratedInfoMethod = getGetUserGiftIllustratedInfoMethod;
                if (userGiftIllustratedInfoMethod == null) {
                    userGiftIllustratedInfoMethod = MethodDescriptor.<PbServiceGift.GetUserGiftIllustratedInfoReq, PbServiceGift.GetUserGiftIllustratedInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.gift.GiftService", "GetUserGiftIllustratedInfo")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceGift.GetUserGiftIllustratedInfoReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceGift.GetUserGiftIllustratedInfoRsp.getDefaultInstance())).build();
                    getGetUserGiftIllustratedInfoMethod = userGiftIllustratedInfoMethod;
                }
            }
        }
        return userGiftIllustratedInfoMethod;
    }

    /**
     * Reuses GetUserGiftIllustratedInfoReq as its request, while its response marshaller parses
     * GetUserGiftIllustratedSingleInfoRsp. It is the last method added to the service descriptor.
     */
    public static MethodDescriptor getGetUserGiftIllustratedSingleInfoMethod() {
        MethodDescriptor userGiftIllustratedSingleInfoMethod = getGetUserGiftIllustratedSingleInfoMethod;
        if (userGiftIllustratedSingleInfoMethod == null) {
            synchronized (GiftServiceGrpc.class) {
                userGiftIllustratedSingleInfoMethod = getGetUserGiftIllustratedSingleInfoMethod;
                if (userGiftIllustratedSingleInfoMethod == null) {
                    userGiftIllustratedSingleInfoMethod = MethodDescriptor.<PbServiceGift.GetUserGiftIllustratedInfoReq, PbServiceGift.GetUserGiftIllustratedSingleInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.gift.GiftService", "GetUserGiftIllustratedSingleInfo")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceGift.GetUserGiftIllustratedInfoReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceGift.GetUserGiftIllustratedSingleInfoRsp.getDefaultInstance())).build();
                    getGetUserGiftIllustratedSingleInfoMethod = userGiftIllustratedSingleInfoMethod;
                }
            }
        }
        return userGiftIllustratedSingleInfoMethod;
    }

    /**
     * The only method whose request type is GetUserGiftNamingInfoReq; id 8.
     */
    public static MethodDescriptor getGetUserGiftNamingInfoMethod() {
        MethodDescriptor userGiftNamingInfoMethod = getGetUserGiftNamingInfoMethod;
        if (userGiftNamingInfoMethod == null) {
            synchronized (GiftServiceGrpc.class) {
                userGiftNamingInfoMethod = getGetUserGiftNamingInfoMethod;
                if (userGiftNamingInfoMethod == null) {
                    userGiftNamingInfoMethod = MethodDescriptor.<PbServiceGift.GetUserGiftNamingInfoReq, PbServiceGift.GetUserGiftNamingInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.gift.GiftService", "GetUserGiftNamingInfo")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceGift.GetUserGiftNamingInfoReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceGift.GetUserGiftNamingInfoRsp.getDefaultInstance())).build();
                    getGetUserGiftNamingInfoMethod = userGiftNamingInfoMethod;
                }
            }
        }
        return userGiftNamingInfoMethod;
    }

    /**
     * Takes GiftWallOfUserReq like the gift-wall lists and returns
     * GetUserGiftWallLightUpAllGiftInfoRsp; id 10.
     */
    public static MethodDescriptor getGetUserGiftWallLightUpAllGiftInfoMethod() {
        MethodDescriptor userGiftWallLightUpAllGiftInfoMethod = getGetUserGiftWallLightUpAllGiftInfoMethod;
        if (userGiftWallLightUpAllGiftInfoMethod == null) {
            synchronized (GiftServiceGrpc.class) {
                userGiftWallLightUpAllGiftInfoMethod = getGetUserGiftWallLightUpAllGiftInfoMethod;
                if (userGiftWallLightUpAllGiftInfoMethod == null) {
                    userGiftWallLightUpAllGiftInfoMethod = MethodDescriptor.<PbServiceGift.GiftWallOfUserReq, PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.gift.GiftService", "GetUserGiftWallLightUpAllGiftInfo")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceGift.GiftWallOfUserReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp.getDefaultInstance())).build();
                    getGetUserGiftWallLightUpAllGiftInfoMethod = userGiftWallLightUpAllGiftInfoMethod;
                }
            }
        }
        return userGiftWallLightUpAllGiftInfoMethod;
    }

    /**
     * Returns the shared PbCommon.CommonRsp rather than a gift-specific response, unlike
     * LightUpSurpriseGift, which takes the same LightUpGiftReq; id 3.
     */
    public static MethodDescriptor getLightUpSingleGiftMethod() {
        MethodDescriptor lightUpSingleGiftMethod = getLightUpSingleGiftMethod;
        if (lightUpSingleGiftMethod == null) {
            synchronized (GiftServiceGrpc.class) {
                lightUpSingleGiftMethod = getLightUpSingleGiftMethod;
                if (lightUpSingleGiftMethod == null) {
                    lightUpSingleGiftMethod = MethodDescriptor.<PbServiceGift.LightUpGiftReq, PbCommon.CommonRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.gift.GiftService", "LightUpSingleGift")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceGift.LightUpGiftReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbCommon.CommonRsp.getDefaultInstance())).build();
                    getLightUpSingleGiftMethod = lightUpSingleGiftMethod;
                }
            }
        }
        return lightUpSingleGiftMethod;
    }

    /**
     * Takes the same LightUpGiftReq as LightUpSingleGift, but the reply is parsed as
     * LightUpSurpriseGiftRsp; id 4.
     */
    public static MethodDescriptor getLightUpSurpriseGiftMethod() {
        MethodDescriptor lightUpSurpriseGiftMethod = getLightUpSurpriseGiftMethod;
        if (lightUpSurpriseGiftMethod == null) {
            synchronized (GiftServiceGrpc.class) {
                lightUpSurpriseGiftMethod = getLightUpSurpriseGiftMethod;
                if (lightUpSurpriseGiftMethod == null) {
                    lightUpSurpriseGiftMethod = MethodDescriptor.<PbServiceGift.LightUpGiftReq, PbServiceGift.LightUpSurpriseGiftRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.gift.GiftService", "LightUpSurpriseGift")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceGift.LightUpGiftReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceGift.LightUpSurpriseGiftRsp.getDefaultInstance())).build();
                    getLightUpSurpriseGiftMethod = lightUpSurpriseGiftMethod;
                }
            }
        }
        return lightUpSurpriseGiftMethod;
    }

    /**
     * Sends the shared CommonReq, as GetGiftAchievementList does, and parses MediaSourcesRsp; id
     * 5.
     */
    public static MethodDescriptor getPreloadDynamicMediaSourcesMethod() {
        MethodDescriptor preloadDynamicMediaSourcesMethod = getPreloadDynamicMediaSourcesMethod;
        if (preloadDynamicMediaSourcesMethod == null) {
            synchronized (GiftServiceGrpc.class) {
                preloadDynamicMediaSourcesMethod = getPreloadDynamicMediaSourcesMethod;
                if (preloadDynamicMediaSourcesMethod == null) {
                    preloadDynamicMediaSourcesMethod = MethodDescriptor.<PbCommon.CommonReq, PbServiceGift.MediaSourcesRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.gift.GiftService", "PreloadDynamicMediaSources")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbCommon.CommonReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceGift.MediaSourcesRsp.getDefaultInstance())).build();
                    getPreloadDynamicMediaSourcesMethod = preloadDynamicMediaSourcesMethod;
                }
            }
        }
        return preloadDynamicMediaSourcesMethod;
    }

    /**
     * Assembles the service descriptor from all twelve method descriptors in id order 0 to 11. The
     * nested getter calls lock the same class monitor already held here, which Java allows because
     * monitors are reentrant. ServiceDescriptor's builder rejects a method whose service part
     * differs from proto.gift.GiftService, and it also rejects a duplicated method name, so such a
     * mistake surfaces on the first call.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (GiftServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    // Writes the field first and then copies it into the local, so the value
                    // returned is the one just published.
                    serviceDescriptor = io.grpc.ServiceDescriptor.newBuilder("proto.gift.GiftService").addMethod(getGetProfileGiftListMethod()).addMethod(getGetProfileGiftListV2Method()).addMethod(getGetGiftWallGiftListMethod()).addMethod(getLightUpSingleGiftMethod()).addMethod(getLightUpSurpriseGiftMethod()).addMethod(getPreloadDynamicMediaSourcesMethod()).addMethod(getGetGiftWallListV2Method()).addMethod(getGetGiftAchievementListMethod()).addMethod(getGetUserGiftNamingInfoMethod()).addMethod(getGetUserGiftIllustratedInfoMethod()).addMethod(getGetUserGiftWallLightUpAllGiftInfoMethod()).addMethod(getGetUserGiftIllustratedSingleInfoMethod()).build();
                    descriptor = serviceDescriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Returns a blocking stub over the given channel with default call options. The anonymous
     * factory lets the abstract stub class create instances of this concrete subclass through its
     * private constructor.
     */
    public static GiftServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
        // The superclass helper is declared generically but used here without type arguments, so
        // its result is cast back to the concrete stub type.
        return (GiftServiceBlockingStub) io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory() {
            @Override
            public GiftServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new GiftServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Built the same way as newBlockingStub, but yields a stub whose methods return
     * ListenableFuture values instead of blocking.
     */
    public static GiftServiceFutureStub newFutureStub(io.grpc.Channel channel) {
        return (GiftServiceFutureStub) io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory() {
            @Override
            public GiftServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new GiftServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Built the same way again for the callback-style stub, whose methods return immediately and
     * report through a StreamObserver.
     */
    public static GiftServiceStub newStub(io.grpc.Channel channel) {
        return (GiftServiceStub) io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory() {
            @Override
            public GiftServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new GiftServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Prevents instantiation; every member is static or a nested type.
     */
    private GiftServiceGrpc() {
    }

    /**
     * Each method blocks the calling thread until the single reply arrives and returns it, or
     * throws StatusRuntimeException when the call fails. Deadlines and other settings come from
     * getCallOptions, which the inherited with-methods change by building a new stub.
     */
    public static final class GiftServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub {
        /**
         * The call helper is not typed by the descriptor here, so the reply is cast to the
         * response type that the descriptor's marshaller produces.
         */
        public PbServiceGift.GetGiftAchievementListRsp getGiftAchievementList(PbCommon.CommonReq commonReq) {
            return (PbServiceGift.GetGiftAchievementListRsp) ClientCalls.blockingUnaryCall(getChannel(), GiftServiceGrpc.getGetGiftAchievementListMethod(), getCallOptions(), commonReq);
        }

        /**
         * Sends GiftWallOfUserReq and gets GiftWallOfUserRsp, the same pair as both profile list
         * calls; the descriptor passed here decides which server method runs.
         */
        public PbServiceGift.GiftWallOfUserRsp getGiftWallGiftList(PbServiceGift.GiftWallOfUserReq giftWallOfUserReq) {
            return (PbServiceGift.GiftWallOfUserRsp) ClientCalls.blockingUnaryCall(getChannel(), GiftServiceGrpc.getGetGiftWallGiftListMethod(), getCallOptions(), giftWallOfUserReq);
        }

        /**
         * Same request as getGiftWallGiftList, but the result is the distinct GetGiftWallListRsp.
         */
        public PbServiceGift.GetGiftWallListRsp getGiftWallListV2(PbServiceGift.GiftWallOfUserReq giftWallOfUserReq) {
            return (PbServiceGift.GetGiftWallListRsp) ClientCalls.blockingUnaryCall(getChannel(), GiftServiceGrpc.getGetGiftWallListV2Method(), getCallOptions(), giftWallOfUserReq);
        }

        public PbServiceGift.GiftWallOfUserRsp getProfileGiftList(PbServiceGift.GiftWallOfUserReq giftWallOfUserReq) {
            return (PbServiceGift.GiftWallOfUserRsp) ClientCalls.blockingUnaryCall(getChannel(), GiftServiceGrpc.getGetProfileGiftListMethod(), getCallOptions(), giftWallOfUserReq);
        }

        public PbServiceGift.GiftWallOfUserRsp getProfileGiftListV2(PbServiceGift.GiftWallOfUserReq giftWallOfUserReq) {
            return (PbServiceGift.GiftWallOfUserRsp) ClientCalls.blockingUnaryCall(getChannel(), GiftServiceGrpc.getGetProfileGiftListV2Method(), getCallOptions(), giftWallOfUserReq);
        }

        public PbServiceGift.GetUserGiftIllustratedInfoRsp getUserGiftIllustratedInfo(PbServiceGift.GetUserGiftIllustratedInfoReq getUserGiftIllustratedInfoReq) {
            return (PbServiceGift.GetUserGiftIllustratedInfoRsp) ClientCalls.blockingUnaryCall(getChannel(), GiftServiceGrpc.getGetUserGiftIllustratedInfoMethod(), getCallOptions(), getUserGiftIllustratedInfoReq);
        }

        /**
         * Uses the request type of getUserGiftIllustratedInfo but expects the single-info
         * response, so passing it to the other method compiles yet reaches a different server
         * handler.
         */
        public PbServiceGift.GetUserGiftIllustratedSingleInfoRsp getUserGiftIllustratedSingleInfo(PbServiceGift.GetUserGiftIllustratedInfoReq getUserGiftIllustratedInfoReq) {
            return (PbServiceGift.GetUserGiftIllustratedSingleInfoRsp) ClientCalls.blockingUnaryCall(getChannel(), GiftServiceGrpc.getGetUserGiftIllustratedSingleInfoMethod(), getCallOptions(), getUserGiftIllustratedInfoReq);
        }

        public PbServiceGift.GetUserGiftNamingInfoRsp getUserGiftNamingInfo(PbServiceGift.GetUserGiftNamingInfoReq getUserGiftNamingInfoReq) {
            return (PbServiceGift.GetUserGiftNamingInfoRsp) ClientCalls.blockingUnaryCall(getChannel(), GiftServiceGrpc.getGetUserGiftNamingInfoMethod(), getCallOptions(), getUserGiftNamingInfoReq);
        }

        public PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp getUserGiftWallLightUpAllGiftInfo(PbServiceGift.GiftWallOfUserReq giftWallOfUserReq) {
            return (PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp) ClientCalls.blockingUnaryCall(getChannel(), GiftServiceGrpc.getGetUserGiftWallLightUpAllGiftInfoMethod(), getCallOptions(), giftWallOfUserReq);
        }

        /**
         * The reply is the generic CommonRsp, not a gift-specific message.
         */
        public PbCommon.CommonRsp lightUpSingleGift(PbServiceGift.LightUpGiftReq lightUpGiftReq) {
            return (PbCommon.CommonRsp) ClientCalls.blockingUnaryCall(getChannel(), GiftServiceGrpc.getLightUpSingleGiftMethod(), getCallOptions(), lightUpGiftReq);
        }

        public PbServiceGift.LightUpSurpriseGiftRsp lightUpSurpriseGift(PbServiceGift.LightUpGiftReq lightUpGiftReq) {
            return (PbServiceGift.LightUpSurpriseGiftRsp) ClientCalls.blockingUnaryCall(getChannel(), GiftServiceGrpc.getLightUpSurpriseGiftMethod(), getCallOptions(), lightUpGiftReq);
        }

        /**
         * Sends CommonReq and returns MediaSourcesRsp; like every method here, it goes through
         * blockingUnaryCall with this stub's current options.
         */
        public PbServiceGift.MediaSourcesRsp preloadDynamicMediaSources(PbCommon.CommonReq commonReq) {
            return (PbServiceGift.MediaSourcesRsp) ClientCalls.blockingUnaryCall(getChannel(), GiftServiceGrpc.getPreloadDynamicMediaSourcesMethod(), getCallOptions(), commonReq);
        }

        /**
         * Private, so instances come only from newBlockingStub or build.
         */
        private GiftServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the inherited with-methods, such as a deadline or interceptor change, to
         * produce a fresh stub carrying the changed options. The original stub keeps its own
         * settings.
         */
        @Override
        protected GiftServiceBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GiftServiceBlockingStub(channel, callOptions);
        }
    }

    /**
     * Each method starts the call at once and returns a ListenableFuture that completes with the
     * single reply or fails with the call's status. Cancelling the future cancels the call.
     */
    public static final class GiftServiceFutureStub extends io.grpc.stub.AbstractFutureStub {
        /**
         * newCall creates a fresh ClientCall for each invocation with this stub's options. The
         * future's value is the descriptor's response type, here GetGiftAchievementListRsp.
         */
        public com.google.common.util.concurrent.ListenableFuture getGiftAchievementList(PbCommon.CommonReq commonReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GiftServiceGrpc.getGetGiftAchievementListMethod(), getCallOptions()), commonReq);
        }

        public com.google.common.util.concurrent.ListenableFuture getGiftWallGiftList(PbServiceGift.GiftWallOfUserReq giftWallOfUserReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GiftServiceGrpc.getGetGiftWallGiftListMethod(), getCallOptions()), giftWallOfUserReq);
        }

        public com.google.common.util.concurrent.ListenableFuture getGiftWallListV2(PbServiceGift.GiftWallOfUserReq giftWallOfUserReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GiftServiceGrpc.getGetGiftWallListV2Method(), getCallOptions()), giftWallOfUserReq);
        }

        public com.google.common.util.concurrent.ListenableFuture getProfileGiftList(PbServiceGift.GiftWallOfUserReq giftWallOfUserReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GiftServiceGrpc.getGetProfileGiftListMethod(), getCallOptions()), giftWallOfUserReq);
        }

        public com.google.common.util.concurrent.ListenableFuture getProfileGiftListV2(PbServiceGift.GiftWallOfUserReq giftWallOfUserReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GiftServiceGrpc.getGetProfileGiftListV2Method(), getCallOptions()), giftWallOfUserReq);
        }

        public com.google.common.util.concurrent.ListenableFuture getUserGiftIllustratedInfo(PbServiceGift.GetUserGiftIllustratedInfoReq getUserGiftIllustratedInfoReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GiftServiceGrpc.getGetUserGiftIllustratedInfoMethod(), getCallOptions()), getUserGiftIllustratedInfoReq);
        }

        public com.google.common.util.concurrent.ListenableFuture getUserGiftIllustratedSingleInfo(PbServiceGift.GetUserGiftIllustratedInfoReq getUserGiftIllustratedInfoReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GiftServiceGrpc.getGetUserGiftIllustratedSingleInfoMethod(), getCallOptions()), getUserGiftIllustratedInfoReq);
        }

        public com.google.common.util.concurrent.ListenableFuture getUserGiftNamingInfo(PbServiceGift.GetUserGiftNamingInfoReq getUserGiftNamingInfoReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GiftServiceGrpc.getGetUserGiftNamingInfoMethod(), getCallOptions()), getUserGiftNamingInfoReq);
        }

        public com.google.common.util.concurrent.ListenableFuture getUserGiftWallLightUpAllGiftInfo(PbServiceGift.GiftWallOfUserReq giftWallOfUserReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GiftServiceGrpc.getGetUserGiftWallLightUpAllGiftInfoMethod(), getCallOptions()), giftWallOfUserReq);
        }

        /**
         * The future completes with a CommonRsp, since this descriptor's response marshaller
         * parses that type.
         */
        public com.google.common.util.concurrent.ListenableFuture lightUpSingleGift(PbServiceGift.LightUpGiftReq lightUpGiftReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GiftServiceGrpc.getLightUpSingleGiftMethod(), getCallOptions()), lightUpGiftReq);
        }

        public com.google.common.util.concurrent.ListenableFuture lightUpSurpriseGift(PbServiceGift.LightUpGiftReq lightUpGiftReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GiftServiceGrpc.getLightUpSurpriseGiftMethod(), getCallOptions()), lightUpGiftReq);
        }

        /**
         * Because the call starts before the method returns, a caller attaches listeners to the
         * returned future rather than triggering the call later.
         */
        public com.google.common.util.concurrent.ListenableFuture preloadDynamicMediaSources(PbCommon.CommonReq commonReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GiftServiceGrpc.getPreloadDynamicMediaSourcesMethod(), getCallOptions()), commonReq);
        }

        /**
         * Private, so instances come only from newFutureStub or build.
         */
        private GiftServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets the inherited with-methods return a future stub with changed call options, leaving
         * this one unchanged.
         */
        @Override
        protected GiftServiceFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GiftServiceFutureStub(channel, callOptions);
        }
    }

    /**
     * Each method returns at once; the supplied observer receives one onNext with the reply
     * followed by onCompleted, or a single onError carrying the failure status. Unlike the other
     * two stub classes, this one gives its superclass a type argument.
     */
    public static final class GiftServiceStub extends io.grpc.stub.AbstractAsyncStub<GiftServiceStub> {
        /**
         * Creates a new ClientCall per invocation and hands the request and the observer to
         * asyncUnaryCall, which sends the single message and half-closes the call.
         */
        public void getGiftAchievementList(PbCommon.CommonReq commonReq, io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GiftServiceGrpc.getGetGiftAchievementListMethod(), getCallOptions()), commonReq, responseObserver);
        }

        public void getGiftWallGiftList(PbServiceGift.GiftWallOfUserReq giftWallOfUserReq, io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GiftServiceGrpc.getGetGiftWallGiftListMethod(), getCallOptions()), giftWallOfUserReq, responseObserver);
        }

        public void getGiftWallListV2(PbServiceGift.GiftWallOfUserReq giftWallOfUserReq, io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GiftServiceGrpc.getGetGiftWallListV2Method(), getCallOptions()), giftWallOfUserReq, responseObserver);
        }

        public void getProfileGiftList(PbServiceGift.GiftWallOfUserReq giftWallOfUserReq, io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GiftServiceGrpc.getGetProfileGiftListMethod(), getCallOptions()), giftWallOfUserReq, responseObserver);
        }

        public void getProfileGiftListV2(PbServiceGift.GiftWallOfUserReq giftWallOfUserReq, io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GiftServiceGrpc.getGetProfileGiftListV2Method(), getCallOptions()), giftWallOfUserReq, responseObserver);
        }

        public void getUserGiftIllustratedInfo(PbServiceGift.GetUserGiftIllustratedInfoReq getUserGiftIllustratedInfoReq, io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GiftServiceGrpc.getGetUserGiftIllustratedInfoMethod(), getCallOptions()), getUserGiftIllustratedInfoReq, responseObserver);
        }

        public void getUserGiftIllustratedSingleInfo(PbServiceGift.GetUserGiftIllustratedInfoReq getUserGiftIllustratedInfoReq, io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GiftServiceGrpc.getGetUserGiftIllustratedSingleInfoMethod(), getCallOptions()), getUserGiftIllustratedInfoReq, responseObserver);
        }

        public void getUserGiftNamingInfo(PbServiceGift.GetUserGiftNamingInfoReq getUserGiftNamingInfoReq, io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GiftServiceGrpc.getGetUserGiftNamingInfoMethod(), getCallOptions()), getUserGiftNamingInfoReq, responseObserver);
        }

        public void getUserGiftWallLightUpAllGiftInfo(PbServiceGift.GiftWallOfUserReq giftWallOfUserReq, io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GiftServiceGrpc.getGetUserGiftWallLightUpAllGiftInfoMethod(), getCallOptions()), giftWallOfUserReq, responseObserver);
        }

        /**
         * The observer passed here receives a CommonRsp, matching the LightUpSingleGift
         * descriptor.
         */
        public void lightUpSingleGift(PbServiceGift.LightUpGiftReq lightUpGiftReq, io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GiftServiceGrpc.getLightUpSingleGiftMethod(), getCallOptions()), lightUpGiftReq, responseObserver);
        }

        public void lightUpSurpriseGift(PbServiceGift.LightUpGiftReq lightUpGiftReq, io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GiftServiceGrpc.getLightUpSurpriseGiftMethod(), getCallOptions()), lightUpGiftReq, responseObserver);
        }

        /**
         * Same pattern; the observer receives MediaSourcesRsp on success.
         */
        public void preloadDynamicMediaSources(PbCommon.CommonReq commonReq, io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GiftServiceGrpc.getPreloadDynamicMediaSourcesMethod(), getCallOptions()), commonReq, responseObserver);
        }

        /**
         * Private, so instances come only from newStub or build.
         */
        private GiftServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the inherited with-methods to copy this stub with new options.
         */
        @Override
        protected GiftServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GiftServiceStub(channel, callOptions);
        }
    }

    /**
     * Server implementations extend this class and override the calls they serve. Any method left
     * unchanged answers with an UNIMPLEMENTED status naming the full method, so a partial
     * implementation still registers all twelve.
     */
    public static abstract class GiftServiceImplBase {
        /**
         * Final, so subclasses cannot change the id mapping. It registers each descriptor with a
         * unary server handler whose MethodHandlers id matches the branch in invoke; for example,
         * GetUserGiftNamingInfo is paired with 8. A mismatched id would run the wrong
         * implementation method or fail its request cast. The definition builder checks that every
         * method in the service descriptor gets exactly one handler.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(GiftServiceGrpc.getServiceDescriptor()).addMethod(GiftServiceGrpc.getGetProfileGiftListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).addMethod(GiftServiceGrpc.getGetProfileGiftListV2Method(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1))).addMethod(GiftServiceGrpc.getGetGiftWallGiftListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 2))).addMethod(GiftServiceGrpc.getLightUpSingleGiftMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 3))).addMethod(GiftServiceGrpc.getLightUpSurpriseGiftMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 4))).addMethod(GiftServiceGrpc.getPreloadDynamicMediaSourcesMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 5))).addMethod(GiftServiceGrpc.getGetGiftWallListV2Method(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 6))).addMethod(GiftServiceGrpc.getGetGiftAchievementListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 7))).addMethod(GiftServiceGrpc.getGetUserGiftNamingInfoMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 8))).addMethod(GiftServiceGrpc.getGetUserGiftIllustratedInfoMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 9))).addMethod(GiftServiceGrpc.getGetUserGiftWallLightUpAllGiftInfoMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 10))).addMethod(GiftServiceGrpc.getGetUserGiftIllustratedSingleInfoMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 11))).build();
        }

        /**
         * Default only: the request is ignored and the observer receives the UNIMPLEMENTED error
         * for GetGiftAchievementList.
         */
        public void getGiftAchievementList(PbCommon.CommonReq commonReq, io.grpc.stub.StreamObserver responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getGetGiftAchievementListMethod(), responseObserver);
        }

        /**
         * Overrides receive the already parsed GiftWallOfUserReq and must complete the observer
         * with GiftWallOfUserRsp or an error.
         */
        public void getGiftWallGiftList(PbServiceGift.GiftWallOfUserReq giftWallOfUserReq, io.grpc.stub.StreamObserver responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getGetGiftWallGiftListMethod(), responseObserver);
        }

        public void getGiftWallListV2(PbServiceGift.GiftWallOfUserReq giftWallOfUserReq, io.grpc.stub.StreamObserver responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getGetGiftWallListV2Method(), responseObserver);
        }

        public void getProfileGiftList(PbServiceGift.GiftWallOfUserReq giftWallOfUserReq, io.grpc.stub.StreamObserver responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getGetProfileGiftListMethod(), responseObserver);
        }

        public void getProfileGiftListV2(PbServiceGift.GiftWallOfUserReq giftWallOfUserReq, io.grpc.stub.StreamObserver responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getGetProfileGiftListV2Method(), responseObserver);
        }

        public void getUserGiftIllustratedInfo(PbServiceGift.GetUserGiftIllustratedInfoReq getUserGiftIllustratedInfoReq, io.grpc.stub.StreamObserver responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getGetUserGiftIllustratedInfoMethod(), responseObserver);
        }

        public void getUserGiftIllustratedSingleInfo(PbServiceGift.GetUserGiftIllustratedInfoReq getUserGiftIllustratedInfoReq, io.grpc.stub.StreamObserver responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getGetUserGiftIllustratedSingleInfoMethod(), responseObserver);
        }

        public void getUserGiftNamingInfo(PbServiceGift.GetUserGiftNamingInfoReq getUserGiftNamingInfoReq, io.grpc.stub.StreamObserver responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getGetUserGiftNamingInfoMethod(), responseObserver);
        }

        public void getUserGiftWallLightUpAllGiftInfo(PbServiceGift.GiftWallOfUserReq giftWallOfUserReq, io.grpc.stub.StreamObserver responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getGetUserGiftWallLightUpAllGiftInfoMethod(), responseObserver);
        }

        /**
         * An override should send a CommonRsp, which the response marshaller of this descriptor
         * expects.
         */
        public void lightUpSingleGift(PbServiceGift.LightUpGiftReq lightUpGiftReq, io.grpc.stub.StreamObserver responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getLightUpSingleGiftMethod(), responseObserver);
        }

        public void lightUpSurpriseGift(PbServiceGift.LightUpGiftReq lightUpGiftReq, io.grpc.stub.StreamObserver responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getLightUpSurpriseGiftMethod(), responseObserver);
        }

        /**
         * Default for id 5; an override replies with MediaSourcesRsp.
         */
        public void preloadDynamicMediaSources(PbCommon.CommonReq commonReq, io.grpc.stub.StreamObserver responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getPreloadDynamicMediaSourcesMethod(), responseObserver);
        }
    }

    // Routes an incoming unary call to the service implementation by its method id.
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation instance bound by bindService. One MethodHandlers exists per method,
         * and all of them share this instance.
         */
        private final GiftServiceImplBase serviceImpl;
        /**
         * One of 0 to 11, fixed at construction and matching the METHODID constants.
         */
        private final int methodId;

        /**
         * Package-private; bindService is the only place shown that creates these handlers.
         */
        MethodHandlers(GiftServiceImplBase giftServiceImplBase, int methodId) {
            this.serviceImpl = giftServiceImplBase;
            this.methodId = methodId;
        }

        /**
         * Dispatches on methodId: ids 0 to 7 each return right after their call, ids 8 to 11 use
         * an else-if chain, and any other id throws AssertionError. For example, id 9 casts the
         * request to GetUserGiftIllustratedInfoReq and calls getUserGiftIllustratedInfo with the
         * same observer. The casts hold because the descriptor registered with that id parses
         * requests into that type.
         */
        @Override
        public void invoke(Req req, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Read once, so the chain below compares a local.
            int id = this.methodId;
            if (id == 0) {
                this.serviceImpl.getProfileGiftList((PbServiceGift.GiftWallOfUserReq) req, responseObserver);
                return;
            }
            if (id == 1) {
                this.serviceImpl.getProfileGiftListV2((PbServiceGift.GiftWallOfUserReq) req, responseObserver);
                return;
            }
            if (id == 2) {
                this.serviceImpl.getGiftWallGiftList((PbServiceGift.GiftWallOfUserReq) req, responseObserver);
                return;
            }
            if (id == 3) {
                // Ids 3 and 4 both cast to LightUpGiftReq but reach different implementation
                // methods, so only the id tells them apart.
                this.serviceImpl.lightUpSingleGift((PbServiceGift.LightUpGiftReq) req, responseObserver);
                return;
            }
            if (id == 4) {
                this.serviceImpl.lightUpSurpriseGift((PbServiceGift.LightUpGiftReq) req, responseObserver);
                return;
            }
            if (id == 5) {
                // Ids 5 and 7 both take CommonReq; swapping their numbers in bindService would
                // call the wrong method without any cast failure.
                this.serviceImpl.preloadDynamicMediaSources((PbCommon.CommonReq) req, responseObserver);
                return;
            }
            if (id == 6) {
                this.serviceImpl.getGiftWallListV2((PbServiceGift.GiftWallOfUserReq) req, responseObserver);
                return;
            }
            if (id == 7) {
                this.serviceImpl.getGiftAchievementList((PbCommon.CommonReq) req, responseObserver);
                return;
            }
            if (id == 8) {
                this.serviceImpl.getUserGiftNamingInfo((PbServiceGift.GetUserGiftNamingInfoReq) req, responseObserver);
            } else if (id == 9) {
                this.serviceImpl.getUserGiftIllustratedInfo((PbServiceGift.GetUserGiftIllustratedInfoReq) req, responseObserver);
            } else if (id == 10) {
                this.serviceImpl.getUserGiftWallLightUpAllGiftInfo((PbServiceGift.GiftWallOfUserReq) req, responseObserver);
            } else {
                // Reached only for an id outside 0 to 11, which bindService never passes.
                if (id != 11) {
                    throw new AssertionError();
                }
                this.serviceImpl.getUserGiftIllustratedSingleInfo((PbServiceGift.GetUserGiftIllustratedInfoReq) req, responseObserver);
            }
        }

        /**
         * bindService wraps each handler with ServerCalls.asyncUnaryCall, so only the unary invoke
         * above is used; this streaming form throws AssertionError if it is reached.
         */
        @Override
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
