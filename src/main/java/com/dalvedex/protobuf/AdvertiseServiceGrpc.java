/*
 * Describes a remote service named "proto.advertise.AdvertiseService" with two calls and provides
 * both the client and the server side of it. Each call takes a PbCommon.CommonReq and returns its
 * own response message in a single exchange. Clients get an async, blocking or future stub from a
 * Channel, and every stub call uses the same lazily built method descriptors. Servers extend
 * AdvertiseServiceImplBase and register bindService(), whose MethodHandlers route incoming calls
 * back to the overridden methods by integer id. The method descriptors and the service descriptor
 * are static, built once on first use under the class lock, and shared by all stubs and servers.
 */
package com.dalvedex.protobuf;

public final class AdvertiseServiceGrpc {

  /**
   * The class only groups static members and nested types, so the private constructor keeps it
   * from being instantiated.
   */
  private AdvertiseServiceGrpc() {}

  /**
   * Prefix of each full method name and key of the service descriptor. The builders below repeat
   * this literal instead of referring to it, so a rename has to change both places.
   */
  public static final String SERVICE_NAME = "proto.advertise.AdvertiseService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRsp> getGetUserAdvertiseStatueMethod;

  /**
   * Creates the GetUserAdvertiseStatue descriptor on first use with double-checked locking. The
   * unlocked read serves every call after the first. The second read inside the lock stops two
   * threads that both saw null from building two different instances.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRsp> getGetUserAdvertiseStatueMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRsp> getGetUserAdvertiseStatueMethod;
    // Copying the volatile field into a local means the common path does one volatile read, and
    // the value returned is the same one that was tested.
    if ((getGetUserAdvertiseStatueMethod = AdvertiseServiceGrpc.getGetUserAdvertiseStatueMethod) == null) {
      synchronized (AdvertiseServiceGrpc.class) {
        if ((getGetUserAdvertiseStatueMethod = AdvertiseServiceGrpc.getGetUserAdvertiseStatueMethod) == null) {
          // The chained assignment publishes the descriptor through the volatile field and keeps
          // it in the local for return. The full name becomes
          // "proto.advertise.AdvertiseService/GetUserAdvertiseStatue". UNARY means one request and
          // one response. The lite marshallers use the default instances as prototypes for parsing
          // incoming bytes.
          AdvertiseServiceGrpc.getGetUserAdvertiseStatueMethod = getGetUserAdvertiseStatueMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.advertise.AdvertiseService", "GetUserAdvertiseStatue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here, because either the first read or the locked branch has set it.
    return getGetUserAdvertiseStatueMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceAdvertise.AdPlayCompleteRsp> getPlayCompleteMethod;

  /**
   * Uses the same lazy double-checked construction for the PlayComplete call. That call shares the
   * request type but has its own response type, and its full name is
   * "proto.advertise.AdvertiseService/PlayComplete".
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceAdvertise.AdPlayCompleteRsp> getPlayCompleteMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceAdvertise.AdPlayCompleteRsp> getPlayCompleteMethod;
    if ((getPlayCompleteMethod = AdvertiseServiceGrpc.getPlayCompleteMethod) == null) {
      synchronized (AdvertiseServiceGrpc.class) {
        if ((getPlayCompleteMethod = AdvertiseServiceGrpc.getPlayCompleteMethod) == null) {
          AdvertiseServiceGrpc.getPlayCompleteMethod = getPlayCompleteMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceAdvertise.AdPlayCompleteRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.advertise.AdvertiseService", "PlayComplete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceAdvertise.AdPlayCompleteRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPlayCompleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdvertiseServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library build the first stub with default CallOptions. Later
    // copies with changed options go through the stub's build override.
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AdvertiseServiceStub>() {
      @java.lang.Override
      public AdvertiseServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AdvertiseServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdvertiseServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub wait on the calling thread until the response or an error arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AdvertiseServiceBlockingStub>() {
      @java.lang.Override
      public AdvertiseServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AdvertiseServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdvertiseServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a ListenableFuture, which completes with the response
    // or fails with the call's status.
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AdvertiseServiceFutureStub>() {
      @java.lang.Override
      public AdvertiseServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AdvertiseServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * A subclass overrides the calls it supports and passes bindService() to a server builder. Calls
   * it leaves alone answer the client with an UNIMPLEMENTED status rather than failing on the
   * server.
   */
  public static abstract class AdvertiseServiceImplBase {

    public void getUserAdvertiseStatue(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRsp> responseObserver) {
      // Ends the call through the observer with UNIMPLEMENTED and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserAdvertiseStatueMethod(), responseObserver);
    }

    public void playComplete(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceAdvertise.AdPlayCompleteRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlayCompleteMethod(), responseObserver);
    }

    /**
     * Final, so a subclass can't change which handlers get bound. Pairs each method descriptor
     * with a MethodHandlers that carries this instance and that method's id.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // The builder checks that the bound methods match the methods in the service descriptor.
      // Adding a call to getServiceDescriptor() without binding it here, or the reverse, makes
      // build() throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUserAdvertiseStatueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbCommon.CommonReq,
                com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRsp>(
                  this, METHODID_GET_USER_ADVERTISE_STATUE)))
          .addMethod(
            getPlayCompleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbCommon.CommonReq,
                com.dalvedex.protobuf.PbServiceAdvertise.AdPlayCompleteRsp>(
                  this, METHODID_PLAY_COMPLETE)))
          .build();
    }
  }

  /**
   * Calls on this stub return immediately and deliver their result to the given observer, so the
   * caller never blocks.
   */
  public static final class AdvertiseServiceStub extends io.grpc.stub.AbstractAsyncStub<AdvertiseServiceStub> {
    private AdvertiseServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this when the stub is copied with new call options, such as a deadline, so
     * each copy keeps this stub type.
     */
    @java.lang.Override
    protected AdvertiseServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AdvertiseServiceStub(channel, callOptions);
    }

    public void getUserAdvertiseStatue(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRsp> responseObserver) {
      // A new ClientCall is made per invocation from the channel and this stub's current options.
      // The observer gets onNext then onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserAdvertiseStatueMethod(), getCallOptions()), request, responseObserver);
    }

    public void playComplete(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceAdvertise.AdPlayCompleteRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayCompleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class AdvertiseServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AdvertiseServiceBlockingStub> {
    private AdvertiseServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdvertiseServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AdvertiseServiceBlockingStub(channel, callOptions);
    }

    public com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRsp getUserAdvertiseStatue(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Blocks until the server answers. A non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserAdvertiseStatueMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceAdvertise.AdPlayCompleteRsp playComplete(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlayCompleteMethod(), getCallOptions(), request);
    }
  }

  public static final class AdvertiseServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AdvertiseServiceFutureStub> {
    private AdvertiseServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdvertiseServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AdvertiseServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRsp> getUserAdvertiseStatue(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // The request is sent now and the returned future carries the single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserAdvertiseStatueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAdvertise.AdPlayCompleteRsp> playComplete(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayCompleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are set in bindService and switched on in invoke. Each id must be distinct and match
   * its case label; otherwise a request reaches the wrong method and fails on the cast.
   */
  private static final int METHODID_GET_USER_ADVERTISE_STATUE = 0;
  private static final int METHODID_PLAY_COMPLETE = 1;

  /**
   * One handler object exists per bound call. It adapts the library's generic call interfaces back
   * to the typed methods of AdvertiseServiceImplBase.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AdvertiseServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AdvertiseServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these types. For example, id 1 reaches playComplete with a
      // CommonReq and an AdPlayCompleteRsp observer.
      switch (methodId) {
        case METHODID_GET_USER_ADVERTISE_STATUE:
          serviceImpl.getUserAdvertiseStatue((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRsp>) responseObserver);
          break;
        case METHODID_PLAY_COMPLETE:
          serviceImpl.playComplete((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceAdvertise.AdPlayCompleteRsp>) responseObserver);
          break;
        default:
          // Reached only if a bound id has no case here.
          throw new AssertionError();
      }
    }

    /**
     * The implemented streaming interface requires this method. Neither call of this service is
     * streaming, so the switch has only the failing default.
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
   * Descriptor for the whole service, built once and shared by bindService and any caller that
   * lists the service's methods.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy creation as the method getters, with an explicit local.
   * Building it calls both getters, so it holds the very descriptor instances that the stubs and
   * handlers use. The class lock is reentrant, so those nested getter calls inside it can't
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AdvertiseServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserAdvertiseStatueMethod())
              .addMethod(getPlayCompleteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
