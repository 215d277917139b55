/*
 * Defines the client side of the gRPC service proto.party.PartyService: one lazily built
 * MethodDescriptor per remote method, plus an asynchronous stub that issues calls with them. Each
 * static getter checks a volatile field and, on first use, builds the descriptor under a lock on
 * the class object, so later calls return the same cached instance. A descriptor pairs the full
 * method name with protobuf-lite marshallers built from the request and response default
 * instances. PartyServiceStub, obtained from newStub(channel), looks up the descriptor for each
 * call, opens a new ClientCall on its channel with its call options, and hands the reply to a
 * StreamObserver.
 */
package proto.party;

import com.dalvedex.protobuf.PbCommon;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;

/**
 * Abstract and without instance members: it only hosts static getters, their cached descriptors
 * and the nested stub type.
 */
public abstract class PartyServiceGrpc {

    /**
     * Descriptor caches, one per remote method, each null until its getter first stores a built
     * descriptor. Volatile lets the unlocked read in each getter see the write made under the
     * lock, together with the fully constructed descriptor it points to.
     */
    private static volatile MethodDescriptor<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> recommendListMethod;
    /**
     * followListMethod, myRoomListMethod and recommendListMethod share the exact generic type
     * PartyRoomListReq to PartyRoomListRsp, so the compiler can't tell them apart; only the method
     * name each getter sets sends a call to the right remote method.
     */
    private static volatile MethodDescriptor<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> followListMethod;
    private static volatile MethodDescriptor<Partyapi.PartySettingsReq, Partyapi.PartySettingsRsp> settingsMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq, Partyapi.PartyAllocRoomIdRsp> allocRoomIdMethod;
    /**
     * followRoomMethod and unFollowRoomMethod likewise share UpdateFollowReq to UpdateFollowRes;
     * the same request message means follow or unfollow depending only on which descriptor carries
     * it.
     */
    private static volatile MethodDescriptor<Partyapi.UpdateFollowReq, Partyapi.UpdateFollowRes> followRoomMethod;
    private static volatile MethodDescriptor<Partyapi.UpdateFollowReq, Partyapi.UpdateFollowRes> unFollowRoomMethod;
    private static volatile MethodDescriptor<Partyapi.MyRoomReq, Partyapi.MyRoomRsp> myRoomInfoMethod;
    private static volatile MethodDescriptor<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> myRoomListMethod;
    /**
     * searchRoomMethod has its own request type, PartyRoomSearchReq, but replies with
     * PartyRoomListRsp like the room-list methods.
     */
    private static volatile MethodDescriptor<Partyapi.PartyRoomSearchReq, Partyapi.PartyRoomListRsp> searchRoomMethod;
    private static volatile MethodDescriptor<Partyapi.GetMorePlayingEntranceReq, Partyapi.GetMorePlayingEntranceRsp> morePlayingEntranceMethod;
    /**
     * The PT group: each field here has its own Req/Rsp pair. ptActivityLimitMethod and
     * ptCreateActivityMethod belong to it too but are declared lower down, beside their getters.
     */
    private static volatile MethodDescriptor<Partyapi.PTCreateActivityDefaultInfoReq, Partyapi.PTCreateActivityDefaultInfoRsp> ptCreateActivityDefaultInfoMethod;
    private static volatile MethodDescriptor<Partyapi.PTCreateOrUpdateActivityReq, Partyapi.PTCreateOrUpdateActivityRsp> ptCreateOrUpdateActivityMethod;
    private static volatile MethodDescriptor<Partyapi.PTRecommendActivityListReq, Partyapi.PTRecommendActivityListRsp> ptRecommendActivityListMethod;
    private static volatile MethodDescriptor<Partyapi.PTOrderOrUnorderActivityReq, Partyapi.PTOrderOrUnorderActivityRsp> ptOrderOrUnorderActivityMethod;
    private static volatile MethodDescriptor<Partyapi.PTGetMyActivityListReq, Partyapi.PTGetMyActivityListRsp> ptGetMyActivityListMethod;
    private static volatile MethodDescriptor<Partyapi.PTGetActivityDetailReq, Partyapi.PTGetActivityDetailRsp> ptGetActivityDetailMethod;
    private static volatile MethodDescriptor<Partyapi.PTDeleteActivityReq, Partyapi.PTDeleteActivityRsp> ptDeleteActivityMethod;
    private static volatile MethodDescriptor<Partyapi.PTShareActivityLimitReq, Partyapi.PTShareActivityLimitRsp> ptShareActivityLimitMethod;
    private static volatile MethodDescriptor<Partyapi.PTCheckEditActivityReq, Partyapi.PTCheckEditActivityRsp> ptCheckEditActivityMethod;

    /**
     * Descriptor for AllocRoomId, whose request is the shared PbCommon.CommonReq rather than a
     * Partyapi type; replies parse as PartyAllocRoomIdRsp. Every getter below repeats this lazy
     * pattern with its own field and names.
     */
    public static MethodDescriptor<PbCommon.CommonReq, Partyapi.PartyAllocRoomIdRsp> getAllocRoomIdMethod() {
        MethodDescriptor<PbCommon.CommonReq, Partyapi.PartyAllocRoomIdRsp> descriptor;
        // Unlocked fast path: once the descriptor is built, each call costs a single volatile
        // read.
        if ((descriptor = PartyServiceGrpc.allocRoomIdMethod) == null) {
            // The monitor is PartyServiceGrpc.class, shared by every getter here, so first-time
            // builds of different descriptors wait for one another; once a field is set, its
            // getter no longer takes the lock.
            synchronized (PartyServiceGrpc.class) {
                // Second read under the lock: another thread may have built the descriptor between
                // the first check and getting the monitor. Without it, two threads could each
                // build one, and callers could end up holding different instances.
                if ((descriptor =
                        PartyServiceGrpc.allocRoomIdMethod) == null) {
                    // The chained assignment stores the built descriptor in both the field and the
                    // local. Example: generateFullMethodName("proto.party.PartyService",
                    // "AllocRoomId") gives "proto.party.PartyService/AllocRoomId", the path the
                    // server matches. UNARY means one request and one response, matching the
                    // asyncUnaryCall in the stub; sampled-to-local-tracing only affects gRPC
                    // tracing, not what is sent.
                    PartyServiceGrpc.allocRoomIdMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<PbCommon.CommonReq, Partyapi.PartyAllocRoomIdRsp>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "AllocRoomId"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                                    PbCommon.CommonReq.getDefaultInstance()))
                                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PartyAllocRoomIdRsp.getDefaultInstance()))
                                            .build();
                }
            }
        }
        // Non-null on every path: the value comes from the first read, the second read or the
        // build.
        return descriptor;
    }

    /**
     * FollowRoom descriptor: name "proto.party.PartyService/FollowRoom", cached in
     * followRoomMethod. getUnFollowRoomMethod has the same types, so when editing either, the
     * field and the name string are the only things that separate them.
     */
    public static MethodDescriptor<Partyapi.UpdateFollowReq, Partyapi.UpdateFollowRes> getFollowRoomMethod() {
        MethodDescriptor<Partyapi.UpdateFollowReq, Partyapi.UpdateFollowRes> descriptor;
        if ((descriptor = PartyServiceGrpc.followRoomMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.followRoomMethod) == null) {
                    // The request marshaller serializes UpdateFollowReq; the response marshaller
                    // parses incoming bytes with the UpdateFollowRes default instance's parser.
                    PartyServiceGrpc.followRoomMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi.UpdateFollowReq, Partyapi.UpdateFollowRes>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "FollowRoom"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.UpdateFollowReq.getDefaultInstance()))
                                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.UpdateFollowRes.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return descriptor;
    }

    /**
     * GetFollowList descriptor, stored in followListMethod; its twins for GetMyRoomList and
     * GetRecommendList differ only in field and name string, so a mismatched pair among them would
     * still compile and send calls to the wrong remote method.
     */
    public static MethodDescriptor<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> getFollowListMethod() {
        MethodDescriptor<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.followListMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.followListMethod) == null) {
                    // Marshallers come from default instances: PartyRoomListReq is written on
                    // send, and PartyRoomListRsp is parsed on receive.
                    PartyServiceGrpc.followListMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "GetFollowList"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PartyRoomListReq.getDefaultInstance()
                                            ))
                                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PartyRoomListRsp.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return descriptor;
    }

    /**
     * The field morePlayingEntranceMethod drops the Get that the remote name keeps: the full name
     * built here is "proto.party.PartyService/GetMorePlayingEntrance".
     */
    public static MethodDescriptor<Partyapi.GetMorePlayingEntranceReq, Partyapi.GetMorePlayingEntranceRsp> getMorePlayingEntranceMethod() {
        MethodDescriptor<Partyapi.GetMorePlayingEntranceReq, Partyapi.GetMorePlayingEntranceRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.morePlayingEntranceMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.morePlayingEntranceMethod) == null) {
                    PartyServiceGrpc.morePlayingEntranceMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi.GetMorePlayingEntranceReq, Partyapi.GetMorePlayingEntranceRsp>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "GetMorePlayingEntrance"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.GetMorePlayingEntranceReq.getDefaultInstance()
                                            ))
                                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.GetMorePlayingEntranceRsp.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return descriptor;
    }

    /**
     * GetMyRoomInfo descriptor with its own MyRoomReq and MyRoomRsp; the first call builds it
     * under the class lock, and later calls read myRoomInfoMethod directly.
     */
    public static MethodDescriptor<Partyapi.MyRoomReq, Partyapi.MyRoomRsp> getMyRoomInfoMethod() {
        MethodDescriptor<Partyapi.MyRoomReq, Partyapi.MyRoomRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.myRoomInfoMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.myRoomInfoMethod) == null) {
                    PartyServiceGrpc.myRoomInfoMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi.MyRoomReq, Partyapi.MyRoomRsp>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "GetMyRoomInfo"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.MyRoomReq.getDefaultInstance()
                                            ))
                                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.MyRoomRsp.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return descriptor;
    }

    /**
     * GetMyRoomList descriptor: the room-list types again, cached apart in myRoomListMethod, so it
     * is built separately from the follow and recommend lists even though the marshallers are
     * alike.
     */
    public static MethodDescriptor<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> getMyRoomListMethod() {
        MethodDescriptor<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.myRoomListMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.myRoomListMethod) == null) {
                    PartyServiceGrpc.myRoomListMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "GetMyRoomList"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PartyRoomListReq.getDefaultInstance()
                                            ))
                                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PartyRoomListRsp.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return descriptor;
    }

    /**
     * GetRecommendList descriptor, the third PartyRoomListReq to PartyRoomListRsp pair; its name
     * "proto.party.PartyService/GetRecommendList" is its only difference from the other two.
     */
    public static MethodDescriptor<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> getRecommendListMethod() {
        MethodDescriptor<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.recommendListMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.recommendListMethod) == null) {
                    PartyServiceGrpc.recommendListMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "GetRecommendList"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PartyRoomListReq.getDefaultInstance()
                                            ))
                                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PartyRoomListRsp.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return descriptor;
    }

    /**
     * GetSettings descriptor: PartySettingsReq out, PartySettingsRsp back, kept in settingsMethod.
     */
    public static MethodDescriptor<Partyapi.PartySettingsReq, Partyapi.PartySettingsRsp> getSettingsMethod() {
        MethodDescriptor<Partyapi.PartySettingsReq, Partyapi.PartySettingsRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.settingsMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.settingsMethod) == null) {
                    PartyServiceGrpc.settingsMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi.PartySettingsReq, Partyapi.PartySettingsRsp>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "GetSettings"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PartySettingsReq.getDefaultInstance()
                                            ))
                                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PartySettingsRsp.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return descriptor;
    }

    /**
     * SearchRoom descriptor: sends PartyRoomSearchReq but parses the reply as PartyRoomListRsp, so
     * a SearchRoom reply has the same type as a room-list reply.
     */
    public static MethodDescriptor<Partyapi.PartyRoomSearchReq, Partyapi.PartyRoomListRsp> getSearchRoomMethod() {
        MethodDescriptor<Partyapi.PartyRoomSearchReq, Partyapi.PartyRoomListRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.searchRoomMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.searchRoomMethod) == null) {
                    PartyServiceGrpc.searchRoomMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi.PartyRoomSearchReq, Partyapi.PartyRoomListRsp>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "SearchRoom"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PartyRoomSearchReq.getDefaultInstance()
                                            ))
                                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PartyRoomListRsp.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return descriptor;
    }

    /**
     * PTCheckEditActivity descriptor. Java names spell the prefix Pt while the remote name keeps
     * PT: "proto.party.PartyService/PTCheckEditActivity". Only the string has to match the server.
     */
    public static MethodDescriptor<Partyapi.PTCheckEditActivityReq, Partyapi.PTCheckEditActivityRsp> getPtCheckEditActivityMethod() {
        MethodDescriptor<Partyapi.PTCheckEditActivityReq, Partyapi.PTCheckEditActivityRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.ptCheckEditActivityMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.ptCheckEditActivityMethod) == null) {
                    PartyServiceGrpc.ptCheckEditActivityMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi.PTCheckEditActivityReq, Partyapi.PTCheckEditActivityRsp>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PTCheckEditActivity"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PTCheckEditActivityReq.getDefaultInstance()
                                            ))
                                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PTCheckEditActivityRsp.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return descriptor;
    }

    /**
     * PTCreateActivityDefaultInfo descriptor, with its own request and response types; built once,
     * then read from ptCreateActivityDefaultInfoMethod.
     */
    public static MethodDescriptor<Partyapi.PTCreateActivityDefaultInfoReq, Partyapi.PTCreateActivityDefaultInfoRsp> getPtCreateActivityDefaultInfoMethod() {
        MethodDescriptor<Partyapi.PTCreateActivityDefaultInfoReq, Partyapi.PTCreateActivityDefaultInfoRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.ptCreateActivityDefaultInfoMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.ptCreateActivityDefaultInfoMethod) == null) {
                    PartyServiceGrpc.ptCreateActivityDefaultInfoMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi.PTCreateActivityDefaultInfoReq, Partyapi.PTCreateActivityDefaultInfoRsp>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PTCreateActivityDefaultInfo"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PTCreateActivityDefaultInfoReq.getDefaultInstance()
                                            ))
                                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PTCreateActivityDefaultInfoRsp.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return descriptor;
    }

    /**
     * PTCreateOrUpdateActivity descriptor. It and PTCreateActivity are distinct remote methods
     * with distinct types and cache fields, so switching a caller from one to the other changes
     * the request it must build.
     */
    public static MethodDescriptor<Partyapi.PTCreateOrUpdateActivityReq, Partyapi.PTCreateOrUpdateActivityRsp> getPtCreateOrUpdateActivityMethod() {
        MethodDescriptor<Partyapi.PTCreateOrUpdateActivityReq, Partyapi.PTCreateOrUpdateActivityRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.ptCreateOrUpdateActivityMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.ptCreateOrUpdateActivityMethod) == null) {
                    PartyServiceGrpc.ptCreateOrUpdateActivityMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi.PTCreateOrUpdateActivityReq, Partyapi.PTCreateOrUpdateActivityRsp>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PTCreateOrUpdateActivity"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PTCreateOrUpdateActivityReq.getDefaultInstance()
                                            ))
                                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PTCreateOrUpdateActivityRsp.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return descriptor;
    }

    /**
     * Declared here beside its getter; it has no initializer, so its position among the static
     * members changes nothing at class load.
     */
    private static volatile MethodDescriptor<Partyapi.PTActivityLimitReq, Partyapi.PTActivityLimitRsp> ptActivityLimitMethod;

    /**
     * Descriptor for "PTActivityLimit".
     */
    public static MethodDescriptor<Partyapi.PTActivityLimitReq, Partyapi.PTActivityLimitRsp> getPtActivityLimitMethod() {
        // Same double-checked build as the other getters in a more compact layout; the local keeps
        // the method to one volatile read once the field is set.
        MethodDescriptor<Partyapi.PTActivityLimitReq, Partyapi.PTActivityLimitRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.ptActivityLimitMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor = PartyServiceGrpc.ptActivityLimitMethod) == null) {
                    // Builds "proto.party.PartyService/PTActivityLimit" as a unary method, with
                    // marshallers for PTActivityLimitReq and PTActivityLimitRsp.
                    PartyServiceGrpc.ptActivityLimitMethod = descriptor = MethodDescriptor
                            .<Partyapi.PTActivityLimitReq, Partyapi.PTActivityLimitRsp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PTActivityLimit"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTActivityLimitReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTActivityLimitRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return descriptor;
    }

    /**
     * Cache for the PTCreateActivity descriptor; like ptActivityLimitMethod, it starts null and is
     * filled by its getter.
     */
    private static volatile MethodDescriptor<Partyapi.PTCreateActivityReq, Partyapi.PTCreateActivityRsp> ptCreateActivityMethod;

    /**
     * Descriptor for "PTCreateActivity".
     */
    public static MethodDescriptor<Partyapi.PTCreateActivityReq, Partyapi.PTCreateActivityRsp> getPtCreateActivityMethod() {
        // Takes the same class monitor as every other getter before building.
        MethodDescriptor<Partyapi.PTCreateActivityReq, Partyapi.PTCreateActivityRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.ptCreateActivityMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor = PartyServiceGrpc.ptCreateActivityMethod) == null) {
                    PartyServiceGrpc.ptCreateActivityMethod = descriptor = MethodDescriptor
                            .<Partyapi.PTCreateActivityReq, Partyapi.PTCreateActivityRsp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PTCreateActivity"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTCreateActivityReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTCreateActivityRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return descriptor;
    }

    /**
     * PTDeleteActivity descriptor: PTDeleteActivityReq out, PTDeleteActivityRsp back, cached in
     * ptDeleteActivityMethod.
     */
    public static MethodDescriptor<Partyapi.PTDeleteActivityReq, Partyapi.PTDeleteActivityRsp> getPtDeleteActivityMethod() {
        MethodDescriptor<Partyapi.PTDeleteActivityReq, Partyapi.PTDeleteActivityRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.ptDeleteActivityMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.ptDeleteActivityMethod) == null) {
                    PartyServiceGrpc.ptDeleteActivityMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi.PTDeleteActivityReq, Partyapi.PTDeleteActivityRsp>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PTDeleteActivity"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PTDeleteActivityReq.getDefaultInstance()
                                            ))
                                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PTDeleteActivityRsp.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return descriptor;
    }

    /**
     * PTGetActivityDetail descriptor; remote name "proto.party.PartyService/PTGetActivityDetail",
     * cached in ptGetActivityDetailMethod.
     */
    public static MethodDescriptor<Partyapi.PTGetActivityDetailReq, Partyapi.PTGetActivityDetailRsp> getPtGetActivityDetailMethod() {
        MethodDescriptor<Partyapi.PTGetActivityDetailReq, Partyapi.PTGetActivityDetailRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.ptGetActivityDetailMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.ptGetActivityDetailMethod) == null) {
                    PartyServiceGrpc.ptGetActivityDetailMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi.PTGetActivityDetailReq, Partyapi.PTGetActivityDetailRsp>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PTGetActivityDetail"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PTGetActivityDetailReq.getDefaultInstance()
                                            ))
                                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PTGetActivityDetailRsp.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return descriptor;
    }

    /**
     * PTGetMyActivityList descriptor with its own list request and response types, cached in
     * ptGetMyActivityListMethod.
     */
    public static MethodDescriptor<Partyapi.PTGetMyActivityListReq, Partyapi.PTGetMyActivityListRsp> getPtGetMyActivityListMethod() {
        MethodDescriptor<Partyapi.PTGetMyActivityListReq, Partyapi.PTGetMyActivityListRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.ptGetMyActivityListMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.ptGetMyActivityListMethod) == null) {
                    PartyServiceGrpc.ptGetMyActivityListMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi.PTGetMyActivityListReq, Partyapi.PTGetMyActivityListRsp>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PTGetMyActivityList"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PTGetMyActivityListReq.getDefaultInstance()
                                            ))
                                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PTGetMyActivityListRsp.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return descriptor;
    }

    /**
     * PTOrderOrUnorderActivity descriptor. One remote method and one request type serve both
     * directions, unlike FollowRoom and UnFollowRoom, which are two methods sharing one request
     * type.
     */
    public static MethodDescriptor<Partyapi.PTOrderOrUnorderActivityReq, Partyapi.PTOrderOrUnorderActivityRsp> getPtOrderOrUnorderActivityMethod() {
        MethodDescriptor<Partyapi.PTOrderOrUnorderActivityReq, Partyapi.PTOrderOrUnorderActivityRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.ptOrderOrUnorderActivityMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.ptOrderOrUnorderActivityMethod) == null) {
                    PartyServiceGrpc.ptOrderOrUnorderActivityMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi.PTOrderOrUnorderActivityReq, Partyapi.PTOrderOrUnorderActivityRsp>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PTOrderOrUnorderActivity"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PTOrderOrUnorderActivityReq.getDefaultInstance()
                                            ))
                                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PTOrderOrUnorderActivityRsp.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return descriptor;
    }

    /**
     * PTRecommendActivityList descriptor, separate from GetRecommendList: its remote name, request
     * and response types are all different.
     */
    public static MethodDescriptor<Partyapi.PTRecommendActivityListReq, Partyapi.PTRecommendActivityListRsp> getPtRecommendActivityListMethod() {
        MethodDescriptor<Partyapi.PTRecommendActivityListReq, Partyapi.PTRecommendActivityListRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.ptRecommendActivityListMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.ptRecommendActivityListMethod) == null) {
                    PartyServiceGrpc.ptRecommendActivityListMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi.PTRecommendActivityListReq, Partyapi.PTRecommendActivityListRsp>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PTRecommendActivityList"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PTRecommendActivityListReq.getDefaultInstance()
                                            ))
                                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PTRecommendActivityListRsp.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return descriptor;
    }

    /**
     * PTShareActivityLimit descriptor, distinct from PTActivityLimit in name and in both message
     * types.
     */
    public static MethodDescriptor<Partyapi.PTShareActivityLimitReq, Partyapi.PTShareActivityLimitRsp> getPtShareActivityLimitMethod() {
        MethodDescriptor<Partyapi.PTShareActivityLimitReq, Partyapi.PTShareActivityLimitRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.ptShareActivityLimitMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.ptShareActivityLimitMethod) == null) {
                    PartyServiceGrpc.ptShareActivityLimitMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi.PTShareActivityLimitReq, Partyapi.PTShareActivityLimitRsp>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PTShareActivityLimit"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PTShareActivityLimitReq.getDefaultInstance()
                                            ))
                                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.PTShareActivityLimitRsp.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return descriptor;
    }

    /**
     * UnFollowRoom descriptor: same UpdateFollowReq and UpdateFollowRes as FollowRoom, told apart
     * only by the name "proto.party.PartyService/UnFollowRoom" and the field unFollowRoomMethod.
     */
    public static MethodDescriptor<Partyapi.UpdateFollowReq, Partyapi.UpdateFollowRes> getUnFollowRoomMethod() {
        MethodDescriptor<Partyapi.UpdateFollowReq, Partyapi.UpdateFollowRes> descriptor;
        if ((descriptor = PartyServiceGrpc.unFollowRoomMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.unFollowRoomMethod) == null) {
                    PartyServiceGrpc.unFollowRoomMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi.UpdateFollowReq, Partyapi.UpdateFollowRes>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "UnFollowRoom"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.UpdateFollowReq.getDefaultInstance()
                                            ))
                                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                                    Partyapi.UpdateFollowRes.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return descriptor;
    }

    /**
     * Creates a stub on the channel. AbstractStub.newStub builds the instance through the
     * anonymous factory and passes CallOptions.DEFAULT, so a fresh stub has no deadline,
     * compression or other options set.
     */
    public static PartyServiceGrpc.PartyServiceStub newStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<PartyServiceGrpc.PartyServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PartyServiceGrpc.PartyServiceStub>() {
                    @Override
                    public PartyServiceGrpc.PartyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PartyServiceGrpc.PartyServiceStub(channel, callOptions);
                    }
                };
        // Hands the factory and channel to AbstractStub.newStub, which returns the stub the
        // factory creates.
        return PartyServiceGrpc.PartyServiceStub.newStub(factory, channel);
    }

    /**
     * Asynchronous client for PartyService: its methods return at once, the result arrives later
     * on the observer, and those callbacks may run on a different thread from the caller's.
     */
    public static final class PartyServiceStub extends io.grpc.stub.AbstractAsyncStub<PartyServiceGrpc.PartyServiceStub> {

        /**
         * Private: instances come only from newStub or from build.
         */
        private PartyServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with* methods, such as withDeadlineAfter, call this to make a copy on the
         * same channel with new CallOptions, leaving the original stub unchanged. A deadline set
         * this way is fixed when the copy is made, so a stub kept and reused can hit an old
         * deadline.
         */
        @Override
        protected PartyServiceGrpc.PartyServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PartyServiceGrpc.PartyServiceStub(channel, callOptions);
        }

        /**
         * Requests a room id: sends the shared PbCommon.CommonReq and hands a PartyAllocRoomIdRsp
         * to responseObserver.onNext, then calls onCompleted; a failed RPC goes to onError
         * instead.
         */
        public void allocRoomId(PbCommon.CommonReq request,
                                io.grpc.stub.StreamObserver responseObserver) {
            // Each invocation opens a new ClientCall with this stub's call options; asyncUnaryCall
            // starts it, sends the single request and half-closes. If sending throws, the call is
            // cancelled and the exception is thrown to the caller rather than passed to the
            // observer.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAllocRoomIdMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends UpdateFollowReq through the FollowRoom descriptor; the observer receives
         * UpdateFollowRes, and server errors arrive through onError as a StatusRuntimeException.
         */
        public void followRoom(Partyapi.UpdateFollowReq request,
                               io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFollowRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Fetches a room list through GetFollowList; the observer gets a PartyRoomListRsp.
         */
        public void getFollowList(Partyapi.PartyRoomListReq request,
                                  io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFollowListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends GetMorePlayingEntranceReq and delivers GetMorePlayingEntranceRsp to the observer.
         */
        public void getMorePlayingEntrance(Partyapi.GetMorePlayingEntranceReq request,
                                           io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMorePlayingEntranceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends MyRoomReq; the observer receives a MyRoomRsp or an error status.
         */
        public void getMyRoomInfo(Partyapi.MyRoomReq request,
                                  io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMyRoomInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same request and reply types as getFollowList, but routed by the GetMyRoomList
         * descriptor.
         */
        public void getMyRoomList(Partyapi.PartyRoomListReq request,
                                  io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMyRoomListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Routed by the GetRecommendList descriptor; the reply is again a PartyRoomListRsp.
         */
        public void getRecommendList(Partyapi.PartyRoomListReq request,
                                     io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRecommendListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends PartySettingsReq and delivers PartySettingsRsp.
         */
        public void getSettings(Partyapi.PartySettingsReq request,
                                io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Issues PTCheckEditActivity; the observer receives a PTCheckEditActivityRsp.
         */
        public void ptCheckEditActivity(Partyapi.PTCheckEditActivityReq request,
                                        io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPtCheckEditActivityMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Issues PTCreateActivityDefaultInfo with its own request type; the reply type is
         * PTCreateActivityDefaultInfoRsp.
         */
        public void ptCreateActivityDefaultInfo(Partyapi.PTCreateActivityDefaultInfoReq request,
                                                io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPtCreateActivityDefaultInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Issues PTCreateOrUpdateActivity, which is a different remote method from the one
         * ptCreateActivity calls.
         */
        public void ptCreateOrUpdateActivity(Partyapi.PTCreateOrUpdateActivityReq request,
                                             io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPtCreateOrUpdateActivityMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Issues PTActivityLimit; the reply is a PTActivityLimitRsp.
         */
        public void ptActivityLimit(Partyapi.PTActivityLimitReq request,
                                     io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPtActivityLimitMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Issues PTCreateActivity with a PTCreateActivityReq; the reply is a PTCreateActivityRsp.
         */
        public void ptCreateActivity(Partyapi.PTCreateActivityReq request,
                                     io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPtCreateActivityMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Issues PTDeleteActivity; the reply is a PTDeleteActivityRsp.
         */
        public void ptDeleteActivity(Partyapi.PTDeleteActivityReq request,
                                     io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPtDeleteActivityMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Issues PTGetActivityDetail; the reply is a PTGetActivityDetailRsp.
         */
        public void ptGetActivityDetail(Partyapi.PTGetActivityDetailReq request,
                                        io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPtGetActivityDetailMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Issues PTGetMyActivityList; the reply is a PTGetMyActivityListRsp.
         */
        public void ptGetMyActivityList(Partyapi.PTGetMyActivityListReq request,
                                        io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPtGetMyActivityListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Issues PTOrderOrUnorderActivity, one method for both directions; the reply is a
         * PTOrderOrUnorderActivityRsp.
         */
        public void ptOrderOrUnorderActivity(Partyapi.PTOrderOrUnorderActivityReq request,
                                             io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPtOrderOrUnorderActivityMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Issues PTRecommendActivityList; the reply is a PTRecommendActivityListRsp.
         */
        public void ptRecommendActivityList(Partyapi.PTRecommendActivityListReq request,
                                            io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPtRecommendActivityListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Issues PTShareActivityLimit; the reply is a PTShareActivityLimitRsp.
         */
        public void ptShareActivityLimit(Partyapi.PTShareActivityLimitReq request,
                                         io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPtShareActivityLimitMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends PartyRoomSearchReq through SearchRoom; the observer gets a PartyRoomListRsp, the
         * same type the list methods deliver.
         */
        public void searchRoom(Partyapi.PartyRoomSearchReq request,
                               io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends UpdateFollowReq through UnFollowRoom; followRoom takes the same request type, so
         * the method called decides the action.
         */
        public void unFollowRoom(Partyapi.UpdateFollowReq request,
                                 io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUnFollowRoomMethod(), getCallOptions()), request, responseObserver);
        }
    }
}
