/*
 * Client and server bindings for the gRPC service "proto.noble.NobleService", whose three calls
 * are all unary: one request and one response each. Each call's MethodDescriptor is built lazily,
 * once, behind a volatile field guarded by double-checked locking on the class monitor; every stub
 * and the server binding fetch descriptors only through these getters, so all of them share the
 * same instances. The client has three stub flavours (async, blocking, future), created through
 * factories. On the server, a subclass of NobleServiceImplBase is wrapped by bindService, which
 * routes each call to a MethodHandlers instance whose integer id is switched back to the matching
 * implementation method.
 */
package com.dalvedex.protobuf;

public final class NobleServiceGrpc {

  /**
   * The private constructor stops anyone creating an instance, so every member here is reached
   * statically.
   */
  private NobleServiceGrpc() {}

  /**
   * The method getters below repeat this literal instead of using the constant. grpc's
   * ServiceDescriptor checks that each method's service part matches this name, so changing only
   * one copy would make getServiceDescriptor fail when it builds the descriptor.
   */
  public static final java.lang.String SERVICE_NAME = "proto.noble.NobleService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRsp> getGetNobleConfigInfoMethod;

  /**
   * Returns the shared descriptor for GetNobleConfigInfo. The volatile field is read once into a
   * local, and only that local is returned, so a caller never sees a null or a half-built value.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRsp> getGetNobleConfigInfoMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRsp> getGetNobleConfigInfoMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getGetNobleConfigInfoMethod = NobleServiceGrpc.getGetNobleConfigInfoMethod) == null) {
      synchronized (NobleServiceGrpc.class) {
        // A second check under the lock means that if two threads both saw null, only the first
        // one builds a descriptor and the second reuses it.
        if ((getGetNobleConfigInfoMethod = NobleServiceGrpc.getGetNobleConfigInfoMethod) == null) {
          // The chained assignment stores the descriptor in the volatile field, which publishes
          // the fully built object, and in the local that is returned. generateFullMethodName
          // joins service and method with a slash, giving
          // "proto.noble.NobleService/GetNobleConfigInfo", the path matched on the wire. The lite
          // marshallers use each default instance as the prototype for parsing incoming bytes.
          NobleServiceGrpc.getGetNobleConfigInfoMethod = getGetNobleConfigInfoMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.noble.NobleService", "GetNobleConfigInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNobleConfigInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceNoble.BuyNobleReq,
      com.dalvedex.protobuf.PbServiceNoble.BuyNobleRsp> getBuyNobleMethod;

  /**
   * Same lazy pattern for BuyNoble, the only call with its own request type; the other two take
   * the shared CommonReq.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceNoble.BuyNobleReq,
      com.dalvedex.protobuf.PbServiceNoble.BuyNobleRsp> getBuyNobleMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceNoble.BuyNobleReq, com.dalvedex.protobuf.PbServiceNoble.BuyNobleRsp> getBuyNobleMethod;
    if ((getBuyNobleMethod = NobleServiceGrpc.getBuyNobleMethod) == null) {
      synchronized (NobleServiceGrpc.class) {
        if ((getBuyNobleMethod = NobleServiceGrpc.getBuyNobleMethod) == null) {
          NobleServiceGrpc.getBuyNobleMethod = getBuyNobleMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceNoble.BuyNobleReq, com.dalvedex.protobuf.PbServiceNoble.BuyNobleRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.noble.NobleService", "BuyNoble"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceNoble.BuyNobleReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceNoble.BuyNobleRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBuyNobleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceNoble.GetNobleResourceRsp> getGetNobleResourceMethod;

  /**
   * Same lazy pattern for GetNobleResource, which takes a CommonReq like GetNobleConfigInfo but
   * returns a different response type.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceNoble.GetNobleResourceRsp> getGetNobleResourceMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceNoble.GetNobleResourceRsp> getGetNobleResourceMethod;
    if ((getGetNobleResourceMethod = NobleServiceGrpc.getGetNobleResourceMethod) == null) {
      synchronized (NobleServiceGrpc.class) {
        if ((getGetNobleResourceMethod = NobleServiceGrpc.getGetNobleResourceMethod) == null) {
          NobleServiceGrpc.getGetNobleResourceMethod = getGetNobleResourceMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceNoble.GetNobleResourceRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.noble.NobleService", "GetNobleResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceNoble.GetNobleResourceRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNobleResourceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NobleServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options. The
    // factory is the only route to the private constructor from outside the stub class.
    io.grpc.stub.AbstractStub.StubFactory<NobleServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NobleServiceStub>() {
        @java.lang.Override
        public NobleServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NobleServiceStub(channel, callOptions);
        }
      };
    return NobleServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NobleServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<NobleServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NobleServiceBlockingStub>() {
        @java.lang.Override
        public NobleServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NobleServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stubs are made the same way; only the constructed stub type differs.
    return NobleServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NobleServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<NobleServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NobleServiceFutureStub>() {
        @java.lang.Override
        public NobleServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NobleServiceFutureStub(channel, callOptions);
        }
      };
    // Future stubs follow the same factory pattern.
    return NobleServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service overrides whichever calls it supports. Any call left
   * unoverridden answers the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class NobleServiceImplBase {

    public void getNobleConfigInfo(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRsp> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED status that names this method's descriptor;
      // the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNobleConfigInfoMethod(), responseObserver);
    }

    public void buyNoble(com.dalvedex.protobuf.PbServiceNoble.BuyNobleReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceNoble.BuyNobleRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBuyNobleMethod(), responseObserver);
    }

    public void getNobleResource(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceNoble.GetNobleResourceRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNobleResourceMethod(), responseObserver);
    }

    /**
     * Declared final so that routing cannot be changed by a subclass. Each addMethod pairs a
     * descriptor with a handler carrying the matching METHODID. The builder checks that the
     * handlers match the methods listed in getServiceDescriptor, so adding a call means updating
     * both places.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetNobleConfigInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbCommon.CommonReq,
                com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRsp>(
                  this, METHODID_GET_NOBLE_CONFIG_INFO)))
          .addMethod(
            getBuyNobleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbServiceNoble.BuyNobleReq,
                com.dalvedex.protobuf.PbServiceNoble.BuyNobleRsp>(
                  this, METHODID_BUY_NOBLE)))
          .addMethod(
            getGetNobleResourceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbCommon.CommonReq,
                com.dalvedex.protobuf.PbServiceNoble.GetNobleResourceRsp>(
                  this, METHODID_GET_NOBLE_RESOURCE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the response or error arrives later on the
   * supplied observer.
   */
  public static final class NobleServiceStub extends io.grpc.stub.AbstractAsyncStub<NobleServiceStub> {
    private NobleServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as a deadline change produces new
     * options. The result is a fresh stub on the same channel, so an existing stub is never
     * modified.
     */
    @java.lang.Override
    protected NobleServiceStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NobleServiceStub(channel, callOptions);
    }

    public void getNobleConfigInfo(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRsp> responseObserver) {
      // A new ClientCall is created for every invocation, using the stub's current call options.
      // asyncUnaryCall sends the single request and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNobleConfigInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void buyNoble(com.dalvedex.protobuf.PbServiceNoble.BuyNobleReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceNoble.BuyNobleRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuyNobleMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNobleResource(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceNoble.GetNobleResourceRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNobleResourceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response. A
   * failed call surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class NobleServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<NobleServiceBlockingStub> {
    private NobleServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NobleServiceBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NobleServiceBlockingStub(channel, callOptions);
    }

    public com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRsp getNobleConfigInfo(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Uses the channel directly rather than newCall; blockingUnaryCall creates the call itself
      // from the descriptor and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNobleConfigInfoMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceNoble.BuyNobleRsp buyNoble(com.dalvedex.protobuf.PbServiceNoble.BuyNobleReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBuyNobleMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceNoble.GetNobleResourceRsp getNobleResource(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNobleResourceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response,
   * or fails with the call's status error.
   */
  public static final class NobleServiceFutureStub extends io.grpc.stub.AbstractFutureStub<NobleServiceFutureStub> {
    private NobleServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NobleServiceFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NobleServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRsp> getNobleConfigInfo(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNobleConfigInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceNoble.BuyNobleRsp> buyNoble(
        com.dalvedex.protobuf.PbServiceNoble.BuyNobleReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuyNobleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceNoble.GetNobleResourceRsp> getNobleResource(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNobleResourceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct,
   * and each one must appear in both places, or a call would reach the default branch.
   */
  private static final int METHODID_GET_NOBLE_CONFIG_INFO = 0;
  private static final int METHODID_BUY_NOBLE = 1;
  private static final int METHODID_GET_NOBLE_RESOURCE = 2;

  /**
   * Implements both the unary and bidi-streaming handler interfaces. bindService registers every
   * call through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls; one handler is created per method on
     * each bindService call.
     */
    private final NobleServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NobleServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with a descriptor of exactly
     * these request and response types. For example, id 1 is registered only with
     * getBuyNobleMethod, so the request is always a BuyNobleReq.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_NOBLE_CONFIG_INFO:
          serviceImpl.getNobleConfigInfo((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRsp>) responseObserver);
          break;
        case METHODID_BUY_NOBLE:
          serviceImpl.buyNoble((com.dalvedex.protobuf.PbServiceNoble.BuyNobleReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceNoble.BuyNobleRsp>) responseObserver);
          break;
        case METHODID_GET_NOBLE_RESOURCE:
          serviceImpl.getNobleResource((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceNoble.GetNobleResourceRsp>) responseObserver);
          break;
        // An id without a case means bindService and the METHODID constants have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point with no cases: this service registers no streaming calls, so reaching
     * it throws.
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
   * Built lazily like the method descriptors and shared by bindService and any caller that
   * introspects the service.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking, with the local result as the only value returned.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NobleServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the getters here builds any descriptor not yet created. Their nested
          // synchronized blocks lock the same class monitor already held, which Java allows
          // because monitors are reentrant, so no deadlock arises.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetNobleConfigInfoMethod())
              .addMethod(getBuyNobleMethod())
              .addMethod(getGetNobleResourceMethod())
              .build();
        }
      }
    }
    return result;
  }
}
