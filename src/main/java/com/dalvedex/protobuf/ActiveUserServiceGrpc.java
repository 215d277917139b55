/*
 * Wires the six-call unary gRPC service proto.activeuser.ActiveUserService for both client and
 * server. Each call has a MethodDescriptor that is built on first use, cached in a volatile static
 * field and built under the class lock. The descriptor fixes the call's full name and its
 * protobuf-lite request and response marshallers, and every stub, the server base class and the
 * service descriptor fetch it through the same getter, so they all share one instance. On the
 * server, bindService pairs each descriptor with a MethodHandlers object tagged by an integer id,
 * and MethodHandlers.invoke switches on that id to reach the matching overridable method of
 * ActiveUserServiceImplBase. On the client, the async, blocking and future stubs each open a call
 * on their Channel with their current CallOptions and differ only in how the single response comes
 * back.
 */
package com.dalvedex.protobuf;

public final class ActiveUserServiceGrpc {

  /**
   * The private constructor stops instantiation, since the class only carries static members and
   * nested types.
   */
  private ActiveUserServiceGrpc() {}

  /**
   * Used both as the service descriptor's name and as the prefix of each full method name. For
   * example, generateFullMethodName(SERVICE_NAME, "ReportAppStatus") yields
   * "proto.activeuser.ActiveUserService/ReportAppStatus", and client and server must agree on that
   * string for a call to be routed.
   */
  public static final String SERVICE_NAME = "proto.activeuser.ActiveUserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PbServiceActiveUser.AppStatusReportReq,
      PbServiceActiveUser.AppStatusReportRsp> getReportAppStatusMethod;

  /**
   * Returns the shared descriptor for ReportAppStatus, building it at most once by double-checked
   * locking. The volatile field is read once into a local so the common path costs a single
   * volatile read, and volatile publication ensures no thread can see a partly built descriptor.
   * The marshallers take the messages' default instances as prototypes for parsing incoming bytes.
   */
  public static io.grpc.MethodDescriptor<PbServiceActiveUser.AppStatusReportReq,
      PbServiceActiveUser.AppStatusReportRsp> getReportAppStatusMethod() {
    io.grpc.MethodDescriptor<PbServiceActiveUser.AppStatusReportReq, PbServiceActiveUser.AppStatusReportRsp> getReportAppStatusMethod;
    // Unlocked first check. Once the field is set, every later call returns here without taking
    // the lock.
    if ((getReportAppStatusMethod = ActiveUserServiceGrpc.getReportAppStatusMethod) == null) {
      synchronized (ActiveUserServiceGrpc.class) {
        // This check repeats under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the monitor. Without it, two racing
        // callers could each build and publish a different instance.
        if ((getReportAppStatusMethod = ActiveUserServiceGrpc.getReportAppStatusMethod) == null) {
          // The chained assignment stores the new descriptor in both the field and the local, so
          // the return below uses the local and needs no second volatile read.
          ActiveUserServiceGrpc.getReportAppStatusMethod = getReportAppStatusMethod =
              io.grpc.MethodDescriptor.<PbServiceActiveUser.AppStatusReportReq, PbServiceActiveUser.AppStatusReportRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportAppStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceActiveUser.AppStatusReportReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceActiveUser.AppStatusReportRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Holds a non-null descriptor whichever branch ran, either read from the field or just built.
    return getReportAppStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PbServiceActiveUser.GetUsersOnlineInfoReq,
      PbServiceActiveUser.GetUsersOnlineInfoRsp> getGetUsersOnlineInfoMethod;

  /**
   * Same lazy, locked construction as the other getters, for GetUsersOnlineInfo. All these getters
   * and getServiceDescriptor lock on the same class monitor, so the first calls to different
   * getters also wait for each other.
   */
  public static io.grpc.MethodDescriptor<PbServiceActiveUser.GetUsersOnlineInfoReq,
      PbServiceActiveUser.GetUsersOnlineInfoRsp> getGetUsersOnlineInfoMethod() {
    io.grpc.MethodDescriptor<PbServiceActiveUser.GetUsersOnlineInfoReq, PbServiceActiveUser.GetUsersOnlineInfoRsp> getGetUsersOnlineInfoMethod;
    if ((getGetUsersOnlineInfoMethod = ActiveUserServiceGrpc.getGetUsersOnlineInfoMethod) == null) {
      synchronized (ActiveUserServiceGrpc.class) {
        if ((getGetUsersOnlineInfoMethod = ActiveUserServiceGrpc.getGetUsersOnlineInfoMethod) == null) {
          ActiveUserServiceGrpc.getGetUsersOnlineInfoMethod = getGetUsersOnlineInfoMethod =
              io.grpc.MethodDescriptor.<PbServiceActiveUser.GetUsersOnlineInfoReq, PbServiceActiveUser.GetUsersOnlineInfoRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUsersOnlineInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceActiveUser.GetUsersOnlineInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceActiveUser.GetUsersOnlineInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUsersOnlineInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PbServiceActiveUser.UserLocateReq,
      PbServiceActiveUser.UserLocateRsp> getUserLocateMethod;

  /**
   * Lazily builds the UserLocate descriptor. Its request and response marshallers come from the
   * UserLocateReq and UserLocateRsp default instances, so the two generic types here must match
   * those messages.
   */
  public static io.grpc.MethodDescriptor<PbServiceActiveUser.UserLocateReq,
      PbServiceActiveUser.UserLocateRsp> getUserLocateMethod() {
    io.grpc.MethodDescriptor<PbServiceActiveUser.UserLocateReq, PbServiceActiveUser.UserLocateRsp> getUserLocateMethod;
    if ((getUserLocateMethod = ActiveUserServiceGrpc.getUserLocateMethod) == null) {
      synchronized (ActiveUserServiceGrpc.class) {
        if ((getUserLocateMethod = ActiveUserServiceGrpc.getUserLocateMethod) == null) {
          ActiveUserServiceGrpc.getUserLocateMethod = getUserLocateMethod =
              io.grpc.MethodDescriptor.<PbServiceActiveUser.UserLocateReq, PbServiceActiveUser.UserLocateRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserLocate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceActiveUser.UserLocateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceActiveUser.UserLocateRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserLocateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PbServiceActiveUser.RefreshUserLocateReq,
      PbCommon.CommonRsp> getRefreshUserLocateMethod;

  /**
   * Lazily builds the RefreshUserLocate descriptor. Unlike the calls above, its response is the
   * shared PbCommon.CommonRsp message, so its response marshaller parses that type rather than one
   * from PbServiceActiveUser.
   */
  public static io.grpc.MethodDescriptor<PbServiceActiveUser.RefreshUserLocateReq,
      PbCommon.CommonRsp> getRefreshUserLocateMethod() {
    io.grpc.MethodDescriptor<PbServiceActiveUser.RefreshUserLocateReq, PbCommon.CommonRsp> getRefreshUserLocateMethod;
    if ((getRefreshUserLocateMethod = ActiveUserServiceGrpc.getRefreshUserLocateMethod) == null) {
      synchronized (ActiveUserServiceGrpc.class) {
        if ((getRefreshUserLocateMethod = ActiveUserServiceGrpc.getRefreshUserLocateMethod) == null) {
          ActiveUserServiceGrpc.getRefreshUserLocateMethod = getRefreshUserLocateMethod =
              io.grpc.MethodDescriptor.<PbServiceActiveUser.RefreshUserLocateReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RefreshUserLocate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceActiveUser.RefreshUserLocateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRefreshUserLocateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PbServiceActiveUser.OfflinePushDebugSwitchReq,
      PbServiceActiveUser.OfflinePushDebugSwitchRsp> getSetOfflinePushDebugSwitchMethod;

  /**
   * Lazily builds the SetOfflinePushDebugSwitch descriptor. It returns the same
   * OfflinePushDebugSwitchRsp type as GetOfflinePushDebugSwitch, but it is a separate descriptor
   * with its own full name.
   */
  public static io.grpc.MethodDescriptor<PbServiceActiveUser.OfflinePushDebugSwitchReq,
      PbServiceActiveUser.OfflinePushDebugSwitchRsp> getSetOfflinePushDebugSwitchMethod() {
    io.grpc.MethodDescriptor<PbServiceActiveUser.OfflinePushDebugSwitchReq, PbServiceActiveUser.OfflinePushDebugSwitchRsp> getSetOfflinePushDebugSwitchMethod;
    if ((getSetOfflinePushDebugSwitchMethod = ActiveUserServiceGrpc.getSetOfflinePushDebugSwitchMethod) == null) {
      synchronized (ActiveUserServiceGrpc.class) {
        if ((getSetOfflinePushDebugSwitchMethod = ActiveUserServiceGrpc.getSetOfflinePushDebugSwitchMethod) == null) {
          ActiveUserServiceGrpc.getSetOfflinePushDebugSwitchMethod = getSetOfflinePushDebugSwitchMethod =
              io.grpc.MethodDescriptor.<PbServiceActiveUser.OfflinePushDebugSwitchReq, PbServiceActiveUser.OfflinePushDebugSwitchRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetOfflinePushDebugSwitch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceActiveUser.OfflinePushDebugSwitchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceActiveUser.OfflinePushDebugSwitchRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetOfflinePushDebugSwitchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceActiveUser.OfflinePushDebugSwitchRsp> getGetOfflinePushDebugSwitchMethod;

  /**
   * Lazily builds the GetOfflinePushDebugSwitch descriptor. Its request is the shared
   * PbCommon.CommonReq rather than a message from PbServiceActiveUser, and it answers with the
   * same response type as the setter.
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceActiveUser.OfflinePushDebugSwitchRsp> getGetOfflinePushDebugSwitchMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceActiveUser.OfflinePushDebugSwitchRsp> getGetOfflinePushDebugSwitchMethod;
    if ((getGetOfflinePushDebugSwitchMethod = ActiveUserServiceGrpc.getGetOfflinePushDebugSwitchMethod) == null) {
      synchronized (ActiveUserServiceGrpc.class) {
        if ((getGetOfflinePushDebugSwitchMethod = ActiveUserServiceGrpc.getGetOfflinePushDebugSwitchMethod) == null) {
          ActiveUserServiceGrpc.getGetOfflinePushDebugSwitchMethod = getGetOfflinePushDebugSwitchMethod =
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceActiveUser.OfflinePushDebugSwitchRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOfflinePushDebugSwitch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceActiveUser.OfflinePushDebugSwitchRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOfflinePushDebugSwitchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActiveUserServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the library reaches the stub's private constructor;
    // AbstractAsyncStub.newStub calls it with the given channel and CallOptions.DEFAULT. Later
    // copies with changed options go through the stub's own build method instead.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ActiveUserServiceStub>() {
          @java.lang.Override
          public ActiveUserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ActiveUserServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActiveUserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds the blocking stub the same way, through a factory that AbstractBlockingStub.newStub
    // calls with default call options.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ActiveUserServiceBlockingStub>() {
          @java.lang.Override
          public ActiveUserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ActiveUserServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActiveUserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds the future stub the same way, through a factory that AbstractFutureStub.newStub calls
    // with default call options.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ActiveUserServiceFutureStub>() {
          @java.lang.Override
          public ActiveUserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ActiveUserServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base class for the service. Each handler below answers with an UNIMPLEMENTED
   * status until a subclass overrides it, so a server can implement only some calls and still
   * register the whole service through bindService.
   */
  public static abstract class ActiveUserServiceImplBase {

    public void reportAppStatus(PbServiceActiveUser.AppStatusReportReq request,
        io.grpc.stub.StreamObserver<PbServiceActiveUser.AppStatusReportRsp> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call on the observer with an UNIMPLEMENTED error that
      // names this method. The request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportAppStatusMethod(), responseObserver);
    }

    public void getUsersOnlineInfo(PbServiceActiveUser.GetUsersOnlineInfoReq request,
        io.grpc.stub.StreamObserver<PbServiceActiveUser.GetUsersOnlineInfoRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersOnlineInfoMethod(), responseObserver);
    }

    public void userLocate(PbServiceActiveUser.UserLocateReq request,
        io.grpc.stub.StreamObserver<PbServiceActiveUser.UserLocateRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserLocateMethod(), responseObserver);
    }

    public void refreshUserLocate(PbServiceActiveUser.RefreshUserLocateReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshUserLocateMethod(), responseObserver);
    }

    public void setOfflinePushDebugSwitch(PbServiceActiveUser.OfflinePushDebugSwitchReq request,
        io.grpc.stub.StreamObserver<PbServiceActiveUser.OfflinePushDebugSwitchRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetOfflinePushDebugSwitchMethod(), responseObserver);
    }

    public void getOfflinePushDebugSwitch(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceActiveUser.OfflinePushDebugSwitchRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOfflinePushDebugSwitchMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. Each addMethod pairs a descriptor with
     * a MethodHandlers object tagged by the id of the same call. If an id were paired with the
     * wrong descriptor, invoke would cast the request to the wrong message type and the call would
     * fail with a ClassCastException.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Built from getServiceDescriptor, so the set of methods added here has to be exactly the
      // six listed in that descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getReportAppStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceActiveUser.AppStatusReportReq,
                PbServiceActiveUser.AppStatusReportRsp>(
                  this, METHODID_REPORT_APP_STATUS)))
          .addMethod(
            getGetUsersOnlineInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceActiveUser.GetUsersOnlineInfoReq,
                PbServiceActiveUser.GetUsersOnlineInfoRsp>(
                  this, METHODID_GET_USERS_ONLINE_INFO)))
          .addMethod(
            getUserLocateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceActiveUser.UserLocateReq,
                PbServiceActiveUser.UserLocateRsp>(
                  this, METHODID_USER_LOCATE)))
          .addMethod(
            getRefreshUserLocateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceActiveUser.RefreshUserLocateReq,
                PbCommon.CommonRsp>(
                  this, METHODID_REFRESH_USER_LOCATE)))
          .addMethod(
            getSetOfflinePushDebugSwitchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceActiveUser.OfflinePushDebugSwitchReq,
                PbServiceActiveUser.OfflinePushDebugSwitchRsp>(
                  this, METHODID_SET_OFFLINE_PUSH_DEBUG_SWITCH)))
          .addMethod(
            getGetOfflinePushDebugSwitchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbCommon.CommonReq,
                PbServiceActiveUser.OfflinePushDebugSwitchRsp>(
                  this, METHODID_GET_OFFLINE_PUSH_DEBUG_SWITCH)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. The superclass keeps the channel and call options, and the per-call
   * options come from getCallOptions.
   */
  public static final class ActiveUserServiceStub extends io.grpc.stub.AbstractAsyncStub<ActiveUserServiceStub> {
    private ActiveUserServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the superclass's with-methods (such as withDeadline) to create a copy of this stub
     * that carries new CallOptions on the same channel.
     */
    @java.lang.Override
    protected ActiveUserServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ActiveUserServiceStub(channel, callOptions);
    }

    public void reportAppStatus(PbServiceActiveUser.AppStatusReportReq request,
        io.grpc.stub.StreamObserver<PbServiceActiveUser.AppStatusReportRsp> responseObserver) {
      // Starts the call and returns at once. The observer later gets onNext with the single
      // response and then onCompleted, or onError if the call fails. Every async method below
      // follows the same pattern with its own descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportAppStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUsersOnlineInfo(PbServiceActiveUser.GetUsersOnlineInfoReq request,
        io.grpc.stub.StreamObserver<PbServiceActiveUser.GetUsersOnlineInfoRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersOnlineInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void userLocate(PbServiceActiveUser.UserLocateReq request,
        io.grpc.stub.StreamObserver<PbServiceActiveUser.UserLocateRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserLocateMethod(), getCallOptions()), request, responseObserver);
    }

    public void refreshUserLocate(PbServiceActiveUser.RefreshUserLocateReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshUserLocateMethod(), getCallOptions()), request, responseObserver);
    }

    public void setOfflinePushDebugSwitch(PbServiceActiveUser.OfflinePushDebugSwitchReq request,
        io.grpc.stub.StreamObserver<PbServiceActiveUser.OfflinePushDebugSwitchRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetOfflinePushDebugSwitchMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOfflinePushDebugSwitch(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceActiveUser.OfflinePushDebugSwitchRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOfflinePushDebugSwitchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread until the server replies.
   */
  public static final class ActiveUserServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ActiveUserServiceBlockingStub> {
    private ActiveUserServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ActiveUserServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a copy with the new options, as used by the superclass's with-methods.
      return new ActiveUserServiceBlockingStub(channel, callOptions);
    }

    public PbServiceActiveUser.AppStatusReportRsp reportAppStatus(PbServiceActiveUser.AppStatusReportReq request) {
      // blockingUnaryCall waits for the single response and returns it. A failed call surfaces as
      // a thrown StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportAppStatusMethod(), getCallOptions(), request);
    }

    public PbServiceActiveUser.GetUsersOnlineInfoRsp getUsersOnlineInfo(PbServiceActiveUser.GetUsersOnlineInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersOnlineInfoMethod(), getCallOptions(), request);
    }

    public PbServiceActiveUser.UserLocateRsp userLocate(PbServiceActiveUser.UserLocateReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserLocateMethod(), getCallOptions(), request);
    }

    /**
     * Returns the shared PbCommon.CommonRsp type, matching the RefreshUserLocate descriptor's
     * response marshaller.
     */
    public PbCommon.CommonRsp refreshUserLocate(PbServiceActiveUser.RefreshUserLocateReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshUserLocateMethod(), getCallOptions(), request);
    }

    public PbServiceActiveUser.OfflinePushDebugSwitchRsp setOfflinePushDebugSwitch(PbServiceActiveUser.OfflinePushDebugSwitchReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetOfflinePushDebugSwitchMethod(), getCallOptions(), request);
    }

    /**
     * Sends a PbCommon.CommonReq and gets back the same response type that
     * setOfflinePushDebugSwitch returns.
     */
    public PbServiceActiveUser.OfflinePushDebugSwitchRsp getOfflinePushDebugSwitch(PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOfflinePushDebugSwitchMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method returns a Guava ListenableFuture at once, without
   * blocking the caller.
   */
  public static final class ActiveUserServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ActiveUserServiceFutureStub> {
    private ActiveUserServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ActiveUserServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Same copy-with-new-options hook as in the other two stubs.
      return new ActiveUserServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceActiveUser.AppStatusReportRsp> reportAppStatus(
        PbServiceActiveUser.AppStatusReportReq request) {
      // futureUnaryCall starts the call and gives back a future that completes with the response,
      // or fails with the call's status exception. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportAppStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceActiveUser.GetUsersOnlineInfoRsp> getUsersOnlineInfo(
        PbServiceActiveUser.GetUsersOnlineInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersOnlineInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceActiveUser.UserLocateRsp> userLocate(
        PbServiceActiveUser.UserLocateReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserLocateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> refreshUserLocate(
        PbServiceActiveUser.RefreshUserLocateReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshUserLocateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceActiveUser.OfflinePushDebugSwitchRsp> setOfflinePushDebugSwitch(
        PbServiceActiveUser.OfflinePushDebugSwitchReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetOfflinePushDebugSwitchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceActiveUser.OfflinePushDebugSwitchRsp> getOfflinePushDebugSwitch(
        PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOfflinePushDebugSwitchMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer tags used only to route calls inside MethodHandlers. Each value must be distinct and
   * must appear both in bindService and as a case in invoke, or requests for that call would hit
   * the AssertionError default.
   */
  private static final int METHODID_REPORT_APP_STATUS = 0;
  private static final int METHODID_GET_USERS_ONLINE_INFO = 1;
  private static final int METHODID_USER_LOCATE = 2;
  private static final int METHODID_REFRESH_USER_LOCATE = 3;
  private static final int METHODID_SET_OFFLINE_PUSH_DEBUG_SWITCH = 4;
  private static final int METHODID_GET_OFFLINE_PUSH_DEBUG_SWITCH = 5;

  /**
   * One object per registered call that adapts the library's UnaryMethod callback to the matching
   * ImplBase method. The methodId field selects which method that is.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ActiveUserServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Holds the service implementation and the call's id. Both are final, so a handler's routing
     * is fixed once bindService creates it.
     */
    MethodHandlers(ActiveUserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the generic types
      // and descriptor that belong to its id. For example, id 3 is only ever paired with
      // RefreshUserLocateReq and PbCommon.CommonRsp.
      switch (methodId) {
        case METHODID_REPORT_APP_STATUS:
          serviceImpl.reportAppStatus((PbServiceActiveUser.AppStatusReportReq) request,
              (io.grpc.stub.StreamObserver<PbServiceActiveUser.AppStatusReportRsp>) responseObserver);
          break;
        case METHODID_GET_USERS_ONLINE_INFO:
          serviceImpl.getUsersOnlineInfo((PbServiceActiveUser.GetUsersOnlineInfoReq) request,
              (io.grpc.stub.StreamObserver<PbServiceActiveUser.GetUsersOnlineInfoRsp>) responseObserver);
          break;
        case METHODID_USER_LOCATE:
          serviceImpl.userLocate((PbServiceActiveUser.UserLocateReq) request,
              (io.grpc.stub.StreamObserver<PbServiceActiveUser.UserLocateRsp>) responseObserver);
          break;
        case METHODID_REFRESH_USER_LOCATE:
          serviceImpl.refreshUserLocate((PbServiceActiveUser.RefreshUserLocateReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_SET_OFFLINE_PUSH_DEBUG_SWITCH:
          serviceImpl.setOfflinePushDebugSwitch((PbServiceActiveUser.OfflinePushDebugSwitchReq) request,
              (io.grpc.stub.StreamObserver<PbServiceActiveUser.OfflinePushDebugSwitchRsp>) responseObserver);
          break;
        case METHODID_GET_OFFLINE_PUSH_DEBUG_SWITCH:
          serviceImpl.getOfflinePushDebugSwitch((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceActiveUser.OfflinePushDebugSwitchRsp>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 5, which bindService never passes.
          throw new AssertionError();
      }
    }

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
   * Cache for the full service descriptor. It is volatile so the descriptor, once built, becomes
   * visible to all threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock, with the same double-checked pattern as the
   * method getters. Reading the field into result keeps the fast path to a single volatile read.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActiveUserServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread finished building it after the
        // first check.
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor getters called here take the class monitor again while this thread
          // already holds it. Java monitors are reentrant, so these nested locks do not block.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getReportAppStatusMethod())
              .addMethod(getGetUsersOnlineInfoMethod())
              .addMethod(getUserLocateMethod())
              .addMethod(getRefreshUserLocateMethod())
              .addMethod(getSetOfflinePushDebugSwitchMethod())
              .addMethod(getGetOfflinePushDebugSwitchMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. bindService relies on it listing all six
    // methods.
    return result;
  }
}
