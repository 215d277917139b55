package proto.party;

import com.dalvedex.protobuf.PbCommon;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds one lazily built descriptor per remote call of "proto.party.PartyService", plus a stub
 * that issues those calls. Every descriptor is built with MethodDescriptor.MethodType.UNARY, so
 * each call sends one request message and gets one reply. The class is abstract and has only
 * static members and a nested stub, so it is never instantiated.
 */
public abstract class PartyServiceGrpc {

    /**
     * Each field starts null and is written once, under the class lock, by its matching getter.
     * The volatile modifier is what lets a getter's unlocked first read see a fully built
     * descriptor that another thread published. Read these fields only through the getters,
     * because direct access may see null.
     */
    private static volatile MethodDescriptor<Partyapi$PartyRoomListReq, Partyapi$PartyRoomListRsp> recommendListMethod;
    private static volatile MethodDescriptor<Partyapi$PartyRoomListReq, Partyapi$PartyRoomListRsp> followListMethod;
    private static volatile MethodDescriptor<Partyapi$PartySettingsReq, Partyapi$PartySettingsRsp> settingsMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq, Partyapi$PartyAllocRoomIdRsp> allocRoomIdMethod;
    private static volatile MethodDescriptor<Partyapi$UpdateFollowReq, Partyapi$UpdateFollowRes> followRoomMethod;
    private static volatile MethodDescriptor<Partyapi$UpdateFollowReq, Partyapi$UpdateFollowRes> unFollowRoomMethod;
    private static volatile MethodDescriptor<Partyapi$MyRoomReq, Partyapi$MyRoomRsp> myRoomInfoMethod;
    private static volatile MethodDescriptor<Partyapi$PartyRoomListReq, Partyapi$PartyRoomListRsp> myRoomListMethod;
    private static volatile MethodDescriptor<Partyapi$PartyRoomSearchReq, Partyapi$PartyRoomListRsp> searchRoomMethod;
    private static volatile MethodDescriptor<Partyapi$GetMorePlayingEntranceReq, Partyapi$GetMorePlayingEntranceRsp> morePlayingEntranceMethod;
    private static volatile MethodDescriptor<Partyapi$PTCreateActivityDefaultInfoReq, Partyapi$PTCreateActivityDefaultInfoRsp> ptCreateActivityDefaultInfoMethod;
    private static volatile MethodDescriptor<Partyapi$PTCreateOrUpdateActivityReq, Partyapi$PTCreateOrUpdateActivityRsp> ptCreateOrUpdateActivityMethod;
    private static volatile MethodDescriptor<Partyapi$PTRecommendActivityListReq, Partyapi$PTRecommendActivityListRsp> ptRecommendActivityListMethod;
    private static volatile MethodDescriptor<Partyapi$PTOrderOrUnorderActivityReq, Partyapi$PTOrderOrUnorderActivityRsp> ptOrderOrUnorderActivityMethod;
    private static volatile MethodDescriptor<Partyapi$PTGetMyActivityListReq, Partyapi$PTGetMyActivityListRsp> ptGetMyActivityListMethod;
    private static volatile MethodDescriptor<Partyapi$PTGetActivityDetailReq, Partyapi$PTGetActivityDetailRsp> ptGetActivityDetailMethod;
    private static volatile MethodDescriptor<Partyapi$PTDeleteActivityReq, Partyapi$PTDeleteActivityRsp> ptDeleteActivityMethod;
    private static volatile MethodDescriptor<Partyapi$PTShareActivityLimitReq, Partyapi$PTShareActivityLimitRsp> ptShareActivityLimitMethod;
    private static volatile MethodDescriptor<Partyapi$PTCheckEditActivityReq, Partyapi$PTCheckEditActivityRsp> ptCheckEditActivityMethod;

    /**
     * Returns the descriptor for "AllocRoomId" and builds it on first use. Later calls return the
     * same instance. Its request type is the shared PbCommon.CommonReq rather than a
     * party-specific message.
     */
    public static MethodDescriptor<PbCommon.CommonReq, Partyapi$PartyAllocRoomIdRsp> getAllocRoomIdMethod() {
        MethodDescriptor<PbCommon.CommonReq, Partyapi$PartyAllocRoomIdRsp> descriptor;
        // Fast path: once the field is set, no lock is taken. The value goes into a local so that
        // the volatile field is read only once on this path.
        if ((descriptor = PartyServiceGrpc.allocRoomIdMethod) == null) {
            // Every getter in this class locks on PartyServiceGrpc.class. First-time builds of
            // different descriptors therefore run one at a time, and after a build this lock is no
            // longer reached for that descriptor.
            synchronized (PartyServiceGrpc.class) {
                // Second check under the lock, because another thread may have built the
                // descriptor between the unlocked read and getting the lock. Without it, two
                // threads could each build one and the later write would replace the earlier.
                if ((descriptor =
                        PartyServiceGrpc.allocRoomIdMethod) == null) {
                    // The field and the local get the same object in one expression, so the value
                    // returned is the value published. The service string is identical in every
                    // getter here, but the method string must differ from every other getter's.
                    // The two default instances follow the type arguments on the builder line, so
                    // keep all three in step when a message type changes.
                    PartyServiceGrpc.allocRoomIdMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<PbCommon.CommonReq, Partyapi$PartyAllocRoomIdRsp>g()
                                            .f(MethodDescriptor.MethodType.UNARY)
                                            .b(MethodDescriptor.b("proto.party.PartyService", "AllocRoomId"))
                                            .e(true)
                                            .c(ud.b_2.b(
                                                    PbCommon.CommonReq.getDefaultInstance()))
                                            .d(ud.b_2.b(
                                                    Partyapi$PartyAllocRoomIdRsp.getDefaultInstance()))
                                            .a();
                }
            }
        }
        return descriptor;
    }

    /**
     * Same double-checked pattern, for "FollowRoom". It shares UpdateFollowReq and UpdateFollowRes
     * with getUnFollowRoomMethod, and only the method string tells the two apart. Using the wrong
     * getter still compiles and calls the opposite operation.
     */
    public static MethodDescriptor<Partyapi$UpdateFollowReq, Partyapi$UpdateFollowRes> getFollowRoomMethod() {
        MethodDescriptor<Partyapi$UpdateFollowReq, Partyapi$UpdateFollowRes> descriptor;
        if ((descriptor = PartyServiceGrpc.followRoomMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.followRoomMethod) == null) {
                    PartyServiceGrpc.followRoomMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi$UpdateFollowReq, Partyapi$UpdateFollowRes>g()
                                            .f(MethodDescriptor.MethodType.UNARY)
                                            .b(MethodDescriptor.b("proto.party.PartyService", "FollowRoom"))
                                            .e(true)
                                            .c(ud.b_2.b(
                                                    Partyapi$UpdateFollowReq.getDefaultInstance()))
                                            .d(ud.b_2.b(
                                                    Partyapi$UpdateFollowRes.getDefaultInstance()))
                                            .a();
                }
            }
        }
        return descriptor;
    }

    /**
     * Descriptor for "GetFollowList". It uses the same PartyRoomListReq and PartyRoomListRsp types
     * as getMyRoomListMethod and getRecommendListMethod, so the compiler cannot catch a call made
     * through the wrong one of the three.
     */
    public static MethodDescriptor<Partyapi$PartyRoomListReq, Partyapi$PartyRoomListRsp> getFollowListMethod() {
        MethodDescriptor<Partyapi$PartyRoomListReq, Partyapi$PartyRoomListRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.followListMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.followListMethod) == null) {
                    PartyServiceGrpc.followListMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi$PartyRoomListReq, Partyapi$PartyRoomListRsp>g()
                                            .f(MethodDescriptor.MethodType.UNARY)
                                            .b(MethodDescriptor.b("proto.party.PartyService", "GetFollowList"))
                                            .e(true)
                                            .c(ud.b_2.b(
                                                    Partyapi$PartyRoomListReq.getDefaultInstance()
                                            ))
                                            .d(ud.b_2.b(
                                                    Partyapi$PartyRoomListRsp.getDefaultInstance()))
                                            .a();
                }
            }
        }
        return descriptor;
    }

    /**
     * Descriptor for "GetMorePlayingEntrance", built once under the class lock, with its own
     * request and response pair.
     */
    public static MethodDescriptor<Partyapi$GetMorePlayingEntranceReq, Partyapi$GetMorePlayingEntranceRsp> getMorePlayingEntranceMethod() {
        MethodDescriptor<Partyapi$GetMorePlayingEntranceReq, Partyapi$GetMorePlayingEntranceRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.morePlayingEntranceMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.morePlayingEntranceMethod) == null) {
                    PartyServiceGrpc.morePlayingEntranceMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi$GetMorePlayingEntranceReq, Partyapi$GetMorePlayingEntranceRsp>g()
                                            .f(MethodDescriptor.MethodType.UNARY)
                                            .b(MethodDescriptor.b("proto.party.PartyService", "GetMorePlayingEntrance"))
                                            .e(true)
                                            .c(ud.b_2.b(
                                                    Partyapi$GetMorePlayingEntranceReq.getDefaultInstance()
                                            ))
                                            .d(ud.b_2.b(
                                                    Partyapi$GetMorePlayingEntranceRsp.getDefaultInstance()))
                                            .a();
                }
            }
        }
        return descriptor;
    }

    /**
     * Descriptor for "GetMyRoomInfo". It uses MyRoomReq and MyRoomRsp, which are separate from the
     * list types used by "GetMyRoomList".
     */
    public static MethodDescriptor<Partyapi$MyRoomReq, Partyapi$MyRoomRsp> getMyRoomInfoMethod() {
        MethodDescriptor<Partyapi$MyRoomReq, Partyapi$MyRoomRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.myRoomInfoMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.myRoomInfoMethod) == null) {
                    PartyServiceGrpc.myRoomInfoMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi$MyRoomReq, Partyapi$MyRoomRsp>g()
                                            .f(MethodDescriptor.MethodType.UNARY)
                                            .b(MethodDescriptor.b("proto.party.PartyService", "GetMyRoomInfo"))
                                            .e(true)
                                            .c(ud.b_2.b(
                                                    Partyapi$MyRoomReq.getDefaultInstance()
                                            ))
                                            .d(ud.b_2.b(
                                                    Partyapi$MyRoomRsp.getDefaultInstance()))
                                            .a();
                }
            }
        }
        return descriptor;
    }

    /**
     * Descriptor for "GetMyRoomList", one of the three calls that share PartyRoomListReq and
     * PartyRoomListRsp.
     */
    public static MethodDescriptor<Partyapi$PartyRoomListReq, Partyapi$PartyRoomListRsp> getMyRoomListMethod() {
        MethodDescriptor<Partyapi$PartyRoomListReq, Partyapi$PartyRoomListRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.myRoomListMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.myRoomListMethod) == null) {
                    PartyServiceGrpc.myRoomListMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi$PartyRoomListReq, Partyapi$PartyRoomListRsp>g()
                                            .f(MethodDescriptor.MethodType.UNARY)
                                            .b(MethodDescriptor.b("proto.party.PartyService", "GetMyRoomList"))
                                            .e(true)
                                            .c(ud.b_2.b(
                                                    Partyapi$PartyRoomListReq.getDefaultInstance()
                                            ))
                                            .d(ud.b_2.b(
                                                    Partyapi$PartyRoomListRsp.getDefaultInstance()))
                                            .a();
                }
            }
        }
        return descriptor;
    }

    /**
     * Descriptor for "GetRecommendList". It has the same types as "GetFollowList" and
     * "GetMyRoomList", and only the method string differs.
     */
    public static MethodDescriptor<Partyapi$PartyRoomListReq, Partyapi$PartyRoomListRsp> getRecommendListMethod() {
        MethodDescriptor<Partyapi$PartyRoomListReq, Partyapi$PartyRoomListRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.recommendListMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.recommendListMethod) == null) {
                    PartyServiceGrpc.recommendListMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi$PartyRoomListReq, Partyapi$PartyRoomListRsp>g()
                                            .f(MethodDescriptor.MethodType.UNARY)
                                            .b(MethodDescriptor.b("proto.party.PartyService", "GetRecommendList"))
                                            .e(true)
                                            .c(ud.b_2.b(
                                                    Partyapi$PartyRoomListReq.getDefaultInstance()
                                            ))
                                            .d(ud.b_2.b(
                                                    Partyapi$PartyRoomListRsp.getDefaultInstance()))
                                            .a();
                }
            }
        }
        return descriptor;
    }

    /**
     * Descriptor for "GetSettings", built lazily like the rest, with PartySettingsReq and
     * PartySettingsRsp.
     */
    public static MethodDescriptor<Partyapi$PartySettingsReq, Partyapi$PartySettingsRsp> getSettingsMethod() {
        MethodDescriptor<Partyapi$PartySettingsReq, Partyapi$PartySettingsRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.settingsMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.settingsMethod) == null) {
                    PartyServiceGrpc.settingsMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi$PartySettingsReq, Partyapi$PartySettingsRsp>g()
                                            .f(MethodDescriptor.MethodType.UNARY)
                                            .b(MethodDescriptor.b("proto.party.PartyService", "GetSettings"))
                                            .e(true)
                                            .c(ud.b_2.b(
                                                    Partyapi$PartySettingsReq.getDefaultInstance()
                                            ))
                                            .d(ud.b_2.b(
                                                    Partyapi$PartySettingsRsp.getDefaultInstance()))
                                            .a();
                }
            }
        }
        return descriptor;
    }

    /**
     * Descriptor for "SearchRoom". It takes its own PartyRoomSearchReq but replies with the same
     * PartyRoomListRsp as the list calls, so code that reads one list reply can read this one too.
     */
    public static MethodDescriptor<Partyapi$PartyRoomSearchReq, Partyapi$PartyRoomListRsp> getSearchRoomMethod() {
        MethodDescriptor<Partyapi$PartyRoomSearchReq, Partyapi$PartyRoomListRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.searchRoomMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.searchRoomMethod) == null) {
                    PartyServiceGrpc.searchRoomMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi$PartyRoomSearchReq, Partyapi$PartyRoomListRsp>g()
                                            .f(MethodDescriptor.MethodType.UNARY)
                                            .b(MethodDescriptor.b("proto.party.PartyService", "SearchRoom"))
                                            .e(true)
                                            .c(ud.b_2.b(
                                                    Partyapi$PartyRoomSearchReq.getDefaultInstance()
                                            ))
                                            .d(ud.b_2.b(
                                                    Partyapi$PartyRoomListRsp.getDefaultInstance()))
                                            .a();
                }
            }
        }
        return descriptor;
    }

    /**
     * Descriptor for "PTCheckEditActivity". Each PT activity call has its own request and response
     * pair, so unlike the room list calls their types alone tell them apart.
     */
    public static MethodDescriptor<Partyapi$PTCheckEditActivityReq, Partyapi$PTCheckEditActivityRsp> getPtCheckEditActivityMethod() {
        MethodDescriptor<Partyapi$PTCheckEditActivityReq, Partyapi$PTCheckEditActivityRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.ptCheckEditActivityMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.ptCheckEditActivityMethod) == null) {
                    PartyServiceGrpc.ptCheckEditActivityMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi$PTCheckEditActivityReq, Partyapi$PTCheckEditActivityRsp>g()
                                            .f(MethodDescriptor.MethodType.UNARY)
                                            .b(MethodDescriptor.b("proto.party.PartyService", "PTCheckEditActivity"))
                                            .e(true)
                                            .c(ud.b_2.b(
                                                    Partyapi$PTCheckEditActivityReq.getDefaultInstance()
                                            ))
                                            .d(ud.b_2.b(
                                                    Partyapi$PTCheckEditActivityRsp.getDefaultInstance()))
                                            .a();
                }
            }
        }
        return descriptor;
    }

    /**
     * Descriptor for "PTCreateActivityDefaultInfo", built once under the class lock.
     */
    public static MethodDescriptor<Partyapi$PTCreateActivityDefaultInfoReq, Partyapi$PTCreateActivityDefaultInfoRsp> getPtCreateActivityDefaultInfoMethod() {
        MethodDescriptor<Partyapi$PTCreateActivityDefaultInfoReq, Partyapi$PTCreateActivityDefaultInfoRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.ptCreateActivityDefaultInfoMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.ptCreateActivityDefaultInfoMethod) == null) {
                    PartyServiceGrpc.ptCreateActivityDefaultInfoMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi$PTCreateActivityDefaultInfoReq, Partyapi$PTCreateActivityDefaultInfoRsp>g()
                                            .f(MethodDescriptor.MethodType.UNARY)
                                            .b(MethodDescriptor.b("proto.party.PartyService", "PTCreateActivityDefaultInfo"))
                                            .e(true)
                                            .c(ud.b_2.b(
                                                    Partyapi$PTCreateActivityDefaultInfoReq.getDefaultInstance()
                                            ))
                                            .d(ud.b_2.b(
                                                    Partyapi$PTCreateActivityDefaultInfoRsp.getDefaultInstance()))
                                            .a();
                }
            }
        }
        return descriptor;
    }

    /**
     * Descriptor for "PTCreateOrUpdateActivity". One remote method name covers both create and
     * update.
     */
    public static MethodDescriptor<Partyapi$PTCreateOrUpdateActivityReq, Partyapi$PTCreateOrUpdateActivityRsp> getPtCreateOrUpdateActivityMethod() {
        MethodDescriptor<Partyapi$PTCreateOrUpdateActivityReq, Partyapi$PTCreateOrUpdateActivityRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.ptCreateOrUpdateActivityMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.ptCreateOrUpdateActivityMethod) == null) {
                    PartyServiceGrpc.ptCreateOrUpdateActivityMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi$PTCreateOrUpdateActivityReq, Partyapi$PTCreateOrUpdateActivityRsp>g()
                                            .f(MethodDescriptor.MethodType.UNARY)
                                            .b(MethodDescriptor.b("proto.party.PartyService", "PTCreateOrUpdateActivity"))
                                            .e(true)
                                            .c(ud.b_2.b(
                                                    Partyapi$PTCreateOrUpdateActivityReq.getDefaultInstance()
                                            ))
                                            .d(ud.b_2.b(
                                                    Partyapi$PTCreateOrUpdateActivityRsp.getDefaultInstance()))
                                            .a();
                }
            }
        }
        return descriptor;
    }

    /**
     * Descriptor for "PTDeleteActivity", with its own request and response pair.
     */
    public static MethodDescriptor<Partyapi$PTDeleteActivityReq, Partyapi$PTDeleteActivityRsp> getPtDeleteActivityMethod() {
        MethodDescriptor<Partyapi$PTDeleteActivityReq, Partyapi$PTDeleteActivityRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.ptDeleteActivityMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.ptDeleteActivityMethod) == null) {
                    PartyServiceGrpc.ptDeleteActivityMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi$PTDeleteActivityReq, Partyapi$PTDeleteActivityRsp>g()
                                            .f(MethodDescriptor.MethodType.UNARY)
                                            .b(MethodDescriptor.b("proto.party.PartyService", "PTDeleteActivity"))
                                            .e(true)
                                            .c(ud.b_2.b(
                                                    Partyapi$PTDeleteActivityReq.getDefaultInstance()
                                            ))
                                            .d(ud.b_2.b(
                                                    Partyapi$PTDeleteActivityRsp.getDefaultInstance()))
                                            .a();
                }
            }
        }
        return descriptor;
    }

    /**
     * Descriptor for "PTGetActivityDetail", built lazily and then reused.
     */
    public static MethodDescriptor<Partyapi$PTGetActivityDetailReq, Partyapi$PTGetActivityDetailRsp> getPtGetActivityDetailMethod() {
        MethodDescriptor<Partyapi$PTGetActivityDetailReq, Partyapi$PTGetActivityDetailRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.ptGetActivityDetailMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.ptGetActivityDetailMethod) == null) {
                    PartyServiceGrpc.ptGetActivityDetailMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi$PTGetActivityDetailReq, Partyapi$PTGetActivityDetailRsp>g()
                                            .f(MethodDescriptor.MethodType.UNARY)
                                            .b(MethodDescriptor.b("proto.party.PartyService", "PTGetActivityDetail"))
                                            .e(true)
                                            .c(ud.b_2.b(
                                                    Partyapi$PTGetActivityDetailReq.getDefaultInstance()
                                            ))
                                            .d(ud.b_2.b(
                                                    Partyapi$PTGetActivityDetailRsp.getDefaultInstance()))
                                            .a();
                }
            }
        }
        return descriptor;
    }

    /**
     * Descriptor for "PTGetMyActivityList", built lazily and then reused.
     */
    public static MethodDescriptor<Partyapi$PTGetMyActivityListReq, Partyapi$PTGetMyActivityListRsp> getPtGetMyActivityListMethod() {
        MethodDescriptor<Partyapi$PTGetMyActivityListReq, Partyapi$PTGetMyActivityListRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.ptGetMyActivityListMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.ptGetMyActivityListMethod) == null) {
                    PartyServiceGrpc.ptGetMyActivityListMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi$PTGetMyActivityListReq, Partyapi$PTGetMyActivityListRsp>g()
                                            .f(MethodDescriptor.MethodType.UNARY)
                                            .b(MethodDescriptor.b("proto.party.PartyService", "PTGetMyActivityList"))
                                            .e(true)
                                            .c(ud.b_2.b(
                                                    Partyapi$PTGetMyActivityListReq.getDefaultInstance()
                                            ))
                                            .d(ud.b_2.b(
                                                    Partyapi$PTGetMyActivityListRsp.getDefaultInstance()))
                                            .a();
                }
            }
        }
        return descriptor;
    }

    /**
     * Descriptor for "PTOrderOrUnorderActivity". This is one remote method for both directions,
     * whereas follow and unfollow use two method names over one pair of types.
     */
    public static MethodDescriptor<Partyapi$PTOrderOrUnorderActivityReq, Partyapi$PTOrderOrUnorderActivityRsp> getPtOrderOrUnorderActivityMethod() {
        MethodDescriptor<Partyapi$PTOrderOrUnorderActivityReq, Partyapi$PTOrderOrUnorderActivityRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.ptOrderOrUnorderActivityMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.ptOrderOrUnorderActivityMethod) == null) {
                    PartyServiceGrpc.ptOrderOrUnorderActivityMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi$PTOrderOrUnorderActivityReq, Partyapi$PTOrderOrUnorderActivityRsp>g()
                                            .f(MethodDescriptor.MethodType.UNARY)
                                            .b(MethodDescriptor.b("proto.party.PartyService", "PTOrderOrUnorderActivity"))
                                            .e(true)
                                            .c(ud.b_2.b(
                                                    Partyapi$PTOrderOrUnorderActivityReq.getDefaultInstance()
                                            ))
                                            .d(ud.b_2.b(
                                                    Partyapi$PTOrderOrUnorderActivityRsp.getDefaultInstance()))
                                            .a();
                }
            }
        }
        return descriptor;
    }

    /**
     * Descriptor for "PTRecommendActivityList", built lazily and then reused.
     */
    public static MethodDescriptor<Partyapi$PTRecommendActivityListReq, Partyapi$PTRecommendActivityListRsp> getPtRecommendActivityListMethod() {
        MethodDescriptor<Partyapi$PTRecommendActivityListReq, Partyapi$PTRecommendActivityListRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.ptRecommendActivityListMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.ptRecommendActivityListMethod) == null) {
                    PartyServiceGrpc.ptRecommendActivityListMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi$PTRecommendActivityListReq, Partyapi$PTRecommendActivityListRsp>g()
                                            .f(MethodDescriptor.MethodType.UNARY)
                                            .b(MethodDescriptor.b("proto.party.PartyService", "PTRecommendActivityList"))
                                            .e(true)
                                            .c(ud.b_2.b(
                                                    Partyapi$PTRecommendActivityListReq.getDefaultInstance()
                                            ))
                                            .d(ud.b_2.b(
                                                    Partyapi$PTRecommendActivityListRsp.getDefaultInstance()))
                                            .a();
                }
            }
        }
        return descriptor;
    }

    /**
     * Descriptor for "PTShareActivityLimit", built lazily and then reused.
     */
    public static MethodDescriptor<Partyapi$PTShareActivityLimitReq, Partyapi$PTShareActivityLimitRsp> getPtShareActivityLimitMethod() {
        MethodDescriptor<Partyapi$PTShareActivityLimitReq, Partyapi$PTShareActivityLimitRsp> descriptor;
        if ((descriptor = PartyServiceGrpc.ptShareActivityLimitMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.ptShareActivityLimitMethod) == null) {
                    PartyServiceGrpc.ptShareActivityLimitMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi$PTShareActivityLimitReq, Partyapi$PTShareActivityLimitRsp>g()
                                            .f(MethodDescriptor.MethodType.UNARY)
                                            .b(MethodDescriptor.b("proto.party.PartyService", "PTShareActivityLimit"))
                                            .e(true)
                                            .c(ud.b_2.b(
                                                    Partyapi$PTShareActivityLimitReq.getDefaultInstance()
                                            ))
                                            .d(ud.b_2.b(
                                                    Partyapi$PTShareActivityLimitRsp.getDefaultInstance()))
                                            .a();
                }
            }
        }
        return descriptor;
    }

    /**
     * Descriptor for "UnFollowRoom". It pairs with getFollowRoomMethod on identical request and
     * response types.
     */
    public static MethodDescriptor<Partyapi$UpdateFollowReq, Partyapi$UpdateFollowRes> getUnFollowRoomMethod() {
        MethodDescriptor<Partyapi$UpdateFollowReq, Partyapi$UpdateFollowRes> descriptor;
        if ((descriptor = PartyServiceGrpc.unFollowRoomMethod) == null) {
            synchronized (PartyServiceGrpc.class) {
                if ((descriptor =
                        PartyServiceGrpc.unFollowRoomMethod) == null) {
                    PartyServiceGrpc.unFollowRoomMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<Partyapi$UpdateFollowReq, Partyapi$UpdateFollowRes>g()
                                            .f(MethodDescriptor.MethodType.UNARY)
                                            .b(MethodDescriptor.b("proto.party.PartyService", "UnFollowRoom"))
                                            .e(true)
                                            .c(ud.b_2.b(
                                                    Partyapi$UpdateFollowReq.getDefaultInstance()
                                            ))
                                            .d(ud.b_2.b(
                                                    Partyapi$UpdateFollowRes.getDefaultInstance()))
                                            .a();
                }
            }
        }
        return descriptor;
    }

    /**
     * Entry point for getting a PartyServiceStub on the given channel. The anonymous factory
     * exists only to reach the private constructor and passes channel and callOptions through
     * unchanged.
     */
    public static PartyServiceGrpc.PartyServiceStub newStub(io.grpc.d_2 channel) {
        io.grpc.stub.d_2.a_2<PartyServiceGrpc.PartyServiceStub> factory =
                new io.grpc.stub.d_2.a_2<PartyServiceGrpc.PartyServiceStub>() {
                    @Override
                    public PartyServiceGrpc.PartyServiceStub newStub(io.grpc.d_2 channel, io.grpc.c callOptions) {
                        return new PartyServiceGrpc.PartyServiceStub(channel, callOptions);
                    }
                };
        // The stub comes from the inherited static newStub with the factory above. Since the
        // constructor is private, this and build are the only ways to get a PartyServiceStub.
        return PartyServiceGrpc.PartyServiceStub.newStub(factory, channel);
    }

    /**
     * A final class with a private constructor, so instances come only from newStub or build. Each
     * instance keeps its channel and call options, and every call below passes this stub's
     * getCallOptions().
     */
    public static final class PartyServiceStub extends io.grpc.stub.a_2<PartyServiceGrpc.PartyServiceStub> {

        private PartyServiceStub(io.grpc.d_2 channel, io.grpc.c callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a fresh stub instead of changing this one, so a stub derived with other call
         * options leaves the original as it was.
         */
        @Override
        protected PartyServiceGrpc.PartyServiceStub build(io.grpc.d_2 channel, io.grpc.c callOptions) {
            return new PartyServiceGrpc.PartyServiceStub(channel, callOptions);
        }

        /**
         * Every call method below has the same shape. It fetches the descriptor (built on first
         * use), passes it and this stub's call options to the channel, and hands over request and
         * responseObserver. It returns nothing, so the reply can only reach the caller through
         * responseObserver.
         */
        public void allocRoomId(PbCommon.CommonReq request,
                                io.grpc.stub.h responseObserver) {
            ClientCalls.a(
                    getChannel().h(getAllocRoomIdMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * followRoom and unFollowRoom take the same UpdateFollowReq type, so the method chosen
         * here alone decides which remote operation runs.
         */
        public void followRoom(Partyapi$UpdateFollowReq request,
                               io.grpc.stub.h responseObserver) {
            ClientCalls.a(
                    getChannel().h(getFollowRoomMethod(), getCallOptions()), request, responseObserver);
        }

        public void getFollowList(Partyapi$PartyRoomListReq request,
                                  io.grpc.stub.h responseObserver) {
            ClientCalls.a(
                    getChannel().h(getFollowListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMorePlayingEntrance(Partyapi$GetMorePlayingEntranceReq request,
                                           io.grpc.stub.h responseObserver) {
            ClientCalls.a(
                    getChannel().h(getMorePlayingEntranceMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMyRoomInfo(Partyapi$MyRoomReq request,
                                  io.grpc.stub.h responseObserver) {
            ClientCalls.a(
                    getChannel().h(getMyRoomInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMyRoomList(Partyapi$PartyRoomListReq request,
                                  io.grpc.stub.h responseObserver) {
            ClientCalls.a(
                    getChannel().h(getMyRoomListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * getRecommendList, getFollowList and getMyRoomList accept the same request type and
         * differ only in the descriptor they use.
         */
        public void getRecommendList(Partyapi$PartyRoomListReq request,
                                     io.grpc.stub.h responseObserver) {
            ClientCalls.a(
                    getChannel().h(getRecommendListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSettings(Partyapi$PartySettingsReq request,
                                io.grpc.stub.h responseObserver) {
            ClientCalls.a(
                    getChannel().h(getSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        public void ptCheckEditActivity(Partyapi$PTCheckEditActivityReq request,
                                        io.grpc.stub.h responseObserver) {
            ClientCalls.a(
                    getChannel().h(getPtCheckEditActivityMethod(), getCallOptions()), request, responseObserver);
        }

        public void ptCreateActivityDefaultInfo(Partyapi$PTCreateActivityDefaultInfoReq request,
                                                io.grpc.stub.h responseObserver) {
            ClientCalls.a(
                    getChannel().h(getPtCreateActivityDefaultInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void ptCreateOrUpdateActivity(Partyapi$PTCreateOrUpdateActivityReq request,
                                             io.grpc.stub.h responseObserver) {
            ClientCalls.a(
                    getChannel().h(getPtCreateOrUpdateActivityMethod(), getCallOptions()), request, responseObserver);
        }

        public void ptDeleteActivity(Partyapi$PTDeleteActivityReq request,
                                     io.grpc.stub.h responseObserver) {
            ClientCalls.a(
                    getChannel().h(getPtDeleteActivityMethod(), getCallOptions()), request, responseObserver);
        }

        public void ptGetActivityDetail(Partyapi$PTGetActivityDetailReq request,
                                        io.grpc.stub.h responseObserver) {
            ClientCalls.a(
                    getChannel().h(getPtGetActivityDetailMethod(), getCallOptions()), request, responseObserver);
        }

        public void ptGetMyActivityList(Partyapi$PTGetMyActivityListReq request,
                                        io.grpc.stub.h responseObserver) {
            ClientCalls.a(
                    getChannel().h(getPtGetMyActivityListMethod(), getCallOptions()), request, responseObserver);
        }

        public void ptOrderOrUnorderActivity(Partyapi$PTOrderOrUnorderActivityReq request,
                                             io.grpc.stub.h responseObserver) {
            ClientCalls.a(
                    getChannel().h(getPtOrderOrUnorderActivityMethod(), getCallOptions()), request, responseObserver);
        }

        public void ptRecommendActivityList(Partyapi$PTRecommendActivityListReq request,
                                            io.grpc.stub.h responseObserver) {
            ClientCalls.a(
                    getChannel().h(getPtRecommendActivityListMethod(), getCallOptions()), request, responseObserver);
        }

        public void ptShareActivityLimit(Partyapi$PTShareActivityLimitReq request,
                                         io.grpc.stub.h responseObserver) {
            ClientCalls.a(
                    getChannel().h(getPtShareActivityLimitMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * searchRoom delivers a PartyRoomListRsp to responseObserver, the same type the list calls
         * deliver.
         */
        public void searchRoom(Partyapi$PartyRoomSearchReq request,
                               io.grpc.stub.h responseObserver) {
            ClientCalls.a(
                    getChannel().h(getSearchRoomMethod(), getCallOptions()), request, responseObserver);
        }

        public void unFollowRoom(Partyapi$UpdateFollowReq request,
                                 io.grpc.stub.h responseObserver) {
            ClientCalls.a(
                    getChannel().h(getUnFollowRoomMethod(), getCallOptions()), request, responseObserver);
        }
    }
}
