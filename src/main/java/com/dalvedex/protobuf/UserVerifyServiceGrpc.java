/*
 * Describes a remote verification service with five unary calls and connects both the client and
 * server sides of it to the gRPC runtime. Descriptors for the calls are built on demand and
 * cached; each holds the call's full name and the protobuf-lite marshallers for its request and
 * response. The three client stubs (callback, blocking and future) pass a descriptor, plus the
 * stub's channel and call options, into ClientCalls. On the server side, bindService registers the
 * same descriptors and routes incoming requests through MethodHandlers, which picks the matching
 * overridable method by a small integer id. The descriptor fields and the whole-service descriptor
 * are shared static state, each published once under the class monitor.
 */
package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

public final class UserVerifyServiceGrpc {

  /**
   * Private, so the class acts only as a holder for its static members and nested types and cannot
   * be instantiated.
   */
  private UserVerifyServiceGrpc() {}

  /**
   * Prefix of every full method name and the name the service descriptor is built under. For
   * example, generateFullMethodName(SERVICE_NAME, "UserVerify") yields
   * "proto.userverify.UserVerifyService/UserVerify", and a server must register that same name for
   * calls to reach it.
   */
  public static final String SERVICE_NAME = "proto.userverify.UserVerifyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PbServiceUserVerify.VerifyUserReq,
      PbServiceUserVerify.VerifyUserRsp> getUserVerifyMethod;

  /**
   * Builds the UserVerify descriptor on first use with double-checked locking. The volatile field
   * is read into a local once, and only if that read is null does the thread take the class
   * monitor, re-read the field and build. Later calls return the cached instance with a single
   * volatile read and no locking.
   */
  public static io.grpc.MethodDescriptor<PbServiceUserVerify.VerifyUserReq,
      PbServiceUserVerify.VerifyUserRsp> getUserVerifyMethod() {
    // The local shadows the field, so the fast path reads the volatile field exactly once and
    // returns that same reference.
    io.grpc.MethodDescriptor<PbServiceUserVerify.VerifyUserReq, PbServiceUserVerify.VerifyUserRsp> getUserVerifyMethod;
    if ((getUserVerifyMethod = UserVerifyServiceGrpc.getUserVerifyMethod) == null) {
      synchronized (UserVerifyServiceGrpc.class) {
        // Re-read under the lock because another thread may have published the descriptor between
        // the unlocked check and acquiring the monitor; without this, two threads that both saw
        // null would build and publish two different instances.
        if ((getUserVerifyMethod = UserVerifyServiceGrpc.getUserVerifyMethod) == null) {
          // Assigns the field and the local in one expression, so the value returned is exactly
          // the one published. The call is marked unary, its bytes go through protobuf-lite
          // marshallers created from the message default instances, and
          // setSampledToLocalTracing(true) lets calls to it be sampled into local tracing.
          UserVerifyServiceGrpc.getUserVerifyMethod = getUserVerifyMethod =
              io.grpc.MethodDescriptor.<PbServiceUserVerify.VerifyUserReq, PbServiceUserVerify.VerifyUserRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserVerify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceUserVerify.VerifyUserReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceUserVerify.VerifyUserRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // On the fast path this is the value read before the lock. Otherwise it is the value re-read
    // or built inside the lock. In every case it is non-null.
    return getUserVerifyMethod;
  }

  /**
   * Null until getGetAuditStatusMethod first runs; volatile so a descriptor published under the
   * lock is fully visible to threads that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceUserVerify.GetAuditStatusRsp> getGetAuditStatusMethod;

  /**
   * Same lazy, lock-guarded construction as getUserVerifyMethod. The request type here is the
   * shared PbCommon.CommonReq rather than a message specific to this service, so the request
   * marshaller is created from that type's default instance.
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceUserVerify.GetAuditStatusRsp> getGetAuditStatusMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceUserVerify.GetAuditStatusRsp> getGetAuditStatusMethod;
    if ((getGetAuditStatusMethod = UserVerifyServiceGrpc.getGetAuditStatusMethod) == null) {
      synchronized (UserVerifyServiceGrpc.class) {
        if ((getGetAuditStatusMethod = UserVerifyServiceGrpc.getGetAuditStatusMethod) == null) {
          UserVerifyServiceGrpc.getGetAuditStatusMethod = getGetAuditStatusMethod =
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceUserVerify.GetAuditStatusRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAuditStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceUserVerify.GetAuditStatusRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAuditStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PbServiceUserVerify.LivingVerifyReq,
      PbServiceUserVerify.LivingVerifyRsp> getLivingVerifyMethod;

  /**
   * Same lazy, lock-guarded construction, for LivingVerify; the name passed to
   * generateFullMethodName must match the server's method name exactly, including case.
   */
  public static io.grpc.MethodDescriptor<PbServiceUserVerify.LivingVerifyReq,
      PbServiceUserVerify.LivingVerifyRsp> getLivingVerifyMethod() {
    io.grpc.MethodDescriptor<PbServiceUserVerify.LivingVerifyReq, PbServiceUserVerify.LivingVerifyRsp> getLivingVerifyMethod;
    if ((getLivingVerifyMethod = UserVerifyServiceGrpc.getLivingVerifyMethod) == null) {
      synchronized (UserVerifyServiceGrpc.class) {
        if ((getLivingVerifyMethod = UserVerifyServiceGrpc.getLivingVerifyMethod) == null) {
          UserVerifyServiceGrpc.getLivingVerifyMethod = getLivingVerifyMethod =
              io.grpc.MethodDescriptor.<PbServiceUserVerify.LivingVerifyReq, PbServiceUserVerify.LivingVerifyRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LivingVerify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceUserVerify.LivingVerifyReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceUserVerify.LivingVerifyRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLivingVerifyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PbServiceUserVerify.GenderDetectReq,
      PbServiceUserVerify.GenderDetectRsp> getGenderDetectMethod;

  /**
   * Same pattern for GenderDetect. All five getters lock on UserVerifyServiceGrpc.class, so the
   * first build of one briefly blocks first builds of the others.
   */
  public static io.grpc.MethodDescriptor<PbServiceUserVerify.GenderDetectReq,
      PbServiceUserVerify.GenderDetectRsp> getGenderDetectMethod() {
    io.grpc.MethodDescriptor<PbServiceUserVerify.GenderDetectReq, PbServiceUserVerify.GenderDetectRsp> getGenderDetectMethod;
    if ((getGenderDetectMethod = UserVerifyServiceGrpc.getGenderDetectMethod) == null) {
      synchronized (UserVerifyServiceGrpc.class) {
        if ((getGenderDetectMethod = UserVerifyServiceGrpc.getGenderDetectMethod) == null) {
          UserVerifyServiceGrpc.getGenderDetectMethod = getGenderDetectMethod =
              io.grpc.MethodDescriptor.<PbServiceUserVerify.GenderDetectReq, PbServiceUserVerify.GenderDetectRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenderDetect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceUserVerify.GenderDetectReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceUserVerify.GenderDetectRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGenderDetectMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PbServiceUserVerify.GetVerifyPrivilegeReq,
      PbServiceUserVerify.GetVerifyPrivilegeRsp> getGetVerifyPrivilegeMethod;

  /**
   * Same pattern for GetVerifyPrivilege; after the first call it returns the cached descriptor
   * without locking.
   */
  public static io.grpc.MethodDescriptor<PbServiceUserVerify.GetVerifyPrivilegeReq,
      PbServiceUserVerify.GetVerifyPrivilegeRsp> getGetVerifyPrivilegeMethod() {
    io.grpc.MethodDescriptor<PbServiceUserVerify.GetVerifyPrivilegeReq, PbServiceUserVerify.GetVerifyPrivilegeRsp> getGetVerifyPrivilegeMethod;
    if ((getGetVerifyPrivilegeMethod = UserVerifyServiceGrpc.getGetVerifyPrivilegeMethod) == null) {
      synchronized (UserVerifyServiceGrpc.class) {
        if ((getGetVerifyPrivilegeMethod = UserVerifyServiceGrpc.getGetVerifyPrivilegeMethod) == null) {
          UserVerifyServiceGrpc.getGetVerifyPrivilegeMethod = getGetVerifyPrivilegeMethod =
              io.grpc.MethodDescriptor.<PbServiceUserVerify.GetVerifyPrivilegeReq, PbServiceUserVerify.GetVerifyPrivilegeRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVerifyPrivilege"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceUserVerify.GetVerifyPrivilegeReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceUserVerify.GetVerifyPrivilegeRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVerifyPrivilegeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserVerifyServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets the stub base class create an instance despite the private
    // constructor; the library supplies the call options for the new stub along with the given
    // channel.
    return (UserVerifyServiceStub) io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserVerifyServiceStub>() {
          @Override
          public UserVerifyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserVerifyServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserVerifyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub hold the calling thread until the single response arrives or
    // the call fails.
    return (UserVerifyServiceBlockingStub) io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserVerifyServiceBlockingStub>() {
          @Override
          public UserVerifyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserVerifyServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static UserVerifyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made through this stub return at once with a future that completes when the call does.
    return (UserVerifyServiceFutureStub) io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserVerifyServiceFutureStub>() {
          @Override
          public UserVerifyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserVerifyServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base class. A subclass overrides the calls it serves; any call left as is answers
   * the client with an UNIMPLEMENTED status for that method through asyncUnimplementedUnaryCall,
   * and the request is ignored.
   */
  public static abstract class UserVerifyServiceImplBase {

    public void userVerify(PbServiceUserVerify.VerifyUserReq request,
        io.grpc.stub.StreamObserver<PbServiceUserVerify.VerifyUserRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserVerifyMethod(), responseObserver);
    }

    public void getAuditStatus(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceUserVerify.GetAuditStatusRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAuditStatusMethod(), responseObserver);
    }

    public void livingVerify(PbServiceUserVerify.LivingVerifyReq request,
        io.grpc.stub.StreamObserver<PbServiceUserVerify.LivingVerifyRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLivingVerifyMethod(), responseObserver);
    }

    public void genderDetect(PbServiceUserVerify.GenderDetectReq request,
        io.grpc.stub.StreamObserver<PbServiceUserVerify.GenderDetectRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenderDetectMethod(), responseObserver);
    }

    public void getVerifyPrivilege(PbServiceUserVerify.GetVerifyPrivilegeReq request,
        io.grpc.stub.StreamObserver<PbServiceUserVerify.GetVerifyPrivilegeRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVerifyPrivilegeMethod(), responseObserver);
    }

    /**
     * Produces the definition a gRPC server needs. Each of the five descriptors is paired with an
     * asyncUnaryCall handler that wraps a MethodHandlers holding this instance and that call's id.
     * The method is final so subclasses cannot change the binding, and each id passed here must
     * match its case in MethodHandlers.invoke, or a request reaches the wrong method or the
     * default case.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUserVerifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceUserVerify.VerifyUserReq,
                PbServiceUserVerify.VerifyUserRsp>(
                  this, METHODID_USER_VERIFY)))
          .addMethod(
            getGetAuditStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbCommon.CommonReq,
                PbServiceUserVerify.GetAuditStatusRsp>(
                  this, METHODID_GET_AUDIT_STATUS)))
          .addMethod(
            getLivingVerifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceUserVerify.LivingVerifyReq,
                PbServiceUserVerify.LivingVerifyRsp>(
                  this, METHODID_LIVING_VERIFY)))
          .addMethod(
            getGenderDetectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceUserVerify.GenderDetectReq,
                PbServiceUserVerify.GenderDetectRsp>(
                  this, METHODID_GENDER_DETECT)))
          .addMethod(
            getGetVerifyPrivilegeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceUserVerify.GetVerifyPrivilegeReq,
                PbServiceUserVerify.GetVerifyPrivilegeRsp>(
                  this, METHODID_GET_VERIFY_PRIVILEGE)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts the call and returns at once, then reports the
   * single response or the error to the given StreamObserver.
   */
  public static final class UserVerifyServiceStub extends io.grpc.stub.AbstractAsyncStub<UserVerifyServiceStub> {
    private UserVerifyServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when a with* method (for example a new deadline or
     * interceptor) needs a copy with changed options; it must return this same type so the copy
     * keeps these call methods.
     */
    @Override
    protected UserVerifyServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserVerifyServiceStub(channel, callOptions);
    }

    public void userVerify(PbServiceUserVerify.VerifyUserReq request,
        io.grpc.stub.StreamObserver<PbServiceUserVerify.VerifyUserRsp> responseObserver) {
      // Each invocation creates a fresh ClientCall from the stub's channel using its current call
      // options. On success the observer gets onNext and then onCompleted; on failure it gets
      // onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserVerifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAuditStatus(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceUserVerify.GetAuditStatusRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAuditStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void livingVerify(PbServiceUserVerify.LivingVerifyReq request,
        io.grpc.stub.StreamObserver<PbServiceUserVerify.LivingVerifyRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLivingVerifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void genderDetect(PbServiceUserVerify.GenderDetectReq request,
        io.grpc.stub.StreamObserver<PbServiceUserVerify.GenderDetectRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenderDetectMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVerifyPrivilege(PbServiceUserVerify.GetVerifyPrivilegeReq request,
        io.grpc.stub.StreamObserver<PbServiceUserVerify.GetVerifyPrivilegeRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVerifyPrivilegeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method returns the response directly and is built through build() the
   * same way the async stub is.
   */
  public static final class UserVerifyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserVerifyServiceBlockingStub> {
    private UserVerifyServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected UserVerifyServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserVerifyServiceBlockingStub(channel, callOptions);
    }

    public PbServiceUserVerify.VerifyUserRsp userVerify(PbServiceUserVerify.VerifyUserReq request) {
      // blockingUnaryCall waits for the reply. A failed call reaches the caller as a thrown
      // StatusRuntimeException rather than as a returned value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUserVerifyMethod(), getCallOptions(), request);
    }

    public PbServiceUserVerify.GetAuditStatusRsp getAuditStatus(PbCommon.CommonReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAuditStatusMethod(), getCallOptions(), request);
    }

    public PbServiceUserVerify.LivingVerifyRsp livingVerify(PbServiceUserVerify.LivingVerifyReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLivingVerifyMethod(), getCallOptions(), request);
    }

    public PbServiceUserVerify.GenderDetectRsp genderDetect(PbServiceUserVerify.GenderDetectReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGenderDetectMethod(), getCallOptions(), request);
    }

    public PbServiceUserVerify.GetVerifyPrivilegeRsp getVerifyPrivilege(PbServiceUserVerify.GetVerifyPrivilegeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVerifyPrivilegeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Results arrive as ListenableFutures that can be chained or waited on.
   */
  public static final class UserVerifyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UserVerifyServiceFutureStub> {
    private UserVerifyServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected UserVerifyServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserVerifyServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceUserVerify.VerifyUserRsp> userVerify(
        PbServiceUserVerify.VerifyUserReq request) {
      // The future completes with the response or fails with the call's status exception, and
      // cancelling it cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserVerifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceUserVerify.GetAuditStatusRsp> getAuditStatus(
        PbCommon.CommonReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAuditStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceUserVerify.LivingVerifyRsp> livingVerify(
        PbServiceUserVerify.LivingVerifyReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLivingVerifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceUserVerify.GenderDetectRsp> genderDetect(
        PbServiceUserVerify.GenderDetectReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenderDetectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceUserVerify.GetVerifyPrivilegeRsp> getVerifyPrivilege(
        PbServiceUserVerify.GetVerifyPrivilegeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVerifyPrivilegeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 4 that tie each handler registered in bindService to one case in
   * MethodHandlers.invoke; a new call needs a new unique id used in both places.
   */
  private static final int METHODID_USER_VERIFY = 0;
  private static final int METHODID_GET_AUDIT_STATUS = 1;
  private static final int METHODID_LIVING_VERIFY = 2;
  private static final int METHODID_GENDER_DETECT = 3;
  private static final int METHODID_GET_VERIFY_PRIVILEGE = 4;

  /**
   * One adapter class serves all five server calls. bindService creates one instance per call with
   * a fixed id, and the runtime invokes it with the already deserialized request. It also
   * implements BidiStreamingMethod, but bindService registers instances only through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the dispatched requests; it is shared by
     * all five handler instances created in one bindService call.
     */
    private final UserVerifyServiceImplBase serviceImpl;
    /**
     * Fixed at construction; selects the case in invoke for every request this handler sees.
     */
    private final int methodId;

    MethodHandlers(UserVerifyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request marshaller produces exactly the type cast to here; an id paired with the wrong
      // descriptor would fail with a ClassCastException.
      switch (methodId) {
        case METHODID_USER_VERIFY:
          serviceImpl.userVerify((PbServiceUserVerify.VerifyUserReq) request,
              (io.grpc.stub.StreamObserver<PbServiceUserVerify.VerifyUserRsp>) responseObserver);
          break;
        case METHODID_GET_AUDIT_STATUS:
          serviceImpl.getAuditStatus((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceUserVerify.GetAuditStatusRsp>) responseObserver);
          break;
        case METHODID_LIVING_VERIFY:
          serviceImpl.livingVerify((PbServiceUserVerify.LivingVerifyReq) request,
              (io.grpc.stub.StreamObserver<PbServiceUserVerify.LivingVerifyRsp>) responseObserver);
          break;
        case METHODID_GENDER_DETECT:
          serviceImpl.genderDetect((PbServiceUserVerify.GenderDetectReq) request,
              (io.grpc.stub.StreamObserver<PbServiceUserVerify.GenderDetectRsp>) responseObserver);
          break;
        case METHODID_GET_VERIFY_PRIVILEGE:
          serviceImpl.getVerifyPrivilege((PbServiceUserVerify.GetVerifyPrivilegeReq) request,
              (io.grpc.stub.StreamObserver<PbServiceUserVerify.GetVerifyPrivilegeRsp>) responseObserver);
          break;
        // Reached only for an id outside 0 to 4, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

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
   * Descriptor for the whole service; null until getServiceDescriptor first runs, and volatile for
   * the same safe publication as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, and bindService calls it to build
   * the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserVerifyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor getters run while this thread already holds the class monitor. Java
          // monitors are reentrant, so their own synchronized blocks on the same class do not
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUserVerifyMethod())
              .addMethod(getGetAuditStatusMethod())
              .addMethod(getLivingVerifyMethod())
              .addMethod(getGenderDetectMethod())
              .addMethod(getGetVerifyPrivilegeMethod())
              .build();
        }
      }
    }
    // Non-null: either the value read before the lock, or the value read or built under it.
    return result;
  }
}
