/*
 * Defines a gRPC service named proto.feed.FeedListService with ten unary calls, used from both the
 * client side and the server side. Each call has a descriptor that pairs its request and response
 * protobuf-lite message types with a full method name. These descriptors are built once, on first
 * request, and cached in volatile static fields. Clients wrap a Channel in an async, blocking or
 * future stub; each stub method opens a fresh call with the cached descriptor and the stub's
 * CallOptions. Servers subclass FeedListServiceImplBase and register bindService(), which routes
 * each incoming call through MethodHandlers by a numeric id to the overridden handler.
 */
package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * @desc 动态
 */
public final class FeedListServiceGrpc {

  /**
   * The private constructor blocks instances; every member is static or a nested type.
   */
  private FeedListServiceGrpc() {}

  /**
   * getServiceDescriptor names the service with this constant, while each descriptor getter
   * repeats the same text as a literal in its full method name. If the service is renamed, all of
   * these must change together, or the method names will no longer sit under the registered
   * service.
   */
  public static final String SERVICE_NAME = "proto.feed.FeedListService";

  /**
   * Cache for the MNearbyFeeds descriptor; it stays null until the first getter call. It is
   * volatile so that a thread seeing a non-null reference also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbFeedList.NearbyFeedReq,
      PbFeedList.NearbyFeedRsp> getMNearbyFeedsMethod;

  /**
   * Returns the one shared unary descriptor for MNearbyFeeds, built lazily with double-checked
   * locking. Client stubs, bindService and getServiceDescriptor all use this getter, so they share
   * a single instance.
   */
  public static io.grpc.MethodDescriptor<PbFeedList.NearbyFeedReq,
      PbFeedList.NearbyFeedRsp> getMNearbyFeedsMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the method
    // returns whatever value it saw.
    io.grpc.MethodDescriptor<PbFeedList.NearbyFeedReq, PbFeedList.NearbyFeedRsp> getMNearbyFeedsMethod;
    // Fast path: once the descriptor is built, the method returns without taking the lock.
    if ((getMNearbyFeedsMethod = FeedListServiceGrpc.getMNearbyFeedsMethod) == null) {
      // The class object is the lock for every descriptor getter and for getServiceDescriptor.
      // getServiceDescriptor calls these getters while already holding it, which works because
      // Java monitors are reentrant.
      synchronized (FeedListServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor
        // between the first check and taking the lock; without this, two different instances could
        // be published.
        if ((getMNearbyFeedsMethod = FeedListServiceGrpc.getMNearbyFeedsMethod) == null) {
          // generateFullMethodName joins the service and method with a slash, giving
          // "proto.feed.FeedListService/MNearbyFeeds", which must match the server's route. Each
          // marshaller is created from a message's default instance and uses it to parse bytes
          // into that type. The field is assigned only after build() returns a complete
          // descriptor.
          FeedListServiceGrpc.getMNearbyFeedsMethod = getMNearbyFeedsMethod = 
              io.grpc.MethodDescriptor.<PbFeedList.NearbyFeedReq, PbFeedList.NearbyFeedRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.feed.FeedListService", "MNearbyFeeds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.NearbyFeedReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.NearbyFeedRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is the value read or built above; it is never null here.
    return getMNearbyFeedsMethod;
  }

  /**
   * Cache for the MPersonalFeeds descriptor, null until the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<PbFeedList.PersonalFeedReq,
      PbFeedList.PersonalFeedRsp> getMPersonalFeedsMethod;

  /**
   * Lazily builds and caches the MPersonalFeeds descriptor with the same double-checked pattern as
   * getMNearbyFeedsMethod, mapping PersonalFeedReq to PersonalFeedRsp.
   */
  public static io.grpc.MethodDescriptor<PbFeedList.PersonalFeedReq,
      PbFeedList.PersonalFeedRsp> getMPersonalFeedsMethod() {
    io.grpc.MethodDescriptor<PbFeedList.PersonalFeedReq, PbFeedList.PersonalFeedRsp> getMPersonalFeedsMethod;
    if ((getMPersonalFeedsMethod = FeedListServiceGrpc.getMPersonalFeedsMethod) == null) {
      synchronized (FeedListServiceGrpc.class) {
        if ((getMPersonalFeedsMethod = FeedListServiceGrpc.getMPersonalFeedsMethod) == null) {
          // The full name becomes "proto.feed.FeedListService/MPersonalFeeds"; the marshallers
          // decode PersonalFeedReq and PersonalFeedRsp.
          FeedListServiceGrpc.getMPersonalFeedsMethod = getMPersonalFeedsMethod = 
              io.grpc.MethodDescriptor.<PbFeedList.PersonalFeedReq, PbFeedList.PersonalFeedRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.feed.FeedListService", "MPersonalFeeds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.PersonalFeedReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.PersonalFeedRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMPersonalFeedsMethod;
  }

  /**
   * Cache for the MFollowFeeds descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<PbFeedList.FollowFeedReq,
      PbFeedList.FollowFeedRsp> getMFollowFeedsMethod;

  /**
   * Same lazy, locked construction, for the unary MFollowFeeds call (FollowFeedReq to
   * FollowFeedRsp).
   */
  public static io.grpc.MethodDescriptor<PbFeedList.FollowFeedReq,
      PbFeedList.FollowFeedRsp> getMFollowFeedsMethod() {
    io.grpc.MethodDescriptor<PbFeedList.FollowFeedReq, PbFeedList.FollowFeedRsp> getMFollowFeedsMethod;
    if ((getMFollowFeedsMethod = FeedListServiceGrpc.getMFollowFeedsMethod) == null) {
      synchronized (FeedListServiceGrpc.class) {
        if ((getMFollowFeedsMethod = FeedListServiceGrpc.getMFollowFeedsMethod) == null) {
          FeedListServiceGrpc.getMFollowFeedsMethod = getMFollowFeedsMethod = 
              io.grpc.MethodDescriptor.<PbFeedList.FollowFeedReq, PbFeedList.FollowFeedRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.feed.FeedListService", "MFollowFeeds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.FollowFeedReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.FollowFeedRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMFollowFeedsMethod;
  }

  /**
   * Cache for the FeedLikeList descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<PbFeedList.FeedLikeListReq,
      PbFeedList.FeedLikeListRsp> getFeedLikeListMethod;

  /**
   * Same lazy construction for FeedLikeList. Unlike most other calls, its wire method name has no
   * leading M, so the literal below must stay exactly "FeedLikeList".
   */
  public static io.grpc.MethodDescriptor<PbFeedList.FeedLikeListReq,
      PbFeedList.FeedLikeListRsp> getFeedLikeListMethod() {
    io.grpc.MethodDescriptor<PbFeedList.FeedLikeListReq, PbFeedList.FeedLikeListRsp> getFeedLikeListMethod;
    if ((getFeedLikeListMethod = FeedListServiceGrpc.getFeedLikeListMethod) == null) {
      synchronized (FeedListServiceGrpc.class) {
        if ((getFeedLikeListMethod = FeedListServiceGrpc.getFeedLikeListMethod) == null) {
          FeedListServiceGrpc.getFeedLikeListMethod = getFeedLikeListMethod = 
              io.grpc.MethodDescriptor.<PbFeedList.FeedLikeListReq, PbFeedList.FeedLikeListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.feed.FeedListService", "FeedLikeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.FeedLikeListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.FeedLikeListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFeedLikeListMethod;
  }

  /**
   * Cache for the MNearbyFeedList descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<PbFeedList.NearbyFeedListReq,
      PbFeedList.NearbyFeedListRsp> getMNearbyFeedListMethod;

  /**
   * Same lazy construction for MNearbyFeedList (NearbyFeedListReq to NearbyFeedListRsp). This is a
   * distinct wire method from MNearbyFeeds.
   */
  public static io.grpc.MethodDescriptor<PbFeedList.NearbyFeedListReq,
      PbFeedList.NearbyFeedListRsp> getMNearbyFeedListMethod() {
    io.grpc.MethodDescriptor<PbFeedList.NearbyFeedListReq, PbFeedList.NearbyFeedListRsp> getMNearbyFeedListMethod;
    if ((getMNearbyFeedListMethod = FeedListServiceGrpc.getMNearbyFeedListMethod) == null) {
      synchronized (FeedListServiceGrpc.class) {
        if ((getMNearbyFeedListMethod = FeedListServiceGrpc.getMNearbyFeedListMethod) == null) {
          FeedListServiceGrpc.getMNearbyFeedListMethod = getMNearbyFeedListMethod = 
              io.grpc.MethodDescriptor.<PbFeedList.NearbyFeedListReq, PbFeedList.NearbyFeedListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.feed.FeedListService", "MNearbyFeedList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.NearbyFeedListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.NearbyFeedListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMNearbyFeedListMethod;
  }

  /**
   * Cache for the MPersonalFeedList descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<PbFeedList.PersonalFeedListReq,
      PbFeedList.PersonalFeedListRsp> getMPersonalFeedListMethod;

  /**
   * Same lazy construction for MPersonalFeedList (PersonalFeedListReq to PersonalFeedListRsp).
   */
  public static io.grpc.MethodDescriptor<PbFeedList.PersonalFeedListReq,
      PbFeedList.PersonalFeedListRsp> getMPersonalFeedListMethod() {
    io.grpc.MethodDescriptor<PbFeedList.PersonalFeedListReq, PbFeedList.PersonalFeedListRsp> getMPersonalFeedListMethod;
    if ((getMPersonalFeedListMethod = FeedListServiceGrpc.getMPersonalFeedListMethod) == null) {
      synchronized (FeedListServiceGrpc.class) {
        if ((getMPersonalFeedListMethod = FeedListServiceGrpc.getMPersonalFeedListMethod) == null) {
          FeedListServiceGrpc.getMPersonalFeedListMethod = getMPersonalFeedListMethod = 
              io.grpc.MethodDescriptor.<PbFeedList.PersonalFeedListReq, PbFeedList.PersonalFeedListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.feed.FeedListService", "MPersonalFeedList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.PersonalFeedListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.PersonalFeedListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMPersonalFeedListMethod;
  }

  /**
   * Cache for the MFollowFeedList descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<PbFeedList.FollowFeedListReq,
      PbFeedList.FollowFeedListRsp> getMFollowFeedListMethod;

  /**
   * Same lazy construction for MFollowFeedList (FollowFeedListReq to FollowFeedListRsp).
   */
  public static io.grpc.MethodDescriptor<PbFeedList.FollowFeedListReq,
      PbFeedList.FollowFeedListRsp> getMFollowFeedListMethod() {
    io.grpc.MethodDescriptor<PbFeedList.FollowFeedListReq, PbFeedList.FollowFeedListRsp> getMFollowFeedListMethod;
    if ((getMFollowFeedListMethod = FeedListServiceGrpc.getMFollowFeedListMethod) == null) {
      synchronized (FeedListServiceGrpc.class) {
        if ((getMFollowFeedListMethod = FeedListServiceGrpc.getMFollowFeedListMethod) == null) {
          FeedListServiceGrpc.getMFollowFeedListMethod = getMFollowFeedListMethod = 
              io.grpc.MethodDescriptor.<PbFeedList.FollowFeedListReq, PbFeedList.FollowFeedListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.feed.FeedListService", "MFollowFeedList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.FollowFeedListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.FollowFeedListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMFollowFeedListMethod;
  }

  /**
   * Cache for the MFeedCommentList descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<PbFeedList.FeedCommentListReq,
      PbFeedList.FeedCommentListRsp> getMFeedCommentListMethod;

  /**
   * Same lazy construction for MFeedCommentList (FeedCommentListReq to FeedCommentListRsp).
   */
  public static io.grpc.MethodDescriptor<PbFeedList.FeedCommentListReq,
      PbFeedList.FeedCommentListRsp> getMFeedCommentListMethod() {
    io.grpc.MethodDescriptor<PbFeedList.FeedCommentListReq, PbFeedList.FeedCommentListRsp> getMFeedCommentListMethod;
    if ((getMFeedCommentListMethod = FeedListServiceGrpc.getMFeedCommentListMethod) == null) {
      synchronized (FeedListServiceGrpc.class) {
        if ((getMFeedCommentListMethod = FeedListServiceGrpc.getMFeedCommentListMethod) == null) {
          FeedListServiceGrpc.getMFeedCommentListMethod = getMFeedCommentListMethod = 
              io.grpc.MethodDescriptor.<PbFeedList.FeedCommentListReq, PbFeedList.FeedCommentListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.feed.FeedListService", "MFeedCommentList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.FeedCommentListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.FeedCommentListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMFeedCommentListMethod;
  }

  /**
   * Cache for the MFeedTopicAggregation descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<PbFeedList.MFeedTopicAggregationReq,
      PbFeedList.MFeedTopicAggregationRsp> getMFeedTopicAggregationMethod;

  /**
   * Same lazy construction for MFeedTopicAggregation. Its message types carry the M prefix
   * themselves: MFeedTopicAggregationReq and MFeedTopicAggregationRsp.
   */
  public static io.grpc.MethodDescriptor<PbFeedList.MFeedTopicAggregationReq,
      PbFeedList.MFeedTopicAggregationRsp> getMFeedTopicAggregationMethod() {
    io.grpc.MethodDescriptor<PbFeedList.MFeedTopicAggregationReq, PbFeedList.MFeedTopicAggregationRsp> getMFeedTopicAggregationMethod;
    if ((getMFeedTopicAggregationMethod = FeedListServiceGrpc.getMFeedTopicAggregationMethod) == null) {
      synchronized (FeedListServiceGrpc.class) {
        if ((getMFeedTopicAggregationMethod = FeedListServiceGrpc.getMFeedTopicAggregationMethod) == null) {
          FeedListServiceGrpc.getMFeedTopicAggregationMethod = getMFeedTopicAggregationMethod = 
              io.grpc.MethodDescriptor.<PbFeedList.MFeedTopicAggregationReq, PbFeedList.MFeedTopicAggregationRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.feed.FeedListService", "MFeedTopicAggregation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.MFeedTopicAggregationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.MFeedTopicAggregationRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMFeedTopicAggregationMethod;
  }

  /**
   * Cache for the UserFeedDraw descriptor, null until first use. Its response type comes from
   * PbCommon, not PbFeedList.
   */
  private static volatile io.grpc.MethodDescriptor<PbFeedList.UserFeedDrawReq,
      PbCommon.CommonRsp> getUserFeedDrawMethod;

  /**
   * Same lazy construction for UserFeedDraw. This is the only call here whose response marshaller
   * decodes PbCommon.CommonRsp.
   */
  public static io.grpc.MethodDescriptor<PbFeedList.UserFeedDrawReq,
      PbCommon.CommonRsp> getUserFeedDrawMethod() {
    io.grpc.MethodDescriptor<PbFeedList.UserFeedDrawReq, PbCommon.CommonRsp> getUserFeedDrawMethod;
    if ((getUserFeedDrawMethod = FeedListServiceGrpc.getUserFeedDrawMethod) == null) {
      synchronized (FeedListServiceGrpc.class) {
        if ((getUserFeedDrawMethod = FeedListServiceGrpc.getUserFeedDrawMethod) == null) {
          // The response marshaller is built from PbCommon.CommonRsp's default instance. It must
          // agree with the response type used in the stubs and in MethodHandlers for
          // METHODID_USER_FEED_DRAW.
          FeedListServiceGrpc.getUserFeedDrawMethod = getUserFeedDrawMethod = 
              io.grpc.MethodDescriptor.<PbFeedList.UserFeedDrawReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.feed.FeedListService", "UserFeedDraw"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.UserFeedDrawReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserFeedDrawMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeedListServiceStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls the factory below with the given channel and default
    // CallOptions. Callers then derive copies with other options, such as deadlines, through the
    // stub's with* methods.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FeedListServiceStub>() {
          @Override
          public FeedListServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The factory is the only path outside the nested class to the private stub
            // constructor.
            return new FeedListServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FeedListServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds a blocking stub the same way; its methods hold the calling thread until the reply or
    // error arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FeedListServiceBlockingStub>() {
          @Override
          public FeedListServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FeedListServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FeedListServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds a future stub the same way; its methods return a ListenableFuture right away, without
    // waiting for the reply.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FeedListServiceFutureStub>() {
          @Override
          public FeedListServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FeedListServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * @desc 动态
   */
  public static abstract class FeedListServiceImplBase {

    /**
     * <pre>
     *获取附近动态
     * </pre>
     */
    public void mNearbyFeeds(PbFeedList.NearbyFeedReq request,
        io.grpc.stub.StreamObserver<PbFeedList.NearbyFeedRsp> responseObserver) {
      // This default rejects the call with an UNIMPLEMENTED status on the observer. Subclasses
      // override it to reply with onNext followed by onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMNearbyFeedsMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取个人动态
     * </pre>
     */
    public void mPersonalFeeds(PbFeedList.PersonalFeedReq request,
        io.grpc.stub.StreamObserver<PbFeedList.PersonalFeedRsp> responseObserver) {
      // Unless overridden, this rejects MPersonalFeeds with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMPersonalFeedsMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取关注动态
     * </pre>
     */
    public void mFollowFeeds(PbFeedList.FollowFeedReq request,
        io.grpc.stub.StreamObserver<PbFeedList.FollowFeedRsp> responseObserver) {
      // Unless overridden, this rejects MFollowFeeds with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMFollowFeedsMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取动态点赞列表
     * </pre>
     */
    public void feedLikeList(PbFeedList.FeedLikeListReq request,
        io.grpc.stub.StreamObserver<PbFeedList.FeedLikeListRsp> responseObserver) {
      // Unless overridden, this rejects FeedLikeList with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFeedLikeListMethod(), responseObserver);
    }

    /**
     * <pre>
     *附近动态列表
     * </pre>
     */
    public void mNearbyFeedList(PbFeedList.NearbyFeedListReq request,
        io.grpc.stub.StreamObserver<PbFeedList.NearbyFeedListRsp> responseObserver) {
      // Unless overridden, this rejects MNearbyFeedList with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMNearbyFeedListMethod(), responseObserver);
    }

    /**
     * <pre>
     *个人动态列表
     * </pre>
     */
    public void mPersonalFeedList(PbFeedList.PersonalFeedListReq request,
        io.grpc.stub.StreamObserver<PbFeedList.PersonalFeedListRsp> responseObserver) {
      // Unless overridden, this rejects MPersonalFeedList with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMPersonalFeedListMethod(), responseObserver);
    }

    /**
     * <pre>
     *关注动态列表
     * </pre>
     */
    public void mFollowFeedList(PbFeedList.FollowFeedListReq request,
        io.grpc.stub.StreamObserver<PbFeedList.FollowFeedListRsp> responseObserver) {
      // Unless overridden, this rejects MFollowFeedList with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMFollowFeedListMethod(), responseObserver);
    }

    /**
     * <pre>
     *动态评论列表
     * </pre>
     */
    public void mFeedCommentList(PbFeedList.FeedCommentListReq request,
        io.grpc.stub.StreamObserver<PbFeedList.FeedCommentListRsp> responseObserver) {
      // Unless overridden, this rejects MFeedCommentList with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMFeedCommentListMethod(), responseObserver);
    }

    /**
     * <pre>
     *动态话题聚合
     * </pre>
     */
    public void mFeedTopicAggregation(PbFeedList.MFeedTopicAggregationReq request,
        io.grpc.stub.StreamObserver<PbFeedList.MFeedTopicAggregationRsp> responseObserver) {
      // Unless overridden, this rejects MFeedTopicAggregation with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMFeedTopicAggregationMethod(), responseObserver);
    }

    /**
     * <pre>
     *动态草稿
     * </pre>
     */
    public void userFeedDraw(PbFeedList.UserFeedDrawReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Unless overridden, this rejects UserFeedDraw with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserFeedDrawMethod(), responseObserver);
    }

    /**
     * Registers all ten calls under the shared service descriptor. Each entry pairs a descriptor
     * with a MethodHandlers holding this instance and a method id. The descriptor, the generic
     * types and the id in each entry must describe the same call; if they do not, the casts in
     * MethodHandlers.invoke fail at run time. Because the method is final, a subclass cannot drop
     * or reroute an entry. It can only override the handler methods.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMNearbyFeedsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbFeedList.NearbyFeedReq,
                PbFeedList.NearbyFeedRsp>(
                  this, METHODID_MNEARBY_FEEDS)))
          .addMethod(
            getMPersonalFeedsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbFeedList.PersonalFeedReq,
                PbFeedList.PersonalFeedRsp>(
                  this, METHODID_MPERSONAL_FEEDS)))
          .addMethod(
            getMFollowFeedsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbFeedList.FollowFeedReq,
                PbFeedList.FollowFeedRsp>(
                  this, METHODID_MFOLLOW_FEEDS)))
          .addMethod(
            getFeedLikeListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbFeedList.FeedLikeListReq,
                PbFeedList.FeedLikeListRsp>(
                  this, METHODID_FEED_LIKE_LIST)))
          .addMethod(
            getMNearbyFeedListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbFeedList.NearbyFeedListReq,
                PbFeedList.NearbyFeedListRsp>(
                  this, METHODID_MNEARBY_FEED_LIST)))
          .addMethod(
            getMPersonalFeedListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbFeedList.PersonalFeedListReq,
                PbFeedList.PersonalFeedListRsp>(
                  this, METHODID_MPERSONAL_FEED_LIST)))
          .addMethod(
            getMFollowFeedListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbFeedList.FollowFeedListReq,
                PbFeedList.FollowFeedListRsp>(
                  this, METHODID_MFOLLOW_FEED_LIST)))
          .addMethod(
            getMFeedCommentListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbFeedList.FeedCommentListReq,
                PbFeedList.FeedCommentListRsp>(
                  this, METHODID_MFEED_COMMENT_LIST)))
          .addMethod(
            getMFeedTopicAggregationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbFeedList.MFeedTopicAggregationReq,
                PbFeedList.MFeedTopicAggregationRsp>(
                  this, METHODID_MFEED_TOPIC_AGGREGATION)))
          .addMethod(
            getUserFeedDrawMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbFeedList.UserFeedDrawReq,
                PbCommon.CommonRsp>(
                  this, METHODID_USER_FEED_DRAW)))
          .build();
    }
  }

  /**
   * @desc 动态
   */
  public static final class FeedListServiceStub extends io.grpc.stub.AbstractAsyncStub<FeedListServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build().
     */
    private FeedListServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to make a new stub on the same channel with changed
     * CallOptions; the original stub is left unchanged.
     */
    @Override
    protected FeedListServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedListServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取附近动态
     * </pre>
     */
    public void mNearbyFeeds(PbFeedList.NearbyFeedReq request,
        io.grpc.stub.StreamObserver<PbFeedList.NearbyFeedRsp> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's options and returns at once. The
      // observer later receives the reply through onNext and onCompleted, or an error through
      // onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMNearbyFeedsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取个人动态
     * </pre>
     */
    public void mPersonalFeeds(PbFeedList.PersonalFeedReq request,
        io.grpc.stub.StreamObserver<PbFeedList.PersonalFeedRsp> responseObserver) {
      // Asynchronous MPersonalFeeds: each invocation opens a new call, and the result arrives on
      // the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMPersonalFeedsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取关注动态
     * </pre>
     */
    public void mFollowFeeds(PbFeedList.FollowFeedReq request,
        io.grpc.stub.StreamObserver<PbFeedList.FollowFeedRsp> responseObserver) {
      // Asynchronous MFollowFeeds, delivered to the observer in the same way.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMFollowFeedsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取动态点赞列表
     * </pre>
     */
    public void feedLikeList(PbFeedList.FeedLikeListReq request,
        io.grpc.stub.StreamObserver<PbFeedList.FeedLikeListRsp> responseObserver) {
      // Asynchronous FeedLikeList, delivered to the observer in the same way.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFeedLikeListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *附近动态列表
     * </pre>
     */
    public void mNearbyFeedList(PbFeedList.NearbyFeedListReq request,
        io.grpc.stub.StreamObserver<PbFeedList.NearbyFeedListRsp> responseObserver) {
      // Asynchronous MNearbyFeedList, delivered to the observer in the same way.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMNearbyFeedListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *个人动态列表
     * </pre>
     */
    public void mPersonalFeedList(PbFeedList.PersonalFeedListReq request,
        io.grpc.stub.StreamObserver<PbFeedList.PersonalFeedListRsp> responseObserver) {
      // Asynchronous MPersonalFeedList, delivered to the observer in the same way.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMPersonalFeedListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *关注动态列表
     * </pre>
     */
    public void mFollowFeedList(PbFeedList.FollowFeedListReq request,
        io.grpc.stub.StreamObserver<PbFeedList.FollowFeedListRsp> responseObserver) {
      // Asynchronous MFollowFeedList, delivered to the observer in the same way.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMFollowFeedListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *动态评论列表
     * </pre>
     */
    public void mFeedCommentList(PbFeedList.FeedCommentListReq request,
        io.grpc.stub.StreamObserver<PbFeedList.FeedCommentListRsp> responseObserver) {
      // Asynchronous MFeedCommentList, delivered to the observer in the same way.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMFeedCommentListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *动态话题聚合
     * </pre>
     */
    public void mFeedTopicAggregation(PbFeedList.MFeedTopicAggregationReq request,
        io.grpc.stub.StreamObserver<PbFeedList.MFeedTopicAggregationRsp> responseObserver) {
      // Asynchronous MFeedTopicAggregation, delivered to the observer in the same way.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMFeedTopicAggregationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *动态草稿
     * </pre>
     */
    public void userFeedDraw(PbFeedList.UserFeedDrawReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Asynchronous UserFeedDraw; the observer receives a PbCommon.CommonRsp.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserFeedDrawMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * @desc 动态
   */
  public static final class FeedListServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FeedListServiceBlockingStub> {
    /**
     * Private, so blocking stubs are created only through newBlockingStub or build().
     */
    private FeedListServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions, used by the with* methods inherited from AbstractStub.
     */
    @Override
    protected FeedListServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedListServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取附近动态
     * </pre>
     */
    public PbFeedList.NearbyFeedRsp mNearbyFeeds(PbFeedList.NearbyFeedReq request) {
      // Waits on the calling thread for the single reply. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMNearbyFeedsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取个人动态
     * </pre>
     */
    public PbFeedList.PersonalFeedRsp mPersonalFeeds(PbFeedList.PersonalFeedReq request) {
      // Blocking MPersonalFeeds; it returns the reply or throws on a failed status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMPersonalFeedsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取关注动态
     * </pre>
     */
    public PbFeedList.FollowFeedRsp mFollowFeeds(PbFeedList.FollowFeedReq request) {
      // Blocking MFollowFeeds, with the same failure behaviour.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMFollowFeedsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取动态点赞列表
     * </pre>
     */
    public PbFeedList.FeedLikeListRsp feedLikeList(PbFeedList.FeedLikeListReq request) {
      // Blocking FeedLikeList, with the same failure behaviour.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFeedLikeListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *附近动态列表
     * </pre>
     */
    public PbFeedList.NearbyFeedListRsp mNearbyFeedList(PbFeedList.NearbyFeedListReq request) {
      // Blocking MNearbyFeedList, with the same failure behaviour.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMNearbyFeedListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *个人动态列表
     * </pre>
     */
    public PbFeedList.PersonalFeedListRsp mPersonalFeedList(PbFeedList.PersonalFeedListReq request) {
      // Blocking MPersonalFeedList, with the same failure behaviour.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMPersonalFeedListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *关注动态列表
     * </pre>
     */
    public PbFeedList.FollowFeedListRsp mFollowFeedList(PbFeedList.FollowFeedListReq request) {
      // Blocking MFollowFeedList, with the same failure behaviour.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMFollowFeedListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *动态评论列表
     * </pre>
     */
    public PbFeedList.FeedCommentListRsp mFeedCommentList(PbFeedList.FeedCommentListReq request) {
      // Blocking MFeedCommentList, with the same failure behaviour.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMFeedCommentListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *动态话题聚合
     * </pre>
     */
    public PbFeedList.MFeedTopicAggregationRsp mFeedTopicAggregation(PbFeedList.MFeedTopicAggregationReq request) {
      // Blocking MFeedTopicAggregation, with the same failure behaviour.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMFeedTopicAggregationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *动态草稿
     * </pre>
     */
    public PbCommon.CommonRsp userFeedDraw(PbFeedList.UserFeedDrawReq request) {
      // Blocking UserFeedDraw; it returns a PbCommon.CommonRsp or throws on a failed status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUserFeedDrawMethod(), getCallOptions(), request);
    }
  }

  /**
   * @desc 动态
   */
  public static final class FeedListServiceFutureStub extends io.grpc.stub.AbstractFutureStub<FeedListServiceFutureStub> {
    /**
     * Private, so future stubs are created only through newFutureStub or build().
     */
    private FeedListServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions, used by the with* methods inherited from AbstractStub.
     */
    @Override
    protected FeedListServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedListServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取附近动态
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbFeedList.NearbyFeedRsp> mNearbyFeeds(
        PbFeedList.NearbyFeedReq request) {
      // Starts the call and returns a ListenableFuture at once. The future completes with the
      // reply, or fails with the call's status exception; cancelling it cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMNearbyFeedsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取个人动态
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbFeedList.PersonalFeedRsp> mPersonalFeeds(
        PbFeedList.PersonalFeedReq request) {
      // Future-style MPersonalFeeds.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMPersonalFeedsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取关注动态
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbFeedList.FollowFeedRsp> mFollowFeeds(
        PbFeedList.FollowFeedReq request) {
      // Future-style MFollowFeeds.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMFollowFeedsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取动态点赞列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbFeedList.FeedLikeListRsp> feedLikeList(
        PbFeedList.FeedLikeListReq request) {
      // Future-style FeedLikeList.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFeedLikeListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *附近动态列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbFeedList.NearbyFeedListRsp> mNearbyFeedList(
        PbFeedList.NearbyFeedListReq request) {
      // Future-style MNearbyFeedList.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMNearbyFeedListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *个人动态列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbFeedList.PersonalFeedListRsp> mPersonalFeedList(
        PbFeedList.PersonalFeedListReq request) {
      // Future-style MPersonalFeedList.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMPersonalFeedListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *关注动态列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbFeedList.FollowFeedListRsp> mFollowFeedList(
        PbFeedList.FollowFeedListReq request) {
      // Future-style MFollowFeedList.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMFollowFeedListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *动态评论列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbFeedList.FeedCommentListRsp> mFeedCommentList(
        PbFeedList.FeedCommentListReq request) {
      // Future-style MFeedCommentList.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMFeedCommentListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *动态话题聚合
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbFeedList.MFeedTopicAggregationRsp> mFeedTopicAggregation(
        PbFeedList.MFeedTopicAggregationReq request) {
      // Future-style MFeedTopicAggregation.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMFeedTopicAggregationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *动态草稿
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> userFeedDraw(
        PbFeedList.UserFeedDrawReq request) {
      // Future-style UserFeedDraw; the future yields a PbCommon.CommonRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserFeedDrawMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 9 select a handler inside MethodHandlers.invoke and are passed in from bindService.
   * They must stay distinct compile-time constants, because the switch uses them as case labels. A
   * new call needs a new id here, a case in the switch and an entry in bindService.
   */
  private static final int METHODID_MNEARBY_FEEDS = 0;
  private static final int METHODID_MPERSONAL_FEEDS = 1;
  private static final int METHODID_MFOLLOW_FEEDS = 2;
  private static final int METHODID_FEED_LIKE_LIST = 3;
  private static final int METHODID_MNEARBY_FEED_LIST = 4;
  private static final int METHODID_MPERSONAL_FEED_LIST = 5;
  private static final int METHODID_MFOLLOW_FEED_LIST = 6;
  private static final int METHODID_MFEED_COMMENT_LIST = 7;
  private static final int METHODID_MFEED_TOPIC_AGGREGATION = 8;
  private static final int METHODID_USER_FEED_DRAW = 9;

  /**
   * Adapts one service call to gRPC's handler interfaces. The instance is bound to a service
   * object and an id, and invoke uses the id to choose which override to call. Generic types are
   * erased at run time, so the id is what decides the request and observer casts.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that bindService was called on; every dispatch goes to its
     * overrides.
     */
    private final FeedListServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when the handler is created.
     */
    private final int methodId;

    MethodHandlers(FeedListServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, used because bindService wraps each handler with asyncUnaryCall. It casts
     * the request and observer to the types that belong to methodId, then calls the matching
     * override.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With id 3, for example, control reaches the FeedLikeList case, which casts to
      // FeedLikeListReq and a FeedLikeListRsp observer.
      switch (methodId) {
        case METHODID_MNEARBY_FEEDS:
          serviceImpl.mNearbyFeeds((PbFeedList.NearbyFeedReq) request,
              (io.grpc.stub.StreamObserver<PbFeedList.NearbyFeedRsp>) responseObserver);
          break;
        case METHODID_MPERSONAL_FEEDS:
          serviceImpl.mPersonalFeeds((PbFeedList.PersonalFeedReq) request,
              (io.grpc.stub.StreamObserver<PbFeedList.PersonalFeedRsp>) responseObserver);
          break;
        case METHODID_MFOLLOW_FEEDS:
          serviceImpl.mFollowFeeds((PbFeedList.FollowFeedReq) request,
              (io.grpc.stub.StreamObserver<PbFeedList.FollowFeedRsp>) responseObserver);
          break;
        case METHODID_FEED_LIKE_LIST:
          serviceImpl.feedLikeList((PbFeedList.FeedLikeListReq) request,
              (io.grpc.stub.StreamObserver<PbFeedList.FeedLikeListRsp>) responseObserver);
          break;
        case METHODID_MNEARBY_FEED_LIST:
          serviceImpl.mNearbyFeedList((PbFeedList.NearbyFeedListReq) request,
              (io.grpc.stub.StreamObserver<PbFeedList.NearbyFeedListRsp>) responseObserver);
          break;
        case METHODID_MPERSONAL_FEED_LIST:
          serviceImpl.mPersonalFeedList((PbFeedList.PersonalFeedListReq) request,
              (io.grpc.stub.StreamObserver<PbFeedList.PersonalFeedListRsp>) responseObserver);
          break;
        case METHODID_MFOLLOW_FEED_LIST:
          serviceImpl.mFollowFeedList((PbFeedList.FollowFeedListReq) request,
              (io.grpc.stub.StreamObserver<PbFeedList.FollowFeedListRsp>) responseObserver);
          break;
        case METHODID_MFEED_COMMENT_LIST:
          serviceImpl.mFeedCommentList((PbFeedList.FeedCommentListReq) request,
              (io.grpc.stub.StreamObserver<PbFeedList.FeedCommentListRsp>) responseObserver);
          break;
        case METHODID_MFEED_TOPIC_AGGREGATION:
          serviceImpl.mFeedTopicAggregation((PbFeedList.MFeedTopicAggregationReq) request,
              (io.grpc.stub.StreamObserver<PbFeedList.MFeedTopicAggregationRsp>) responseObserver);
          break;
        case METHODID_USER_FEED_DRAW:
          serviceImpl.userFeedDraw((PbFeedList.UserFeedDrawReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        // Reached only for an id that has no case. No constant above does this, so an
        // AssertionError here means an id was added without a case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call registered in bindService is streaming, so this switch has no
     * cases and throws for any id.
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
   * Caches the service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the shared descriptor for the whole service from SERVICE_NAME and the ten method
   * descriptors, using the same double-checked locking as the method getters. bindService passes
   * it to ServerServiceDefinition.builder, so only calls listed here can be registered there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While this lock is held, the nested method getters take the same lock again, which Java's
      // reentrant monitors allow.
      synchronized (FeedListServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // gRPC's ServiceDescriptor builder checks that each method's full name belongs to
          // SERVICE_NAME. A mismatch between the constant and the literals in the getters would
          // fail at this step.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getMNearbyFeedsMethod())
              .addMethod(getMPersonalFeedsMethod())
              .addMethod(getMFollowFeedsMethod())
              .addMethod(getFeedLikeListMethod())
              .addMethod(getMNearbyFeedListMethod())
              .addMethod(getMPersonalFeedListMethod())
              .addMethod(getMFollowFeedListMethod())
              .addMethod(getMFeedCommentListMethod())
              .addMethod(getMFeedTopicAggregationMethod())
              .addMethod(getUserFeedDrawMethod())
              .build();
        }
      }
    }
    // This is the cached descriptor, shared by every caller after the first build.
    return result;
  }
}
