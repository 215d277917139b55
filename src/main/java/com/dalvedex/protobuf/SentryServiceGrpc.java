/*
 * Defines the client and server bindings for the gRPC service proto.sentry.SentryService, which
 * has three unary calls: Upload, UploadEventV2 and PushEventsClient. Each call returns
 * PbCommon.CommonRsp. A method descriptor is built lazily on first request and cached in a
 * volatile static field, and the stubs, the server binding and the service descriptor all read it
 * through its getter, so both sides share one name and one pair of protobuf-lite marshallers.
 * Clients wrap a Channel in an async, blocking or future stub. Servers subclass
 * SentryServiceImplBase and register bindService(), which dispatches each call through
 * MethodHandlers by an integer id.
 */
package com.dalvedex.protobuf;

public final class SentryServiceGrpc {

  /**
   * The private constructor blocks instantiation, so callers use only the static getters,
   * factories and nested classes.
   */
  private SentryServiceGrpc() {}

  /**
   * getServiceDescriptor uses this constant, but the descriptor getters repeat the literal service
   * name, so renaming the service means changing both places.
   */
  public static final java.lang.String SERVICE_NAME = "proto.sentry.SentryService";

  /**
   * Cached descriptor for Upload. It is volatile so that a thread seeing a non-null value also
   * sees a fully built object under the double-checked locking below.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceSentry.SentryUploadReq,
      PbCommon.CommonRsp> getUploadMethod;

  public static io.grpc.MethodDescriptor<PbServiceSentry.SentryUploadReq,
      PbCommon.CommonRsp> getUploadMethod() {
    io.grpc.MethodDescriptor<PbServiceSentry.SentryUploadReq, PbCommon.CommonRsp> getUploadMethod;
    // This is double-checked locking. The unlocked read serves every call after the first. The
    // second read under the class lock stops two racing threads from each building and publishing
    // a separate descriptor. The local copy means each check reads the volatile field once.
    if ((getUploadMethod = SentryServiceGrpc.getUploadMethod) == null) {
      synchronized (SentryServiceGrpc.class) {
        if ((getUploadMethod = SentryServiceGrpc.getUploadMethod) == null) {
          // The descriptor marks the call as unary and gives it the full name
          // proto.sentry.SentryService/Upload, which generateFullMethodName joins with a slash.
          // The marshallers use the default instances to parse the wire bytes into SentryUploadReq
          // and CommonRsp.
          SentryServiceGrpc.getUploadMethod = getUploadMethod =
              io.grpc.MethodDescriptor.<PbServiceSentry.SentryUploadReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.sentry.SentryService", "Upload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceSentry.SentryUploadReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returning the local rather than the field avoids another volatile read and always gives
     // back the value checked or assigned above.
     return getUploadMethod;
  }

  /**
   * Cached descriptor for UploadEventV2, published with the same volatile double-checked pattern
   * as Upload.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceSentry.SentryUploadV2Req,
      PbCommon.CommonRsp> getUploadEventV2Method;

  public static io.grpc.MethodDescriptor<PbServiceSentry.SentryUploadV2Req,
      PbCommon.CommonRsp> getUploadEventV2Method() {
    io.grpc.MethodDescriptor<PbServiceSentry.SentryUploadV2Req, PbCommon.CommonRsp> getUploadEventV2Method;
    if ((getUploadEventV2Method = SentryServiceGrpc.getUploadEventV2Method) == null) {
      synchronized (SentryServiceGrpc.class) {
        if ((getUploadEventV2Method = SentryServiceGrpc.getUploadEventV2Method) == null) {
          // Same as Upload except for the full name, proto.sentry.SentryService/UploadEventV2, and
          // the request message, SentryUploadV2Req. The response type is still CommonRsp.
          SentryServiceGrpc.getUploadEventV2Method = getUploadEventV2Method =
              io.grpc.MethodDescriptor.<PbServiceSentry.SentryUploadV2Req, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.sentry.SentryService", "UploadEventV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceSentry.SentryUploadV2Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUploadEventV2Method;
  }

  /**
   * Cached descriptor for PushEventsClient, built lazily like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceSentry.PushEventsReq,
      PbCommon.CommonRsp> getPushEventsClientMethod;

  public static io.grpc.MethodDescriptor<PbServiceSentry.PushEventsReq,
      PbCommon.CommonRsp> getPushEventsClientMethod() {
    io.grpc.MethodDescriptor<PbServiceSentry.PushEventsReq, PbCommon.CommonRsp> getPushEventsClientMethod;
    if ((getPushEventsClientMethod = SentryServiceGrpc.getPushEventsClientMethod) == null) {
      synchronized (SentryServiceGrpc.class) {
        if ((getPushEventsClientMethod = SentryServiceGrpc.getPushEventsClientMethod) == null) {
          // The full name is proto.sentry.SentryService/PushEventsClient, and the request is
          // parsed as PushEventsReq.
          SentryServiceGrpc.getPushEventsClientMethod = getPushEventsClientMethod =
              io.grpc.MethodDescriptor.<PbServiceSentry.PushEventsReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.sentry.SentryService", "PushEventsClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceSentry.PushEventsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getPushEventsClientMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SentryServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractAsyncStub makes the first stub with default
    // CallOptions. Later option changes go through the stub's own build method.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SentryServiceStub>() {
          @java.lang.Override
          public SentryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SentryServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static SentryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields a stub whose calls block the calling thread.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SentryServiceBlockingStub>() {
          @java.lang.Override
          public SentryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SentryServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SentryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, yielding a stub whose calls return a ListenableFuture instead of
    // taking an observer.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SentryServiceFutureStub>() {
          @java.lang.Override
          public SentryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SentryServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server base class. Each default handler answers with an UNIMPLEMENTED status, so a subclass
   * overrides only the calls it supports, and the others still fail cleanly for clients.
   */
  public static abstract class SentryServiceImplBase {

    public void upload(PbServiceSentry.SentryUploadReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // asyncUnimplementedUnaryCall reports UNIMPLEMENTED for the Upload method through the
      // observer instead of leaving the call hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadMethod(), responseObserver);
    }

    public void uploadEventV2(PbServiceSentry.SentryUploadV2Req request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadEventV2Method(), responseObserver);
    }

    public void pushEventsClient(PbServiceSentry.PushEventsReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPushEventsClientMethod(), responseObserver);
    }

    /**
     * bindService is final, so every subclass registers the same three methods. Each pairing of a
     * descriptor with a MethodHandlers id must match a case in MethodHandlers.invoke, or calls to
     * that method reach the AssertionError.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from getServiceDescriptor, so the registered methods are the same
      // three descriptors listed there.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                getUploadMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    PbServiceSentry.SentryUploadReq,
                    PbCommon.CommonRsp>(
                      this, METHODID_UPLOAD)))
              .addMethod(
                getUploadEventV2Method(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    PbServiceSentry.SentryUploadV2Req,
                    PbCommon.CommonRsp>(
                      this, METHODID_UPLOAD_EVENT_V2)))
              .addMethod(
                getPushEventsClientMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    PbServiceSentry.PushEventsReq,
                    PbCommon.CommonRsp>(
                      this, METHODID_PUSH_EVENTS_CLIENT)))
              .build();
    }
  }

  /**
   * Async client stub. Each call returns at once and delivers the response or error to the
   * supplied observer.
   */
  public static final class SentryServiceStub extends io.grpc.stub.AbstractAsyncStub<SentryServiceStub> {
    private SentryServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy when options such as a deadline change, so the copy
     * keeps this concrete type and its call methods.
     */
    @java.lang.Override
    protected SentryServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SentryServiceStub(channel, callOptions);
    }

    public void upload(PbServiceSentry.SentryUploadReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Each invocation opens a new ClientCall on the channel with this stub's current options,
      // sends the single request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadEventV2(PbServiceSentry.SentryUploadV2Req request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadEventV2Method(), getCallOptions()), request, responseObserver);
    }

    public void pushEventsClient(PbServiceSentry.PushEventsReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPushEventsClientMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call waits for the single response on the calling thread.
   */
  public static final class SentryServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SentryServiceBlockingStub> {
    private SentryServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SentryServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SentryServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the CommonRsp, or throws a StatusRuntimeException if the call
     * fails.
     */
    public PbCommon.CommonRsp upload(PbServiceSentry.SentryUploadReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp uploadEventV2(PbServiceSentry.SentryUploadV2Req request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadEventV2Method(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp pushEventsClient(PbServiceSentry.PushEventsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPushEventsClientMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class SentryServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SentryServiceFutureStub> {
    private SentryServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SentryServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SentryServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> upload(
        PbServiceSentry.SentryUploadReq request) {
      // futureUnaryCall starts the call at once. Cancelling the returned future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> uploadEventV2(
        PbServiceSentry.SentryUploadV2Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadEventV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> pushEventsClient(
        PbServiceSentry.PushEventsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPushEventsClientMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are private dispatch keys linking bindService to the switch in invoke. They must
   * stay distinct, but their values never go over the wire.
   */
  private static final int METHODID_UPLOAD = 0;
  private static final int METHODID_UPLOAD_EVENT_V2 = 1;
  private static final int METHODID_PUSH_EVENTS_CLIENT = 2;

  // Routes incoming server calls to the service implementation by method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SentryServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SentryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id only with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_UPLOAD:
          serviceImpl.upload((PbServiceSentry.SentryUploadReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_UPLOAD_EVENT_V2:
          serviceImpl.uploadEventV2((PbServiceSentry.SentryUploadV2Req) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_PUSH_EVENTS_CLIENT:
          serviceImpl.pushEventsClient((PbServiceSentry.PushEventsReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        default:
          // An id with no matching case means bindService and this switch have drifted apart.
          // Failing loudly here surfaces that mismatch.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // None of the three calls streams, so this bidi-streaming entry point has no cases.
      // bindService registers every handler through asyncUnaryCall, so this path is not reached.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published with the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SentryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the descriptor calls each method getter, which may create and cache those
          // descriptors too. This is safe under the held lock because the getters lock the same
          // class monitor and Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUploadMethod())
              .addMethod(getUploadEventV2Method())
              .addMethod(getPushEventsClientMethod())
              .build();
        }
      }
    }
    // Later calls return the same cached instance, so bindService and any reflection or tooling
    // code see one consistent descriptor.
    return result;
  }
}
