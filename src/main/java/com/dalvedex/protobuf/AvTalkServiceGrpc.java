/*
 * Defines "proto.avtalk_rpc.AvTalkService", a remote service with the single unary call
 * GetBeautyConfig, which maps a GetBeautyConfigReq to a GetBeautyConfigRsp. Clients choose an
 * async, blocking or future stub from a Channel, and every stub issues the call through one lazily
 * built method descriptor. Servers subclass AvTalkServiceImplBase, override getBeautyConfig and
 * register bindService(). MethodHandlers then forwards each incoming request to that override by
 * numeric id. Descriptors are static, created once under the class lock and shared across all
 * stubs and servers.
 */
package com.dalvedex.protobuf;

public final class AvTalkServiceGrpc {

  /**
   * Holds only static members and nested types, so it cannot be instantiated.
   */
  private AvTalkServiceGrpc() {}

  /**
   * Used as the service descriptor key and as the prefix of the full method name. The builder
   * repeats this literal, so a rename touches both.
   */
  public static final String SERVICE_NAME = "proto.avtalk_rpc.AvTalkService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigReq,
      com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigRsp> getGetBeautyConfigMethod;

  /**
   * Creates the GetBeautyConfig descriptor on first use with double-checked locking. Later calls
   * return after one volatile read, and the recheck under the lock prevents duplicate instances
   * when first callers race.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigReq,
      com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigRsp> getGetBeautyConfigMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigReq, com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigRsp> getGetBeautyConfigMethod;
    if ((getGetBeautyConfigMethod = AvTalkServiceGrpc.getGetBeautyConfigMethod) == null) {
      synchronized (AvTalkServiceGrpc.class) {
        if ((getGetBeautyConfigMethod = AvTalkServiceGrpc.getGetBeautyConfigMethod) == null) {
          // Assigns the new descriptor to the volatile field and the local at once. The full name
          // becomes "proto.avtalk_rpc.AvTalkService/GetBeautyConfig", and the lite marshallers
          // take the default instances as parsing prototypes.
          AvTalkServiceGrpc.getGetBeautyConfigMethod = getGetBeautyConfigMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigReq, com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.avtalk_rpc.AvTalkService", "GetBeautyConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path that reaches here.
    return getGetBeautyConfigMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AvTalkServiceStub newStub(io.grpc.Channel channel) {
    // The factory supplies the first stub with default CallOptions. The build override handles
    // copies with changed options.
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AvTalkServiceStub>() {
      @java.lang.Override
      public AvTalkServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AvTalkServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AvTalkServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The calling thread waits on each call until a reply or failure arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AvTalkServiceBlockingStub>() {
      @java.lang.Override
      public AvTalkServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AvTalkServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AvTalkServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a stub whose calls yield a ListenableFuture without blocking.
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AvTalkServiceFutureStub>() {
      @java.lang.Override
      public AvTalkServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AvTalkServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  public static abstract class AvTalkServiceImplBase {

    /**
     * <pre>
     * 获取音视频通话美颜配置
     * </pre>
     */
    public void getBeautyConfig(com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigRsp> responseObserver) {
      // With no override, the client receives UNIMPLEMENTED and the request is discarded.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBeautyConfigMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can't change the binding. It pairs the one method descriptor with a
     * handler holding this instance and METHODID_GET_BEAUTY_CONFIG. The builder checks that bound
     * methods and descriptor methods match, and throws from build() if they differ.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetBeautyConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigReq,
                com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigRsp>(
                  this, METHODID_GET_BEAUTY_CONFIG)))
          .build();
    }
  }

  public static final class AvTalkServiceStub extends io.grpc.stub.AbstractAsyncStub<AvTalkServiceStub> {
    private AvTalkServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this when creating option-changed copies, such as with a deadline, so the
     * copy stays an AvTalkServiceStub.
     */
    @java.lang.Override
    protected AvTalkServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AvTalkServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取音视频通话美颜配置
     * </pre>
     */
    public void getBeautyConfig(com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigRsp> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options. Results arrive as
      // onNext then onCompleted, or as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBeautyConfigMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class AvTalkServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AvTalkServiceBlockingStub> {
    private AvTalkServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AvTalkServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AvTalkServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取音视频通话美颜配置
     * </pre>
     */
    public com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigRsp getBeautyConfig(com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigReq request) {
      // A failed call throws StatusRuntimeException instead of returning a response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBeautyConfigMethod(), getCallOptions(), request);
    }
  }

  public static final class AvTalkServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AvTalkServiceFutureStub> {
    private AvTalkServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AvTalkServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AvTalkServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取音视频通话美颜配置
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigRsp> getBeautyConfig(
        com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigReq request) {
      // The future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBeautyConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must equal the case label in invoke. Any other value bound in bindService would end in
   * AssertionError.
   */
  private static final int METHODID_GET_BEAUTY_CONFIG = 0;

  /**
   * One instance per bound call. It turns the library's generic handler invocations into the typed
   * getBeautyConfig call on the bound AvTalkServiceImplBase.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AvTalkServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AvTalkServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_BEAUTY_CONFIG:
          // The unchecked casts hold because the descriptor bound with this id parses requests
          // into GetBeautyConfigReq and expects GetBeautyConfigRsp replies.
          serviceImpl.getBeautyConfig((com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigRsp>) responseObserver);
          break;
        default:
          // Reachable only through an id bound without a case.
          throw new AssertionError();
      }
    }

    /**
     * Required by the streaming interface. GetBeautyConfig is unary, so this switch holds only the
     * failing default.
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
   * Service-wide descriptor, built on demand and reused by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses double-checked creation through a local. Building it calls getGetBeautyConfigMethod()
   * under the same reentrant class lock, which reuses the shared method descriptor rather than
   * making another.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AvTalkServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetBeautyConfigMethod())
              .build();
        }
      }
    }
    return result;
  }
}
