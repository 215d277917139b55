/*
 * Defines a remote service of 28 unary calls and gives both sides of it: client stubs in three
 * calling styles and an abstract server base. Each call's descriptor, which holds its full name,
 * call type and message marshallers, is built on first use by a static getter and kept in a
 * volatile field. Stubs, the service descriptor and the server binding all fetch descriptors
 * through those getters, so each call is defined once. On the client, a stub sends a request over
 * a Channel with its CallOptions. On the server, bindService pairs each descriptor with a
 * MethodHandlers whose integer id routes the decoded request to the matching overridable method.
 */
package com.dalvedex.protobuf;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Final class with a private constructor, so it only serves as a namespace for static descriptor
 * getters, stub factories and nested types. All lazily built state lives in static volatile fields
 * guarded by the class monitor. Adding a call means keeping eight places in step: a field, a
 * getter, an entry in getServiceDescriptor, a default method in BackpackServiceImplBase, one
 * method in each of the three stubs, a METHODID constant, a dispatch case and a bindService entry.
 */
public final class BackpackServiceGrpc {

    /**
     * Service part of every full method name, and the name passed to the ServiceDescriptor
     * builder. The getters below repeat this text as a literal instead of referring to the
     * constant. gRPC's ServiceDescriptor checks that each added method's service part equals this
     * name, so changing one and not the other makes getServiceDescriptor throw
     * IllegalArgumentException the first time it builds.
     */
    public static final String SERVICE_NAME = "proto.backpack.BackpackService";
    /**
     * Cache for the GiftList descriptor. It stays null until getGiftListMethod first runs and is
     * never reset afterwards. It is volatile so that a thread reading it outside the lock sees a
     * fully built descriptor. Every other descriptor field below follows the same rule and is
     * written only inside its own getter.
     */
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.BackpackGiftListReq,
            PbServiceBackpack.BackpackGiftListRsp> getGiftListMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.WheatCircleListReq,
            PbServiceBackpack.WheatCircleListRsp> getWheatCircleListMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.WheatCircleWearReq,
            PbCommon.CommonRsp> getWheatCircleWearMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.WheatCircleUnwearReq,
            PbCommon.CommonRsp> getWheatCircleUnwearMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.TitleListReq,
            PbServiceBackpack.TitleListRsp> getTitleListMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.TitleWearReq,
            PbCommon.CommonRsp> getTitleWearMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.TitleUnwearReq,
            PbCommon.CommonRsp> getTitleUnwearMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.CarListReq,
            PbServiceBackpack.CarListRsp> getCarListMethod;
    /**
     * AllCarList uses the same request and response types as CarList; the two calls differ only in
     * their full method names. Code that dispatches on message type alone cannot tell them apart.
     * That is why MethodHandlers routes by an integer id instead.
     */
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.CarListReq,
            PbServiceBackpack.CarListRsp> getAllCarListMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.CarWearReq,
            PbCommon.CommonRsp> getCarWearMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.CarUnwearReq,
            PbCommon.CommonRsp> getCarUnwearMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.MiniCardListReq,
            PbServiceBackpack.MiniCardListRsp> getMiniCardListMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.MiniCardWearReq,
            PbCommon.CommonRsp> getMiniCardWearMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.MiniCardUnwearReq,
            PbCommon.CommonRsp> getMiniCardUnwearMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.ChatBubbleListReq,
            PbServiceBackpack.ChatBubbleListRsp> getChatBubbleListMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.ChatBubbleWearReq,
            PbCommon.CommonRsp> getChatBubbleWearMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.ChatBubbleUnwearReq,
            PbCommon.CommonRsp> getChatBubbleUnwearMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.EntryEffectReq,
            PbServiceBackpack.EntryEffectRsp> getEntryEffectListMethod;
    /**
     * EntryEffectWear and EntryEffectUnwear take the shared CommonWearReq and CommonUnwearReq
     * types. The other wear and unwear calls each have a request type of their own.
     */
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.CommonWearReq,
            PbCommon.CommonRsp> getEntryEffectWearMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.CommonUnwearReq,
            PbCommon.CommonRsp> getEntryEffectUnwearMethod;
    /**
     * PropCardList is the only call here whose request is the shared PbCommon.CommonReq rather
     * than a backpack-specific message.
     */
    private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
            PbServiceBackpack.PropCardListRsp> getPropCardListMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.PropCardUseReq,
            PbCommon.CommonRsp> getPropCardUseMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.GiveExperienceCardReq,
            PbCommon.CommonRsp> getGiveExperienceCardMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.GiveBackpackGiftReq,
            PbServiceBackpack.GiveBackpackGiftRsp> getGiveBackpackGiftMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.GetUserGloryReq,
            PbServiceBackpack.GetUserGloryRsp> getGetUserGloryMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.GetUserProfileTagReq,
            PbServiceBackpack.GetUserProfileTagRsp> getGetUserProfileTagMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.GetUserProfileMedalReq,
            PbServiceBackpack.GetUserProfileMedalRsp> getGetUserProfileMedalMethod;
    private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.GetUserProfileCarReq,
            PbServiceBackpack.GetUserProfileCarRsp> getGetUserProfileCarMethod;
    /**
     * Lazily built ServiceDescriptor listing all 28 method descriptors. It is filled by
     * getServiceDescriptor and then shared by bindService for every server implementation
     * instance.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Blocks instantiation, since the class holds only static members and nested types.
     */
    private BackpackServiceGrpc() {
    }

    /**
     * Returns the one cached descriptor for GiftList and builds it on the first call. The
     * double-checked locking means many threads can ask at once, but at most one builder chain
     * runs. Callers after that do a single volatile read with no lock. Every stub call, the
     * service descriptor and bindService go through this getter, so they all share the same
     * descriptor instance. The 27 getters that follow repeat this shape exactly, changing only the
     * field, the method name and the two message types.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.BackpackGiftListReq,
            PbServiceBackpack.BackpackGiftListRsp> getGiftListMethod() {
        // The local copy lets the method read the volatile field once on the fast path and return
        // that same value. A second read of the field would cost another volatile access for no
        // gain.
        io.grpc.MethodDescriptor<PbServiceBackpack.BackpackGiftListReq, PbServiceBackpack.BackpackGiftListRsp> getGiftListMethod;
        // Unlocked first check. Once the field is set, every later call returns here without
        // entering the monitor.
        if ((getGiftListMethod = BackpackServiceGrpc.getGiftListMethod) == null) {
            // Locks on the class object, the same monitor that every other getter and
            // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can
            // call these getters while already holding the lock without deadlocking.
            synchronized (BackpackServiceGrpc.class) {
                // Second check inside the lock. Two threads may both see null above; the first to
                // enter builds the descriptor, and the second finds it set here and skips
                // building. This keeps exactly one descriptor per call.
                if ((getGiftListMethod = BackpackServiceGrpc.getGiftListMethod) == null) {
                    // Publishes the freshly built descriptor to the volatile field and the local
                    // at once. The builder marks the call UNARY and names it by joining service
                    // and method with a slash, so this one is
                    // "proto.backpack.BackpackService/GiftList". It enables local tracing sampling
                    // and sets the two marshallers. Each ProtoLiteUtils marshaller serializes with
                    // the message itself and parses incoming bytes with the parser of the default
                    // instance it is given. The request marshaller therefore decodes
                    // BackpackGiftListReq and the response marshaller decodes BackpackGiftListRsp.
                    BackpackServiceGrpc.getGiftListMethod = getGiftListMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.BackpackGiftListReq, PbServiceBackpack.BackpackGiftListRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "GiftList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.BackpackGiftListReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.BackpackGiftListRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local, which holds either the value read without the lock, the value read
        // under it, or the descriptor just built. It is never null here.
        return getGiftListMethod;
    }

    /**
     * Same lazy pattern for the WheatCircleList call. Its full name becomes
     * "proto.backpack.BackpackService/WheatCircleList". It decodes WheatCircleListReq on the
     * server and WheatCircleListRsp on the client.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.WheatCircleListReq,
            PbServiceBackpack.WheatCircleListRsp> getWheatCircleListMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.WheatCircleListReq, PbServiceBackpack.WheatCircleListRsp> getWheatCircleListMethod;
        if ((getWheatCircleListMethod = BackpackServiceGrpc.getWheatCircleListMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getWheatCircleListMethod = BackpackServiceGrpc.getWheatCircleListMethod) == null) {
                    BackpackServiceGrpc.getWheatCircleListMethod = getWheatCircleListMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.WheatCircleListReq, PbServiceBackpack.WheatCircleListRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "WheatCircleList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.WheatCircleListReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.WheatCircleListRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getWheatCircleListMethod;
    }

    /**
     * Lazy getter for WheatCircleWear, full name "proto.backpack.BackpackService/WheatCircleWear".
     * Its response is the shared PbCommon.CommonRsp, which several other wear and unwear calls
     * also return.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.WheatCircleWearReq,
            PbCommon.CommonRsp> getWheatCircleWearMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.WheatCircleWearReq, PbCommon.CommonRsp> getWheatCircleWearMethod;
        if ((getWheatCircleWearMethod = BackpackServiceGrpc.getWheatCircleWearMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getWheatCircleWearMethod = BackpackServiceGrpc.getWheatCircleWearMethod) == null) {
                    BackpackServiceGrpc.getWheatCircleWearMethod = getWheatCircleWearMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.WheatCircleWearReq, PbCommon.CommonRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "WheatCircleWear"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.WheatCircleWearReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbCommon.CommonRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getWheatCircleWearMethod;
    }

    /**
     * Lazy getter for WheatCircleUnwear, full name
     * "proto.backpack.BackpackService/WheatCircleUnwear". It takes WheatCircleUnwearReq and, like
     * the wear calls, answers with the shared PbCommon.CommonRsp.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.WheatCircleUnwearReq,
            PbCommon.CommonRsp> getWheatCircleUnwearMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.WheatCircleUnwearReq, PbCommon.CommonRsp> getWheatCircleUnwearMethod;
        if ((getWheatCircleUnwearMethod = BackpackServiceGrpc.getWheatCircleUnwearMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getWheatCircleUnwearMethod = BackpackServiceGrpc.getWheatCircleUnwearMethod) == null) {
                    BackpackServiceGrpc.getWheatCircleUnwearMethod = getWheatCircleUnwearMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.WheatCircleUnwearReq, PbCommon.CommonRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "WheatCircleUnwear"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.WheatCircleUnwearReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbCommon.CommonRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getWheatCircleUnwearMethod;
    }

    /**
     * Lazy getter for TitleList, full name "proto.backpack.BackpackService/TitleList". Its request
     * and response marshallers are built from the default instances of TitleListReq and
     * TitleListRsp.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.TitleListReq,
            PbServiceBackpack.TitleListRsp> getTitleListMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.TitleListReq, PbServiceBackpack.TitleListRsp> getTitleListMethod;
        if ((getTitleListMethod = BackpackServiceGrpc.getTitleListMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getTitleListMethod = BackpackServiceGrpc.getTitleListMethod) == null) {
                    BackpackServiceGrpc.getTitleListMethod = getTitleListMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.TitleListReq, PbServiceBackpack.TitleListRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "TitleList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.TitleListReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.TitleListRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getTitleListMethod;
    }

    /**
     * Lazy getter for TitleWear, full name "proto.backpack.BackpackService/TitleWear". It takes
     * TitleWearReq and returns PbCommon.CommonRsp.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.TitleWearReq,
            PbCommon.CommonRsp> getTitleWearMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.TitleWearReq, PbCommon.CommonRsp> getTitleWearMethod;
        if ((getTitleWearMethod = BackpackServiceGrpc.getTitleWearMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getTitleWearMethod = BackpackServiceGrpc.getTitleWearMethod) == null) {
                    BackpackServiceGrpc.getTitleWearMethod = getTitleWearMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.TitleWearReq, PbCommon.CommonRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "TitleWear"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.TitleWearReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbCommon.CommonRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getTitleWearMethod;
    }

    /**
     * Lazy getter for TitleUnwear, full name "proto.backpack.BackpackService/TitleUnwear". It
     * takes TitleUnwearReq and returns PbCommon.CommonRsp.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.TitleUnwearReq,
            PbCommon.CommonRsp> getTitleUnwearMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.TitleUnwearReq, PbCommon.CommonRsp> getTitleUnwearMethod;
        if ((getTitleUnwearMethod = BackpackServiceGrpc.getTitleUnwearMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getTitleUnwearMethod = BackpackServiceGrpc.getTitleUnwearMethod) == null) {
                    BackpackServiceGrpc.getTitleUnwearMethod = getTitleUnwearMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.TitleUnwearReq, PbCommon.CommonRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "TitleUnwear"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.TitleUnwearReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbCommon.CommonRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getTitleUnwearMethod;
    }

    /**
     * Lazy getter for CarList, full name "proto.backpack.BackpackService/CarList". Its marshallers
     * are built from CarListReq and CarListRsp, the same pair that getAllCarListMethod uses.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.CarListReq,
            PbServiceBackpack.CarListRsp> getCarListMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.CarListReq, PbServiceBackpack.CarListRsp> getCarListMethod;
        if ((getCarListMethod = BackpackServiceGrpc.getCarListMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getCarListMethod = BackpackServiceGrpc.getCarListMethod) == null) {
                    BackpackServiceGrpc.getCarListMethod = getCarListMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.CarListReq, PbServiceBackpack.CarListRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "CarList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.CarListReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.CarListRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCarListMethod;
    }

    /**
     * Lazy getter for AllCarList. It builds marshallers for the same CarListReq and CarListRsp
     * types as CarList but with the full name "proto.backpack.BackpackService/AllCarList". The
     * server tells the two calls apart only by that name, and then by the method id given in
     * bindService.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.CarListReq,
            PbServiceBackpack.CarListRsp> getAllCarListMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.CarListReq, PbServiceBackpack.CarListRsp> getAllCarListMethod;
        if ((getAllCarListMethod = BackpackServiceGrpc.getAllCarListMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getAllCarListMethod = BackpackServiceGrpc.getAllCarListMethod) == null) {
                    BackpackServiceGrpc.getAllCarListMethod = getAllCarListMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.CarListReq, PbServiceBackpack.CarListRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "AllCarList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.CarListReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.CarListRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getAllCarListMethod;
    }

    /**
     * Lazy getter for CarWear, full name "proto.backpack.BackpackService/CarWear". It takes
     * CarWearReq and returns PbCommon.CommonRsp.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.CarWearReq,
            PbCommon.CommonRsp> getCarWearMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.CarWearReq, PbCommon.CommonRsp> getCarWearMethod;
        if ((getCarWearMethod = BackpackServiceGrpc.getCarWearMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getCarWearMethod = BackpackServiceGrpc.getCarWearMethod) == null) {
                    BackpackServiceGrpc.getCarWearMethod = getCarWearMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.CarWearReq, PbCommon.CommonRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "CarWear"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.CarWearReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbCommon.CommonRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCarWearMethod;
    }

    /**
     * Lazy getter for CarUnwear, full name "proto.backpack.BackpackService/CarUnwear". It takes
     * CarUnwearReq and returns PbCommon.CommonRsp.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.CarUnwearReq,
            PbCommon.CommonRsp> getCarUnwearMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.CarUnwearReq, PbCommon.CommonRsp> getCarUnwearMethod;
        if ((getCarUnwearMethod = BackpackServiceGrpc.getCarUnwearMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getCarUnwearMethod = BackpackServiceGrpc.getCarUnwearMethod) == null) {
                    BackpackServiceGrpc.getCarUnwearMethod = getCarUnwearMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.CarUnwearReq, PbCommon.CommonRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "CarUnwear"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.CarUnwearReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbCommon.CommonRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCarUnwearMethod;
    }

    /**
     * Lazy getter for MiniCardList, full name "proto.backpack.BackpackService/MiniCardList". It
     * uses marshallers for MiniCardListReq and MiniCardListRsp.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.MiniCardListReq,
            PbServiceBackpack.MiniCardListRsp> getMiniCardListMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.MiniCardListReq, PbServiceBackpack.MiniCardListRsp> getMiniCardListMethod;
        if ((getMiniCardListMethod = BackpackServiceGrpc.getMiniCardListMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getMiniCardListMethod = BackpackServiceGrpc.getMiniCardListMethod) == null) {
                    BackpackServiceGrpc.getMiniCardListMethod = getMiniCardListMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.MiniCardListReq, PbServiceBackpack.MiniCardListRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "MiniCardList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.MiniCardListReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.MiniCardListRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getMiniCardListMethod;
    }

    /**
     * Lazy getter for MiniCardWear, full name "proto.backpack.BackpackService/MiniCardWear". It
     * takes MiniCardWearReq and returns PbCommon.CommonRsp.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.MiniCardWearReq,
            PbCommon.CommonRsp> getMiniCardWearMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.MiniCardWearReq, PbCommon.CommonRsp> getMiniCardWearMethod;
        if ((getMiniCardWearMethod = BackpackServiceGrpc.getMiniCardWearMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getMiniCardWearMethod = BackpackServiceGrpc.getMiniCardWearMethod) == null) {
                    BackpackServiceGrpc.getMiniCardWearMethod = getMiniCardWearMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.MiniCardWearReq, PbCommon.CommonRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "MiniCardWear"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.MiniCardWearReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbCommon.CommonRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getMiniCardWearMethod;
    }

    /**
     * Lazy getter for MiniCardUnwear, full name "proto.backpack.BackpackService/MiniCardUnwear".
     * It takes MiniCardUnwearReq and returns PbCommon.CommonRsp.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.MiniCardUnwearReq,
            PbCommon.CommonRsp> getMiniCardUnwearMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.MiniCardUnwearReq, PbCommon.CommonRsp> getMiniCardUnwearMethod;
        if ((getMiniCardUnwearMethod = BackpackServiceGrpc.getMiniCardUnwearMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getMiniCardUnwearMethod = BackpackServiceGrpc.getMiniCardUnwearMethod) == null) {
                    BackpackServiceGrpc.getMiniCardUnwearMethod = getMiniCardUnwearMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.MiniCardUnwearReq, PbCommon.CommonRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "MiniCardUnwear"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.MiniCardUnwearReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbCommon.CommonRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getMiniCardUnwearMethod;
    }

    /**
     * Lazy getter for ChatBubbleList, full name "proto.backpack.BackpackService/ChatBubbleList".
     * It uses marshallers for ChatBubbleListReq and ChatBubbleListRsp.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.ChatBubbleListReq,
            PbServiceBackpack.ChatBubbleListRsp> getChatBubbleListMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.ChatBubbleListReq, PbServiceBackpack.ChatBubbleListRsp> getChatBubbleListMethod;
        if ((getChatBubbleListMethod = BackpackServiceGrpc.getChatBubbleListMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getChatBubbleListMethod = BackpackServiceGrpc.getChatBubbleListMethod) == null) {
                    BackpackServiceGrpc.getChatBubbleListMethod = getChatBubbleListMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.ChatBubbleListReq, PbServiceBackpack.ChatBubbleListRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "ChatBubbleList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.ChatBubbleListReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.ChatBubbleListRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getChatBubbleListMethod;
    }

    /**
     * Lazy getter for ChatBubbleWear, full name "proto.backpack.BackpackService/ChatBubbleWear".
     * It takes ChatBubbleWearReq and returns PbCommon.CommonRsp.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.ChatBubbleWearReq,
            PbCommon.CommonRsp> getChatBubbleWearMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.ChatBubbleWearReq, PbCommon.CommonRsp> getChatBubbleWearMethod;
        if ((getChatBubbleWearMethod = BackpackServiceGrpc.getChatBubbleWearMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getChatBubbleWearMethod = BackpackServiceGrpc.getChatBubbleWearMethod) == null) {
                    BackpackServiceGrpc.getChatBubbleWearMethod = getChatBubbleWearMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.ChatBubbleWearReq, PbCommon.CommonRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "ChatBubbleWear"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.ChatBubbleWearReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbCommon.CommonRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getChatBubbleWearMethod;
    }

    /**
     * Lazy getter for ChatBubbleUnwear, full name
     * "proto.backpack.BackpackService/ChatBubbleUnwear". It takes ChatBubbleUnwearReq and returns
     * PbCommon.CommonRsp.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.ChatBubbleUnwearReq,
            PbCommon.CommonRsp> getChatBubbleUnwearMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.ChatBubbleUnwearReq, PbCommon.CommonRsp> getChatBubbleUnwearMethod;
        if ((getChatBubbleUnwearMethod = BackpackServiceGrpc.getChatBubbleUnwearMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getChatBubbleUnwearMethod = BackpackServiceGrpc.getChatBubbleUnwearMethod) == null) {
                    BackpackServiceGrpc.getChatBubbleUnwearMethod = getChatBubbleUnwearMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.ChatBubbleUnwearReq, PbCommon.CommonRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "ChatBubbleUnwear"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.ChatBubbleUnwearReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbCommon.CommonRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getChatBubbleUnwearMethod;
    }

    /**
     * Lazy getter for EntryEffectList, full name "proto.backpack.BackpackService/EntryEffectList".
     * Its message types are EntryEffectReq and EntryEffectRsp, which drop the "List" suffix that
     * the other list calls carry in their type names.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.EntryEffectReq,
            PbServiceBackpack.EntryEffectRsp> getEntryEffectListMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.EntryEffectReq, PbServiceBackpack.EntryEffectRsp> getEntryEffectListMethod;
        if ((getEntryEffectListMethod = BackpackServiceGrpc.getEntryEffectListMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getEntryEffectListMethod = BackpackServiceGrpc.getEntryEffectListMethod) == null) {
                    BackpackServiceGrpc.getEntryEffectListMethod = getEntryEffectListMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.EntryEffectReq, PbServiceBackpack.EntryEffectRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "EntryEffectList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.EntryEffectReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.EntryEffectRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getEntryEffectListMethod;
    }

    /**
     * Lazy getter for EntryEffectWear, full name "proto.backpack.BackpackService/EntryEffectWear".
     * Its request marshaller is built from CommonWearReq, so the server decodes that shared type
     * rather than a type specific to entry effects.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.CommonWearReq,
            PbCommon.CommonRsp> getEntryEffectWearMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.CommonWearReq, PbCommon.CommonRsp> getEntryEffectWearMethod;
        if ((getEntryEffectWearMethod = BackpackServiceGrpc.getEntryEffectWearMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getEntryEffectWearMethod = BackpackServiceGrpc.getEntryEffectWearMethod) == null) {
                    BackpackServiceGrpc.getEntryEffectWearMethod = getEntryEffectWearMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.CommonWearReq, PbCommon.CommonRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "EntryEffectWear"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.CommonWearReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbCommon.CommonRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getEntryEffectWearMethod;
    }

    /**
     * Lazy getter for EntryEffectUnwear, full name
     * "proto.backpack.BackpackService/EntryEffectUnwear". It takes the shared CommonUnwearReq and
     * returns PbCommon.CommonRsp.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.CommonUnwearReq,
            PbCommon.CommonRsp> getEntryEffectUnwearMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.CommonUnwearReq, PbCommon.CommonRsp> getEntryEffectUnwearMethod;
        if ((getEntryEffectUnwearMethod = BackpackServiceGrpc.getEntryEffectUnwearMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getEntryEffectUnwearMethod = BackpackServiceGrpc.getEntryEffectUnwearMethod) == null) {
                    BackpackServiceGrpc.getEntryEffectUnwearMethod = getEntryEffectUnwearMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.CommonUnwearReq, PbCommon.CommonRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "EntryEffectUnwear"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.CommonUnwearReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbCommon.CommonRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getEntryEffectUnwearMethod;
    }

    /**
     * Lazy getter for PropCardList, full name "proto.backpack.BackpackService/PropCardList". Its
     * request marshaller is built from PbCommon.CommonReq, so the request carries only whatever
     * fields that shared message defines.
     */
    public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
            PbServiceBackpack.PropCardListRsp> getPropCardListMethod() {
        io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceBackpack.PropCardListRsp> getPropCardListMethod;
        if ((getPropCardListMethod = BackpackServiceGrpc.getPropCardListMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getPropCardListMethod = BackpackServiceGrpc.getPropCardListMethod) == null) {
                    BackpackServiceGrpc.getPropCardListMethod = getPropCardListMethod =
                            io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceBackpack.PropCardListRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "PropCardList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbCommon.CommonReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.PropCardListRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getPropCardListMethod;
    }

    /**
     * Lazy getter for PropCardUse, full name "proto.backpack.BackpackService/PropCardUse". It
     * takes PropCardUseReq and returns PbCommon.CommonRsp.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.PropCardUseReq,
            PbCommon.CommonRsp> getPropCardUseMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.PropCardUseReq, PbCommon.CommonRsp> getPropCardUseMethod;
        if ((getPropCardUseMethod = BackpackServiceGrpc.getPropCardUseMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getPropCardUseMethod = BackpackServiceGrpc.getPropCardUseMethod) == null) {
                    BackpackServiceGrpc.getPropCardUseMethod = getPropCardUseMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.PropCardUseReq, PbCommon.CommonRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "PropCardUse"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.PropCardUseReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbCommon.CommonRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getPropCardUseMethod;
    }

    /**
     * Lazy getter for GiveExperienceCard, full name
     * "proto.backpack.BackpackService/GiveExperienceCard". It takes GiveExperienceCardReq and
     * returns PbCommon.CommonRsp.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.GiveExperienceCardReq,
            PbCommon.CommonRsp> getGiveExperienceCardMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.GiveExperienceCardReq, PbCommon.CommonRsp> getGiveExperienceCardMethod;
        if ((getGiveExperienceCardMethod = BackpackServiceGrpc.getGiveExperienceCardMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getGiveExperienceCardMethod = BackpackServiceGrpc.getGiveExperienceCardMethod) == null) {
                    BackpackServiceGrpc.getGiveExperienceCardMethod = getGiveExperienceCardMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.GiveExperienceCardReq, PbCommon.CommonRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "GiveExperienceCard"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.GiveExperienceCardReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbCommon.CommonRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGiveExperienceCardMethod;
    }

    /**
     * Lazy getter for GiveBackpackGift, full name
     * "proto.backpack.BackpackService/GiveBackpackGift". Unlike the other give call, it returns a
     * dedicated GiveBackpackGiftRsp rather than the shared common response.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.GiveBackpackGiftReq,
            PbServiceBackpack.GiveBackpackGiftRsp> getGiveBackpackGiftMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.GiveBackpackGiftReq, PbServiceBackpack.GiveBackpackGiftRsp> getGiveBackpackGiftMethod;
        if ((getGiveBackpackGiftMethod = BackpackServiceGrpc.getGiveBackpackGiftMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getGiveBackpackGiftMethod = BackpackServiceGrpc.getGiveBackpackGiftMethod) == null) {
                    BackpackServiceGrpc.getGiveBackpackGiftMethod = getGiveBackpackGiftMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.GiveBackpackGiftReq, PbServiceBackpack.GiveBackpackGiftRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "GiveBackpackGift"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.GiveBackpackGiftReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.GiveBackpackGiftRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGiveBackpackGiftMethod;
    }

    /**
     * Lazy getter for GetUserGlory. Because the method name already starts with "Get", both the
     * getter and its field carry a doubled "getGet" prefix. The full name is
     * "proto.backpack.BackpackService/GetUserGlory".
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.GetUserGloryReq,
            PbServiceBackpack.GetUserGloryRsp> getGetUserGloryMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.GetUserGloryReq, PbServiceBackpack.GetUserGloryRsp> getGetUserGloryMethod;
        if ((getGetUserGloryMethod = BackpackServiceGrpc.getGetUserGloryMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getGetUserGloryMethod = BackpackServiceGrpc.getGetUserGloryMethod) == null) {
                    BackpackServiceGrpc.getGetUserGloryMethod = getGetUserGloryMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.GetUserGloryReq, PbServiceBackpack.GetUserGloryRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "GetUserGlory"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.GetUserGloryReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.GetUserGloryRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetUserGloryMethod;
    }

    /**
     * Lazy getter for GetUserProfileTag, full name
     * "proto.backpack.BackpackService/GetUserProfileTag". It uses marshallers for
     * GetUserProfileTagReq and GetUserProfileTagRsp.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.GetUserProfileTagReq,
            PbServiceBackpack.GetUserProfileTagRsp> getGetUserProfileTagMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.GetUserProfileTagReq, PbServiceBackpack.GetUserProfileTagRsp> getGetUserProfileTagMethod;
        if ((getGetUserProfileTagMethod = BackpackServiceGrpc.getGetUserProfileTagMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getGetUserProfileTagMethod = BackpackServiceGrpc.getGetUserProfileTagMethod) == null) {
                    BackpackServiceGrpc.getGetUserProfileTagMethod = getGetUserProfileTagMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.GetUserProfileTagReq, PbServiceBackpack.GetUserProfileTagRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "GetUserProfileTag"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.GetUserProfileTagReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.GetUserProfileTagRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetUserProfileTagMethod;
    }

    /**
     * Lazy getter for GetUserProfileMedal, full name
     * "proto.backpack.BackpackService/GetUserProfileMedal". It uses marshallers for
     * GetUserProfileMedalReq and GetUserProfileMedalRsp.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.GetUserProfileMedalReq,
            PbServiceBackpack.GetUserProfileMedalRsp> getGetUserProfileMedalMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.GetUserProfileMedalReq, PbServiceBackpack.GetUserProfileMedalRsp> getGetUserProfileMedalMethod;
        if ((getGetUserProfileMedalMethod = BackpackServiceGrpc.getGetUserProfileMedalMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getGetUserProfileMedalMethod = BackpackServiceGrpc.getGetUserProfileMedalMethod) == null) {
                    BackpackServiceGrpc.getGetUserProfileMedalMethod = getGetUserProfileMedalMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.GetUserProfileMedalReq, PbServiceBackpack.GetUserProfileMedalRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "GetUserProfileMedal"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.GetUserProfileMedalReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.GetUserProfileMedalRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetUserProfileMedalMethod;
    }

    /**
     * Lazy getter for GetUserProfileCar, the last of the 28 descriptors. Its full name is
     * "proto.backpack.BackpackService/GetUserProfileCar", with marshallers for
     * GetUserProfileCarReq and GetUserProfileCarRsp.
     */
    public static io.grpc.MethodDescriptor<PbServiceBackpack.GetUserProfileCarReq,
            PbServiceBackpack.GetUserProfileCarRsp> getGetUserProfileCarMethod() {
        io.grpc.MethodDescriptor<PbServiceBackpack.GetUserProfileCarReq, PbServiceBackpack.GetUserProfileCarRsp> getGetUserProfileCarMethod;
        if ((getGetUserProfileCarMethod = BackpackServiceGrpc.getGetUserProfileCarMethod) == null) {
            synchronized (BackpackServiceGrpc.class) {
                if ((getGetUserProfileCarMethod = BackpackServiceGrpc.getGetUserProfileCarMethod) == null) {
                    BackpackServiceGrpc.getGetUserProfileCarMethod = getGetUserProfileCarMethod =
                            io.grpc.MethodDescriptor.<PbServiceBackpack.GetUserProfileCarReq, PbServiceBackpack.GetUserProfileCarRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "proto.backpack.BackpackService", "GetUserProfileCar"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.GetUserProfileCarReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceBackpack.GetUserProfileCarRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetUserProfileCarMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static BackpackServiceStub newStub(io.grpc.Channel channel) {
        // An anonymous StubFactory lets the library base class create the concrete stub type,
        // since BackpackServiceStub's constructor is private to this outer class. A new factory
        // object is made on each call to newStub.
        io.grpc.stub.AbstractStub.StubFactory<BackpackServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BackpackServiceStub>() {
                    @Override
                    public BackpackServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // The factory just forwards the channel and options to the private
                        // constructor. This is the only path, besides build, by which an async
                        // stub is created.
                        return new BackpackServiceStub(channel, callOptions);
                    }
                };
        // AbstractStub.newStub applies the factory to the channel with default call options. A
        // stub made here therefore has no deadline or other options until the caller adds them
        // through the stub's with-methods.
        return BackpackServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static BackpackServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub, but producing the blocking stub. The caller receives
        // only the stub and never sees the factory.
        io.grpc.stub.AbstractStub.StubFactory<BackpackServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BackpackServiceBlockingStub>() {
                    @Override
                    public BackpackServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // Reaches the private BackpackServiceBlockingStub constructor from inside
                        // the outer class, where Java allows access to a nested class's private
                        // members.
                        return new BackpackServiceBlockingStub(channel, callOptions);
                    }
                };
        // Returns a blocking stub bound to the given channel with default call options. Each stub
        // method then waits on the calling thread until the reply or an error arrives.
        return BackpackServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static BackpackServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Factory for the future stub. It follows the same shape as the two factories above, so
        // all three stub kinds are created and copied the same way.
        io.grpc.stub.AbstractStub.StubFactory<BackpackServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BackpackServiceFutureStub>() {
                    @Override
                    public BackpackServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // Forwards to the private BackpackServiceFutureStub constructor.
                        return new BackpackServiceFutureStub(channel, callOptions);
                    }
                };
        // Returns a future stub with default call options. Its methods return a ListenableFuture
        // immediately instead of blocking or taking an observer.
        return BackpackServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Builds, on first use, the ServiceDescriptor that lists every method under SERVICE_NAME, and
     * caches it. bindService passes this descriptor to the server definition, so the server
     * advertises exactly these 28 methods.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Reads the volatile field once, so that the common path after the first build costs one
        // volatile load and no lock.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        // Fast path: once the descriptor exists, no thread enters the monitor again.
        if (result == null) {
            // Takes the same class monitor as the descriptor getters. Those getters are called
            // below while this lock is held, and because the monitor is reentrant they do not
            // block against it.
            synchronized (BackpackServiceGrpc.class) {
                // Reads the field again under the lock, because another thread may have finished
                // building it between the first check and acquiring the monitor.
                result = serviceDescriptor;
                // Only the first thread to get here with a null field builds the descriptor; any
                // later thread returns the stored one.
                if (result == null) {
                    // Adds each method descriptor through its getter, which forces any descriptor
                    // not yet built to be created now. The builder rejects a method whose service
                    // part differs from SERVICE_NAME or whose full name is duplicated. If that
                    // happens, the exception leaves the field null, and the next call retries the
                    // build.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGiftListMethod())
                            .addMethod(getWheatCircleListMethod())
                            .addMethod(getWheatCircleWearMethod())
                            .addMethod(getWheatCircleUnwearMethod())
                            .addMethod(getTitleListMethod())
                            .addMethod(getTitleWearMethod())
                            .addMethod(getTitleUnwearMethod())
                            .addMethod(getCarListMethod())
                            .addMethod(getAllCarListMethod())
                            .addMethod(getCarWearMethod())
                            .addMethod(getCarUnwearMethod())
                            .addMethod(getMiniCardListMethod())
                            .addMethod(getMiniCardWearMethod())
                            .addMethod(getMiniCardUnwearMethod())
                            .addMethod(getChatBubbleListMethod())
                            .addMethod(getChatBubbleWearMethod())
                            .addMethod(getChatBubbleUnwearMethod())
                            .addMethod(getEntryEffectListMethod())
                            .addMethod(getEntryEffectWearMethod())
                            .addMethod(getEntryEffectUnwearMethod())
                            .addMethod(getPropCardListMethod())
                            .addMethod(getPropCardUseMethod())
                            .addMethod(getGiveExperienceCardMethod())
                            .addMethod(getGiveBackpackGiftMethod())
                            .addMethod(getGetUserGloryMethod())
                            .addMethod(getGetUserProfileTagMethod())
                            .addMethod(getGetUserProfileMedalMethod())
                            .addMethod(getGetUserProfileCarMethod())
                            .build();
                }
            }
        }
        // Either the cached descriptor or the one just built; never null on a normal return.
        return result;
    }

    /**
     * Server-side base class. Every RPC method has a default body that answers with gRPC's
     * UNIMPLEMENTED status, so a subclass overrides only the calls it serves and clients of the
     * others get that status instead of a hang. The final bindService turns an instance into a
     * ServerServiceDefinition that a server can register.
     */
    public static abstract class BackpackServiceImplBase {

        /**
         * Default handler. asyncUnimplementedUnaryCall sends an UNIMPLEMENTED status naming this
         * method through responseObserver. An override is expected to call onNext once and then
         * onCompleted, or to call onError, on the observer.
         */
        public void giftList(PbServiceBackpack.BackpackGiftListReq request,
                             io.grpc.stub.StreamObserver<PbServiceBackpack.BackpackGiftListRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getGiftListMethod(), responseObserver);
        }

        /**
         * Default WheatCircleList handler that replies UNIMPLEMENTED. An override should finish
         * the call through responseObserver exactly once.
         */
        public void wheatCircleList(PbServiceBackpack.WheatCircleListReq request,
                                    io.grpc.stub.StreamObserver<PbServiceBackpack.WheatCircleListRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getWheatCircleListMethod(), responseObserver);
        }

        /**
         * Default handler for WheatCircleWear. It reports UNIMPLEMENTED until a subclass supplies
         * a body that sends a PbCommon.CommonRsp.
         */
        public void wheatCircleWear(PbServiceBackpack.WheatCircleWearReq request,
                                    io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getWheatCircleWearMethod(), responseObserver);
        }

        /**
         * Default WheatCircleUnwear handler. The descriptor passed here names the method in the
         * UNIMPLEMENTED status that the client receives.
         */
        public void wheatCircleUnwear(PbServiceBackpack.WheatCircleUnwearReq request,
                                      io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getWheatCircleUnwearMethod(), responseObserver);
        }

        /**
         * Default TitleList handler replying UNIMPLEMENTED. The request is ignored.
         */
        public void titleList(PbServiceBackpack.TitleListReq request,
                              io.grpc.stub.StreamObserver<PbServiceBackpack.TitleListRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getTitleListMethod(), responseObserver);
        }

        public void titleWear(PbServiceBackpack.TitleWearReq request,
                              io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getTitleWearMethod(), responseObserver);
        }

        public void titleUnwear(PbServiceBackpack.TitleUnwearReq request,
                                io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getTitleUnwearMethod(), responseObserver);
        }

        /**
         * Default CarList handler. CarList and allCarList take the same message types, so a
         * subclass must override each one separately; overriding one leaves the other answering
         * UNIMPLEMENTED.
         */
        public void carList(PbServiceBackpack.CarListReq request,
                            io.grpc.stub.StreamObserver<PbServiceBackpack.CarListRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getCarListMethod(), responseObserver);
        }

        /**
         * Default AllCarList handler. It is reached only through METHODID_ALL_CAR_LIST, even
         * though its request type is identical to carList's.
         */
        public void allCarList(PbServiceBackpack.CarListReq request,
                               io.grpc.stub.StreamObserver<PbServiceBackpack.CarListRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getAllCarListMethod(), responseObserver);
        }

        public void carWear(PbServiceBackpack.CarWearReq request,
                            io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getCarWearMethod(), responseObserver);
        }

        public void carUnwear(PbServiceBackpack.CarUnwearReq request,
                              io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getCarUnwearMethod(), responseObserver);
        }

        public void miniCardList(PbServiceBackpack.MiniCardListReq request,
                                 io.grpc.stub.StreamObserver<PbServiceBackpack.MiniCardListRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getMiniCardListMethod(), responseObserver);
        }

        public void miniCardWear(PbServiceBackpack.MiniCardWearReq request,
                                 io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getMiniCardWearMethod(), responseObserver);
        }

        public void miniCardUnwear(PbServiceBackpack.MiniCardUnwearReq request,
                                   io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getMiniCardUnwearMethod(), responseObserver);
        }

        public void chatBubbleList(PbServiceBackpack.ChatBubbleListReq request,
                                   io.grpc.stub.StreamObserver<PbServiceBackpack.ChatBubbleListRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getChatBubbleListMethod(), responseObserver);
        }

        public void chatBubbleWear(PbServiceBackpack.ChatBubbleWearReq request,
                                   io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getChatBubbleWearMethod(), responseObserver);
        }

        public void chatBubbleUnwear(PbServiceBackpack.ChatBubbleUnwearReq request,
                                     io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getChatBubbleUnwearMethod(), responseObserver);
        }

        /**
         * <pre>
         *入场特效
         * </pre>
         */
        public void entryEffectList(PbServiceBackpack.EntryEffectReq request,
                                    io.grpc.stub.StreamObserver<PbServiceBackpack.EntryEffectRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getEntryEffectListMethod(), responseObserver);
        }

        /**
         * Default EntryEffectWear handler. Its request is the shared CommonWearReq, so an override
         * receives that type and not one specific to entry effects.
         */
        public void entryEffectWear(PbServiceBackpack.CommonWearReq request,
                                    io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getEntryEffectWearMethod(), responseObserver);
        }

        public void entryEffectUnwear(PbServiceBackpack.CommonUnwearReq request,
                                      io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getEntryEffectUnwearMethod(), responseObserver);
        }

        /**
         * <pre>
         *道具卡
         * </pre>
         */
        public void propCardList(PbCommon.CommonReq request,
                                 io.grpc.stub.StreamObserver<PbServiceBackpack.PropCardListRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getPropCardListMethod(), responseObserver);
        }

        public void propCardUse(PbServiceBackpack.PropCardUseReq request,
                                io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getPropCardUseMethod(), responseObserver);
        }

        /**
         * <pre>
         *赠送道具卡
         * </pre>
         */
        public void giveExperienceCard(PbServiceBackpack.GiveExperienceCardReq request,
                                       io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getGiveExperienceCardMethod(), responseObserver);
        }

        /**
         * <pre>
         *赠送背包中礼物
         * </pre>
         */
        public void giveBackpackGift(PbServiceBackpack.GiveBackpackGiftReq request,
                                     io.grpc.stub.StreamObserver<PbServiceBackpack.GiveBackpackGiftRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getGiveBackpackGiftMethod(), responseObserver);
        }

        /**
         * <pre>
         *获取用户个人页荣耀
         * </pre>
         */
        public void getUserGlory(PbServiceBackpack.GetUserGloryReq request,
                                 io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserGloryRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetUserGloryMethod(), responseObserver);
        }

        /**
         * <pre>
         *获取用户个人页荣耀标签
         * </pre>
         */
        public void getUserProfileTag(PbServiceBackpack.GetUserProfileTagReq request,
                                      io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserProfileTagRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetUserProfileTagMethod(), responseObserver);
        }

        /**
         * <pre>
         *获取用户个人页荣耀勋章
         * </pre>
         */
        public void getUserProfileMedal(PbServiceBackpack.GetUserProfileMedalReq request,
                                        io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserProfileMedalRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetUserProfileMedalMethod(), responseObserver);
        }

        /**
         * <pre>
         *获取用户个人页荣耀座驾
         * </pre>
         */
        public void getUserProfileCar(PbServiceBackpack.GetUserProfileCarReq request,
                                      io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserProfileCarRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetUserProfileCarMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change how the methods are wired. Each call creates a new
         * definition with 28 fresh MethodHandlers bound to this instance. Each pairing must match
         * descriptor and id: if, say, the CarList descriptor were paired with
         * METHODID_ALL_CAR_LIST, CarList requests would reach allCarList with no type error,
         * because both share CarListReq.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            // Starts from the shared service descriptor so that the definition's method list
            // agrees with the descriptors added below. Each asyncUnaryCall wraps a handler as a
            // unary server call handler that reads one request and passes it, with the response
            // observer, to MethodHandlers.invoke.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGiftListMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.BackpackGiftListReq, PbServiceBackpack.BackpackGiftListRsp>(this, METHODID_GIFT_LIST)))
                    .addMethod(
                            getWheatCircleListMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.WheatCircleListReq, PbServiceBackpack.WheatCircleListRsp>(this, METHODID_WHEAT_CIRCLE_LIST)))
                    .addMethod(
                            getWheatCircleWearMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.WheatCircleWearReq, PbCommon.CommonRsp>(this, METHODID_WHEAT_CIRCLE_WEAR)))
                    .addMethod(
                            getWheatCircleUnwearMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.WheatCircleUnwearReq, PbCommon.CommonRsp>(this, METHODID_WHEAT_CIRCLE_UNWEAR)))
                    .addMethod(
                            getTitleListMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.TitleListReq, PbServiceBackpack.TitleListRsp>(this, METHODID_TITLE_LIST)))
                    .addMethod(
                            getTitleWearMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.TitleWearReq, PbCommon.CommonRsp>(this, METHODID_TITLE_WEAR)))
                    .addMethod(
                            getTitleUnwearMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.TitleUnwearReq, PbCommon.CommonRsp>(this, METHODID_TITLE_UNWEAR)))
                    .addMethod(
                            getCarListMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.CarListReq, PbServiceBackpack.CarListRsp>(this, METHODID_CAR_LIST)))
                    .addMethod(
                            getAllCarListMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.CarListReq, PbServiceBackpack.CarListRsp>(this, METHODID_ALL_CAR_LIST)))
                    .addMethod(
                            getCarWearMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.CarWearReq, PbCommon.CommonRsp>(this, METHODID_CAR_WEAR)))
                    .addMethod(
                            getCarUnwearMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.CarUnwearReq, PbCommon.CommonRsp>(this, METHODID_CAR_UNWEAR)))
                    .addMethod(
                            getMiniCardListMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.MiniCardListReq, PbServiceBackpack.MiniCardListRsp>(this, METHODID_MINI_CARD_LIST)))
                    .addMethod(
                            getMiniCardWearMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.MiniCardWearReq, PbCommon.CommonRsp>(this, METHODID_MINI_CARD_WEAR)))
                    .addMethod(
                            getMiniCardUnwearMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.MiniCardUnwearReq, PbCommon.CommonRsp>(this, METHODID_MINI_CARD_UNWEAR)))
                    .addMethod(
                            getChatBubbleListMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.ChatBubbleListReq, PbServiceBackpack.ChatBubbleListRsp>(this, METHODID_CHAT_BUBBLE_LIST)))
                    .addMethod(
                            getChatBubbleWearMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.ChatBubbleWearReq, PbCommon.CommonRsp>(this, METHODID_CHAT_BUBBLE_WEAR)))
                    .addMethod(
                            getChatBubbleUnwearMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.ChatBubbleUnwearReq, PbCommon.CommonRsp>(this, METHODID_CHAT_BUBBLE_UNWEAR)))
                    .addMethod(
                            getEntryEffectListMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.EntryEffectReq, PbServiceBackpack.EntryEffectRsp>(this, METHODID_ENTRY_EFFECT_LIST)))
                    .addMethod(
                            getEntryEffectWearMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.CommonWearReq, PbCommon.CommonRsp>(this, METHODID_ENTRY_EFFECT_WEAR)))
                    .addMethod(
                            getEntryEffectUnwearMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.CommonUnwearReq, PbCommon.CommonRsp>(this, METHODID_ENTRY_EFFECT_UNWEAR)))
                    .addMethod(
                            getPropCardListMethod(),
                            asyncUnaryCall(new MethodHandlers<PbCommon.CommonReq, PbServiceBackpack.PropCardListRsp>(this, METHODID_PROP_CARD_LIST)))
                    .addMethod(
                            getPropCardUseMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.PropCardUseReq, PbCommon.CommonRsp>(this, METHODID_PROP_CARD_USE)))
                    .addMethod(
                            getGiveExperienceCardMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.GiveExperienceCardReq, PbCommon.CommonRsp>(this, METHODID_GIVE_EXPERIENCE_CARD)))
                    .addMethod(
                            getGiveBackpackGiftMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.GiveBackpackGiftReq, PbServiceBackpack.GiveBackpackGiftRsp>(this, METHODID_GIVE_BACKPACK_GIFT)))
                    .addMethod(
                            getGetUserGloryMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.GetUserGloryReq, PbServiceBackpack.GetUserGloryRsp>(this, METHODID_GET_USER_GLORY)))
                    .addMethod(
                            getGetUserProfileTagMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.GetUserProfileTagReq, PbServiceBackpack.GetUserProfileTagRsp>(this, METHODID_GET_USER_PROFILE_TAG)))
                    .addMethod(
                            getGetUserProfileMedalMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.GetUserProfileMedalReq, PbServiceBackpack.GetUserProfileMedalRsp>(this, METHODID_GET_USER_PROFILE_MEDAL)))
                    .addMethod(
                            getGetUserProfileCarMethod(),
                            asyncUnaryCall(new MethodHandlers<PbServiceBackpack.GetUserProfileCarReq, PbServiceBackpack.GetUserProfileCarRsp>(this, METHODID_GET_USER_PROFILE_CAR)))
                    .build();
        }
    }

    /**
     * Asynchronous client stub. Each method starts the call and returns at once, and the result is
     * delivered to the caller's StreamObserver. The stub holds a Channel and CallOptions; library
     * methods such as withDeadline return new copies through build and leave this instance
     * unchanged.
     */
    public static final class BackpackServiceStub extends io.grpc.stub.AbstractAsyncStub<BackpackServiceStub> {
        /**
         * Private, so instances come only from newStub or from build.
         */
        private BackpackServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the library whenever a with-method needs a copy carrying changed CallOptions.
         * It must return this concrete type, or the copy would lose the service methods.
         */
        @Override
        protected BackpackServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BackpackServiceStub(channel, callOptions);
        }

        /**
         * Creates a new ClientCall for the GiftList descriptor with this stub's options and sends
         * the single request. The response arrives through onNext followed by onCompleted, or a
         * failure through onError; all of these run after this method has returned.
         */
        public void giftList(PbServiceBackpack.BackpackGiftListReq request,
                             io.grpc.stub.StreamObserver<PbServiceBackpack.BackpackGiftListRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGiftListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same one-shot async call, using the WheatCircleList descriptor. A fresh ClientCall is
         * made for each invocation, so calls on the same stub never share state.
         */
        public void wheatCircleList(PbServiceBackpack.WheatCircleListReq request,
                                    io.grpc.stub.StreamObserver<PbServiceBackpack.WheatCircleListRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getWheatCircleListMethod(), getCallOptions()), request, responseObserver);
        }

        public void wheatCircleWear(PbServiceBackpack.WheatCircleWearReq request,
                                    io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getWheatCircleWearMethod(), getCallOptions()), request, responseObserver);
        }

        public void wheatCircleUnwear(PbServiceBackpack.WheatCircleUnwearReq request,
                                      io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getWheatCircleUnwearMethod(), getCallOptions()), request, responseObserver);
        }

        public void titleList(PbServiceBackpack.TitleListReq request,
                              io.grpc.stub.StreamObserver<PbServiceBackpack.TitleListRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getTitleListMethod(), getCallOptions()), request, responseObserver);
        }

        public void titleWear(PbServiceBackpack.TitleWearReq request,
                              io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getTitleWearMethod(), getCallOptions()), request, responseObserver);
        }

        public void titleUnwear(PbServiceBackpack.TitleUnwearReq request,
                                io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getTitleUnwearMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a CarList call. It uses the same request type as allCarList, so which server
         * method runs depends only on which stub method the caller picks.
         */
        public void carList(PbServiceBackpack.CarListReq request,
                            io.grpc.stub.StreamObserver<PbServiceBackpack.CarListRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getCarListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts an AllCarList call, sending the same CarListReq type as carList but under a
         * different full method name.
         */
        public void allCarList(PbServiceBackpack.CarListReq request,
                               io.grpc.stub.StreamObserver<PbServiceBackpack.CarListRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getAllCarListMethod(), getCallOptions()), request, responseObserver);
        }

        public void carWear(PbServiceBackpack.CarWearReq request,
                            io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getCarWearMethod(), getCallOptions()), request, responseObserver);
        }

        public void carUnwear(PbServiceBackpack.CarUnwearReq request,
                              io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getCarUnwearMethod(), getCallOptions()), request, responseObserver);
        }

        public void miniCardList(PbServiceBackpack.MiniCardListReq request,
                                 io.grpc.stub.StreamObserver<PbServiceBackpack.MiniCardListRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getMiniCardListMethod(), getCallOptions()), request, responseObserver);
        }

        public void miniCardWear(PbServiceBackpack.MiniCardWearReq request,
                                 io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getMiniCardWearMethod(), getCallOptions()), request, responseObserver);
        }

        public void miniCardUnwear(PbServiceBackpack.MiniCardUnwearReq request,
                                   io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getMiniCardUnwearMethod(), getCallOptions()), request, responseObserver);
        }

        public void chatBubbleList(PbServiceBackpack.ChatBubbleListReq request,
                                   io.grpc.stub.StreamObserver<PbServiceBackpack.ChatBubbleListRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getChatBubbleListMethod(), getCallOptions()), request, responseObserver);
        }

        public void chatBubbleWear(PbServiceBackpack.ChatBubbleWearReq request,
                                   io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getChatBubbleWearMethod(), getCallOptions()), request, responseObserver);
        }

        public void chatBubbleUnwear(PbServiceBackpack.ChatBubbleUnwearReq request,
                                     io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getChatBubbleUnwearMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *入场特效
         * </pre>
         */
        public void entryEffectList(PbServiceBackpack.EntryEffectReq request,
                                    io.grpc.stub.StreamObserver<PbServiceBackpack.EntryEffectRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getEntryEffectListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends the shared CommonWearReq under the EntryEffectWear name; the observer receives a
         * PbCommon.CommonRsp.
         */
        public void entryEffectWear(PbServiceBackpack.CommonWearReq request,
                                    io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getEntryEffectWearMethod(), getCallOptions()), request, responseObserver);
        }

        public void entryEffectUnwear(PbServiceBackpack.CommonUnwearReq request,
                                      io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getEntryEffectUnwearMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *道具卡
         * </pre>
         */
        public void propCardList(PbCommon.CommonReq request,
                                 io.grpc.stub.StreamObserver<PbServiceBackpack.PropCardListRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getPropCardListMethod(), getCallOptions()), request, responseObserver);
        }

        public void propCardUse(PbServiceBackpack.PropCardUseReq request,
                                io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getPropCardUseMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *赠送道具卡
         * </pre>
         */
        public void giveExperienceCard(PbServiceBackpack.GiveExperienceCardReq request,
                                       io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGiveExperienceCardMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *赠送背包中礼物
         * </pre>
         */
        public void giveBackpackGift(PbServiceBackpack.GiveBackpackGiftReq request,
                                     io.grpc.stub.StreamObserver<PbServiceBackpack.GiveBackpackGiftRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGiveBackpackGiftMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取用户个人页荣耀
         * </pre>
         */
        public void getUserGlory(PbServiceBackpack.GetUserGloryReq request,
                                 io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserGloryRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetUserGloryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取用户个人页荣耀标签
         * </pre>
         */
        public void getUserProfileTag(PbServiceBackpack.GetUserProfileTagReq request,
                                      io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserProfileTagRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetUserProfileTagMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取用户个人页荣耀勋章
         * </pre>
         */
        public void getUserProfileMedal(PbServiceBackpack.GetUserProfileMedalReq request,
                                        io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserProfileMedalRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetUserProfileMedalMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取用户个人页荣耀座驾
         * </pre>
         */
        public void getUserProfileCar(PbServiceBackpack.GetUserProfileCarReq request,
                                      io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserProfileCarRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetUserProfileCarMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub. Each method sends one request and waits on the calling thread for the
     * single reply. On a non-OK status, blockingUnaryCall throws a StatusRuntimeException instead
     * of returning, so callers handle errors with try and catch. A deadline set through
     * withDeadline bounds how long each call waits.
     */
    public static final class BackpackServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BackpackServiceBlockingStub> {
        /**
         * Private; instances come from newBlockingStub or from build.
         */
        private BackpackServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets the library's with-methods return a BackpackServiceBlockingStub carrying the new
         * options, so chained calls keep the typed methods.
         */
        @Override
        protected BackpackServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BackpackServiceBlockingStub(channel, callOptions);
        }

        /**
         * Passes the channel, descriptor, options and request to blockingUnaryCall, which creates
         * the call itself and returns the decoded BackpackGiftListRsp. This method never returns
         * null on success.
         */
        public PbServiceBackpack.BackpackGiftListRsp giftList(PbServiceBackpack.BackpackGiftListReq request) {
            return blockingUnaryCall(
                    getChannel(), getGiftListMethod(), getCallOptions(), request);
        }

        /**
         * Blocking WheatCircleList call. It returns the decoded response or throws on error
         * status.
         */
        public PbServiceBackpack.WheatCircleListRsp wheatCircleList(PbServiceBackpack.WheatCircleListReq request) {
            return blockingUnaryCall(
                    getChannel(), getWheatCircleListMethod(), getCallOptions(), request);
        }

        public PbCommon.CommonRsp wheatCircleWear(PbServiceBackpack.WheatCircleWearReq request) {
            return blockingUnaryCall(
                    getChannel(), getWheatCircleWearMethod(), getCallOptions(), request);
        }

        public PbCommon.CommonRsp wheatCircleUnwear(PbServiceBackpack.WheatCircleUnwearReq request) {
            return blockingUnaryCall(
                    getChannel(), getWheatCircleUnwearMethod(), getCallOptions(), request);
        }

        public PbServiceBackpack.TitleListRsp titleList(PbServiceBackpack.TitleListReq request) {
            return blockingUnaryCall(
                    getChannel(), getTitleListMethod(), getCallOptions(), request);
        }

        public PbCommon.CommonRsp titleWear(PbServiceBackpack.TitleWearReq request) {
            return blockingUnaryCall(
                    getChannel(), getTitleWearMethod(), getCallOptions(), request);
        }

        public PbCommon.CommonRsp titleUnwear(PbServiceBackpack.TitleUnwearReq request) {
            return blockingUnaryCall(
                    getChannel(), getTitleUnwearMethod(), getCallOptions(), request);
        }

        /**
         * Blocking CarList call. It shares its request and response types with allCarList but
         * targets the CarList method name.
         */
        public PbServiceBackpack.CarListRsp carList(PbServiceBackpack.CarListReq request) {
            return blockingUnaryCall(
                    getChannel(), getCarListMethod(), getCallOptions(), request);
        }

        /**
         * Blocking AllCarList call, using the AllCarList descriptor with the same message types as
         * carList.
         */
        public PbServiceBackpack.CarListRsp allCarList(PbServiceBackpack.CarListReq request) {
            return blockingUnaryCall(
                    getChannel(), getAllCarListMethod(), getCallOptions(), request);
        }

        public PbCommon.CommonRsp carWear(PbServiceBackpack.CarWearReq request) {
            return blockingUnaryCall(
                    getChannel(), getCarWearMethod(), getCallOptions(), request);
        }

        public PbCommon.CommonRsp carUnwear(PbServiceBackpack.CarUnwearReq request) {
            return blockingUnaryCall(
                    getChannel(), getCarUnwearMethod(), getCallOptions(), request);
        }

        public PbServiceBackpack.MiniCardListRsp miniCardList(PbServiceBackpack.MiniCardListReq request) {
            return blockingUnaryCall(
                    getChannel(), getMiniCardListMethod(), getCallOptions(), request);
        }

        public PbCommon.CommonRsp miniCardWear(PbServiceBackpack.MiniCardWearReq request) {
            return blockingUnaryCall(
                    getChannel(), getMiniCardWearMethod(), getCallOptions(), request);
        }

        public PbCommon.CommonRsp miniCardUnwear(PbServiceBackpack.MiniCardUnwearReq request) {
            return blockingUnaryCall(
                    getChannel(), getMiniCardUnwearMethod(), getCallOptions(), request);
        }

        public PbServiceBackpack.ChatBubbleListRsp chatBubbleList(PbServiceBackpack.ChatBubbleListReq request) {
            return blockingUnaryCall(
                    getChannel(), getChatBubbleListMethod(), getCallOptions(), request);
        }

        public PbCommon.CommonRsp chatBubbleWear(PbServiceBackpack.ChatBubbleWearReq request) {
            return blockingUnaryCall(
                    getChannel(), getChatBubbleWearMethod(), getCallOptions(), request);
        }

        public PbCommon.CommonRsp chatBubbleUnwear(PbServiceBackpack.ChatBubbleUnwearReq request) {
            return blockingUnaryCall(
                    getChannel(), getChatBubbleUnwearMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *入场特效
         * </pre>
         */
        public PbServiceBackpack.EntryEffectRsp entryEffectList(PbServiceBackpack.EntryEffectReq request) {
            return blockingUnaryCall(
                    getChannel(), getEntryEffectListMethod(), getCallOptions(), request);
        }

        public PbCommon.CommonRsp entryEffectWear(PbServiceBackpack.CommonWearReq request) {
            return blockingUnaryCall(
                    getChannel(), getEntryEffectWearMethod(), getCallOptions(), request);
        }

        public PbCommon.CommonRsp entryEffectUnwear(PbServiceBackpack.CommonUnwearReq request) {
            return blockingUnaryCall(
                    getChannel(), getEntryEffectUnwearMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *道具卡
         * </pre>
         */
        public PbServiceBackpack.PropCardListRsp propCardList(PbCommon.CommonReq request) {
            return blockingUnaryCall(
                    getChannel(), getPropCardListMethod(), getCallOptions(), request);
        }

        public PbCommon.CommonRsp propCardUse(PbServiceBackpack.PropCardUseReq request) {
            return blockingUnaryCall(
                    getChannel(), getPropCardUseMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *赠送道具卡
         * </pre>
         */
        public PbCommon.CommonRsp giveExperienceCard(PbServiceBackpack.GiveExperienceCardReq request) {
            return blockingUnaryCall(
                    getChannel(), getGiveExperienceCardMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *赠送背包中礼物
         * </pre>
         */
        public PbServiceBackpack.GiveBackpackGiftRsp giveBackpackGift(PbServiceBackpack.GiveBackpackGiftReq request) {
            return blockingUnaryCall(
                    getChannel(), getGiveBackpackGiftMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *获取用户个人页荣耀
         * </pre>
         */
        public PbServiceBackpack.GetUserGloryRsp getUserGlory(PbServiceBackpack.GetUserGloryReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetUserGloryMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *获取用户个人页荣耀标签
         * </pre>
         */
        public PbServiceBackpack.GetUserProfileTagRsp getUserProfileTag(PbServiceBackpack.GetUserProfileTagReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetUserProfileTagMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *获取用户个人页荣耀勋章
         * </pre>
         */
        public PbServiceBackpack.GetUserProfileMedalRsp getUserProfileMedal(PbServiceBackpack.GetUserProfileMedalReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetUserProfileMedalMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *获取用户个人页荣耀座驾
         * </pre>
         */
        public PbServiceBackpack.GetUserProfileCarRsp getUserProfileCar(PbServiceBackpack.GetUserProfileCarReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetUserProfileCarMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client stub. Each method returns a Guava ListenableFuture that completes with the
     * response or fails with the call's status exception. Cancelling the future cancels the
     * underlying call. It holds the same channel and options state as the other two stubs.
     */
    public static final class BackpackServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BackpackServiceFutureStub> {
        /**
         * Private; instances come from newFutureStub or from build.
         */
        private BackpackServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a copy of this stub type with new options, used by the library's with-methods.
         */
        @Override
        protected BackpackServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BackpackServiceFutureStub(channel, callOptions);
        }

        /**
         * Creates a fresh ClientCall and hands it, with the request, to futureUnaryCall, which
         * sends the request and returns a future right away. Callers attach listeners or call
         * get(); get() blocks like the blocking stub, and a failure surfaces wrapped in an
         * ExecutionException.
         */
        public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.BackpackGiftListRsp> giftList(
                PbServiceBackpack.BackpackGiftListReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getGiftListMethod(), getCallOptions()), request);
        }

        /**
         * Future-based WheatCircleList call, using a new ClientCall for each invocation.
         */
        public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.WheatCircleListRsp> wheatCircleList(
                PbServiceBackpack.WheatCircleListReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getWheatCircleListMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> wheatCircleWear(
                PbServiceBackpack.WheatCircleWearReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getWheatCircleWearMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> wheatCircleUnwear(
                PbServiceBackpack.WheatCircleUnwearReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getWheatCircleUnwearMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.TitleListRsp> titleList(
                PbServiceBackpack.TitleListReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getTitleListMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> titleWear(
                PbServiceBackpack.TitleWearReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getTitleWearMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> titleUnwear(
                PbServiceBackpack.TitleUnwearReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getTitleUnwearMethod(), getCallOptions()), request);
        }

        /**
         * Future-based CarList call. It has the same message types as allCarList but a different
         * method name.
         */
        public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.CarListRsp> carList(
                PbServiceBackpack.CarListReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getCarListMethod(), getCallOptions()), request);
        }

        /**
         * Future-based AllCarList call.
         */
        public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.CarListRsp> allCarList(
                PbServiceBackpack.CarListReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getAllCarListMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> carWear(
                PbServiceBackpack.CarWearReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getCarWearMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> carUnwear(
                PbServiceBackpack.CarUnwearReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getCarUnwearMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.MiniCardListRsp> miniCardList(
                PbServiceBackpack.MiniCardListReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getMiniCardListMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> miniCardWear(
                PbServiceBackpack.MiniCardWearReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getMiniCardWearMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> miniCardUnwear(
                PbServiceBackpack.MiniCardUnwearReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getMiniCardUnwearMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.ChatBubbleListRsp> chatBubbleList(
                PbServiceBackpack.ChatBubbleListReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getChatBubbleListMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> chatBubbleWear(
                PbServiceBackpack.ChatBubbleWearReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getChatBubbleWearMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> chatBubbleUnwear(
                PbServiceBackpack.ChatBubbleUnwearReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getChatBubbleUnwearMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *入场特效
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.EntryEffectRsp> entryEffectList(
                PbServiceBackpack.EntryEffectReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getEntryEffectListMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> entryEffectWear(
                PbServiceBackpack.CommonWearReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getEntryEffectWearMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> entryEffectUnwear(
                PbServiceBackpack.CommonUnwearReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getEntryEffectUnwearMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *道具卡
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.PropCardListRsp> propCardList(
                PbCommon.CommonReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getPropCardListMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> propCardUse(
                PbServiceBackpack.PropCardUseReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getPropCardUseMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *赠送道具卡
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> giveExperienceCard(
                PbServiceBackpack.GiveExperienceCardReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getGiveExperienceCardMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *赠送背包中礼物
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.GiveBackpackGiftRsp> giveBackpackGift(
                PbServiceBackpack.GiveBackpackGiftReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getGiveBackpackGiftMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *获取用户个人页荣耀
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.GetUserGloryRsp> getUserGlory(
                PbServiceBackpack.GetUserGloryReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetUserGloryMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *获取用户个人页荣耀标签
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.GetUserProfileTagRsp> getUserProfileTag(
                PbServiceBackpack.GetUserProfileTagReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetUserProfileTagMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *获取用户个人页荣耀勋章
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.GetUserProfileMedalRsp> getUserProfileMedal(
                PbServiceBackpack.GetUserProfileMedalReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetUserProfileMedalMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *获取用户个人页荣耀座驾
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.GetUserProfileCarRsp> getUserProfileCar(
                PbServiceBackpack.GetUserProfileCarReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetUserProfileCarMethod(), getCallOptions()), request);
        }
    }

    /**
     * Method ids used by MethodHandlers to pick a target. They run from 0 to 27 in the same order
     * as the descriptors, and each must be unique, because the switch in invoke compiles only with
     * distinct case labels. The values never leave this process, so renumbering affects only the
     * pairing in bindService and the cases below.
     */
    private static final int METHODID_GIFT_LIST = 0;
    private static final int METHODID_WHEAT_CIRCLE_LIST = 1;
    private static final int METHODID_WHEAT_CIRCLE_WEAR = 2;
    private static final int METHODID_WHEAT_CIRCLE_UNWEAR = 3;
    private static final int METHODID_TITLE_LIST = 4;
    private static final int METHODID_TITLE_WEAR = 5;
    private static final int METHODID_TITLE_UNWEAR = 6;
    private static final int METHODID_CAR_LIST = 7;
    private static final int METHODID_ALL_CAR_LIST = 8;
    private static final int METHODID_CAR_WEAR = 9;
    private static final int METHODID_CAR_UNWEAR = 10;
    private static final int METHODID_MINI_CARD_LIST = 11;
    private static final int METHODID_MINI_CARD_WEAR = 12;
    private static final int METHODID_MINI_CARD_UNWEAR = 13;
    private static final int METHODID_CHAT_BUBBLE_LIST = 14;
    private static final int METHODID_CHAT_BUBBLE_WEAR = 15;
    private static final int METHODID_CHAT_BUBBLE_UNWEAR = 16;
    private static final int METHODID_ENTRY_EFFECT_LIST = 17;
    private static final int METHODID_ENTRY_EFFECT_WEAR = 18;
    private static final int METHODID_ENTRY_EFFECT_UNWEAR = 19;
    private static final int METHODID_PROP_CARD_LIST = 20;
    private static final int METHODID_PROP_CARD_USE = 21;
    private static final int METHODID_GIVE_EXPERIENCE_CARD = 22;
    private static final int METHODID_GIVE_BACKPACK_GIFT = 23;
    private static final int METHODID_GET_USER_GLORY = 24;
    private static final int METHODID_GET_USER_PROFILE_TAG = 25;
    private static final int METHODID_GET_USER_PROFILE_MEDAL = 26;
    /**
     * Highest id, 27. A new method would take 28 and need a matching case in invoke; otherwise its
     * handler would hit the default branch and throw AssertionError.
     */
    private static final int METHODID_GET_USER_PROFILE_CAR = 27;

    // Dispatches incoming server calls to the service implementation by method id.
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp> {
        /**
         * The implementation instance whose overridden methods receive requests. It is fixed at
         * construction, so one handler serves a single implementation object.
         */
        private final BackpackServiceImplBase serviceImpl;
        /**
         * Selects which of the 28 implementation methods this handler calls. It is set once in
         * bindService from a METHODID constant.
         */
        private final int methodId;

        /**
         * Package-private constructor called only from bindService, which creates one handler per
         * method for each binding.
         */
        MethodHandlers(BackpackServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point called by the server for each request. The unchecked casts are correct
         * only because bindService pairs each id with the descriptor whose request marshaller
         * decodes that exact type. A mismatched pairing would cause a ClassCastException here at
         * request time, unless the two types match, as with CarList and AllCarList.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The switch runs on every request. The branch is chosen by the id stored at bind
            // time, not by the runtime type of the request.
            switch (methodId) {
                // Id 0 routes to giftList. The raw Req and Resp are cast to the types that the
                // GiftList descriptor produces and accepts.
                case METHODID_GIFT_LIST:
                    serviceImpl.giftList((PbServiceBackpack.BackpackGiftListReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceBackpack.BackpackGiftListRsp>) responseObserver);
                    break;
                case METHODID_WHEAT_CIRCLE_LIST:
                    serviceImpl.wheatCircleList((PbServiceBackpack.WheatCircleListReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceBackpack.WheatCircleListRsp>) responseObserver);
                    break;
                case METHODID_WHEAT_CIRCLE_WEAR:
                    serviceImpl.wheatCircleWear((PbServiceBackpack.WheatCircleWearReq) request,
                            (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                case METHODID_WHEAT_CIRCLE_UNWEAR:
                    serviceImpl.wheatCircleUnwear((PbServiceBackpack.WheatCircleUnwearReq) request,
                            (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                case METHODID_TITLE_LIST:
                    serviceImpl.titleList((PbServiceBackpack.TitleListReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceBackpack.TitleListRsp>) responseObserver);
                    break;
                case METHODID_TITLE_WEAR:
                    serviceImpl.titleWear((PbServiceBackpack.TitleWearReq) request,
                            (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                case METHODID_TITLE_UNWEAR:
                    serviceImpl.titleUnwear((PbServiceBackpack.TitleUnwearReq) request,
                            (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                // Ids 7 and 8 both cast to CarListReq and CarListRsp; only the id decides between
                // carList and allCarList.
                case METHODID_CAR_LIST:
                    serviceImpl.carList((PbServiceBackpack.CarListReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceBackpack.CarListRsp>) responseObserver);
                    break;
                case METHODID_ALL_CAR_LIST:
                    serviceImpl.allCarList((PbServiceBackpack.CarListReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceBackpack.CarListRsp>) responseObserver);
                    break;
                case METHODID_CAR_WEAR:
                    serviceImpl.carWear((PbServiceBackpack.CarWearReq) request,
                            (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                case METHODID_CAR_UNWEAR:
                    serviceImpl.carUnwear((PbServiceBackpack.CarUnwearReq) request,
                            (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                case METHODID_MINI_CARD_LIST:
                    serviceImpl.miniCardList((PbServiceBackpack.MiniCardListReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceBackpack.MiniCardListRsp>) responseObserver);
                    break;
                case METHODID_MINI_CARD_WEAR:
                    serviceImpl.miniCardWear((PbServiceBackpack.MiniCardWearReq) request,
                            (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                case METHODID_MINI_CARD_UNWEAR:
                    serviceImpl.miniCardUnwear((PbServiceBackpack.MiniCardUnwearReq) request,
                            (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                case METHODID_CHAT_BUBBLE_LIST:
                    serviceImpl.chatBubbleList((PbServiceBackpack.ChatBubbleListReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceBackpack.ChatBubbleListRsp>) responseObserver);
                    break;
                case METHODID_CHAT_BUBBLE_WEAR:
                    serviceImpl.chatBubbleWear((PbServiceBackpack.ChatBubbleWearReq) request,
                            (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                case METHODID_CHAT_BUBBLE_UNWEAR:
                    serviceImpl.chatBubbleUnwear((PbServiceBackpack.ChatBubbleUnwearReq) request,
                            (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                case METHODID_ENTRY_EFFECT_LIST:
                    serviceImpl.entryEffectList((PbServiceBackpack.EntryEffectReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceBackpack.EntryEffectRsp>) responseObserver);
                    break;
                // The entry-effect wear and unwear cases cast to the shared CommonWearReq and
                // CommonUnwearReq types rather than types specific to entry effects.
                case METHODID_ENTRY_EFFECT_WEAR:
                    serviceImpl.entryEffectWear((PbServiceBackpack.CommonWearReq) request,
                            (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                case METHODID_ENTRY_EFFECT_UNWEAR:
                    serviceImpl.entryEffectUnwear((PbServiceBackpack.CommonUnwearReq) request,
                            (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                // Id 20 casts the request to PbCommon.CommonReq, matching the PropCardList
                // descriptor's request marshaller.
                case METHODID_PROP_CARD_LIST:
                    serviceImpl.propCardList((PbCommon.CommonReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceBackpack.PropCardListRsp>) responseObserver);
                    break;
                case METHODID_PROP_CARD_USE:
                    serviceImpl.propCardUse((PbServiceBackpack.PropCardUseReq) request,
                            (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                case METHODID_GIVE_EXPERIENCE_CARD:
                    serviceImpl.giveExperienceCard((PbServiceBackpack.GiveExperienceCardReq) request,
                            (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                case METHODID_GIVE_BACKPACK_GIFT:
                    serviceImpl.giveBackpackGift((PbServiceBackpack.GiveBackpackGiftReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceBackpack.GiveBackpackGiftRsp>) responseObserver);
                    break;
                case METHODID_GET_USER_GLORY:
                    serviceImpl.getUserGlory((PbServiceBackpack.GetUserGloryReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserGloryRsp>) responseObserver);
                    break;
                case METHODID_GET_USER_PROFILE_TAG:
                    serviceImpl.getUserProfileTag((PbServiceBackpack.GetUserProfileTagReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserProfileTagRsp>) responseObserver);
                    break;
                case METHODID_GET_USER_PROFILE_MEDAL:
                    serviceImpl.getUserProfileMedal((PbServiceBackpack.GetUserProfileMedalReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserProfileMedalRsp>) responseObserver);
                    break;
                case METHODID_GET_USER_PROFILE_CAR:
                    serviceImpl.getUserProfileCar((PbServiceBackpack.GetUserProfileCarReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserProfileCarRsp>) responseObserver);
                    break;
                // Reached only for an id outside 0 to 27. bindService uses only the constants
                // above, so through it this branch is not entered.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming calls, required by the ClientStreamingMethod interface.
         * bindService registers each handler through asyncUnaryCall only, so the server never
         * calls this path for the methods bound there.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The switch has only a default branch, so any call throws AssertionError whatever the
            // id. Adding a client-streaming method would need a case here returning a request
            // observer.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
