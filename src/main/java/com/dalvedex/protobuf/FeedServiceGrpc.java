/*
 * Declares the gRPC service proto.feed.FeedService with twelve unary methods, and provides client
 * stubs and a server base class for it. Each static getter builds its method's descriptor on first
 * use under a lock on the class and caches it in a volatile field. The service descriptor, the
 * three client stubs and bindService all obtain descriptors through these getters, so once built,
 * every path shares the same instances. A client call goes from a stub through a Channel, and the
 * descriptor's protobuf-lite marshallers encode and decode it. On the server, bindService pairs
 * each descriptor with a MethodHandlers instance whose integer id picks which FeedServiceImplBase
 * method receives the decoded request.
 */
package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

public final class FeedServiceGrpc {
    /**
     * Prefix for every full method name. generateFullMethodName joins it to the method with a
     * slash, so CreateFeeds is sent as proto.feed.FeedService/CreateFeeds. Client and server must
     * use exactly the same string, or the server will not find the method.
     */
    public static final String SERVICE_NAME = "proto.feed.FeedService";
    private static final int METHODID_CREATE_FEEDS = 0;
    private static final int METHODID_DELETE_FEEDS = 1;
    private static final int METHODID_DELETE_FEED_COMMENT = 7;
    private static final int METHODID_FEED_COMMENT = 6;
    private static final int METHODID_FEED_DETAIL = 4;
    private static final int METHODID_FEED_LIKE = 3;
    private static final int METHODID_LAST_FOLLOW_FEED = 2;
    private static final int METHODID_NOT_WATCH_ONE_FEED_OR_ONE_UID_FEED = 10;
    private static final int METHODID_QUERY_FEED_TOPIC_LIST = 11;
    private static final int METHODID_REPORT_FEED = 5;
    private static final int METHODID_REPORT_FEED_COMMENT = 8;
    private static final int METHODID_VERIFY_COMMENT_STATUS = 9;
    /**
     * Cache for the CreateFeeds descriptor, null until getCreateFeedsMethod first runs. The cache
     * fields are volatile so that threads reading them without the lock see a descriptor only once
     * it is fully built.
     */
    private static volatile MethodDescriptor<PbFeed.CreateFeedsReq, PbFeed.CreateFeedsRes> getCreateFeedsMethod;
    private static volatile MethodDescriptor<PbFeed.DeleteFeedCommentReq, PbCommon.CommonRsp> getDeleteFeedCommentMethod;
    private static volatile MethodDescriptor<PbFeed.DeleteFeedsReq, PbCommon.CommonRsp> getDeleteFeedsMethod;
    private static volatile MethodDescriptor<PbFeed.FeedCommentReq, PbFeed.FeedCommentRsp> getFeedCommentMethod;
    private static volatile MethodDescriptor<PbFeed.FeedDetailReq, PbFeed.FeedDetailRsp> getFeedDetailMethod;
    private static volatile MethodDescriptor<PbFeed.FeedLikeReq, PbFeed.FeedLikeRsp> getFeedLikeMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbFeed.LastFollowFeedRsp> getLastFollowFeedMethod;
    private static volatile MethodDescriptor<PbFeed.NotWatchOneFeedOrOneUidFeedReq, PbCommon.CommonRsp> getNotWatchOneFeedOrOneUidFeedMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbFeed.QueryFeedTopicListRsp> getQueryFeedTopicListMethod;
    private static volatile MethodDescriptor<PbFeed.ReportFeedCommentReq, PbCommon.CommonRsp> getReportFeedCommentMethod;
    private static volatile MethodDescriptor<PbFeed.ReportFeedReq, PbCommon.CommonRsp> getReportFeedMethod;
    /**
     * Cache for the whole-service descriptor, filled by getServiceDescriptor under the same class
     * lock that guards the per-method caches.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;
    /**
     * Cache for the VerifyCommentStatus descriptor, filled lazily by getVerifyCommentStatusMethod.
     */
    private static volatile MethodDescriptor<PbFeed.VerifyCommentStatusReq, PbCommon.CommonRsp> getVerifyCommentStatusMethod;

    /**
     * Private so the holder class is never instantiated; every outer member is static and is used
     * through the class name.
     */
    private FeedServiceGrpc(){}

    /**
     * Returns the shared CreateFeeds descriptor, building it on the first call with double-checked
     * locking. Every later call costs one volatile read and no lock.
     */
    public static MethodDescriptor<PbFeed.CreateFeedsReq, PbFeed.CreateFeedsRes> getCreateFeedsMethod() {
        // Reads the volatile field once into a local, so the null check and the returned value
        // come from the same read even if another thread stores the field in between.
        MethodDescriptor<PbFeed.CreateFeedsReq, PbFeed.CreateFeedsRes> getCreateFeedsMethod = FeedServiceGrpc.getCreateFeedsMethod;
        if (getCreateFeedsMethod == null) {
            // Only callers that saw null take the lock. The lock is the class monitor, shared with
            // every other getter and with getServiceDescriptor, so building different descriptors
            // also serializes.
            synchronized (FeedServiceGrpc.class) {
                // Re-read inside the lock: another thread may have built and stored the descriptor
                // between the first check and getting the lock, and building again would publish a
                // second instance.
                getCreateFeedsMethod = FeedServiceGrpc.getCreateFeedsMethod;
                if (getCreateFeedsMethod == null) {
                    // UNARY means exactly one request and one response per call. Each marshaller
                    // takes the default instance of its message type and uses it to serialize
                    // outgoing messages and parse incoming bytes. The tracing flag marks the
                    // method for local trace sampling.
                    getCreateFeedsMethod = MethodDescriptor.<PbFeed.CreateFeedsReq, PbFeed.CreateFeedsRes>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateFeeds")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbFeed.CreateFeedsReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbFeed.CreateFeedsRes.getDefaultInstance())).build();
                    // Stores only after build() has returned, so the volatile write publishes a
                    // complete descriptor to the unlocked fast path.
                    FeedServiceGrpc.getCreateFeedsMethod = getCreateFeedsMethod;
                }
            }
        }
        // Returns the local rather than re-reading the field, which avoids a second volatile read
        // and always yields the value just checked or built.
        return getCreateFeedsMethod;
    }

    /**
     * Same lazy, locked pattern as getCreateFeedsMethod. DeleteFeedComment takes a
     * DeleteFeedCommentReq and answers with the shared PbCommon.CommonRsp type, which several
     * other methods also use.
     */
    public static MethodDescriptor<PbFeed.DeleteFeedCommentReq, PbCommon.CommonRsp> getDeleteFeedCommentMethod() {
        MethodDescriptor<PbFeed.DeleteFeedCommentReq, PbCommon.CommonRsp> getDeleteFeedCommentMethod = FeedServiceGrpc.getDeleteFeedCommentMethod;
        if (getDeleteFeedCommentMethod == null) {
            synchronized (FeedServiceGrpc.class) {
                getDeleteFeedCommentMethod = FeedServiceGrpc.getDeleteFeedCommentMethod;
                if (getDeleteFeedCommentMethod == null) {
                    getDeleteFeedCommentMethod = MethodDescriptor.<PbFeed.DeleteFeedCommentReq, PbCommon.CommonRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteFeedComment")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbFeed.DeleteFeedCommentReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbCommon.CommonRsp.getDefaultInstance())).build();
                    FeedServiceGrpc.getDeleteFeedCommentMethod = getDeleteFeedCommentMethod;
                }
            }
        }
        return getDeleteFeedCommentMethod;
    }

    /**
     * Lazily built descriptor for DeleteFeeds: a DeleteFeedsReq in, a PbCommon.CommonRsp out, with
     * the same locking as the other getters.
     */
    public static MethodDescriptor<PbFeed.DeleteFeedsReq, PbCommon.CommonRsp> getDeleteFeedsMethod() {
        MethodDescriptor<PbFeed.DeleteFeedsReq, PbCommon.CommonRsp> getDeleteFeedsMethod = FeedServiceGrpc.getDeleteFeedsMethod;
        if (getDeleteFeedsMethod == null) {
            synchronized (FeedServiceGrpc.class) {
                getDeleteFeedsMethod = FeedServiceGrpc.getDeleteFeedsMethod;
                if (getDeleteFeedsMethod == null) {
                    getDeleteFeedsMethod = MethodDescriptor.<PbFeed.DeleteFeedsReq, PbCommon.CommonRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteFeeds")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbFeed.DeleteFeedsReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbCommon.CommonRsp.getDefaultInstance())).build();
                    FeedServiceGrpc.getDeleteFeedsMethod = getDeleteFeedsMethod;
                }
            }
        }
        return getDeleteFeedsMethod;
    }

    /**
     * Lazily built descriptor for FeedComment. Unlike the delete and report methods, its reply is
     * a method-specific FeedCommentRsp rather than the common response.
     */
    public static MethodDescriptor<PbFeed.FeedCommentReq, PbFeed.FeedCommentRsp> getFeedCommentMethod() {
        MethodDescriptor<PbFeed.FeedCommentReq, PbFeed.FeedCommentRsp> getFeedCommentMethod = FeedServiceGrpc.getFeedCommentMethod;
        if (getFeedCommentMethod == null) {
            synchronized (FeedServiceGrpc.class) {
                getFeedCommentMethod = FeedServiceGrpc.getFeedCommentMethod;
                if (getFeedCommentMethod == null) {
                    getFeedCommentMethod = MethodDescriptor.<PbFeed.FeedCommentReq, PbFeed.FeedCommentRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FeedComment")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbFeed.FeedCommentReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbFeed.FeedCommentRsp.getDefaultInstance())).build();
                    FeedServiceGrpc.getFeedCommentMethod = getFeedCommentMethod;
                }
            }
        }
        return getFeedCommentMethod;
    }

    /**
     * Lazily built descriptor for FeedDetail, pairing FeedDetailReq with FeedDetailRsp.
     */
    public static MethodDescriptor<PbFeed.FeedDetailReq, PbFeed.FeedDetailRsp> getFeedDetailMethod() {
        MethodDescriptor<PbFeed.FeedDetailReq, PbFeed.FeedDetailRsp> getFeedDetailMethod = FeedServiceGrpc.getFeedDetailMethod;
        if (getFeedDetailMethod == null) {
            synchronized (FeedServiceGrpc.class) {
                getFeedDetailMethod = FeedServiceGrpc.getFeedDetailMethod;
                if (getFeedDetailMethod == null) {
                    getFeedDetailMethod = MethodDescriptor.<PbFeed.FeedDetailReq, PbFeed.FeedDetailRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FeedDetail")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbFeed.FeedDetailReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbFeed.FeedDetailRsp.getDefaultInstance())).build();
                    FeedServiceGrpc.getFeedDetailMethod = getFeedDetailMethod;
                }
            }
        }
        return getFeedDetailMethod;
    }

    /**
     * Lazily built descriptor for FeedLike, pairing FeedLikeReq with FeedLikeRsp.
     */
    public static MethodDescriptor<PbFeed.FeedLikeReq, PbFeed.FeedLikeRsp> getFeedLikeMethod() {
        MethodDescriptor<PbFeed.FeedLikeReq, PbFeed.FeedLikeRsp> getFeedLikeMethod = FeedServiceGrpc.getFeedLikeMethod;
        if (getFeedLikeMethod == null) {
            synchronized (FeedServiceGrpc.class) {
                getFeedLikeMethod = FeedServiceGrpc.getFeedLikeMethod;
                if (getFeedLikeMethod == null) {
                    getFeedLikeMethod = MethodDescriptor.<PbFeed.FeedLikeReq, PbFeed.FeedLikeRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FeedLike")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbFeed.FeedLikeReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbFeed.FeedLikeRsp.getDefaultInstance())).build();
                    FeedServiceGrpc.getFeedLikeMethod = getFeedLikeMethod;
                }
            }
        }
        return getFeedLikeMethod;
    }

    /**
     * Lazily built descriptor for LastFollowFeed. Its request is the generic PbCommon.CommonReq
     * rather than a PbFeed message, a request type it shares with QueryFeedTopicList.
     */
    public static MethodDescriptor<PbCommon.CommonReq, PbFeed.LastFollowFeedRsp> getLastFollowFeedMethod() {
        MethodDescriptor<PbCommon.CommonReq, PbFeed.LastFollowFeedRsp> getLastFollowFeedMethod = FeedServiceGrpc.getLastFollowFeedMethod;
        if (getLastFollowFeedMethod == null) {
            synchronized (FeedServiceGrpc.class) {
                getLastFollowFeedMethod = FeedServiceGrpc.getLastFollowFeedMethod;
                if (getLastFollowFeedMethod == null) {
                    getLastFollowFeedMethod = MethodDescriptor.<PbCommon.CommonReq, PbFeed.LastFollowFeedRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LastFollowFeed")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbCommon.CommonReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbFeed.LastFollowFeedRsp.getDefaultInstance())).build();
                    FeedServiceGrpc.getLastFollowFeedMethod = getLastFollowFeedMethod;
                }
            }
        }
        return getLastFollowFeedMethod;
    }

    /**
     * Lazily built descriptor for NotWatchOneFeedOrOneUidFeed. Its wire name is the method name
     * exactly as written here, so renaming the string would break calls.
     */
    public static MethodDescriptor<PbFeed.NotWatchOneFeedOrOneUidFeedReq, PbCommon.CommonRsp> getNotWatchOneFeedOrOneUidFeedMethod() {
        MethodDescriptor<PbFeed.NotWatchOneFeedOrOneUidFeedReq, PbCommon.CommonRsp> getNotWatchOneFeedOrOneUidFeedMethod = FeedServiceGrpc.getNotWatchOneFeedOrOneUidFeedMethod;
        if (getNotWatchOneFeedOrOneUidFeedMethod == null) {
            synchronized (FeedServiceGrpc.class) {
                getNotWatchOneFeedOrOneUidFeedMethod = FeedServiceGrpc.getNotWatchOneFeedOrOneUidFeedMethod;
                if (getNotWatchOneFeedOrOneUidFeedMethod == null) {
                    getNotWatchOneFeedOrOneUidFeedMethod = MethodDescriptor.<PbFeed.NotWatchOneFeedOrOneUidFeedReq, PbCommon.CommonRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotWatchOneFeedOrOneUidFeed")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbFeed.NotWatchOneFeedOrOneUidFeedReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbCommon.CommonRsp.getDefaultInstance())).build();
                    FeedServiceGrpc.getNotWatchOneFeedOrOneUidFeedMethod = getNotWatchOneFeedOrOneUidFeedMethod;
                }
            }
        }
        return getNotWatchOneFeedOrOneUidFeedMethod;
    }

    /**
     * Lazily built descriptor for QueryFeedTopicList. It takes the generic PbCommon.CommonReq and
     * returns a QueryFeedTopicListRsp.
     */
    public static MethodDescriptor<PbCommon.CommonReq, PbFeed.QueryFeedTopicListRsp> getQueryFeedTopicListMethod() {
        MethodDescriptor<PbCommon.CommonReq, PbFeed.QueryFeedTopicListRsp> getQueryFeedTopicListMethod = FeedServiceGrpc.getQueryFeedTopicListMethod;
        if (getQueryFeedTopicListMethod == null) {
            synchronized (FeedServiceGrpc.class) {
                getQueryFeedTopicListMethod = FeedServiceGrpc.getQueryFeedTopicListMethod;
                if (getQueryFeedTopicListMethod == null) {
                    getQueryFeedTopicListMethod = MethodDescriptor.<PbCommon.CommonReq, PbFeed.QueryFeedTopicListRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryFeedTopicList")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbCommon.CommonReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbFeed.QueryFeedTopicListRsp.getDefaultInstance())).build();
                    FeedServiceGrpc.getQueryFeedTopicListMethod = getQueryFeedTopicListMethod;
                }
            }
        }
        return getQueryFeedTopicListMethod;
    }

    /**
     * Lazily built descriptor for ReportFeedComment, answering with PbCommon.CommonRsp.
     */
    public static MethodDescriptor<PbFeed.ReportFeedCommentReq, PbCommon.CommonRsp> getReportFeedCommentMethod() {
        MethodDescriptor<PbFeed.ReportFeedCommentReq, PbCommon.CommonRsp> getReportFeedCommentMethod = FeedServiceGrpc.getReportFeedCommentMethod;
        if (getReportFeedCommentMethod == null) {
            synchronized (FeedServiceGrpc.class) {
                getReportFeedCommentMethod = FeedServiceGrpc.getReportFeedCommentMethod;
                if (getReportFeedCommentMethod == null) {
                    getReportFeedCommentMethod = MethodDescriptor.<PbFeed.ReportFeedCommentReq, PbCommon.CommonRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportFeedComment")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbFeed.ReportFeedCommentReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbCommon.CommonRsp.getDefaultInstance())).build();
                    FeedServiceGrpc.getReportFeedCommentMethod = getReportFeedCommentMethod;
                }
            }
        }
        return getReportFeedCommentMethod;
    }

    /**
     * Lazily built descriptor for ReportFeed, answering with PbCommon.CommonRsp.
     */
    public static MethodDescriptor<PbFeed.ReportFeedReq, PbCommon.CommonRsp> getReportFeedMethod() {
        MethodDescriptor<PbFeed.ReportFeedReq, PbCommon.CommonRsp> getReportFeedMethod = FeedServiceGrpc.getReportFeedMethod;
        if (getReportFeedMethod == null) {
            synchronized (FeedServiceGrpc.class) {
                getReportFeedMethod = FeedServiceGrpc.getReportFeedMethod;
                if (getReportFeedMethod == null) {
                    getReportFeedMethod = MethodDescriptor.<PbFeed.ReportFeedReq, PbCommon.CommonRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportFeed")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbFeed.ReportFeedReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbCommon.CommonRsp.getDefaultInstance())).build();
                    FeedServiceGrpc.getReportFeedMethod = getReportFeedMethod;
                }
            }
        }
        return getReportFeedMethod;
    }

    /**
     * Builds the service descriptor once, listing all twelve method descriptors. bindService hands
     * it to ServerServiceDefinition.builder, which refuses to build when the bound handlers do not
     * match this list exactly. Adding a method here therefore also requires binding it there.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Same single-read fast path as the per-method getters.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (FeedServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Calls the per-method getters while already holding the class lock. Java
                    // monitors are reentrant, so their own synchronized blocks re-enter without
                    // deadlock. The order follows the ids 0 to 11 used in bindService and
                    // MethodHandlers.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getCreateFeedsMethod())
                            .addMethod(getDeleteFeedsMethod())
                            .addMethod(getLastFollowFeedMethod())
                            .addMethod(getFeedLikeMethod())
                            .addMethod(getFeedDetailMethod())
                            .addMethod(getReportFeedMethod())
                            .addMethod(getFeedCommentMethod())
                            .addMethod(getDeleteFeedCommentMethod())
                            .addMethod(getReportFeedCommentMethod())
                            .addMethod(getVerifyCommentStatusMethod())
                            .addMethod(getNotWatchOneFeedOrOneUidFeedMethod())
                            .addMethod(getQueryFeedTopicListMethod())
                            .build();
                }
            }
        }
        // Returns the local, which holds either the cached descriptor or the one just built.
        return result;
    }

    /**
     * Lazily built descriptor for VerifyCommentStatus, pairing VerifyCommentStatusReq with
     * PbCommon.CommonRsp. It follows the same locking as the other getters despite its place after
     * getServiceDescriptor.
     */
    public static MethodDescriptor<PbFeed.VerifyCommentStatusReq, PbCommon.CommonRsp> getVerifyCommentStatusMethod() {
        MethodDescriptor<PbFeed.VerifyCommentStatusReq, PbCommon.CommonRsp> getVerifyCommentStatusMethod = FeedServiceGrpc.getVerifyCommentStatusMethod;
        if (getVerifyCommentStatusMethod == null) {
            synchronized (FeedServiceGrpc.class) {
                getVerifyCommentStatusMethod = FeedServiceGrpc.getVerifyCommentStatusMethod;
                if (getVerifyCommentStatusMethod == null) {
                    getVerifyCommentStatusMethod = MethodDescriptor.<PbFeed.VerifyCommentStatusReq, PbCommon.CommonRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyCommentStatus")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbFeed.VerifyCommentStatusReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbCommon.CommonRsp.getDefaultInstance())).build();
                    FeedServiceGrpc.getVerifyCommentStatusMethod = getVerifyCommentStatusMethod;
                }
            }
        }
        return getVerifyCommentStatusMethod;
    }

    /**
     * Creates a stub whose calls block the calling thread until the server answers or the call
     * fails. The library supplies default call options and uses the factory to construct the stub.
     */
    public static FeedServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
        return (FeedServiceBlockingStub) io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<FeedServiceBlockingStub>() {
            @Override
            public FeedServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new FeedServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose calls return a ListenableFuture at once. The future later completes
     * with the response or fails with the call's status.
     */
    public static FeedServiceFutureStub newFutureStub(io.grpc.Channel channel) {
        return (FeedServiceFutureStub) io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<FeedServiceFutureStub>() {
            @Override
            public FeedServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new FeedServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose calls return immediately and deliver the result to a caller-supplied
     * StreamObserver.
     */
    public static FeedServiceStub newStub(io.grpc.Channel channel) {
        return (FeedServiceStub) io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<FeedServiceStub>() {
            @Override
            public FeedServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new FeedServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server-side base class. Subclass it and override the handlers this server supports. Any
     * handler left as is replies to the client with an UNIMPLEMENTED status.
     */
    public static abstract class FeedServiceImplBase {
        /**
         * Final, so subclasses can change behavior only by overriding handlers and cannot alter
         * the method table that routes requests to them.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each id passed to MethodHandlers must match the case for that method in
            // MethodHandlers.invoke. For example, FeedLike is bound with id 3 and case 3 calls
            // feedLike, so swapping two ids would send requests to the wrong override with a bad
            // cast. Every method is registered with asyncUnaryCall, which waits for the single
            // request before calling invoke.
            return io.grpc.ServerServiceDefinition.builder(FeedServiceGrpc.getServiceDescriptor()).addMethod(FeedServiceGrpc.getCreateFeedsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).addMethod(FeedServiceGrpc.getDeleteFeedsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1))).addMethod(FeedServiceGrpc.getLastFollowFeedMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 2))).addMethod(FeedServiceGrpc.getFeedLikeMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 3))).addMethod(FeedServiceGrpc.getFeedDetailMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 4))).addMethod(FeedServiceGrpc.getReportFeedMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 5))).addMethod(FeedServiceGrpc.getFeedCommentMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 6))).addMethod(FeedServiceGrpc.getDeleteFeedCommentMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 7))).addMethod(FeedServiceGrpc.getReportFeedCommentMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 8))).addMethod(FeedServiceGrpc.getVerifyCommentStatusMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 9))).addMethod(FeedServiceGrpc.getNotWatchOneFeedOrOneUidFeedMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 10))).addMethod(FeedServiceGrpc.getQueryFeedTopicListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 11))).build();
        }

        /**
         * Default used when a subclass does not override createFeeds: req is ignored and the
         * client receives UNIMPLEMENTED for CreateFeeds. An override must finish the call through
         * responseObserver, with onNext then onCompleted, or with onError.
         */
        public void createFeeds(PbFeed.CreateFeedsReq req, io.grpc.stub.StreamObserver<PbFeed.CreateFeedsRes> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getCreateFeedsMethod(), responseObserver);
        }

        /**
         * Default reply for DeleteFeedComment: UNIMPLEMENTED, with the request unread.
         */
        public void deleteFeedComment(PbFeed.DeleteFeedCommentReq req, io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getDeleteFeedCommentMethod(), responseObserver);
        }

        public void deleteFeeds(PbFeed.DeleteFeedsReq req, io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getDeleteFeedsMethod(), responseObserver);
        }

        public void feedComment(PbFeed.FeedCommentReq req, io.grpc.stub.StreamObserver<PbFeed.FeedCommentRsp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getFeedCommentMethod(), responseObserver);
        }

        public void feedDetail(PbFeed.FeedDetailReq req, io.grpc.stub.StreamObserver<PbFeed.FeedDetailRsp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getFeedDetailMethod(), responseObserver);
        }

        public void feedLike(PbFeed.FeedLikeReq req, io.grpc.stub.StreamObserver<PbFeed.FeedLikeRsp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getFeedLikeMethod(), responseObserver);
        }

        /**
         * Default reply for LastFollowFeed. Its request type PbCommon.CommonReq is also used by
         * queryFeedTopicList, so overrides of the two receive the same message type.
         */
        public void lastFollowFeed(PbCommon.CommonReq req, io.grpc.stub.StreamObserver<PbFeed.LastFollowFeedRsp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getLastFollowFeedMethod(), responseObserver);
        }

        public void notWatchOneFeedOrOneUidFeed(PbFeed.NotWatchOneFeedOrOneUidFeedReq req, io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getNotWatchOneFeedOrOneUidFeedMethod(), responseObserver);
        }

        public void queryFeedTopicList(PbCommon.CommonReq req, io.grpc.stub.StreamObserver<PbFeed.QueryFeedTopicListRsp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getQueryFeedTopicListMethod(), responseObserver);
        }

        public void reportFeed(PbFeed.ReportFeedReq req, io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getReportFeedMethod(), responseObserver);
        }

        public void reportFeedComment(PbFeed.ReportFeedCommentReq req, io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getReportFeedCommentMethod(), responseObserver);
        }

        /**
         * Default reply for VerifyCommentStatus, the method bound with id 9.
         */
        public void verifyCommentStatus(PbFeed.VerifyCommentStatusReq req, io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getVerifyCommentStatusMethod(), responseObserver);
        }
    }

    /**
     * Blocking client. Instances are immutable: withDeadline, withInterceptors and similar calls
     * go through build to make a copy on the same channel with new CallOptions.
     */
    public static final class FeedServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FeedServiceBlockingStub> {
        private FeedServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the library to make each reconfigured copy. It must return this same type, or
         * the with-methods would lose the stub's typed call methods.
         */
        @Override
        protected FeedServiceBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FeedServiceBlockingStub(channel, callOptions);
        }

        /**
         * Sends req and waits for the single reply. A failed call, including a deadline set
         * through CallOptions, throws StatusRuntimeException instead of returning. The cast only
         * narrows the generic return type.
         */
        public PbFeed.CreateFeedsRes createFeeds(PbFeed.CreateFeedsReq req) {
            return (PbFeed.CreateFeedsRes) ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getCreateFeedsMethod(), getCallOptions(), req);
        }

        /**
         * Blocking DeleteFeedComment call. Its result is the common response type, so callers read
         * any outcome from PbCommon.CommonRsp.
         */
        public PbCommon.CommonRsp deleteFeedComment(PbFeed.DeleteFeedCommentReq req) {
            return (PbCommon.CommonRsp) ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getDeleteFeedCommentMethod(), getCallOptions(), req);
        }

        public PbCommon.CommonRsp deleteFeeds(PbFeed.DeleteFeedsReq req) {
            return (PbCommon.CommonRsp) ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getDeleteFeedsMethod(), getCallOptions(), req);
        }

        public PbFeed.FeedCommentRsp feedComment(PbFeed.FeedCommentReq req) {
            return (PbFeed.FeedCommentRsp) ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getFeedCommentMethod(), getCallOptions(), req);
        }

        public PbFeed.FeedDetailRsp feedDetail(PbFeed.FeedDetailReq req) {
            return (PbFeed.FeedDetailRsp) ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getFeedDetailMethod(), getCallOptions(), req);
        }

        public PbFeed.FeedLikeRsp feedLike(PbFeed.FeedLikeReq req) {
            return (PbFeed.FeedLikeRsp) ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getFeedLikeMethod(), getCallOptions(), req);
        }

        /**
         * Blocking LastFollowFeed call, sending the generic PbCommon.CommonReq.
         */
        public PbFeed.LastFollowFeedRsp lastFollowFeed(PbCommon.CommonReq req) {
            return (PbFeed.LastFollowFeedRsp) ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getLastFollowFeedMethod(), getCallOptions(), req);
        }

        public PbCommon.CommonRsp notWatchOneFeedOrOneUidFeed(PbFeed.NotWatchOneFeedOrOneUidFeedReq req) {
            return (PbCommon.CommonRsp) ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getNotWatchOneFeedOrOneUidFeedMethod(), getCallOptions(), req);
        }

        public PbFeed.QueryFeedTopicListRsp queryFeedTopicList(PbCommon.CommonReq req) {
            return (PbFeed.QueryFeedTopicListRsp) ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getQueryFeedTopicListMethod(), getCallOptions(), req);
        }

        public PbCommon.CommonRsp reportFeed(PbFeed.ReportFeedReq req) {
            return (PbCommon.CommonRsp) ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getReportFeedMethod(), getCallOptions(), req);
        }

        public PbCommon.CommonRsp reportFeedComment(PbFeed.ReportFeedCommentReq req) {
            return (PbCommon.CommonRsp) ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getReportFeedCommentMethod(), getCallOptions(), req);
        }

        public PbCommon.CommonRsp verifyCommentStatus(PbFeed.VerifyCommentStatusReq req) {
            // Every blocking method reads the channel and options from this stub, so a copy made
            // with a deadline applies that deadline to each call.
            return (PbCommon.CommonRsp) ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getVerifyCommentStatusMethod(), getCallOptions(), req);
        }
    }

    /**
     * Future-based client. It is configured and copied the same way as the blocking stub.
     */
    public static final class FeedServiceFutureStub extends io.grpc.stub.AbstractFutureStub<FeedServiceFutureStub> {
        private FeedServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Factory for reconfigured copies, used by the with-methods inherited from the base stub.
         */
        @Override
        protected FeedServiceFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FeedServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts the call at once on a new ClientCall. Cancelling the returned future cancels the
         * RPC, and a server error fails the future with the call's status.
         */
        public com.google.common.util.concurrent.ListenableFuture<PbFeed.CreateFeedsRes> createFeeds(PbFeed.CreateFeedsReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getCreateFeedsMethod(), getCallOptions()), req);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> deleteFeedComment(PbFeed.DeleteFeedCommentReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getDeleteFeedCommentMethod(), getCallOptions()), req);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> deleteFeeds(PbFeed.DeleteFeedsReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getDeleteFeedsMethod(), getCallOptions()), req);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbFeed.FeedCommentRsp> feedComment(PbFeed.FeedCommentReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getFeedCommentMethod(), getCallOptions()), req);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbFeed.FeedDetailRsp> feedDetail(PbFeed.FeedDetailReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getFeedDetailMethod(), getCallOptions()), req);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbFeed.FeedLikeRsp> feedLike(PbFeed.FeedLikeReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getFeedLikeMethod(), getCallOptions()), req);
        }

        /**
         * Future-based LastFollowFeed, sending the generic PbCommon.CommonReq.
         */
        public com.google.common.util.concurrent.ListenableFuture<PbFeed.LastFollowFeedRsp> lastFollowFeed(PbCommon.CommonReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getLastFollowFeedMethod(), getCallOptions()), req);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> notWatchOneFeedOrOneUidFeed(PbFeed.NotWatchOneFeedOrOneUidFeedReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getNotWatchOneFeedOrOneUidFeedMethod(), getCallOptions()), req);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbFeed.QueryFeedTopicListRsp> queryFeedTopicList(PbCommon.CommonReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getQueryFeedTopicListMethod(), getCallOptions()), req);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> reportFeed(PbFeed.ReportFeedReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getReportFeedMethod(), getCallOptions()), req);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> reportFeedComment(PbFeed.ReportFeedCommentReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getReportFeedCommentMethod(), getCallOptions()), req);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> verifyCommentStatus(PbFeed.VerifyCommentStatusReq req) {
            // Each future method creates its own ClientCall, so many calls can be in flight on one
            // stub at the same time.
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getVerifyCommentStatusMethod(), getCallOptions()), req);
        }
    }

    /**
     * Adapter between the server framework and FeedServiceImplBase. bindService creates one
     * instance per method, and its id is fixed at bind time.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Selects the branch in invoke. bindService only ever passes ids 0 to 11.
         */
        private final int methodId;
        /**
         * The same implementation object is shared by all twelve handlers created in one
         * bindService call, so its overrides may run concurrently for different requests.
         */
        private final FeedServiceImplBase serviceImpl;

        MethodHandlers(FeedServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Streaming entry point required by the BidiStreamingMethod interface. bindService
         * registers every handler as unary, so no call reaches it, and it throws if one ever does.
         */
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> response) {
            throw new AssertionError();
        }

        /**
         * Unary entry point. The request has already been parsed by the request marshaller of the
         * descriptor this handler was bound with, so each cast matches that descriptor's request
         * type. Raw types let one switch serve twelve different signatures.
         */
        public void invoke(Object req, io.grpc.stub.StreamObserver response) {
            // Each case returns right after handing off. The handler owns the response observer
            // from then on and may complete it later on another thread.
            switch (this.methodId) {
                case 0:
                    // Id 0, bound to the CreateFeeds descriptor, whose marshaller yields a
                    // CreateFeedsReq.
                    this.serviceImpl.createFeeds((PbFeed.CreateFeedsReq) req, response);
                    return;
                case 1:
                    this.serviceImpl.deleteFeeds((PbFeed.DeleteFeedsReq) req, response);
                    return;
                case 2:
                    // Ids 2 and 11 both receive a PbCommon.CommonReq, so only the id decides
                    // whether lastFollowFeed or queryFeedTopicList runs.
                    this.serviceImpl.lastFollowFeed((PbCommon.CommonReq) req, response);
                    return;
                case 3:
                    this.serviceImpl.feedLike((PbFeed.FeedLikeReq) req, response);
                    return;
                case 4:
                    this.serviceImpl.feedDetail((PbFeed.FeedDetailReq) req, response);
                    return;
                case 5:
                    this.serviceImpl.reportFeed((PbFeed.ReportFeedReq) req, response);
                    return;
                case 6:
                    this.serviceImpl.feedComment((PbFeed.FeedCommentReq) req, response);
                    return;
                case 7:
                    this.serviceImpl.deleteFeedComment((PbFeed.DeleteFeedCommentReq) req, response);
                    return;
                case 8:
                    this.serviceImpl.reportFeedComment((PbFeed.ReportFeedCommentReq) req, response);
                    return;
                case 9:
                    // Id 9 routes to verifyCommentStatus, matching the ninth-from-zero position of
                    // that method in the service descriptor.
                    this.serviceImpl.verifyCommentStatus((PbFeed.VerifyCommentStatusReq) req, response);
                    return;
                case 10:
                    this.serviceImpl.notWatchOneFeedOrOneUidFeed((PbFeed.NotWatchOneFeedOrOneUidFeedReq) req, response);
                    return;
                case 11:
                    // Id 11, the last one bound, goes to queryFeedTopicList.
                    this.serviceImpl.queryFeedTopicList((PbCommon.CommonReq) req, response);
                    return;
                default:
                    // Reached only with an id outside 0 to 11, which bindService never passes.
                    throw new AssertionError();
            }
        }
    }

    /**
     * Callback-based client. Calls return immediately and report through the observer the caller
     * passes in.
     */
    public static final class FeedServiceStub extends io.grpc.stub.AbstractAsyncStub<FeedServiceStub> {
        private FeedServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Factory for reconfigured copies, used by the with-methods inherited from the base stub.
         */
        @Override
        protected FeedServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FeedServiceStub(channel, callOptions);
        }

        /**
         * Returns at once. The observer later gets onNext with the response followed by
         * onCompleted, or a single onError carrying the failure status.
         */
        public void createFeeds(PbFeed.CreateFeedsReq req, io.grpc.stub.StreamObserver<PbFeed.CreateFeedsRes> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getCreateFeedsMethod(), getCallOptions()), req, responseObserver);
        }

        public void deleteFeedComment(PbFeed.DeleteFeedCommentReq req, io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getDeleteFeedCommentMethod(), getCallOptions()), req, responseObserver);
        }

        public void deleteFeeds(PbFeed.DeleteFeedsReq req, io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getDeleteFeedsMethod(), getCallOptions()), req, responseObserver);
        }

        public void feedComment(PbFeed.FeedCommentReq req, io.grpc.stub.StreamObserver<PbFeed.FeedCommentRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getFeedCommentMethod(), getCallOptions()), req, responseObserver);
        }

        public void feedDetail(PbFeed.FeedDetailReq req, io.grpc.stub.StreamObserver<PbFeed.FeedDetailRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getFeedDetailMethod(), getCallOptions()), req, responseObserver);
        }

        public void feedLike(PbFeed.FeedLikeReq req, io.grpc.stub.StreamObserver<PbFeed.FeedLikeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getFeedLikeMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * Callback-based LastFollowFeed, sending the generic PbCommon.CommonReq.
         */
        public void lastFollowFeed(PbCommon.CommonReq req, io.grpc.stub.StreamObserver<PbFeed.LastFollowFeedRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getLastFollowFeedMethod(), getCallOptions()), req, responseObserver);
        }

        public void notWatchOneFeedOrOneUidFeed(PbFeed.NotWatchOneFeedOrOneUidFeedReq req, io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getNotWatchOneFeedOrOneUidFeedMethod(), getCallOptions()), req, responseObserver);
        }

        public void queryFeedTopicList(PbCommon.CommonReq req, io.grpc.stub.StreamObserver<PbFeed.QueryFeedTopicListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getQueryFeedTopicListMethod(), getCallOptions()), req, responseObserver);
        }

        public void reportFeed(PbFeed.ReportFeedReq req, io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getReportFeedMethod(), getCallOptions()), req, responseObserver);
        }

        public void reportFeedComment(PbFeed.ReportFeedCommentReq req, io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getReportFeedCommentMethod(), getCallOptions()), req, responseObserver);
        }

        public void verifyCommentStatus(PbFeed.VerifyCommentStatusReq req, io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            // The last async method. Like the others, it builds a fresh ClientCall from this
            // stub's channel and options for each call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getVerifyCommentStatusMethod(), getCallOptions()), req, responseObserver);
        }
    }
}
