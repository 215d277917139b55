/*
 * Client and server bindings for a gRPC service with five unary calls, each sending one
 * protobuf-lite request and getting one response back. Each call has a MethodDescriptor that is
 * built once, on first use, and then cached. The async, blocking and future stubs use these
 * descriptors to start calls on a Channel. On the server side, GuardServiceImplBase.bindService
 * pairs each descriptor with a MethodHandlers instance, which routes the call by integer id to an
 * overridable handler. guardPrice and guardBid share the same request and response types and
 * differ only in their full method name.
 */
package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Static-only holder: every descriptor, stub factory and id below is reached through this class
 * and never through an instance of it.
 */
public final class GuardServiceGrpc {

  /**
   * The private constructor blocks instantiation, because all state here is static and shared.
   */
  private GuardServiceGrpc() {}

  /**
   * getServiceDescriptor groups the methods under this name. Each full method name below repeats
   * the same literal, so the two must stay identical. grpc's ServiceDescriptor builder rejects a
   * method whose service part differs from the descriptor's name.
   */
  public static final String SERVICE_NAME = "proto.backpack.GuardService";

  /**
   * Cached descriptor that stays null until the first call to the getter below. It is volatile so
   * that a thread reading a non-null value also sees the descriptor fully built.
   */
  private static volatile io.grpc.MethodDescriptor<PbGuard.GuardBidReq,
      PbGuard.GuardBidRsp> getGuardPriceMethod;

  public static io.grpc.MethodDescriptor<PbGuard.GuardBidReq,
      PbGuard.GuardBidRsp> getGuardPriceMethod() {
    // The local copy means the volatile field is read only once on the fast path, after the
    // descriptor has been set.
    io.grpc.MethodDescriptor<PbGuard.GuardBidReq, PbGuard.GuardBidRsp> getGuardPriceMethod;
    // This is double-checked locking. The unlocked check skips the monitor once the descriptor
    // exists, and the second check under the lock stops two racing threads from each building one.
    if ((getGuardPriceMethod = GuardServiceGrpc.getGuardPriceMethod) == null) {
      synchronized (GuardServiceGrpc.class) {
        if ((getGuardPriceMethod = GuardServiceGrpc.getGuardPriceMethod) == null) {
          // The field and the local are assigned together, so the method returns the same instance
          // it published. Here generateFullMethodName joins service and method with a slash,
          // giving "proto.backpack.GuardService/GuardPrice", which is the path the server routes
          // on.
          GuardServiceGrpc.getGuardPriceMethod = getGuardPriceMethod =
              io.grpc.MethodDescriptor.<PbGuard.GuardBidReq, PbGuard.GuardBidRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.backpack.GuardService", "GuardPrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbGuard.GuardBidReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbGuard.GuardBidRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGuardPriceMethod;
  }

  /**
   * Cache for the GuardBid descriptor. It uses the same GuardBidReq/GuardBidRsp types as
   * GuardPrice, so only the name "GuardBid" tells the two calls apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<PbGuard.GuardBidReq,
      PbGuard.GuardBidRsp> getGuardBidMethod;

  public static io.grpc.MethodDescriptor<PbGuard.GuardBidReq,
      PbGuard.GuardBidRsp> getGuardBidMethod() {
    io.grpc.MethodDescriptor<PbGuard.GuardBidReq, PbGuard.GuardBidRsp> getGuardBidMethod;
    if ((getGuardBidMethod = GuardServiceGrpc.getGuardBidMethod) == null) {
      synchronized (GuardServiceGrpc.class) {
        if ((getGuardBidMethod = GuardServiceGrpc.getGuardBidMethod) == null) {
          // The same lazy, locked build as getGuardPriceMethod. Here the full name comes out as
          // "proto.backpack.GuardService/GuardBid".
          GuardServiceGrpc.getGuardBidMethod = getGuardBidMethod =
              io.grpc.MethodDescriptor.<PbGuard.GuardBidReq, PbGuard.GuardBidRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.backpack.GuardService", "GuardBid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbGuard.GuardBidReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbGuard.GuardBidRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGuardBidMethod;
  }

  /**
   * Cache for the GuardCancel descriptor, which uses the GuardCancelReq/GuardCancelRsp types.
   */
  private static volatile io.grpc.MethodDescriptor<PbGuard.GuardCancelReq,
      PbGuard.GuardCancelRsp> getGuardCancelMethod;

  public static io.grpc.MethodDescriptor<PbGuard.GuardCancelReq,
      PbGuard.GuardCancelRsp> getGuardCancelMethod() {
    io.grpc.MethodDescriptor<PbGuard.GuardCancelReq, PbGuard.GuardCancelRsp> getGuardCancelMethod;
    if ((getGuardCancelMethod = GuardServiceGrpc.getGuardCancelMethod) == null) {
      synchronized (GuardServiceGrpc.class) {
        if ((getGuardCancelMethod = GuardServiceGrpc.getGuardCancelMethod) == null) {
          GuardServiceGrpc.getGuardCancelMethod = getGuardCancelMethod =
              io.grpc.MethodDescriptor.<PbGuard.GuardCancelReq, PbGuard.GuardCancelRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.backpack.GuardService", "GuardCancel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbGuard.GuardCancelReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbGuard.GuardCancelRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGuardCancelMethod;
  }

  /**
   * Cache for the GuardList descriptor, which uses the GuardListReq/GuardListRsp types.
   */
  private static volatile io.grpc.MethodDescriptor<PbGuard.GuardListReq,
      PbGuard.GuardListRsp> getGuardListMethod;

  public static io.grpc.MethodDescriptor<PbGuard.GuardListReq,
      PbGuard.GuardListRsp> getGuardListMethod() {
    io.grpc.MethodDescriptor<PbGuard.GuardListReq, PbGuard.GuardListRsp> getGuardListMethod;
    if ((getGuardListMethod = GuardServiceGrpc.getGuardListMethod) == null) {
      synchronized (GuardServiceGrpc.class) {
        if ((getGuardListMethod = GuardServiceGrpc.getGuardListMethod) == null) {
          GuardServiceGrpc.getGuardListMethod = getGuardListMethod =
              io.grpc.MethodDescriptor.<PbGuard.GuardListReq, PbGuard.GuardListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.backpack.GuardService", "GuardList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbGuard.GuardListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbGuard.GuardListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGuardListMethod;
  }

  /**
   * Cache for the descriptor of the method named "GetGuardRank". The doubled "Get" in the field
   * and getter names comes from prefixing that method name.
   */
  private static volatile io.grpc.MethodDescriptor<PbGuard.GuardRankReq,
      PbGuard.GuardRankRsp> getGetGuardRankMethod;

  public static io.grpc.MethodDescriptor<PbGuard.GuardRankReq,
      PbGuard.GuardRankRsp> getGetGuardRankMethod() {
    io.grpc.MethodDescriptor<PbGuard.GuardRankReq, PbGuard.GuardRankRsp> getGetGuardRankMethod;
    if ((getGetGuardRankMethod = GuardServiceGrpc.getGetGuardRankMethod) == null) {
      synchronized (GuardServiceGrpc.class) {
        if ((getGetGuardRankMethod = GuardServiceGrpc.getGetGuardRankMethod) == null) {
          GuardServiceGrpc.getGetGuardRankMethod = getGetGuardRankMethod =
              io.grpc.MethodDescriptor.<PbGuard.GuardRankReq, PbGuard.GuardRankRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.backpack.GuardService", "GetGuardRank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbGuard.GuardRankReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbGuard.GuardRankRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGuardRankMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GuardServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets grpc's stub base classes create this stub type. Each stub's own build
    // method is used later to make copies with changed CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<GuardServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GuardServiceStub>() {
        @Override
        public GuardServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GuardServiceStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions on the given channel. Callers can then narrow it with with*
    // methods, each of which returns a new stub.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GuardServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<GuardServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GuardServiceBlockingStub>() {
        @Override
        public GuardServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GuardServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub's calls hold the calling thread until the response or an error arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GuardServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<GuardServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GuardServiceFutureStub>() {
        @Override
        public GuardServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GuardServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub returns a ListenableFuture per call instead of taking an observer.
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server side base class. A server subclasses it and overrides the handlers it serves. Any
   * handler left alone answers with an UNIMPLEMENTED status instead of failing the server.
   */
  public static abstract class GuardServiceImplBase {

    /**
     * The response observer is a raw type here. A handler that overrides this must send one
     * GuardBidRsp through onNext and then call onCompleted, or call onError, to finish the unary
     * call.
     */
    public void guardPrice(PbGuard.GuardBidReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      // The default body sends the client an UNIMPLEMENTED status for this method and never reads
      // the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGuardPriceMethod(), responseObserver);
    }

    public void guardBid(PbGuard.GuardBidReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGuardBidMethod(), responseObserver);
    }

    public void guardCancel(PbGuard.GuardCancelReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGuardCancelMethod(), responseObserver);
    }

    public void guardList(PbGuard.GuardListReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGuardListMethod(), responseObserver);
    }

    public void getGuardRank(PbGuard.GuardRankReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGuardRankMethod(), responseObserver);
    }

    /**
     * This is final so subclasses cannot change the routing. Each method is paired with a
     * MethodHandlers carrying its METHODID constant, and that id must match the case that calls
     * the right handler in MethodHandlers.invoke.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor is used here, so the bound service carries the same five cached
      // descriptors that clients use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                getGuardPriceMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    PbGuard.GuardBidReq,
                    PbGuard.GuardBidRsp>(
                      this, METHODID_GUARD_PRICE)))
              .addMethod(
                getGuardBidMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    PbGuard.GuardBidReq,
                    PbGuard.GuardBidRsp>(
                      this, METHODID_GUARD_BID)))
              .addMethod(
                getGuardCancelMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    PbGuard.GuardCancelReq,
                    PbGuard.GuardCancelRsp>(
                      this, METHODID_GUARD_CANCEL)))
              .addMethod(
                getGuardListMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    PbGuard.GuardListReq,
                    PbGuard.GuardListRsp>(
                      this, METHODID_GUARD_LIST)))
              .addMethod(
                getGetGuardRankMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    PbGuard.GuardRankReq,
                    PbGuard.GuardRankRsp>(
                      this, METHODID_GET_GUARD_RANK)))
              .build();
    }
  }

  /**
   * Async client stub. Each call returns at once, and the response or error is delivered to the
   * StreamObserver passed in.
   */
  public static final class GuardServiceStub extends io.grpc.stub.AbstractAsyncStub<GuardServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when a copy is made.
     */
    private GuardServiceStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * grpc's stub base calls this to copy the stub with new options, for example a deadline, while
     * keeping the channel.
     */
    @Override
    protected GuardServiceStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GuardServiceStub(channel, callOptions);
    }

    public void guardPrice(PbGuard.GuardBidReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      // A new ClientCall is made for every invocation from the channel, the cached descriptor and
      // this stub's CallOptions. asyncUnaryCall then sends the single request and half-closes.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGuardPriceMethod(), getCallOptions()), request, responseObserver);
    }

    public void guardBid(PbGuard.GuardBidReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGuardBidMethod(), getCallOptions()), request, responseObserver);
    }

    public void guardCancel(PbGuard.GuardCancelReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGuardCancelMethod(), getCallOptions()), request, responseObserver);
    }

    public void guardList(PbGuard.GuardListReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGuardListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGuardRank(PbGuard.GuardRankReq request,
        io.grpc.stub.StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGuardRankMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits for the single response and throws a
   * StatusRuntimeException when the call ends with a status other than OK.
   */
  public static final class GuardServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GuardServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private GuardServiceBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GuardServiceBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GuardServiceBlockingStub(channel, callOptions);
    }

    public PbGuard.GuardBidRsp guardPrice(PbGuard.GuardBidReq request) {
      // blockingUnaryCall makes and runs the call on the caller's thread, so no observer is
      // needed.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGuardPriceMethod(), getCallOptions(), request);
    }

    public PbGuard.GuardBidRsp guardBid(PbGuard.GuardBidReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGuardBidMethod(), getCallOptions(), request);
    }

    public PbGuard.GuardCancelRsp guardCancel(PbGuard.GuardCancelReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGuardCancelMethod(), getCallOptions(), request);
    }

    public PbGuard.GuardListRsp guardList(PbGuard.GuardListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGuardListMethod(), getCallOptions(), request);
    }

    public PbGuard.GuardRankRsp getGuardRank(PbGuard.GuardRankReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGuardRankMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each call returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class GuardServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GuardServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private GuardServiceFutureStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GuardServiceFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GuardServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbGuard.GuardBidRsp> guardPrice(
        PbGuard.GuardBidReq request) {
      // The call starts at once, and cancelling the returned future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGuardPriceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbGuard.GuardBidRsp> guardBid(
        PbGuard.GuardBidReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGuardBidMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbGuard.GuardCancelRsp> guardCancel(
        PbGuard.GuardCancelReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGuardCancelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbGuard.GuardListRsp> guardList(
        PbGuard.GuardListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGuardListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbGuard.GuardRankRsp> getGuardRank(
        PbGuard.GuardRankReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGuardRankMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids, 0 through 4, are only switch keys that link bindService to MethodHandlers.invoke.
   * Adding a method needs a new unique id in both places.
   */
  private static final int METHODID_GUARD_PRICE = 0;
  private static final int METHODID_GUARD_BID = 1;
  private static final int METHODID_GUARD_CANCEL = 2;
  private static final int METHODID_GUARD_LIST = 3;
  private static final int METHODID_GET_GUARD_RANK = 4;

  /**
   * One adapter class serves every method. It implements both the unary and bidi interfaces, but
   * bindService only registers it through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GuardServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Holds the implementation and the id fixed at bind time. Every incoming call on a method
     * reuses the same instance.
     */
    MethodHandlers(GuardServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, METHODID_GUARD_LIST (3) casts the request to GuardListReq and calls
      // serviceImpl.guardList.
      switch (methodId) {
        case METHODID_GUARD_PRICE:
          serviceImpl.guardPrice((PbGuard.GuardBidReq) request,
              (io.grpc.stub.StreamObserver<PbGuard.GuardBidRsp>) responseObserver);
          break;
        case METHODID_GUARD_BID:
          serviceImpl.guardBid((PbGuard.GuardBidReq) request,
              (io.grpc.stub.StreamObserver<PbGuard.GuardBidRsp>) responseObserver);
          break;
        case METHODID_GUARD_CANCEL:
          serviceImpl.guardCancel((PbGuard.GuardCancelReq) request,
              (io.grpc.stub.StreamObserver<PbGuard.GuardCancelRsp>) responseObserver);
          break;
        case METHODID_GUARD_LIST:
          serviceImpl.guardList((PbGuard.GuardListReq) request,
              (io.grpc.stub.StreamObserver<PbGuard.GuardListRsp>) responseObserver);
          break;
        case METHODID_GET_GUARD_RANK:
          serviceImpl.getGuardRank((PbGuard.GuardRankReq) request,
              (io.grpc.stub.StreamObserver<PbGuard.GuardRankRsp>) responseObserver);
          break;
        // This is reached only if an id outside 0–4 were passed in, which bindService never does.
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method is bound as streaming, so this switch has only the default case and any call to
      // it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built lazily with the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This reads the volatile once into a local so the fast path does not read it again.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GuardServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all five method descriptors under SERVICE_NAME, building any that do not
          // exist yet. Calling those getters while holding the class lock is fine, because Java
          // monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGuardPriceMethod())
              .addMethod(getGuardBidMethod())
              .addMethod(getGuardCancelMethod())
              .addMethod(getGuardListMethod())
              .addMethod(getGetGuardRankMethod())
              .build();
        }
      }
    }
    return result;
  }
}
