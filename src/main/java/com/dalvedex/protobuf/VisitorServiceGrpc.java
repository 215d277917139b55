/*
 * Defines the gRPC client and server bindings for one unary method, QueryVisitorList, of the
 * service proto.visitor.VisitorService. A method descriptor is built lazily and cached. It pairs
 * the VisitorListReq and VisitorListRsp messages with protobuf-lite marshallers, and every stub
 * and the server binding read it through its getter. Clients get an async, blocking or
 * ListenableFuture stub from a Channel, and each stub opens a call with its own CallOptions.
 * Servers subclass VisitorServiceImplBase and register bindService(), which routes each incoming
 * call through MethodHandlers by method id.
 */
package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

public final class VisitorServiceGrpc {

  /**
   * The private constructor means the class is used only through its static members.
   */
  private VisitorServiceGrpc() {
  }

  /**
   * This must match the service part of the full method name and the name used to build the
   * service descriptor.
   */
  public static final String SERVICE_NAME = "proto.visitor.VisitorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<PbVisitor.VisitorListReq, PbVisitor.VisitorListRsp> getQueryVisitorListMethod;

  /**
   * Uses double-checked locking. The volatile field is read once into a local and rechecked under
   * the class lock, so the descriptor is built at most once and later calls skip the lock. For
   * example, two threads that both see null race for the lock: the first builds the descriptor,
   * and the second finds it set on the recheck and returns the same instance.
   */
  public static MethodDescriptor<PbVisitor.VisitorListReq, PbVisitor.VisitorListRsp> getQueryVisitorListMethod() {
    MethodDescriptor<PbVisitor.VisitorListReq, PbVisitor.VisitorListRsp> getQueryVisitorListMethod;
    if ((getQueryVisitorListMethod = VisitorServiceGrpc.getQueryVisitorListMethod) == null) {
      synchronized (VisitorServiceGrpc.class) {
        if ((getQueryVisitorListMethod = VisitorServiceGrpc.getQueryVisitorListMethod) == null) {
          // Assigning both the static field and the local lets the return use the new descriptor
          // without a second volatile read. The full method name becomes
          // "proto.visitor.VisitorService/QueryVisitorList". The default instances serve as
          // parsing prototypes for the marshallers.
          VisitorServiceGrpc.getQueryVisitorListMethod = getQueryVisitorListMethod =
              MethodDescriptor.<PbVisitor.VisitorListReq, PbVisitor.VisitorListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.visitor.VisitorService", "QueryVisitorList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbVisitor.VisitorListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbVisitor.VisitorListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryVisitorListMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static VisitorServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library create the stub with default CallOptions. Later option changes
    // go through the stub's build override.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<VisitorServiceStub>() {
          @Override
          public VisitorServiceStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new VisitorServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static VisitorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<VisitorServiceBlockingStub>() {
          @Override
          public VisitorServiceBlockingStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new VisitorServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static VisitorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<VisitorServiceFutureStub>() {
          @Override
          public VisitorServiceFutureStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new VisitorServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base to subclass. Any method not overridden answers with the UNIMPLEMENTED status.
   */
  public static abstract class VisitorServiceImplBase {

    public void queryVisitorList(PbVisitor.VisitorListReq request,
                                 io.grpc.stub.StreamObserver<PbVisitor.VisitorListRsp> responseObserver) {
      // Reached only when a subclass does not override this method. The client then receives an
      // UNIMPLEMENTED error instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryVisitorListMethod(), responseObserver);
    }

    /**
     * Binds this instance's queryVisitorList to the cached method descriptor under
     * METHODID_QUERY_VISITOR_LIST. The server dispatches calls through MethodHandlers.invoke using
     * that id.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryVisitorListMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PbVisitor.VisitorListReq,
                  PbVisitor.VisitorListRsp>(
                  this, METHODID_QUERY_VISITOR_LIST)))
          .build();
    }
  }

  public static final class VisitorServiceStub extends io.grpc.stub.AbstractAsyncStub<VisitorServiceStub> {
    private VisitorServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a copy with changed options is needed, such as a new deadline.
     * The copy keeps the same channel.
     */
    @Override
    protected VisitorServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new VisitorServiceStub(channel, callOptions);
    }

    public void queryVisitorList(PbVisitor.VisitorListReq request,
                                 io.grpc.stub.StreamObserver<PbVisitor.VisitorListRsp> responseObserver) {
      // Returns at once. The response or error arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryVisitorListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class VisitorServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<VisitorServiceBlockingStub> {
    private VisitorServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected VisitorServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new VisitorServiceBlockingStub(channel, callOptions);
    }

    public PbVisitor.VisitorListRsp queryVisitorList(PbVisitor.VisitorListReq request) {
      // Blocks the calling thread until the response arrives. A failed call surfaces as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryVisitorListMethod(), getCallOptions(), request);
    }
  }

  public static final class VisitorServiceFutureStub extends io.grpc.stub.AbstractFutureStub<VisitorServiceFutureStub> {
    private VisitorServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected VisitorServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new VisitorServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbVisitor.VisitorListRsp> queryVisitorList(
        PbVisitor.VisitorListReq request) {
      // The future completes with the response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryVisitorListMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id selects the branch in MethodHandlers.invoke, so each method needs a distinct value.
   */
  private static final int METHODID_QUERY_VISITOR_LIST = 0;

  /**
   * A single adapter implements both the unary and the bidi handler interfaces. Only the unary
   * path is reachable for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final VisitorServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(VisitorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY_VISITOR_LIST:
          serviceImpl.queryVisitorList((PbVisitor.VisitorListReq) request,
              (io.grpc.stub.StreamObserver<PbVisitor.VisitorListRsp>) responseObserver);
          break;
        default:
          // An unknown id means bindService and the switch have drifted apart.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming methods, so this overload always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked caching as the method descriptor. The descriptor built here lists
   * QueryVisitorList as the only method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VisitorServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getQueryVisitorListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
