/*
 * Defines the gRPC client and server bindings for the service named proto.settings.SettingService,
 * whose six methods are all unary calls carrying protobuf-lite messages. Each method has a
 * descriptor that is built lazily on first use and kept in a volatile static field, using
 * double-checked locking on the class object. The three client stub classes pass those descriptors
 * to the channel in async, blocking or future style. On the server side, bindService pairs each
 * descriptor with a MethodHandlers object holding an integer id, and the handler's switch routes
 * the decoded request to the matching overridable method of SettingServiceImplBase.
 * getServiceDescriptor calls every descriptor getter, so the shared fields are filled whenever the
 * service is registered.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Holds only static members and nested classes, and every stub and handler in this file reads the
 * same static descriptor fields.
 */
public final class SettingServiceGrpc {

  /**
   * The constructor is private, so the class cannot be instantiated and is used only through its
   * static members.
   */
  private SettingServiceGrpc() {}

  /**
   * The descriptor getters repeat this name as a literal in generateFullMethodName, so renaming
   * the service means changing both places or the method names will no longer match the service
   * descriptor.
   */
  public static final String SERVICE_NAME = "proto.settings.SettingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceSettings.MeSettingsRsp> getGetMeSettingsMethod;

  /**
   * Returns the one shared descriptor for GetMeSettings, building it on the first call.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceSettings.MeSettingsRsp> getGetMeSettingsMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and returns the value it checked, not a second read of the field.
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceSettings.MeSettingsRsp> getGetMeSettingsMethod;
    // Once the field is set this test fails, and the method returns without taking the lock.
    if ((getGetMeSettingsMethod = SettingServiceGrpc.getGetMeSettingsMethod) == null) {
      // Two threads can both see null, so building happens under the class lock to keep more than
      // one descriptor from ever being published.
      synchronized (SettingServiceGrpc.class) {
        // The second check under the lock catches a descriptor stored by a thread that held the
        // lock first; without it that descriptor would be overwritten by a duplicate.
        if ((getGetMeSettingsMethod = SettingServiceGrpc.getGetMeSettingsMethod) == null) {
          // The chained assignment stores the built descriptor in the volatile field and the local
          // at the same time, so other threads see a fully built object. The full name becomes
          // "proto.settings.SettingService/GetMeSettings", and each marshaller parses incoming
          // bytes using the given message type's default instance as a prototype.
          SettingServiceGrpc.getGetMeSettingsMethod = getGetMeSettingsMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceSettings.MeSettingsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.settings.SettingService", "GetMeSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceSettings.MeSettingsRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // On every path this local holds the descriptor, either read on the fast path or built under
     // the lock.
     return getGetMeSettingsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp> getGetNotifyCfgMethod;

  /**
   * Returns the GetNotifyCfg descriptor, which takes the same CommonReq request type as
   * GetMeSettings; only the full method name and the response type tell the two apart on the wire.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp> getGetNotifyCfgMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp> getGetNotifyCfgMethod;
    // This uses the same lock-free first check as the other getters, so later calls only read the
    // field.
    if ((getGetNotifyCfgMethod = SettingServiceGrpc.getGetNotifyCfgMethod) == null) {
      synchronized (SettingServiceGrpc.class) {
        // Re-checks under the lock so that only one thread's descriptor is stored.
        if ((getGetNotifyCfgMethod = SettingServiceGrpc.getGetNotifyCfgMethod) == null) {
          // Builds a unary descriptor named "proto.settings.SettingService/GetNotifyCfg", with
          // marshallers for CommonReq and NotifyCfgRsp.
          SettingServiceGrpc.getGetNotifyCfgMethod = getGetNotifyCfgMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.settings.SettingService", "GetNotifyCfg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetNotifyCfgMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyReq,
      com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyRsp> getGetPushMsgTextKeyMethod;

  /**
   * Returns the GetPushMsgTextKey descriptor, which is the only method in this service whose
   * response type is GetPushMsgTextKeyRsp.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyReq,
      com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyRsp> getGetPushMsgTextKeyMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyReq, com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyRsp> getGetPushMsgTextKeyMethod;
    // The fast path skips locking once the descriptor exists.
    if ((getGetPushMsgTextKeyMethod = SettingServiceGrpc.getGetPushMsgTextKeyMethod) == null) {
      synchronized (SettingServiceGrpc.class) {
        if ((getGetPushMsgTextKeyMethod = SettingServiceGrpc.getGetPushMsgTextKeyMethod) == null) {
          // The full name becomes "proto.settings.SettingService/GetPushMsgTextKey", and the
          // request and response marshallers use the default instances of the request and response
          // types.
          SettingServiceGrpc.getGetPushMsgTextKeyMethod = getGetPushMsgTextKeyMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyReq, com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.settings.SettingService", "GetPushMsgTextKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetPushMsgTextKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReq,
      com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp> getUpdateNotifyCfgMethod;

  /**
   * Returns the UpdateNotifyCfg descriptor, which takes a NotifyCfgReq and answers with the same
   * NotifyCfgRsp type that GetNotifyCfg returns.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReq,
      com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp> getUpdateNotifyCfgMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReq, com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp> getUpdateNotifyCfgMethod;
    if ((getUpdateNotifyCfgMethod = SettingServiceGrpc.getUpdateNotifyCfgMethod) == null) {
      synchronized (SettingServiceGrpc.class) {
        // The second null check under the lock keeps one descriptor per method, even if several
        // threads race on the first call.
        if ((getUpdateNotifyCfgMethod = SettingServiceGrpc.getUpdateNotifyCfgMethod) == null) {
          // Builds the unary descriptor "proto.settings.SettingService/UpdateNotifyCfg".
          SettingServiceGrpc.getUpdateNotifyCfgMethod = getUpdateNotifyCfgMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReq, com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.settings.SettingService", "UpdateNotifyCfg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateNotifyCfgMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2Req,
      com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp> getUpdateNotifyCfgV2Method;

  /**
   * Returns the UpdateNotifyCfgV2 descriptor, which takes a NotifyCfgV2Req instead of a
   * NotifyCfgReq but returns the same NotifyCfgRsp type.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2Req,
      com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp> getUpdateNotifyCfgV2Method() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2Req, com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp> getUpdateNotifyCfgV2Method;
    // Uses the same lazy, double-checked pattern as the other getters, keyed on its own volatile
    // field.
    if ((getUpdateNotifyCfgV2Method = SettingServiceGrpc.getUpdateNotifyCfgV2Method) == null) {
      synchronized (SettingServiceGrpc.class) {
        if ((getUpdateNotifyCfgV2Method = SettingServiceGrpc.getUpdateNotifyCfgV2Method) == null) {
          // The full method name ends in "UpdateNotifyCfgV2", and a server must register this
          // exact string for calls to reach the handler.
          SettingServiceGrpc.getUpdateNotifyCfgV2Method = getUpdateNotifyCfgV2Method =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2Req, com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.settings.SettingService", "UpdateNotifyCfgV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateNotifyCfgV2Method;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSettings.WorldChatVendorNotifyUpdate,
      com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp> getUpdateWorldChatNotifyMethod;

  /**
   * UpdateWorldChatNotify sets the world-chat vendor switch and answers with the whole NotifyCfgRsp.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSettings.WorldChatVendorNotifyUpdate,
      com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp> getUpdateWorldChatNotifyMethod() {
    // The local mirrors the volatile field, so the null test and the return use the same snapshot.
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSettings.WorldChatVendorNotifyUpdate, com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp> getUpdateWorldChatNotifyMethod;
    if ((getUpdateWorldChatNotifyMethod = SettingServiceGrpc.getUpdateWorldChatNotifyMethod) == null) {
      synchronized (SettingServiceGrpc.class) {
        // Re-reads the field under the class lock, which every descriptor getter and
        // getServiceDescriptor share.
        if ((getUpdateWorldChatNotifyMethod = SettingServiceGrpc.getUpdateWorldChatNotifyMethod) == null) {
          // Builds the unary descriptor "proto.settings.SettingService/UpdateWorldChatNotify",
          // whose request marshaller parses WorldChatVendorNotifyUpdate.
          SettingServiceGrpc.getUpdateWorldChatNotifyMethod = getUpdateWorldChatNotifyMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceSettings.WorldChatVendorNotifyUpdate, com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.settings.SettingService", "UpdateWorldChatNotify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceSettings.WorldChatVendorNotifyUpdate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateWorldChatNotifyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SettingServiceStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls the factory with the channel and default CallOptions; the
    // stub's build method then makes the copies returned when call options are changed.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SettingServiceStub>() {
          @java.lang.Override
          public SettingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The constructor is private to the stub class, so this factory and build are the only
            // ways to create an instance.
            return new SettingServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SettingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub is created the same way through its own factory, and its calls run on the
    // calling thread until a response or an error arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SettingServiceBlockingStub>() {
          @java.lang.Override
          public SettingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SettingServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SettingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub's calls return a ListenableFuture at once instead of blocking the caller or
    // taking an observer.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SettingServiceFutureStub>() {
          @java.lang.Override
          public SettingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SettingServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server base class: a service is written by subclassing this and overriding the methods it
   * supports, then passing bindService's result to a server. A method left unoverridden answers
   * with an UNIMPLEMENTED status.
   */
  public static abstract class SettingServiceImplBase {

    public void getMeSettings(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceSettings.MeSettingsRsp> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through the observer with status
      // UNIMPLEMENTED, naming the method from the descriptor; the request is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getGetMeSettingsMethod(), responseObserver);
    }

    public void getNotifyCfg(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp> responseObserver) {
      // Without an override, GetNotifyCfg callers receive UNIMPLEMENTED rather than a
      // NotifyCfgRsp.
      ServerCalls.asyncUnimplementedUnaryCall(getGetNotifyCfgMethod(), responseObserver);
    }

    public void getPushMsgTextKey(com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPushMsgTextKeyMethod(), responseObserver);
    }

    public void updateNotifyCfg(com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateNotifyCfgMethod(), responseObserver);
    }

    public void updateNotifyCfgV2(com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2Req request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp> responseObserver) {
      // An override must finish the call through responseObserver, usually with onNext followed by
      // onCompleted, or with onError.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateNotifyCfgV2Method(), responseObserver);
    }

    public void updateWorldChatNotify(com.dalvedex.protobuf.PbServiceSettings.WorldChatVendorNotifyUpdate request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp> responseObserver) {
      // This is the default reply for UpdateWorldChatNotify unless a subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateWorldChatNotifyMethod(), responseObserver);
    }

    /**
     * This method is final, so a subclass cannot change which descriptor is paired with which
     * handler id.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Six methods are registered, each wrapped by asyncUnaryCall around a MethodHandlers that
      // carries this instance and an id. The order of addMethod calls is not the id order, which
      // does not matter because the handler matches ids in a switch. The builder checks the
      // methods against getServiceDescriptor's method list, so the two lists must stay in step.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMeSettingsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbCommon.CommonReq,
                com.dalvedex.protobuf.PbServiceSettings.MeSettingsRsp>(
                  this, METHODID_GET_ME_SETTINGS)))
          .addMethod(
            getGetNotifyCfgMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbCommon.CommonReq,
                com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp>(
                  this, METHODID_GET_NOTIFY_CFG)))
          .addMethod(
            getUpdateNotifyCfgMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReq,
                com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp>(
                  this, METHODID_UPDATE_NOTIFY_CFG)))
          .addMethod(
            getUpdateNotifyCfgV2Method(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2Req,
                com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp>(
                  this, METHODID_UPDATE_NOTIFY_CFG_V2)))
          .addMethod(
            getGetPushMsgTextKeyMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyReq,
                com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyRsp>(
                  this, METHODID_GET_PUSH_MSG_TEXT_KEY)))
          .addMethod(
            getUpdateWorldChatNotifyMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbServiceSettings.WorldChatVendorNotifyUpdate,
                com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp>(
                  this, METHODID_UPDATE_WORLD_CHAT_NOTIFY)))
          .build();
    }
  }

  /**
   * Async client stub: each call starts at once and delivers its response or error to the caller's
   * StreamObserver.
   */
  public static final class SettingServiceStub extends io.grpc.stub.AbstractAsyncStub<SettingServiceStub> {
    private SettingServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The channel and call options are held by the base stub and read back through getChannel
      // and getCallOptions on each call.
      super(channel, callOptions);
    }

    /**
     * The base class calls build to make a copy when options such as a deadline are changed, so
     * this must return the same stub type.
     */
    @java.lang.Override
    protected SettingServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SettingServiceStub(channel, callOptions);
    }

    public void getMeSettings(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceSettings.MeSettingsRsp> responseObserver) {
      // A new ClientCall is created per invocation from the shared descriptor and this stub's
      // options; asyncUnaryCall sends the single request and half-closes the call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMeSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNotifyCfg(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotifyCfgMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPushMsgTextKey(com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyRsp> responseObserver) {
      // Errors, including a non-OK status from the server, reach responseObserver.onError rather
      // than being thrown here.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPushMsgTextKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateNotifyCfg(com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNotifyCfgMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateNotifyCfgV2(com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2Req request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNotifyCfgV2Method(), getCallOptions()), request, responseObserver);
    }

    public void updateWorldChatNotify(com.dalvedex.protobuf.PbServiceSettings.WorldChatVendorNotifyUpdate request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp> responseObserver) {
      // This stub is the only one of the three that exposes UpdateWorldChatNotify.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWorldChatNotifyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub exposing five of the service's methods.
   */
  public static final class SettingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SettingServiceBlockingStub> {
    private SettingServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SettingServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SettingServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and throws StatusRuntimeException when the
     * call ends with a non-OK status.
     */
    public com.dalvedex.protobuf.PbServiceSettings.MeSettingsRsp getMeSettings(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMeSettingsMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp getNotifyCfg(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotifyCfgMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyRsp getPushMsgTextKey(com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPushMsgTextKeyMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp updateNotifyCfg(com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReq request) {
      // The returned NotifyCfgRsp is the one the server sent; an UNIMPLEMENTED reply shows up as
      // the exception above, not as a null.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNotifyCfgMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp updateNotifyCfgV2(com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2Req request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNotifyCfgV2Method(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub exposing the same five methods as the blocking stub.
   */
  public static final class SettingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SettingServiceFutureStub> {
    private SettingServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SettingServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SettingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceSettings.MeSettingsRsp> getMeSettings(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // futureUnaryCall starts the call and returns a future that completes with the response, or
      // fails with the call's status exception.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMeSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp> getNotifyCfg(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotifyCfgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyRsp> getPushMsgTextKey(
        com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyReq request) {
      // Cancelling the returned future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPushMsgTextKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp> updateNotifyCfg(
        com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNotifyCfgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp> updateNotifyCfgV2(
        com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2Req request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNotifyCfgV2Method(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to link bindService to the switch in MethodHandlers; each must be unique
   * and must have a matching case, or a call will hit the AssertionError default.
   */
  private static final int METHODID_GET_ME_SETTINGS = 0;
  private static final int METHODID_GET_NOTIFY_CFG = 1;
  private static final int METHODID_UPDATE_NOTIFY_CFG = 2;
  private static final int METHODID_UPDATE_NOTIFY_CFG_V2 = 3;
  private static final int METHODID_GET_PUSH_MSG_TEXT_KEY = 4;
  private static final int METHODID_UPDATE_WORLD_CHAT_NOTIFY = 5;

  /**
   * Handler object that gRPC calls for each incoming request. It implements the four ServerCalls
   * method interfaces, but bindService wraps it only with asyncUnaryCall, so only the unary invoke
   * is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the requests; one handler per method
     * shares the same instance.
     */
    private final SettingServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke and is fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(SettingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id whose
      // descriptor has the same request and response types, so the objects passed in already have
      // those types. For example, id 4 is paired only with the GetPushMsgTextKey descriptor and
      // therefore receives a GetPushMsgTextKeyReq.
      switch (methodId) {
        case METHODID_GET_ME_SETTINGS:
          serviceImpl.getMeSettings((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceSettings.MeSettingsRsp>) responseObserver);
          break;
        case METHODID_GET_NOTIFY_CFG:
          serviceImpl.getNotifyCfg((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp>) responseObserver);
          break;
        case METHODID_GET_PUSH_MSG_TEXT_KEY:
          serviceImpl.getPushMsgTextKey((com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyRsp>) responseObserver);
          break;
        case METHODID_UPDATE_NOTIFY_CFG:
          serviceImpl.updateNotifyCfg((com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp>) responseObserver);
          break;
        case METHODID_UPDATE_NOTIFY_CFG_V2:
          serviceImpl.updateNotifyCfgV2((com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2Req) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp>) responseObserver);
          break;
        case METHODID_UPDATE_WORLD_CHAT_NOTIFY:
          serviceImpl.updateWorldChatNotify((com.dalvedex.protobuf.PbServiceSettings.WorldChatVendorNotifyUpdate) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp>) responseObserver);
          break;
        default:
          // Reached only if an id is bound in bindService without a matching case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves the client-streaming and bidi-streaming interfaces, and no method
      // here is registered that way, so any id falls to the AssertionError default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built once by getServiceDescriptor and kept in a volatile field, like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists the six methods under SERVICE_NAME; bindService
   * passes it to ServerServiceDefinition.builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class lock as the method getters; those getters can be called while this
      // lock is held because Java monitors are reentrant.
      synchronized (SettingServiceGrpc.class) {
        result = serviceDescriptor;
        // The second check under the lock keeps a racing thread from building a second descriptor.
        if (result == null) {
          // Calling each getter here also creates any method descriptor that has not been built
          // yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMeSettingsMethod())
              .addMethod(getGetNotifyCfgMethod())
              .addMethod(getUpdateNotifyCfgMethod())
              .addMethod(getUpdateNotifyCfgV2Method())
              .addMethod(getGetPushMsgTextKeyMethod())
              .addMethod(getUpdateWorldChatNotifyMethod())
              .build();
        }
      }
    }
    return result;
  }
}
