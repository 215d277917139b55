/*
 * Defines the client and server plumbing for a gRPC service with six unary methods, each taking a
 * PbCommon.CommonReq and returning one response message. Each method's descriptor is built lazily,
 * once, and the same instance is shared by every client stub and by the server binding. Callers
 * wrap a Channel with newStub, newBlockingStub or newFutureStub, and each stub call looks up its
 * descriptor and hands it to ClientCalls. Servers subclass TaskServiceImplBase, and bindService
 * routes each incoming call through MethodHandlers, which uses an integer method id to pick the
 * overridden method. The descriptor fields are volatile statics, and all lazy builders lock on the
 * TaskServiceGrpc class.
 */
package com.dalvedex.protobuf;

/**
 * Serves only as a holder for static members and nested types; the private constructor below means
 * no instance can be created.
 */
public final class TaskServiceGrpc {

  private TaskServiceGrpc() {}

  /**
   * Each full method name is this value joined to the method name with a slash, for example
   * "proto.task.TaskService/GetTaskInfo", so client and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "proto.task.TaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceInTask.TaskInfoRes> getGetTaskInfoMethod;

  /**
   * Builds the descriptor on the first call and returns that same instance on every later call,
   * from any thread.
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceInTask.TaskInfoRes> getGetTaskInfoMethod() {
    // Reading the volatile field once into a local means the fast path costs a single volatile
    // read, and the value tested is the value returned.
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceInTask.TaskInfoRes> getGetTaskInfoMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getGetTaskInfoMethod = TaskServiceGrpc.getGetTaskInfoMethod) == null) {
      // Locking on the class also serializes this builder with the other descriptor builders and
      // with getServiceDescriptor, which all use the same monitor.
      synchronized (TaskServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor between the first check and acquiring the lock; without this a
        // second instance could be created.
        if ((getGetTaskInfoMethod = TaskServiceGrpc.getGetTaskInfoMethod) == null) {
          // Writes the local and the volatile field in one statement, so the fully built
          // descriptor is published to other threads only after build() returns. UNARY means
          // exactly one request message and one response message per call. The marshallers take
          // the default instances as prototypes, so incoming bytes are parsed as CommonReq and
          // TaskInfoRes with the protobuf lite runtime.
          TaskServiceGrpc.getGetTaskInfoMethod = getGetTaskInfoMethod =
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceInTask.TaskInfoRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTaskInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils
                      .marshaller(PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils
                      .marshaller(PbServiceInTask.TaskInfoRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call this is always the cached descriptor, so comparisons by identity across
    // stubs and the server binding hold.
    return getGetTaskInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceInTask.SignInRsp> getSignInMethod;

  /**
   * Same double-checked lazy build as getGetTaskInfoMethod, with "SignIn" as the method name and
   * SignInRsp as the response type.
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceInTask.SignInRsp> getSignInMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceInTask.SignInRsp> getSignInMethod;
    if ((getSignInMethod = TaskServiceGrpc.getSignInMethod) == null) {
      synchronized (TaskServiceGrpc.class) {
        if ((getSignInMethod = TaskServiceGrpc.getSignInMethod) == null) {
          TaskServiceGrpc.getSignInMethod = getSignInMethod =
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceInTask.SignInRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SignIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils
                      .marshaller(PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils
                      .marshaller(PbServiceInTask.SignInRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSignInMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceInTask.NewUserTaskTipsRsp> getNewUserTaskTipsMethod;

  /**
   * Same lazy build pattern, registered as "NewUserTaskTips" and answering with
   * NewUserTaskTipsRsp; the request is still the shared CommonReq.
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceInTask.NewUserTaskTipsRsp> getNewUserTaskTipsMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceInTask.NewUserTaskTipsRsp> getNewUserTaskTipsMethod;
    if ((getNewUserTaskTipsMethod = TaskServiceGrpc.getNewUserTaskTipsMethod) == null) {
      synchronized (TaskServiceGrpc.class) {
        if ((getNewUserTaskTipsMethod = TaskServiceGrpc.getNewUserTaskTipsMethod) == null) {
          TaskServiceGrpc.getNewUserTaskTipsMethod = getNewUserTaskTipsMethod =
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceInTask.NewUserTaskTipsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NewUserTaskTips"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils
                      .marshaller(PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils
                      .marshaller(PbServiceInTask.NewUserTaskTipsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNewUserTaskTipsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceInTask.UserBasicTaskTipsRsp> getUserBasicTaskTipsMethod;

  /**
   * Same lazy build pattern for "UserBasicTaskTips"; the response marshaller parses
   * UserBasicTaskTipsRsp.
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceInTask.UserBasicTaskTipsRsp> getUserBasicTaskTipsMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceInTask.UserBasicTaskTipsRsp> getUserBasicTaskTipsMethod;
    if ((getUserBasicTaskTipsMethod = TaskServiceGrpc.getUserBasicTaskTipsMethod) == null) {
      synchronized (TaskServiceGrpc.class) {
        if ((getUserBasicTaskTipsMethod = TaskServiceGrpc.getUserBasicTaskTipsMethod) == null) {
          TaskServiceGrpc.getUserBasicTaskTipsMethod = getUserBasicTaskTipsMethod =
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceInTask.UserBasicTaskTipsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserBasicTaskTips"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils
                      .marshaller(PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils
                      .marshaller(PbServiceInTask.UserBasicTaskTipsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserBasicTaskTipsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceInTask.MsgListsTaskTipsRsp> getMsgListsTaskTipsMethod;

  /**
   * Same lazy build pattern for "MsgListsTaskTips", whose responses are parsed as
   * MsgListsTaskTipsRsp.
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceInTask.MsgListsTaskTipsRsp> getMsgListsTaskTipsMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceInTask.MsgListsTaskTipsRsp> getMsgListsTaskTipsMethod;
    if ((getMsgListsTaskTipsMethod = TaskServiceGrpc.getMsgListsTaskTipsMethod) == null) {
      synchronized (TaskServiceGrpc.class) {
        if ((getMsgListsTaskTipsMethod = TaskServiceGrpc.getMsgListsTaskTipsMethod) == null) {
          TaskServiceGrpc.getMsgListsTaskTipsMethod = getMsgListsTaskTipsMethod =
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceInTask.MsgListsTaskTipsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MsgListsTaskTips"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils
                      .marshaller(PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils
                      .marshaller(PbServiceInTask.MsgListsTaskTipsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMsgListsTaskTipsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbCommon.CommonRsp> getCloseUserTaskTipsMethod;

  /**
   * Same lazy build pattern for "CloseUserTaskTips"; unlike the other five it answers with the
   * generic PbCommon.CommonRsp instead of a task-specific message.
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbCommon.CommonRsp> getCloseUserTaskTipsMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbCommon.CommonRsp> getCloseUserTaskTipsMethod;
    if ((getCloseUserTaskTipsMethod = TaskServiceGrpc.getCloseUserTaskTipsMethod) == null) {
      synchronized (TaskServiceGrpc.class) {
        if ((getCloseUserTaskTipsMethod = TaskServiceGrpc.getCloseUserTaskTipsMethod) == null) {
          TaskServiceGrpc.getCloseUserTaskTipsMethod = getCloseUserTaskTipsMethod =
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CloseUserTaskTips"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils
                      .marshaller(PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils
                      .marshaller(PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCloseUserTaskTipsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TaskServiceStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls the factory with the channel and default CallOptions; the
    // anonymous factory is needed because the stub constructor is private.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TaskServiceStub>() {
          @Override
          public TaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TaskServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs made here run each call on the calling thread and return the response
    // directly.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TaskServiceBlockingStub>() {
          @Override
          public TaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TaskServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static TaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs made here return a ListenableFuture per call instead of taking an observer.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TaskServiceFutureStub>() {
          @Override
          public TaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TaskServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Every default method below answers with an UNIMPLEMENTED status, so a subclass only overrides
   * the calls it supports and the rest still reply instead of hanging.
   */
  public static abstract class TaskServiceImplBase {
    public void getTaskInfo(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceInTask.TaskInfoRes> responseObserver) {
      // asyncUnimplementedUnaryCall reports an UNIMPLEMENTED error on the observer, naming the
      // method from its descriptor; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTaskInfoMethod(), responseObserver);
    }

    public void signIn(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceInTask.SignInRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignInMethod(), responseObserver);
    }

    public void newUserTaskTips(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceInTask.NewUserTaskTipsRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNewUserTaskTipsMethod(), responseObserver);
    }

    public void userBasicTaskTips(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceInTask.UserBasicTaskTipsRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserBasicTaskTipsMethod(), responseObserver);
    }

    public void msgListsTaskTips(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceInTask.MsgListsTaskTipsRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMsgListsTaskTipsMethod(), responseObserver);
    }

    public void closeUserTaskTips(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseUserTaskTipsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; each addMethod pairs a descriptor with a
     * MethodHandlers carrying this instance and the matching METHODID, and a descriptor left out
     * here would not be served.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built around the shared service descriptor, which lists the same six
      // methods in the same order as the addMethod calls below.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTaskInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbCommon.CommonReq,
                PbServiceInTask.TaskInfoRes>(
                  this, METHODID_GET_TASK_INFO)))
          .addMethod(
            getSignInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbCommon.CommonReq,
                PbServiceInTask.SignInRsp>(
                  this, METHODID_SIGN_IN)))
          .addMethod(
            getNewUserTaskTipsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbCommon.CommonReq,
                PbServiceInTask.NewUserTaskTipsRsp>(
                  this, METHODID_NEW_USER_TASK_TIPS)))
          .addMethod(
            getUserBasicTaskTipsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbCommon.CommonReq,
                PbServiceInTask.UserBasicTaskTipsRsp>(
                  this, METHODID_USER_BASIC_TASK_TIPS)))
          .addMethod(
            getMsgListsTaskTipsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbCommon.CommonReq,
                PbServiceInTask.MsgListsTaskTipsRsp>(
                  this, METHODID_MSG_LISTS_TASK_TIPS)))
          .addMethod(
            getCloseUserTaskTipsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbCommon.CommonReq,
                PbCommon.CommonRsp>(
                  this, METHODID_CLOSE_USER_TASK_TIPS)))
          .build();
    }
  }

  /**
   * Each call starts immediately and delivers its result to the caller's StreamObserver on a gRPC
   * thread.
   */
  public static final class TaskServiceStub extends io.grpc.stub.AbstractAsyncStub<TaskServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when AbstractStub derives a copy.
     */
    private TaskServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a stub with changed options, for example a deadline,
     * so the copy keeps this concrete type.
     */
    @Override
    protected TaskServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TaskServiceStub(channel, callOptions);
    }

    /**
     * A new ClientCall is created per invocation with this stub's options; the observer receives
     * one onNext followed by onCompleted, or a single onError.
     */
    public void getTaskInfo(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceInTask.TaskInfoRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, using the SignIn descriptor.
     */
    public void signIn(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceInTask.SignInRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignInMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for NewUserTaskTips.
     */
    public void newUserTaskTips(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceInTask.NewUserTaskTipsRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNewUserTaskTipsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for UserBasicTaskTips.
     */
    public void userBasicTaskTips(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceInTask.UserBasicTaskTipsRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserBasicTaskTipsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for MsgListsTaskTips.
     */
    public void msgListsTaskTips(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceInTask.MsgListsTaskTipsRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMsgListsTaskTipsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for CloseUserTaskTips, whose observer receives a CommonRsp.
     */
    public void closeUserTaskTips(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseUserTaskTipsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls here block the calling thread until the response or an error arrives.
   */
  public static final class TaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TaskServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private TaskServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub copy this stub with new call options while keeping the blocking type.
     */
    @Override
    protected TaskServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TaskServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and returns it; a non-OK status is thrown as
     * a runtime exception instead of being returned.
     */
    public PbServiceInTask.TaskInfoRes getTaskInfo(PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskInfoMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, using the SignIn descriptor.
     */
    public PbServiceInTask.SignInRsp signIn(PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignInMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for NewUserTaskTips.
     */
    public PbServiceInTask.NewUserTaskTipsRsp newUserTaskTips(PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNewUserTaskTipsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for UserBasicTaskTips.
     */
    public PbServiceInTask.UserBasicTaskTipsRsp userBasicTaskTips(PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserBasicTaskTipsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for MsgListsTaskTips.
     */
    public PbServiceInTask.MsgListsTaskTipsRsp msgListsTaskTips(PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMsgListsTaskTipsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for CloseUserTaskTips, returning the generic CommonRsp.
     */
    public PbCommon.CommonRsp closeUserTaskTips(PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseUserTaskTipsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Calls here return at once with a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class TaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TaskServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private TaskServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub copy this stub with new call options while keeping the future type.
     */
    @Override
    protected TaskServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TaskServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request and returns the future without waiting.
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceInTask.TaskInfoRes> getTaskInfo(
        PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskInfoMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern, using the SignIn descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceInTask.SignInRsp> signIn(
        PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignInMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for NewUserTaskTips.
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceInTask.NewUserTaskTipsRsp> newUserTaskTips(
        PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNewUserTaskTipsMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for UserBasicTaskTips.
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceInTask.UserBasicTaskTipsRsp> userBasicTaskTips(
        PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserBasicTaskTipsMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for MsgListsTaskTips.
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceInTask.MsgListsTaskTipsRsp> msgListsTaskTips(
        PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMsgListsTaskTipsMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for CloseUserTaskTips.
     */
    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> closeUserTaskTips(
        PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseUserTaskTipsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only link bindService to the switch in MethodHandlers.invoke; they must stay
   * distinct, and each must appear both in bindService and as a case, or calls reach the
   * AssertionError default.
   */
  private static final int METHODID_GET_TASK_INFO = 0;
  private static final int METHODID_SIGN_IN = 1;
  private static final int METHODID_NEW_USER_TASK_TIPS = 2;
  private static final int METHODID_USER_BASIC_TASK_TIPS = 3;
  private static final int METHODID_MSG_LISTS_TASK_TIPS = 4;
  private static final int METHODID_CLOSE_USER_TASK_TIPS = 5;

  /**
   * One instance per bound method; the unary invoke is the path bindService uses, and the
   * streaming invoke exists only to satisfy BidiStreamingMethod.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that receives every call routed by this handler.
     */
    private final TaskServiceImplBase serviceImpl;
    /**
     * Fixed at construction; selects which service method invoke forwards to.
     */
    private final int methodId;

    MethodHandlers(TaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Forwards the request and observer to the service method chosen by methodId. The casts hold
     * because bindService pairs each id with the descriptor of the same request and response
     * types; pairing an id with another method's descriptor would fail at runtime with a
     * ClassCastException.
     */
    @Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TASK_INFO:
          serviceImpl.getTaskInfo((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceInTask.TaskInfoRes>) responseObserver);
          break;
        case METHODID_SIGN_IN:
          serviceImpl.signIn((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceInTask.SignInRsp>) responseObserver);
          break;
        case METHODID_NEW_USER_TASK_TIPS:
          serviceImpl.newUserTaskTips((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceInTask.NewUserTaskTipsRsp>) responseObserver);
          break;
        case METHODID_USER_BASIC_TASK_TIPS:
          serviceImpl.userBasicTaskTips((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceInTask.UserBasicTaskTipsRsp>) responseObserver);
          break;
        case METHODID_MSG_LISTS_TASK_TIPS:
          serviceImpl.msgListsTaskTips((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceInTask.MsgListsTaskTipsRsp>) responseObserver);
          break;
        case METHODID_CLOSE_USER_TASK_TIPS:
          serviceImpl.closeUserTaskTips((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        // An id with no case means the constants and bindService are out of step, so the handler
        // fails loudly instead of ignoring the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * None of the six methods streams, so every id lands on the default and throws.
     */
    @Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built descriptor for the whole service, shared by getServiceDescriptor and bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters; the nested getter calls inside the
   * lock re-enter the class monitor the thread already holds, so they cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TaskServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all six method descriptors, in the same order that bindService registers them, so
          // the service descriptor and the server definition list the same methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTaskInfoMethod())
              .addMethod(getSignInMethod())
              .addMethod(getNewUserTaskTipsMethod())
              .addMethod(getUserBasicTaskTipsMethod())
              .addMethod(getMsgListsTaskTipsMethod())
              .addMethod(getCloseUserTaskTipsMethod())
              .build();
        }
      }
    }
    // Returns the cached instance on every call after the first.
    return result;
  }
}
