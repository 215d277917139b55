/*
 * Defines the client and server bindings for a unary RPC service named
 * proto.familytask.FamilyTaskService, which has four calls. Each call has a MethodDescriptor that
 * is built on first use and then cached. The descriptor names the call on the wire and serializes
 * its request and response with protobuf-lite marshallers. The client stubs, the server base class
 * and the service descriptor all fetch these descriptors through the same getters. Clients obtain
 * a stub from a Channel and call it in async, blocking or future style. Servers subclass
 * FamilyTaskServiceImplBase and register bindService(), whose MethodHandlers route each incoming
 * call by an integer id back to the overriding method.
 */
package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class FamilyTaskServiceGrpc {

  private FamilyTaskServiceGrpc() {}

  /**
   * Must equal the service part of every full method name below. getServiceDescriptor builds its
   * descriptor under this name, and gRPC rejects a method whose full name names a different
   * service.
   */
  public static final String SERVICE_NAME = "proto.familytask.FamilyTaskService";

  /**
   * Cached descriptor, null until the getter below is first called. It is volatile so that threads
   * reading it without the lock see a descriptor written inside the lock fully built.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getCheckInFamilyTaskMethod;

  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getCheckInFamilyTaskMethod() {
    // Reads the volatile field into a local once, so the fast path costs a single volatile read
    // and returns the same instance it tested.
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getCheckInFamilyTaskMethod;
    if ((getCheckInFamilyTaskMethod = FamilyTaskServiceGrpc.getCheckInFamilyTaskMethod) == null) {
      // Double-checked locking: the second null test inside the lock stops two threads that both
      // saw null from each building a descriptor, so every caller shares one instance.
      synchronized (FamilyTaskServiceGrpc.class) {
        if ((getCheckInFamilyTaskMethod = FamilyTaskServiceGrpc.getCheckInFamilyTaskMethod) == null) {
          // Builds a unary descriptor whose full name is the service, a slash, then the method,
          // here proto.familytask.FamilyTaskService/CheckInFamilyTask. The client sends this name
          // and the server matches on it. The marshallers take default instances as prototypes to
          // parse incoming bytes into the right message type.
          FamilyTaskServiceGrpc.getCheckInFamilyTaskMethod = getCheckInFamilyTaskMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.familytask.FamilyTaskService", "CheckInFamilyTask"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCheckInFamilyTaskMethod;
  }

  /**
   * Uses the same CommonReq request type as CheckInFamilyTask but returns its own response type,
   * so the two calls differ only by name and response.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp> getFamilyTaskAndBoxInfoMethod;

  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp> getFamilyTaskAndBoxInfoMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp> getFamilyTaskAndBoxInfoMethod;
    // Same lock-free read, locked recheck and single publication as the getter above.
    if ((getFamilyTaskAndBoxInfoMethod = FamilyTaskServiceGrpc.getFamilyTaskAndBoxInfoMethod) == null) {
      synchronized (FamilyTaskServiceGrpc.class) {
        if ((getFamilyTaskAndBoxInfoMethod = FamilyTaskServiceGrpc.getFamilyTaskAndBoxInfoMethod) == null) {
          // Full name becomes proto.familytask.FamilyTaskService/FamilyTaskAndBoxInfo; only the
          // name and the response marshaller differ from CheckInFamilyTask.
          FamilyTaskServiceGrpc.getFamilyTaskAndBoxInfoMethod = getFamilyTaskAndBoxInfoMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.familytask.FamilyTaskService", "FamilyTaskAndBoxInfo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getFamilyTaskAndBoxInfoMethod;
  }

  /**
   * Cached descriptor for the only call here that has a request type of its own besides
   * ReceiveFamilyTaskActiveValue.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxReq,
      com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp> getReceiveFamilyBoxMethod;

  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxReq,
      com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp> getReceiveFamilyBoxMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxReq, com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp> getReceiveFamilyBoxMethod;
    if ((getReceiveFamilyBoxMethod = FamilyTaskServiceGrpc.getReceiveFamilyBoxMethod) == null) {
      synchronized (FamilyTaskServiceGrpc.class) {
        if ((getReceiveFamilyBoxMethod = FamilyTaskServiceGrpc.getReceiveFamilyBoxMethod) == null) {
          // Full name becomes proto.familytask.FamilyTaskService/ReceiveFamilyBox; the request and
          // response marshallers are both built from this call's own message types.
          FamilyTaskServiceGrpc.getReceiveFamilyBoxMethod = getReceiveFamilyBoxMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxReq, com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.familytask.FamilyTaskService", "ReceiveFamilyBox"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxReq.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getReceiveFamilyBoxMethod;
  }

  /**
   * Null until first requested, then shared by the stubs, bindService and getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq,
      com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp> getReceiveFamilyTaskActiveValueMethod;

  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq,
      com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp> getReceiveFamilyTaskActiveValueMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq, com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp> getReceiveFamilyTaskActiveValueMethod;
    if ((getReceiveFamilyTaskActiveValueMethod = FamilyTaskServiceGrpc.getReceiveFamilyTaskActiveValueMethod) == null) {
      synchronized (FamilyTaskServiceGrpc.class) {
        if ((getReceiveFamilyTaskActiveValueMethod = FamilyTaskServiceGrpc.getReceiveFamilyTaskActiveValueMethod) == null) {
          // Full name becomes proto.familytask.FamilyTaskService/ReceiveFamilyTaskActiveValue.
          FamilyTaskServiceGrpc.getReceiveFamilyTaskActiveValueMethod = getReceiveFamilyTaskActiveValueMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq, com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.familytask.FamilyTaskService", "ReceiveFamilyTaskActiveValue"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getReceiveFamilyTaskActiveValueMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static FamilyTaskServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the stub with default CallOptions. Because the
    // stub constructors are private, this factory and the two below are the only way to obtain a
    // stub from outside.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FamilyTaskServiceStub>() {
          @java.lang.Override
          public FamilyTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FamilyTaskServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static FamilyTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on the returned stub hold the calling thread until the server answers or the call
    // fails.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FamilyTaskServiceBlockingStub>() {
          @java.lang.Override
          public FamilyTaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FamilyTaskServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FamilyTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Only unary calls are offered this way, which covers all four calls of this service.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FamilyTaskServiceFutureStub>() {
          @java.lang.Override
          public FamilyTaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FamilyTaskServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base class. Each default handler answers the client with an UNIMPLEMENTED status,
   * so a subclass overrides only the calls it serves, and the rest still end with an error instead
   * of leaving the call open.
   */
  public static abstract class FamilyTaskServiceImplBase {

    public void checkInFamilyTask(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckInFamilyTaskMethod(), responseObserver);
    }

    public void familyTaskAndBoxInfo(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFamilyTaskAndBoxInfoMethod(), responseObserver);
    }

    public void receiveFamilyBox(com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReceiveFamilyBoxMethod(), responseObserver);
    }

    public void receiveFamilyTaskActiveValue(com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReceiveFamilyTaskActiveValueMethod(), responseObserver);
    }

    /**
     * Wraps this instance in one MethodHandlers per call and pairs each handler with its
     * descriptor; the id passed in picks which override the handler invokes. The builder is seeded
     * with getServiceDescriptor(), and gRPC checks that the bound methods match the methods that
     * descriptor lists. Adding a call therefore means updating the descriptor getter, this list,
     * the id constants and the switch together.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFamilyTaskAndBoxInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbCommon.CommonReq,
                com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp>(
                  this, METHODID_FAMILY_TASK_AND_BOX_INFO)))
          .addMethod(
            getReceiveFamilyBoxMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxReq,
                com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp>(
                  this, METHODID_RECEIVE_FAMILY_BOX)))
          .addMethod(
            getCheckInFamilyTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbCommon.CommonReq,
                com.dalvedex.protobuf.PbCommon.CommonRsp>(
                  this, METHODID_CHECK_IN_FAMILY_TASK)))
          .addMethod(
            getReceiveFamilyTaskActiveValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq,
                com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp>(
                  this, METHODID_RECEIVE_FAMILY_TASK_ACTIVE_VALUE)))
          .build();
    }
  }

  /**
   * Async stub: each call starts at once and returns void; the response or error arrives later on
   * the given StreamObserver.
   */
  public static final class FamilyTaskServiceStub extends io.grpc.stub.AbstractAsyncStub<FamilyTaskServiceStub> {
    private FamilyTaskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods use this to return a copy on the same channel that carries
     * new CallOptions, such as a deadline.
     */
    @java.lang.Override
    protected FamilyTaskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FamilyTaskServiceStub(channel, callOptions);
    }

    public void checkInFamilyTask(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      // newCall creates a fresh ClientCall per invocation using this stub's current call options.
      // asyncUnaryCall sends the single request and passes the one response or the error to the
      // observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckInFamilyTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void familyTaskAndBoxInfo(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFamilyTaskAndBoxInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void receiveFamilyBox(com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReceiveFamilyBoxMethod(), getCallOptions()), request, responseObserver);
    }

    public void receiveFamilyTaskActiveValue(com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReceiveFamilyTaskActiveValueMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the response directly, and a non-OK status is thrown from
   * the call as a StatusRuntimeException.
   */
  public static final class FamilyTaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FamilyTaskServiceBlockingStub> {
    private FamilyTaskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FamilyTaskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FamilyTaskServiceBlockingStub(channel, callOptions);
    }

    /**
     * Uses this stub's call options, so a deadline set with withDeadline bounds how long this
     * thread waits.
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp checkInFamilyTask(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckInFamilyTaskMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp familyTaskAndBoxInfo(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFamilyTaskAndBoxInfoMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp receiveFamilyBox(com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReceiveFamilyBoxMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp receiveFamilyTaskActiveValue(com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReceiveFamilyTaskActiveValueMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class FamilyTaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<FamilyTaskServiceFutureStub> {
    private FamilyTaskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FamilyTaskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FamilyTaskServiceFutureStub(channel, callOptions);
    }

    /**
     * The request is sent immediately; cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> checkInFamilyTask(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckInFamilyTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp> familyTaskAndBoxInfo(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFamilyTaskAndBoxInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp> receiveFamilyBox(
        com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReceiveFamilyBoxMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp> receiveFamilyTaskActiveValue(
        com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReceiveFamilyTaskActiveValueMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct and to match the switch in MethodHandlers.invoke. They
   * follow the order of the descriptor, not the order in which the getters are declared. Example:
   * bindService passes 1 together with the ReceiveFamilyBox descriptor, so invoke calls
   * receiveFamilyBox.
   */
  private static final int METHODID_FAMILY_TASK_AND_BOX_INFO = 0;
  private static final int METHODID_RECEIVE_FAMILY_BOX = 1;
  private static final int METHODID_CHECK_IN_FAMILY_TASK = 2;
  private static final int METHODID_RECEIVE_FAMILY_TASK_ACTIVE_VALUE = 3;

  /**
   * Adapter that ServerCalls invokes for each incoming call. There is one instance per bound
   * method, holding the service object and the id that selects its handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FamilyTaskServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FamilyTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService creates each handler with the type
      // parameters of the descriptor it pairs with the same id.
      switch (methodId) {
        case METHODID_FAMILY_TASK_AND_BOX_INFO:
          serviceImpl.familyTaskAndBoxInfo((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp>) responseObserver);
          break;
        case METHODID_RECEIVE_FAMILY_BOX:
          serviceImpl.receiveFamilyBox((com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp>) responseObserver);
          break;
        case METHODID_CHECK_IN_FAMILY_TASK:
          serviceImpl.checkInFamilyTask((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_RECEIVE_FAMILY_TASK_ACTIVE_VALUE:
          serviceImpl.receiveFamilyTaskActiveValue((com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp>) responseObserver);
          break;
        default:
          // Reached only if a handler is created with an id outside 0 to 3.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the BidiStreamingMethod interface. This service declares
     * no streaming calls, so every id falls to the default case and throws.
     */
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
   * Built on first request, like the method descriptors, and shared by bindService and any caller
   * that inspects the service.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FamilyTaskServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while holding the class lock. They lock the same class
          // object, which works because Java monitors are reentrant. The methods are added in the
          // same order as the id constants.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFamilyTaskAndBoxInfoMethod())
              .addMethod(getReceiveFamilyBoxMethod())
              .addMethod(getCheckInFamilyTaskMethod())
              .addMethod(getReceiveFamilyTaskActiveValueMethod())
              .build();
        }
      }
    }
    return result;
  }
}
