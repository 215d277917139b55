/*
 * Describes a five-method unary RPC service to gRPC and provides client stubs and a server base
 * class for it. Each method's MethodDescriptor is built on first use and cached in a static
 * volatile field. The service descriptor, the server binding and all three client stub kinds read
 * those same cached descriptors, so client and server agree on full method names and protobuf-lite
 * marshallers. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * whose integer id routes an incoming call to the matching overridable method. On the client, the
 * factory methods wrap a Channel in an async, blocking or future stub, and each stub call sends
 * one request and gets one response.
 */
package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds only static members and nested types, and no instance of it is ever created.
 */
public final class RecsysServiceGrpc {

  /**
   * The private constructor keeps callers from instantiating this holder class.
   */
  private RecsysServiceGrpc() {}

  /**
   * Every full method name starts with this prefix, and it also names the service descriptor. Both
   * client and server must use the same string. For example, generateFullMethodName(SERVICE_NAME,
   * "NewUsers") joins the two parts with a slash to give "proto.recsys.RecsysService/NewUsers".
   */
  public static final String SERVICE_NAME = "proto.recsys.RecsysService";

  /**
   * Starts as null and is set once by the getter below. It is volatile so that a thread seeing a
   * non-null value also sees the fully built descriptor that was published under the class lock.
   */
  private static volatile MethodDescriptor<PbServiceUser.UserListReq,
      PbServiceUser.UserListRsp> getMNearbyUsersV2Method;

  /**
   * Uses double-checked locking. The first null check runs without the lock, so calls after
   * initialization do not synchronize. The second check runs under the class lock, so when two
   * threads race, only the first builds the descriptor and the second reuses it. Every later call
   * returns the same instance.
   */
  public static MethodDescriptor<PbServiceUser.UserListReq,
      PbServiceUser.UserListRsp> getMNearbyUsersV2Method() {
    // This local shadows the static field, which is why the field is always written
    // class-qualified. The field is read once per check, and that read value is the one returned.
    MethodDescriptor<PbServiceUser.UserListReq, PbServiceUser.UserListRsp> getMNearbyUsersV2Method;
    if ((getMNearbyUsersV2Method = RecsysServiceGrpc.getMNearbyUsersV2Method) == null) {
      synchronized (RecsysServiceGrpc.class) {
        if ((getMNearbyUsersV2Method = RecsysServiceGrpc.getMNearbyUsersV2Method) == null) {
          // Assigns the built descriptor to both the field and the local in one expression. The
          // default message instances only tell ProtoLiteUtils which parser to use for request and
          // response bytes.
          RecsysServiceGrpc.getMNearbyUsersV2Method = getMNearbyUsersV2Method =
              MethodDescriptor.<PbServiceUser.UserListReq, PbServiceUser.UserListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MNearbyUsersV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUser.UserListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUser.UserListRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field, which saves one extra volatile
    // read.
    return getMNearbyUsersV2Method;
  }

  private static volatile MethodDescriptor<PbServiceUser.UserListReq,
      PbServiceUser.UserListRsp> getMRecommendUsersV2Method;

  /**
   * Uses the same lazy, lock-guarded build as getMNearbyUsersV2Method, with the same request and
   * response types, for wire name "MRecommendUsersV2".
   */
  public static MethodDescriptor<PbServiceUser.UserListReq,
      PbServiceUser.UserListRsp> getMRecommendUsersV2Method() {
    MethodDescriptor<PbServiceUser.UserListReq, PbServiceUser.UserListRsp> getMRecommendUsersV2Method;
    if ((getMRecommendUsersV2Method = RecsysServiceGrpc.getMRecommendUsersV2Method) == null) {
      synchronized (RecsysServiceGrpc.class) {
        if ((getMRecommendUsersV2Method = RecsysServiceGrpc.getMRecommendUsersV2Method) == null) {
          RecsysServiceGrpc.getMRecommendUsersV2Method = getMRecommendUsersV2Method =
              MethodDescriptor.<PbServiceUser.UserListReq, PbServiceUser.UserListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MRecommendUsersV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUser.UserListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUser.UserListRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMRecommendUsersV2Method;
  }

  private static volatile MethodDescriptor<PbServiceUser.UserListReq,
      PbServiceUser.UserListRsp> getFOnlineUsersV2Method;

  /**
   * Uses the same lazy, lock-guarded build as the methods above, for wire name "FOnlineUsersV2".
   */
  public static MethodDescriptor<PbServiceUser.UserListReq,
      PbServiceUser.UserListRsp> getFOnlineUsersV2Method() {
    MethodDescriptor<PbServiceUser.UserListReq, PbServiceUser.UserListRsp> getFOnlineUsersV2Method;
    if ((getFOnlineUsersV2Method = RecsysServiceGrpc.getFOnlineUsersV2Method) == null) {
      synchronized (RecsysServiceGrpc.class) {
        if ((getFOnlineUsersV2Method = RecsysServiceGrpc.getFOnlineUsersV2Method) == null) {
          RecsysServiceGrpc.getFOnlineUsersV2Method = getFOnlineUsersV2Method =
              MethodDescriptor.<PbServiceUser.UserListReq, PbServiceUser.UserListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FOnlineUsersV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUser.UserListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUser.UserListRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getFOnlineUsersV2Method;
  }

  private static volatile MethodDescriptor<PbServiceUser.UserListReq,
      PbServiceUser.UserListRsp> getNewUsersMethod;

  /**
   * Uses the same lazy, lock-guarded build, for wire name "NewUsers", and shares UserListReq and
   * UserListRsp with the three methods above.
   */
  public static MethodDescriptor<PbServiceUser.UserListReq,
      PbServiceUser.UserListRsp> getNewUsersMethod() {
    MethodDescriptor<PbServiceUser.UserListReq, PbServiceUser.UserListRsp> getNewUsersMethod;
    if ((getNewUsersMethod = RecsysServiceGrpc.getNewUsersMethod) == null) {
      synchronized (RecsysServiceGrpc.class) {
        if ((getNewUsersMethod = RecsysServiceGrpc.getNewUsersMethod) == null) {
          RecsysServiceGrpc.getNewUsersMethod = getNewUsersMethod =
              MethodDescriptor.<PbServiceUser.UserListReq, PbServiceUser.UserListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NewUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUser.UserListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUser.UserListRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getNewUsersMethod;
  }

  private static volatile MethodDescriptor<PbServiceRecsys.HomeUsersDrawReq,
      PbCommon.CommonRsp> getHomeUsersDrawMethod;

  /**
   * Uses the same lazy, lock-guarded build, but it is the only descriptor here whose request is
   * HomeUsersDrawReq and whose response is CommonRsp.
   */
  public static MethodDescriptor<PbServiceRecsys.HomeUsersDrawReq,
      PbCommon.CommonRsp> getHomeUsersDrawMethod() {
    MethodDescriptor<PbServiceRecsys.HomeUsersDrawReq, PbCommon.CommonRsp> getHomeUsersDrawMethod;
    if ((getHomeUsersDrawMethod = RecsysServiceGrpc.getHomeUsersDrawMethod) == null) {
      synchronized (RecsysServiceGrpc.class) {
        if ((getHomeUsersDrawMethod = RecsysServiceGrpc.getHomeUsersDrawMethod) == null) {
          RecsysServiceGrpc.getHomeUsersDrawMethod = getHomeUsersDrawMethod =
              MethodDescriptor.<PbServiceRecsys.HomeUsersDrawReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HomeUsersDraw"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceRecsys.HomeUsersDrawReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getHomeUsersDrawMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static RecsysServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. Later with*() calls derive
    // new stubs through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<RecsysServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecsysServiceStub>() {
        @java.lang.Override
        public RecsysServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecsysServiceStub(channel, callOptions);
        }
      };
    // Wraps the channel without opening a connection. Calls go out only when a stub method runs.
    return RecsysServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static RecsysServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RecsysServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecsysServiceBlockingStub>() {
        @java.lang.Override
        public RecsysServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecsysServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stubs are created the same way. Only the stub type differs, and it decides how
    // calls wait for their result.
    return RecsysServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RecsysServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RecsysServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecsysServiceFutureStub>() {
        @java.lang.Override
        public RecsysServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecsysServiceFutureStub(channel, callOptions);
        }
      };
    // Future stubs are created the same way, and each call returns a ListenableFuture.
    return RecsysServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the RPC methods it serves. Any method it does not
   * override answers the client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class RecsysServiceImplBase {

    public void mNearbyUsersV2(PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      // asyncUnimplementedUnaryCall closes the call on responseObserver with status UNIMPLEMENTED
      // and names the full method. It ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMNearbyUsersV2Method(), responseObserver);
    }

    public void mRecommendUsersV2(PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMRecommendUsersV2Method(), responseObserver);
    }

    public void fOnlineUsersV2(PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFOnlineUsersV2Method(), responseObserver);
    }

    public void newUsers(PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNewUsersMethod(), responseObserver);
    }

    public void homeUsersDraw(PbServiceRecsys.HomeUsersDrawReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHomeUsersDrawMethod(), responseObserver);
    }

    /**
     * Registers all five methods under the cached service descriptor. Each asyncUnaryCall wraps a
     * MethodHandlers carrying this instance and a method id. The id and descriptor in each pair
     * must match, because invoke casts the request by id. Because the method is final, a subclass
     * cannot change this wiring.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(
          getServiceDescriptor())
          .addMethod(
            getMNearbyUsersV2Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceUser.UserListReq,
                PbServiceUser.UserListRsp>(
                  this, METHODID_MNEARBY_USERS_V2)))
          .addMethod(
            getMRecommendUsersV2Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceUser.UserListReq,
                PbServiceUser.UserListRsp>(
                  this, METHODID_MRECOMMEND_USERS_V2)))
          .addMethod(
            getFOnlineUsersV2Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceUser.UserListReq,
                PbServiceUser.UserListRsp>(
                  this, METHODID_FONLINE_USERS_V2)))
          .addMethod(
            getNewUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceUser.UserListReq,
                PbServiceUser.UserListRsp>(
                  this, METHODID_NEW_USERS)))
          .addMethod(
            getHomeUsersDrawMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceRecsys.HomeUsersDrawReq,
                PbCommon.CommonRsp>(
                  this, METHODID_HOME_USERS_DRAW)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method returns at once, and the outcome arrives later through the
   * given StreamObserver.
   */
  public static final class RecsysServiceStub extends io.grpc.stub.AbstractAsyncStub<RecsysServiceStub> {
    private RecsysServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RecsysServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls build when with*() options are applied, so a derived stub keeps the
      // channel and carries the new CallOptions.
      return new RecsysServiceStub(channel, callOptions);
    }

    public void mNearbyUsersV2(PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      // Creates a fresh ClientCall for each invocation using the current CallOptions. The observer
      // then receives one onNext followed by onCompleted, or a single onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMNearbyUsersV2Method(), getCallOptions()), request, responseObserver);
    }

    public void mRecommendUsersV2(PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMRecommendUsersV2Method(), getCallOptions()), request, responseObserver);
    }

    public void fOnlineUsersV2(PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFOnlineUsersV2Method(), getCallOptions()), request, responseObserver);
    }

    public void newUsers(PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNewUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void homeUsersDraw(PbServiceRecsys.HomeUsersDrawReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHomeUsersDrawMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call holds the calling thread until the response arrives. A failed RPC
   * comes back as a StatusRuntimeException instead of a return value.
   */
  public static final class RecsysServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RecsysServiceBlockingStub> {
    private RecsysServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RecsysServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecsysServiceBlockingStub(channel, callOptions);
    }

    public PbServiceUser.UserListRsp mNearbyUsersV2(PbServiceUser.UserListReq request) {
      // blockingUnaryCall builds the ClientCall from channel, descriptor and options itself, sends
      // the single request and waits for the single response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMNearbyUsersV2Method(), getCallOptions(), request);
    }

    public PbServiceUser.UserListRsp mRecommendUsersV2(PbServiceUser.UserListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMRecommendUsersV2Method(), getCallOptions(), request);
    }

    public PbServiceUser.UserListRsp fOnlineUsersV2(PbServiceUser.UserListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFOnlineUsersV2Method(), getCallOptions(), request);
    }

    public PbServiceUser.UserListRsp newUsers(PbServiceUser.UserListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getNewUsersMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp homeUsersDraw(PbServiceRecsys.HomeUsersDrawReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getHomeUsersDrawMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the response or fails
   * with the RPC's error status.
   */
  public static final class RecsysServiceFutureStub extends io.grpc.stub.AbstractFutureStub<RecsysServiceFutureStub> {
    private RecsysServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RecsysServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecsysServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceUser.UserListRsp> mNearbyUsersV2(
        PbServiceUser.UserListReq request) {
      // futureUnaryCall starts the call immediately. Cancelling the returned future cancels the
      // underlying ClientCall.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMNearbyUsersV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceUser.UserListRsp> mRecommendUsersV2(
        PbServiceUser.UserListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMRecommendUsersV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceUser.UserListRsp> fOnlineUsersV2(
        PbServiceUser.UserListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFOnlineUsersV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceUser.UserListRsp> newUsers(
        PbServiceUser.UserListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getNewUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> homeUsersDraw(
        PbServiceRecsys.HomeUsersDrawReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHomeUsersDrawMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must be distinct and match the cases in MethodHandlers.invoke. Their values 0 to 4
   * follow the descriptor order, but only their uniqueness matters to the routing.
   */
  private static final int METHODID_MNEARBY_USERS_V2 = 0;
  private static final int METHODID_MRECOMMEND_USERS_V2 = 1;
  private static final int METHODID_FONLINE_USERS_V2 = 2;
  private static final int METHODID_NEW_USERS = 3;
  private static final int METHODID_HOME_USERS_DRAW = 4;

  /**
   * Adapts the gRPC handler interfaces to the ImplBase methods. There is one instance per bound
   * method, holding the implementation and the id that selects which method to call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RecsysServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RecsysServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes the call by methodId. The unchecked casts hold because bindService builds each
      // handler with the id of the descriptor whose types match. For example, id 4 arrives only
      // with HomeUsersDrawReq requests and CommonRsp observers.
      switch (methodId) {
        case METHODID_MNEARBY_USERS_V2:
          serviceImpl.mNearbyUsersV2((PbServiceUser.UserListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp>) responseObserver);
          break;
        case METHODID_MRECOMMEND_USERS_V2:
          serviceImpl.mRecommendUsersV2((PbServiceUser.UserListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp>) responseObserver);
          break;
        case METHODID_FONLINE_USERS_V2:
          serviceImpl.fOnlineUsersV2((PbServiceUser.UserListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp>) responseObserver);
          break;
        case METHODID_NEW_USERS:
          serviceImpl.newUsers((PbServiceUser.UserListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp>) responseObserver);
          break;
        case METHODID_HOME_USERS_DRAW:
          serviceImpl.homeUsersDraw((PbServiceRecsys.HomeUsersDrawReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        // Reached only for an id not listed above, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point exists only to satisfy BidiStreamingMethod. No method here is
     * streaming, so the switch has no case and any call throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published under the same class lock and volatile rule as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The local result holds the single
   * volatile read used for both the check and the return value.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RecsysServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getters while already holding the class lock. That works because Java
          // monitors are reentrant. The builder checks that each method's full name carries
          // SERVICE_NAME and that no name repeats, and it throws IllegalArgumentException
          // otherwise.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getMNearbyUsersV2Method())
              .addMethod(getMRecommendUsersV2Method())
              .addMethod(getFOnlineUsersV2Method())
              .addMethod(getNewUsersMethod())
              .addMethod(getHomeUsersDrawMethod())
              .build();
        }
      }
    }
    // Returns the same descriptor on every call after the first.
    return result;
  }
}
