/*
 * Defines the single-call remote service "proto.attribute.AttributeController", which answers a
 * GetReportInformationReq with a ReportInfoRsp in one exchange. The client side offers async,
 * blocking and future stubs built from a Channel, and each one issues the call through one shared
 * method descriptor. The server side is AttributeControllerImplBase: a subclass overrides
 * getReportInfo and registers bindService(), and MethodHandlers dispatches each incoming request
 * to that override by id. Both the method descriptor and the service descriptor are created lazily
 * under the class lock and then reused by every caller.
 */
package com.dalvedex.protobuf;

public final class AttributeControllerGrpc {

  /**
   * Only static members and nested types live here, so no instance is ever created.
   */
  private AttributeControllerGrpc() {}

  /**
   * Serves as the service descriptor key and the prefix of the full method name. The builder below
   * repeats the literal, so both must change together.
   */
  public static final String SERVICE_NAME = "proto.attribute.AttributeController";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceAttribute.GetReportInformationReq,
      com.dalvedex.protobuf.PbServiceAttribute.ReportInfoRsp> getGetReportInfoMethod;

  /**
   * Creates the GetReportInfo descriptor once with double-checked locking. The unlocked volatile
   * read handles later calls cheaply, and the recheck inside the lock keeps racing first callers
   * from making two instances.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceAttribute.GetReportInformationReq,
      com.dalvedex.protobuf.PbServiceAttribute.ReportInfoRsp> getGetReportInfoMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceAttribute.GetReportInformationReq, com.dalvedex.protobuf.PbServiceAttribute.ReportInfoRsp> getGetReportInfoMethod;
    if ((getGetReportInfoMethod = AttributeControllerGrpc.getGetReportInfoMethod) == null) {
      synchronized (AttributeControllerGrpc.class) {
        if ((getGetReportInfoMethod = AttributeControllerGrpc.getGetReportInfoMethod) == null) {
          // Publishes the new descriptor to the volatile field and the local in one statement. The
          // resulting full name is "proto.attribute.AttributeController/GetReportInfo". The
          // marshallers parse bytes using the default instances as prototypes.
          AttributeControllerGrpc.getGetReportInfoMethod = getGetReportInfoMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceAttribute.GetReportInformationReq, com.dalvedex.protobuf.PbServiceAttribute.ReportInfoRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.attribute.AttributeController", "GetReportInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceAttribute.GetReportInformationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceAttribute.ReportInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Always set at this point, by either the first read or the locked branch.
    return getGetReportInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AttributeControllerStub newStub(io.grpc.Channel channel) {
    // The factory creates the first stub with default CallOptions. The stub's build override makes
    // any later copies with changed options.
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AttributeControllerStub>() {
      @java.lang.Override
      public AttributeControllerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AttributeControllerStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AttributeControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Every call on this stub holds the calling thread until a result or error comes back.
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AttributeControllerBlockingStub>() {
      @java.lang.Override
      public AttributeControllerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AttributeControllerBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AttributeControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub hand back a ListenableFuture immediately, without waiting for the server.
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AttributeControllerFutureStub>() {
      @java.lang.Override
      public AttributeControllerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AttributeControllerFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Override getReportInfo in a subclass and pass bindService() to a server builder. Without the
   * override, clients get an UNIMPLEMENTED status.
   */
  public static abstract class AttributeControllerImplBase {

    public void getReportInfo(com.dalvedex.protobuf.PbServiceAttribute.GetReportInformationReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceAttribute.ReportInfoRsp> responseObserver) {
      // Closes the call with UNIMPLEMENTED through the observer and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReportInfoMethod(), responseObserver);
    }

    /**
     * Final, so the binding can't be altered by a subclass. Wraps this instance and
     * METHODID_GET_REPORT_INFO in a handler for the one method.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // The builder requires the bound methods to match the descriptor's methods exactly, so a
      // call added to one but not the other makes build() throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetReportInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbServiceAttribute.GetReportInformationReq,
                com.dalvedex.protobuf.PbServiceAttribute.ReportInfoRsp>(
                  this, METHODID_GET_REPORT_INFO)))
          .build();
    }
  }

  public static final class AttributeControllerStub extends io.grpc.stub.AbstractAsyncStub<AttributeControllerStub> {
    private AttributeControllerStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library uses this to produce copies of the stub with new options, such as a deadline,
     * while keeping the concrete type.
     */
    @java.lang.Override
    protected AttributeControllerStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AttributeControllerStub(channel, callOptions);
    }

    public void getReportInfo(com.dalvedex.protobuf.PbServiceAttribute.GetReportInformationReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceAttribute.ReportInfoRsp> responseObserver) {
      // Opens a fresh ClientCall per invocation. The observer receives the response then
      // completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReportInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class AttributeControllerBlockingStub extends io.grpc.stub.AbstractBlockingStub<AttributeControllerBlockingStub> {
    private AttributeControllerBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AttributeControllerBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AttributeControllerBlockingStub(channel, callOptions);
    }

    public com.dalvedex.protobuf.PbServiceAttribute.ReportInfoRsp getReportInfo(com.dalvedex.protobuf.PbServiceAttribute.GetReportInformationReq request) {
      // A non-OK status surfaces as a thrown StatusRuntimeException rather than a returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReportInfoMethod(), getCallOptions(), request);
    }
  }

  public static final class AttributeControllerFutureStub extends io.grpc.stub.AbstractFutureStub<AttributeControllerFutureStub> {
    private AttributeControllerFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AttributeControllerFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AttributeControllerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAttribute.ReportInfoRsp> getReportInfo(
        com.dalvedex.protobuf.PbServiceAttribute.GetReportInformationReq request) {
      // The future fails with the call's status if the server answers with an error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReportInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must match the case label in invoke. With only one call, 0 is the only valid id.
   */
  private static final int METHODID_GET_REPORT_INFO = 0;

  /**
   * Bridges the library's generic handler interfaces to the typed getReportInfo of the bound
   * AttributeControllerImplBase.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AttributeControllerImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AttributeControllerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_REPORT_INFO:
          // The casts are safe by construction: the descriptor bound with this id parses requests
          // into GetReportInformationReq.
          serviceImpl.getReportInfo((com.dalvedex.protobuf.PbServiceAttribute.GetReportInformationReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceAttribute.ReportInfoRsp>) responseObserver);
          break;
        default:
          // Only an id bound without a matching case could reach this.
          throw new AssertionError();
      }
    }

    /**
     * Present because the streaming interface is implemented. GetReportInfo is unary, so this
     * switch has nothing but the failing default.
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
   * Whole-service descriptor, created on first use and reused by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses double-checked lazy creation through a local. It calls getGetReportInfoMethod() while
   * holding the same reentrant class lock, so the shared method descriptor is reused rather than
   * duplicated.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AttributeControllerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetReportInfoMethod())
              .build();
        }
      }
    }
    return result;
  }
}
