/*
 * Binds the unary RPC service "proto.user.UserService" for both callers and servers on top of
 * grpc-java. Each of its 22 operations has a MethodDescriptor that is built on first use and then
 * cached in a volatile static field, with creation guarded by the class monitor. Callers get an
 * asynchronous, blocking or future stub from a Channel, and each stub method opens a call with the
 * cached descriptor and the stub's CallOptions. Servers subclass UserServiceImplBase and register
 * the result of bindService(); MethodHandlers then routes each incoming call by an integer id back
 * to the overridden method. getServiceDescriptor() groups all 22 descriptors under SERVICE_NAME.
 */
package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * user 模块接口
 */
public final class UserServiceGrpc {

  /**
   * The constructor is private because the class only holds static descriptors, factory methods
   * and nested types, so no caller outside it can create an instance.
   */
  private UserServiceGrpc() {}

  /**
   * SERVICE_NAME is the fully qualified service name that getServiceDescriptor() builds on. Every
   * descriptor below repeats the same text as a literal inside its full method name, so a rename
   * has to change both places. Otherwise the service descriptor would find methods whose service
   * part no longer matches and refuse to build.
   */
  public static final String SERVICE_NAME = "proto.user.UserService";

  /**
   * Cache for the GetUserBasic descriptor; it stays null until the getter below first runs.
   * volatile makes the fully built descriptor visible to threads that read the field without
   * taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserBasicReq,
      com.dalvedex.protobuf.PbServiceUser.UserBasicRsp> getGetUserBasicMethod;

  // Static method descriptors that strictly reflect the proto.
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserBasicReq,
      com.dalvedex.protobuf.PbServiceUser.UserBasicRsp> getGetUserBasicMethod() {
    // The local copy lets the fast path read the volatile field once and return it, instead of
    // reading the field a second time for the return.
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserBasicReq, com.dalvedex.protobuf.PbServiceUser.UserBasicRsp> getGetUserBasicMethod;
    // Fast path: once the descriptor exists, callers return here without locking, which is the
    // usual case after the first call.
    if ((getGetUserBasicMethod = UserServiceGrpc.getGetUserBasicMethod) == null) {
      // Locks on the class object. This is the same monitor used by every other descriptor getter
      // and by getServiceDescriptor(), so at most one lazy build runs at a time. Java monitors are
      // reentrant, so getServiceDescriptor() can call this getter while already holding the lock.
      synchronized (UserServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built and stored the descriptor
        // between the unlocked check and getting the monitor. Without this second check two
        // different descriptor instances could be created and handed out.
        if ((getGetUserBasicMethod = UserServiceGrpc.getGetUserBasicMethod) == null) {
          // Builds a UNARY descriptor named "proto.user.UserService/GetUserBasic", since
          // generateFullMethodName joins service and method with a slash. It flags the method for
          // local trace sampling and uses lite protobuf marshallers made from the default
          // instances of the request and response types to serialize and parse messages. The
          // chained assignment stores the result in the static field and the local at once, so the
          // return below sees it.
          UserServiceGrpc.getGetUserBasicMethod = getGetUserBasicMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUser.UserBasicReq, com.dalvedex.protobuf.PbServiceUser.UserBasicRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.user.UserService", "GetUserBasic"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUser.UserBasicReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUser.UserBasicRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the same instance on every call after the first, whether the fast path or the locked
    // path produced it.
    return getGetUserBasicMethod;
  }

  /**
   * Cached descriptor for GetUsersBasic. Unlike GetUserBasic, its request and response types come
   * from PbServiceUserNew rather than PbServiceUser, so the two operations exchange different
   * messages.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicRsp> getGetUsersBasicMethod;

  /**
   * Public so that code outside the stubs, such as interceptors or hand-built ClientCalls, can
   * refer to the same GetUsersBasic descriptor the stubs use.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicRsp> getGetUsersBasicMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq, com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicRsp> getGetUsersBasicMethod;
    if ((getGetUsersBasicMethod = UserServiceGrpc.getGetUsersBasicMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetUsersBasicMethod = UserServiceGrpc.getGetUsersBasicMethod) == null) {
          // Same lazy, double-checked build as getGetUserBasicMethod(); only the method name
          // "GetUsersBasic" and the GetUsersBasicReq and GetUsersBasicRsp marshallers differ. That
          // name is what the server side matches against, so it must stay exactly as written.
          UserServiceGrpc.getGetUsersBasicMethod = getGetUsersBasicMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq, com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.user.UserService", "GetUsersBasic"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUsersBasicMethod;
  }

  /**
   * Cached descriptor for UpdateBasicInfo. The request is PbServiceUser.UserBasicUpdateReq and the
   * reply is the shared PbCommon.CommonRsp, the same response type several other update operations
   * below use.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateBasicInfoMethod;

  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateBasicInfoMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateBasicInfoMethod;
    if ((getUpdateBasicInfoMethod = UserServiceGrpc.getUpdateBasicInfoMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdateBasicInfoMethod = UserServiceGrpc.getUpdateBasicInfoMethod) == null) {
          // The response marshaller parses replies into CommonRsp, so callers of UpdateBasicInfo
          // get the common reply type rather than a user-specific message.
          UserServiceGrpc.getUpdateBasicInfoMethod = getUpdateBasicInfoMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.user.UserService", "UpdateBasicInfo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateBasicInfoMethod;
  }

  /**
   * Cached descriptor for GetUserProfile, pairing PbServiceUserNew.UserProfileReq with
   * UserProfileRsp.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq,
      com.dalvedex.protobuf.PbServiceUserNew.UserProfileRsp> getGetUserProfileMethod;

  /**
   * Read by all three stubs, by bindService() and by getServiceDescriptor(), so the one cached
   * instance is the identity the client and server sides share for GetUserProfile.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq,
      com.dalvedex.protobuf.PbServiceUserNew.UserProfileRsp> getGetUserProfileMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq, com.dalvedex.protobuf.PbServiceUserNew.UserProfileRsp> getGetUserProfileMethod;
    if ((getGetUserProfileMethod = UserServiceGrpc.getGetUserProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetUserProfileMethod = UserServiceGrpc.getGetUserProfileMethod) == null) {
          UserServiceGrpc.getGetUserProfileMethod = getGetUserProfileMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq, com.dalvedex.protobuf.PbServiceUserNew.UserProfileRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.user.UserService", "GetUserProfile"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.UserProfileRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserProfileMethod;
  }

  /**
   * Cached descriptor for UpdateProfile. Its request type is UserProfileUpdateReq, not the
   * UserProfileReq that GetUserProfile takes, and it replies with CommonRsp.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateProfileMethod;

  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateProfileMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateProfileMethod;
    if ((getUpdateProfileMethod = UserServiceGrpc.getUpdateProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdateProfileMethod = UserServiceGrpc.getUpdateProfileMethod) == null) {
          // Registers the wire name "proto.user.UserService/UpdateProfile"; names are case
          // sensitive, so changing the casing here would send calls to a method the server does
          // not know.
          UserServiceGrpc.getUpdateProfileMethod = getUpdateProfileMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.user.UserService", "UpdateProfile"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateProfileMethod;
  }

  /**
   * Cached descriptor for UpdatePhotowall: UserAlbumUpdateReq in, CommonRsp out.
   * UpdatePrivateAlbum below uses exactly the same pair of types.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdatePhotowallMethod;

  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdatePhotowallMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdatePhotowallMethod;
    if ((getUpdatePhotowallMethod = UserServiceGrpc.getUpdatePhotowallMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdatePhotowallMethod = UserServiceGrpc.getUpdatePhotowallMethod) == null) {
          // With the type pair shared with UpdatePrivateAlbum, the method name "UpdatePhotowall"
          // built here is the only thing on the wire that tells the two operations apart.
          UserServiceGrpc.getUpdatePhotowallMethod = getUpdatePhotowallMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.user.UserService", "UpdatePhotowall"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdatePhotowallMethod;
  }

  /**
   * Cached descriptor for UpdatePrivateAlbum. Because its types match UpdatePhotowall's, handing
   * one descriptor where the other is expected would still compile and would silently run the
   * other operation.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdatePrivateAlbumMethod;

  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdatePrivateAlbumMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdatePrivateAlbumMethod;
    if ((getUpdatePrivateAlbumMethod = UserServiceGrpc.getUpdatePrivateAlbumMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdatePrivateAlbumMethod = UserServiceGrpc.getUpdatePrivateAlbumMethod) == null) {
          // Same build pattern; the name "UpdatePrivateAlbum" is the sole difference from the
          // UpdatePhotowall descriptor.
          UserServiceGrpc.getUpdatePrivateAlbumMethod = getUpdatePrivateAlbumMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.user.UserService", "UpdatePrivateAlbum"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdatePrivateAlbumMethod;
  }

  /**
   * Cached descriptor for UpdateQuickReply, pairing UserQuickReplyReq with the common CommonRsp
   * reply.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserQuickReplyReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateQuickReplyMethod;

  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserQuickReplyReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateQuickReplyMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserQuickReplyReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateQuickReplyMethod;
    if ((getUpdateQuickReplyMethod = UserServiceGrpc.getUpdateQuickReplyMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdateQuickReplyMethod = UserServiceGrpc.getUpdateQuickReplyMethod) == null) {
          // Request messages are serialized by the UserQuickReplyReq marshaller; the default
          // instance passed in only supplies the parser and type, not any request content.
          UserServiceGrpc.getUpdateQuickReplyMethod = getUpdateQuickReplyMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.UserQuickReplyReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.user.UserService", "UpdateQuickReply"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.UserQuickReplyReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateQuickReplyMethod;
  }

  /**
   * Cached descriptor for UpdateUserRemark. Unlike most update operations here it has its own
   * reply type, UpdateUserRemarkRsp, instead of CommonRsp.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkReq,
      com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkRsp> getUpdateUserRemarkMethod;

  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkReq,
      com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkRsp> getUpdateUserRemarkMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkReq, com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkRsp> getUpdateUserRemarkMethod;
    if ((getUpdateUserRemarkMethod = UserServiceGrpc.getUpdateUserRemarkMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdateUserRemarkMethod = UserServiceGrpc.getUpdateUserRemarkMethod) == null) {
          UserServiceGrpc.getUpdateUserRemarkMethod = getUpdateUserRemarkMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkReq, com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.user.UserService", "UpdateUserRemark"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateUserRemarkMethod;
  }

  /**
   * Cached descriptor for GetUserRemarkLists, pairing GetUserRemarkListsReq with
   * GetUserRemarkListsRsp.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsRsp> getGetUserRemarkListsMethod;

  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsRsp> getGetUserRemarkListsMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsReq, com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsRsp> getGetUserRemarkListsMethod;
    if ((getGetUserRemarkListsMethod = UserServiceGrpc.getGetUserRemarkListsMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetUserRemarkListsMethod = UserServiceGrpc.getGetUserRemarkListsMethod) == null) {
          // Builds under the shared class lock, so if getServiceDescriptor() runs at the same time
          // on another thread, one of them waits until this build is stored.
          UserServiceGrpc.getGetUserRemarkListsMethod = getGetUserRemarkListsMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsReq, com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.user.UserService", "GetUserRemarkLists"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserRemarkListsMethod;
  }

  /**
   * Cached descriptor for UpdateUserDesc, which, like UpdateUserRemark, answers with its own
   * UpdateUserDescRsp rather than CommonRsp.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescReq,
      com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescRsp> getUpdateUserDescMethod;

  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescReq,
      com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescRsp> getUpdateUserDescMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescReq, com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescRsp> getUpdateUserDescMethod;
    if ((getUpdateUserDescMethod = UserServiceGrpc.getUpdateUserDescMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdateUserDescMethod = UserServiceGrpc.getUpdateUserDescMethod) == null) {
          UserServiceGrpc.getUpdateUserDescMethod = getUpdateUserDescMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescReq, com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.user.UserService", "UpdateUserDesc"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateUserDescMethod;
  }

  /**
   * Cached descriptor for GetUserDesc, the read operation that goes with UpdateUserDesc, pairing
   * GetUserDescReq with GetUserDescRsp.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetUserDescReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetUserDescRsp> getGetUserDescMethod;

  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetUserDescReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetUserDescRsp> getGetUserDescMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetUserDescReq, com.dalvedex.protobuf.PbServiceUserNew.GetUserDescRsp> getGetUserDescMethod;
    if ((getGetUserDescMethod = UserServiceGrpc.getGetUserDescMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetUserDescMethod = UserServiceGrpc.getGetUserDescMethod) == null) {
          UserServiceGrpc.getGetUserDescMethod = getGetUserDescMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.GetUserDescReq, com.dalvedex.protobuf.PbServiceUserNew.GetUserDescRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.user.UserService", "GetUserDesc"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.GetUserDescReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.GetUserDescRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserDescMethod;
  }

  /**
   * Cached descriptor for SearchUser. It mixes the two message classes: the request is
   * PbServiceUserNew.SearchUserReq while the reply is PbServiceUser.UserListRsp.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.SearchUserReq,
      com.dalvedex.protobuf.PbServiceUser.UserListRsp> getSearchUserMethod;

  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.SearchUserReq,
      com.dalvedex.protobuf.PbServiceUser.UserListRsp> getSearchUserMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.SearchUserReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp> getSearchUserMethod;
    if ((getSearchUserMethod = UserServiceGrpc.getSearchUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSearchUserMethod = UserServiceGrpc.getSearchUserMethod) == null) {
          // The response marshaller is built from PbServiceUser.UserListRsp, so the reply is
          // parsed with that class's parser even though the request type lives in
          // PbServiceUserNew.
          UserServiceGrpc.getSearchUserMethod = getSearchUserMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.SearchUserReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.user.UserService", "SearchUser"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.SearchUserReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUser.UserListRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSearchUserMethod;
  }

  /**
   * Cached descriptor for UpdateUserLang, pairing UserLangUpdateReq with CommonRsp.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateUserLangMethod;

  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateUserLangMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateUserLangMethod;
    if ((getUpdateUserLangMethod = UserServiceGrpc.getUpdateUserLangMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdateUserLangMethod = UserServiceGrpc.getUpdateUserLangMethod) == null) {
          UserServiceGrpc.getUpdateUserLangMethod = getUpdateUserLangMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.user.UserService", "UpdateUserLang"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateUserLangMethod;
  }

  /**
   * Cached descriptor for GetPopupStatus. The request is the generic PbCommon.CommonReq and the
   * reply is MakeMoneyPopupStatusRes, whose suffix is Res rather than the Rsp used elsewhere.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceUserNew.MakeMoneyPopupStatusRes> getGetPopupStatusMethod;

  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceUserNew.MakeMoneyPopupStatusRes> getGetPopupStatusMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceUserNew.MakeMoneyPopupStatusRes> getGetPopupStatusMethod;
    if ((getGetPopupStatusMethod = UserServiceGrpc.getGetPopupStatusMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetPopupStatusMethod = UserServiceGrpc.getGetPopupStatusMethod) == null) {
          // As the request type carries nothing specific to this operation, the name
          // "GetPopupStatus" fixed here is what selects it on the server.
          UserServiceGrpc.getGetPopupStatusMethod = getGetPopupStatusMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceUserNew.MakeMoneyPopupStatusRes>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.user.UserService", "GetPopupStatus"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.MakeMoneyPopupStatusRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPopupStatusMethod;
  }

  /**
   * Cached descriptor for RenewPopupStatus. Both sides are the generic CommonReq and CommonRsp, so
   * the full method name is the only thing that identifies this call.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getRenewPopupStatusMethod;

  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getRenewPopupStatusMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getRenewPopupStatusMethod;
    if ((getRenewPopupStatusMethod = UserServiceGrpc.getRenewPopupStatusMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getRenewPopupStatusMethod = UserServiceGrpc.getRenewPopupStatusMethod) == null) {
          UserServiceGrpc.getRenewPopupStatusMethod = getRenewPopupStatusMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.user.UserService", "RenewPopupStatus"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRenewPopupStatusMethod;
  }

  /**
   * Cached descriptor for FakeUserUploadAvatarAction, pairing FakeUserUploadAvatarActionReq with
   * CommonRsp.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.FakeUserUploadAvatarActionReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getFakeUserUploadAvatarActionMethod;

  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.FakeUserUploadAvatarActionReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getFakeUserUploadAvatarActionMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.FakeUserUploadAvatarActionReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getFakeUserUploadAvatarActionMethod;
    if ((getFakeUserUploadAvatarActionMethod = UserServiceGrpc.getFakeUserUploadAvatarActionMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getFakeUserUploadAvatarActionMethod = UserServiceGrpc.getFakeUserUploadAvatarActionMethod) == null) {
          // The method name "FakeUserUploadAvatarAction" is used verbatim as the wire name; it
          // must match how the service declares it, character for character.
          UserServiceGrpc.getFakeUserUploadAvatarActionMethod = getFakeUserUploadAvatarActionMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.FakeUserUploadAvatarActionReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.user.UserService", "FakeUserUploadAvatarAction"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.FakeUserUploadAvatarActionReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getFakeUserUploadAvatarActionMethod;
  }

  /**
   * Cached descriptor for GetFakePopupsStatus, pairing GetFakePopupsStatusReq with
   * GetFakePopupsStatusRsp.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusRsp> getGetFakePopupsStatusMethod;

  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusRsp> getGetFakePopupsStatusMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq, com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusRsp> getGetFakePopupsStatusMethod;
    if ((getGetFakePopupsStatusMethod = UserServiceGrpc.getGetFakePopupsStatusMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetFakePopupsStatusMethod = UserServiceGrpc.getGetFakePopupsStatusMethod) == null) {
          UserServiceGrpc.getGetFakePopupsStatusMethod = getGetFakePopupsStatusMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq, com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.user.UserService", "GetFakePopupsStatus"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetFakePopupsStatusMethod;
  }

  /**
   * Cached descriptor for IsFamilyOpen: the third operation that takes the generic CommonReq,
   * answered with IsFamilyOpenRsp.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceUserNew.IsFamilyOpenRsp> getIsFamilyOpenMethod;

  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceUserNew.IsFamilyOpenRsp> getIsFamilyOpenMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceUserNew.IsFamilyOpenRsp> getIsFamilyOpenMethod;
    if ((getIsFamilyOpenMethod = UserServiceGrpc.getIsFamilyOpenMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getIsFamilyOpenMethod = UserServiceGrpc.getIsFamilyOpenMethod) == null) {
          UserServiceGrpc.getIsFamilyOpenMethod = getIsFamilyOpenMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceUserNew.IsFamilyOpenRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.user.UserService", "IsFamilyOpen"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.IsFamilyOpenRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getIsFamilyOpenMethod;
  }

  /**
   * Cached descriptor for GetCustomerToken, pairing GetCustomerTokenReq with GetCustomerTokenRsp.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenRsp> getGetCustomerTokenMethod;

  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenRsp> getGetCustomerTokenMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq, com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenRsp> getGetCustomerTokenMethod;
    if ((getGetCustomerTokenMethod = UserServiceGrpc.getGetCustomerTokenMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetCustomerTokenMethod = UserServiceGrpc.getGetCustomerTokenMethod) == null) {
          UserServiceGrpc.getGetCustomerTokenMethod = getGetCustomerTokenMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq, com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.user.UserService", "GetCustomerToken"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCustomerTokenMethod;
  }

  /**
   * Cached descriptor for GetActivityPopUps, pairing ActivityPopUpsReq with ActivityPopUpsRsp.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsReq,
      com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsRsp> getGetActivityPopUpsMethod;

  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsReq,
      com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsRsp> getGetActivityPopUpsMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsReq, com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsRsp> getGetActivityPopUpsMethod;
    if ((getGetActivityPopUpsMethod = UserServiceGrpc.getGetActivityPopUpsMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetActivityPopUpsMethod = UserServiceGrpc.getGetActivityPopUpsMethod) == null) {
          // The wire name is "GetActivityPopUps" with a capital U; as matching is case sensitive,
          // it has to stay spelled this way.
          UserServiceGrpc.getGetActivityPopUpsMethod = getGetActivityPopUpsMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsReq, com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.user.UserService", "GetActivityPopUps"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetActivityPopUpsMethod;
  }

  /**
   * Cached descriptor for GetProfileAddressStatus, the last of the 22 and the one whose handler id
   * is the highest, 21.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusRsp> getGetProfileAddressStatusMethod;

  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusRsp> getGetProfileAddressStatusMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq, com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusRsp> getGetProfileAddressStatusMethod;
    if ((getGetProfileAddressStatusMethod = UserServiceGrpc.getGetProfileAddressStatusMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetProfileAddressStatusMethod = UserServiceGrpc.getGetProfileAddressStatusMethod) == null) {
          UserServiceGrpc.getGetProfileAddressStatusMethod = getGetProfileAddressStatusMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq, com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.user.UserService", "GetProfileAddressStatus"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Like every getter above, returns the cached instance once built, so repeated calls from
    // stubs and bindService() cost only a volatile read.
    return getGetProfileAddressStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls the anonymous factory with the given channel and default
    // CallOptions. The factory is how the library reaches UserServiceStub's private constructor.
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<UserServiceStub>() {
      @Override
      public UserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Every async stub starts here; later option changes produce copies through
        // UserServiceStub.build rather than through this factory.
        return new UserServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds the blocking stub the same way; its methods hold the calling thread until the reply
    // or an error arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub>() {
      @Override
      public UserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new UserServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds the future stub; its methods return Guava ListenableFutures instead of taking
    // observers or blocking.
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub>() {
      @Override
      public UserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new UserServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * <pre>
   * user 模块接口
   * </pre>
   */
  public static abstract class UserServiceImplBase {

    /**
     * <pre>
     *user基本信息
     * </pre>
     */
    public void getUserBasic(com.dalvedex.protobuf.PbServiceUser.UserBasicReq request,
                             io.grpc.stub.StreamObserver responseObserver) {
      // Default for subclasses that do not override getUserBasic: asyncUnimplementedUnaryCall
      // reports status UNIMPLEMENTED for GetUserBasic to the caller through responseObserver. A
      // bound service therefore still answers every registered method, even ones left
      // unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserBasicMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批量获取用户基本信息
     * </pre>
     */
    public void getUsersBasic(com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq request,
                              io.grpc.stub.StreamObserver responseObserver) {
      // An override should send one GetUsersBasicRsp with onNext and then call onCompleted, or
      // call onError once; the default fails the call as UNIMPLEMENTED instead.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersBasicMethod(), responseObserver);
    }

    /**
     * <pre>
     *user基本信息更新
     * </pre>
     */
    public void updateBasicInfo(com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateReq request,
                                io.grpc.stub.StreamObserver responseObserver) {
      // An override answers with a CommonRsp; without one, callers of updateBasicInfo get an
      // UNIMPLEMENTED error rather than a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBasicInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * getUserProfile 获取用户编辑资料
     * </pre>
     */
    public void getUserProfile(com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq request,
                               io.grpc.stub.StreamObserver responseObserver) {
      // The descriptor passed in tells the library which method to name in the UNIMPLEMENTED
      // status; here it is GetUserProfile.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserProfileMethod(), responseObserver);
    }

    /**
     * <pre>
     * updateProfile 更新用户编辑资料
     * </pre>
     */
    public void updateProfile(com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateReq request,
                              io.grpc.stub.StreamObserver responseObserver) {
      // Left as is, updateProfile never touches the request; the request only matters to an
      // overriding implementation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProfileMethod(), responseObserver);
    }

    /**
     * <pre>
     *更新相册
     * </pre>
     */
    public void updatePhotowall(com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq request,
                                io.grpc.stub.StreamObserver responseObserver) {
      // Overrides receive a UserAlbumUpdateReq here and in updatePrivateAlbum alike; which of the
      // two runs depends only on the method name the caller used.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePhotowallMethod(), responseObserver);
    }

    /**
     * <pre>
     *更新私密相片
     * </pre>
     */
    public void updatePrivateAlbum(com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq request,
                                   io.grpc.stub.StreamObserver responseObserver) {
      // Default UNIMPLEMENTED reply for UpdatePrivateAlbum, reported with its own descriptor so
      // the status names the right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePrivateAlbumMethod(), responseObserver);
    }

    /**
     * <pre>
     *更新快捷回复
     * </pre>
     */
    public void updateQuickReply(com.dalvedex.protobuf.PbServiceUserNew.UserQuickReplyReq request,
                                 io.grpc.stub.StreamObserver responseObserver) {
      // An override should finish with a single CommonRsp; calling onNext twice on a unary
      // observer is not allowed by gRPC.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateQuickReplyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新用户备注
     * </pre>
     */
    public void updateUserRemark(com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkReq request,
                                 io.grpc.stub.StreamObserver responseObserver) {
      // Overrides reply with UpdateUserRemarkRsp, not CommonRsp, since the descriptor's response
      // marshaller expects that type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserRemarkMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取用户备注列表
     * </pre>
     */
    public void getUserRemarkLists(com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsReq request,
                                   io.grpc.stub.StreamObserver responseObserver) {
      // Without an override, any GetUserRemarkLists call ends with status UNIMPLEMENTED and no
      // GetUserRemarkListsRsp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserRemarkListsMethod(), responseObserver);
    }

    /**
     * <pre>
     *更新用户描述
     * </pre>
     */
    public void updateUserDesc(com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescReq request,
                               io.grpc.stub.StreamObserver responseObserver) {
      // An override answers with UpdateUserDescRsp; the default instead reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserDescMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取用户描述
     * </pre>
     */
    public void getUserDesc(com.dalvedex.protobuf.PbServiceUserNew.GetUserDescReq request,
                            io.grpc.stub.StreamObserver responseObserver) {
      // An override sends one GetUserDescRsp and completes; the default fails the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserDescMethod(), responseObserver);
    }

    /**
     * <pre>
     *搜索用户
     * </pre>
     */
    public void searchUser(com.dalvedex.protobuf.PbServiceUserNew.SearchUserReq request,
                           io.grpc.stub.StreamObserver responseObserver) {
      // Overrides must reply with PbServiceUser.UserListRsp, the response type fixed by
      // getSearchUserMethod().
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新用户语言
     * </pre>
     */
    public void updateUserLang(com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq request,
                               io.grpc.stub.StreamObserver responseObserver) {
      // Default UNIMPLEMENTED reply for UpdateUserLang; an override replies with CommonRsp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserLangMethod(), responseObserver);
    }

    /**
     * <pre>
     *用户赚钱弹窗活动弹窗状态
     * </pre>
     */
    public void getPopupStatus(com.dalvedex.protobuf.PbCommon.CommonReq request,
                               io.grpc.stub.StreamObserver responseObserver) {
      // Overrides receive a generic CommonReq and answer with MakeMoneyPopupStatusRes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPopupStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     *用户弹窗状态续期
     * </pre>
     */
    public void renewPopupStatus(com.dalvedex.protobuf.PbCommon.CommonReq request,
                                 io.grpc.stub.StreamObserver responseObserver) {
      // Both the request and the reply here are the generic common types; the default still fails
      // the call as UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenewPopupStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * 伪人用户上传头像
     * </pre>
     */
    public void fakeUserUploadAvatarAction(com.dalvedex.protobuf.PbServiceUserNew.FakeUserUploadAvatarActionReq request,
                                           io.grpc.stub.StreamObserver responseObserver) {
      // An override receives a FakeUserUploadAvatarActionReq and answers with CommonRsp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFakeUserUploadAvatarActionMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取伪人弹出状态
     * </pre>
     */
    public void getFakePopupsStatus(com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq request,
                                    io.grpc.stub.StreamObserver responseObserver) {
      // An override answers with GetFakePopupsStatusRsp; the default reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFakePopupsStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * 是否开放家族入口
     * </pre>
     */
    public void isFamilyOpen(com.dalvedex.protobuf.PbCommon.CommonReq request,
                             io.grpc.stub.StreamObserver responseObserver) {
      // An override receives the generic CommonReq and answers with IsFamilyOpenRsp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsFamilyOpenMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取客服token
     * </pre>
     */
    public void getCustomerToken(com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq request,
                                 io.grpc.stub.StreamObserver responseObserver) {
      // An override answers with GetCustomerTokenRsp; the default leaves the caller with an
      // UNIMPLEMENTED error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取活动弹窗信息
     * </pre>
     */
    public void getActivityPopUps(com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsReq request,
                                  io.grpc.stub.StreamObserver responseObserver) {
      // An override answers with ActivityPopUpsRsp; otherwise the call fails as UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActivityPopUpsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取资料地址状态
     * </pre>
     */
    public void getProfileAddressStatus(com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq request,
                                        io.grpc.stub.StreamObserver responseObserver) {
      // An override answers with GetProfileAddressStatusRsp; as with every method above, the
      // default only reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProfileAddressStatusMethod(), responseObserver);
    }

    /**
     * final, so subclasses override the individual operations but cannot change how they are
     * registered and routed.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Registers each descriptor with an asyncUnaryCall handler built around a MethodHandlers
      // that holds this instance and the matching id. The definition's build checks the registered
      // methods against getServiceDescriptor(), so leaving an operation out here makes it fail.
      // Each id must belong to its descriptor: pairing getUpdatePhotowallMethod() with
      // METHODID_UPDATE_PRIVATE_ALBUM would still type-check, because both use UserAlbumUpdateReq,
      // and would silently run updatePrivateAlbum.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getGetUserBasicMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalvedex.protobuf.PbServiceUser.UserBasicReq,
                                      com.dalvedex.protobuf.PbServiceUser.UserBasicRsp>(
                                      this, METHODID_GET_USER_BASIC)))
              .addMethod(
                      getGetUsersBasicMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq,
                                      com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicRsp>(
                                      this, METHODID_GET_USERS_BASIC)))
              .addMethod(
                      getUpdateBasicInfoMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateReq,
                                      com.dalvedex.protobuf.PbCommon.CommonRsp>(
                                      this, METHODID_UPDATE_BASIC_INFO)))
              .addMethod(
                      getGetUserProfileMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq,
                                      com.dalvedex.protobuf.PbServiceUserNew.UserProfileRsp>(
                                      this, METHODID_GET_USER_PROFILE)))
              .addMethod(
                      getUpdateProfileMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateReq,
                                      com.dalvedex.protobuf.PbCommon.CommonRsp>(
                                      this, METHODID_UPDATE_PROFILE)))
              .addMethod(
                      getUpdatePhotowallMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq,
                                      com.dalvedex.protobuf.PbCommon.CommonRsp>(
                                      this, METHODID_UPDATE_PHOTOWALL)))
              .addMethod(
                      getUpdatePrivateAlbumMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq,
                                      com.dalvedex.protobuf.PbCommon.CommonRsp>(
                                      this, METHODID_UPDATE_PRIVATE_ALBUM)))
              .addMethod(
                      getUpdateQuickReplyMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalvedex.protobuf.PbServiceUserNew.UserQuickReplyReq,
                                      com.dalvedex.protobuf.PbCommon.CommonRsp>(
                                      this, METHODID_UPDATE_QUICK_REPLY)))
              .addMethod(
                      getUpdateUserRemarkMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkReq,
                                      com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkRsp>(
                                      this, METHODID_UPDATE_USER_REMARK)))
              .addMethod(
                      getGetUserRemarkListsMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsReq,
                                      com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsRsp>(
                                      this, METHODID_GET_USER_REMARK_LISTS)))
              .addMethod(
                      getUpdateUserDescMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescReq,
                                      com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescRsp>(
                                      this, METHODID_UPDATE_USER_DESC)))
              .addMethod(
                      getGetUserDescMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalvedex.protobuf.PbServiceUserNew.GetUserDescReq,
                                      com.dalvedex.protobuf.PbServiceUserNew.GetUserDescRsp>(
                                      this, METHODID_GET_USER_DESC)))
              .addMethod(
                      getSearchUserMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalvedex.protobuf.PbServiceUserNew.SearchUserReq,
                                      com.dalvedex.protobuf.PbServiceUser.UserListRsp>(
                                      this, METHODID_SEARCH_USER)))
              .addMethod(
                      getUpdateUserLangMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq,
                                      com.dalvedex.protobuf.PbCommon.CommonRsp>(
                                      this, METHODID_UPDATE_USER_LANG)))
              .addMethod(
                      getGetPopupStatusMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalvedex.protobuf.PbCommon.CommonReq,
                                      com.dalvedex.protobuf.PbServiceUserNew.MakeMoneyPopupStatusRes>(
                                      this, METHODID_GET_POPUP_STATUS)))
              .addMethod(
                      getRenewPopupStatusMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalvedex.protobuf.PbCommon.CommonReq,
                                      com.dalvedex.protobuf.PbCommon.CommonRsp>(
                                      this, METHODID_RENEW_POPUP_STATUS)))
              .addMethod(
                      getFakeUserUploadAvatarActionMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalvedex.protobuf.PbServiceUserNew.FakeUserUploadAvatarActionReq,
                                      com.dalvedex.protobuf.PbCommon.CommonRsp>(
                                      this, METHODID_FAKE_USER_UPLOAD_AVATAR_ACTION)))
              .addMethod(
                      getGetFakePopupsStatusMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq,
                                      com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusRsp>(
                                      this, METHODID_GET_FAKE_POPUPS_STATUS)))
              .addMethod(
                      getIsFamilyOpenMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalvedex.protobuf.PbCommon.CommonReq,
                                      com.dalvedex.protobuf.PbServiceUserNew.IsFamilyOpenRsp>(
                                      this, METHODID_IS_FAMILY_OPEN)))
              .addMethod(
                      getGetCustomerTokenMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq,
                                      com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenRsp>(
                                      this, METHODID_GET_CUSTOMER_TOKEN)))
              .addMethod(
                      getGetActivityPopUpsMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsReq,
                                      com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsRsp>(
                                      this, METHODID_GET_ACTIVITY_POP_UPS)))
              .addMethod(
                      getGetProfileAddressStatusMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq,
                                      com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusRsp>(
                                      this, METHODID_GET_PROFILE_ADDRESS_STATUS)))
              .build();
    }
  }

  /**
   * <pre>
   * user 模块接口
   * </pre>
   */
  public static final class UserServiceStub extends io.grpc.stub.AbstractAsyncStub<UserServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build, so each one carries a
     * channel and CallOptions.
     */
    private UserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and options; getChannel() and getCallOptions() in the
      // methods below read them back.
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as withDeadlineAfter, call build to make a copy with
     * changed options. It must therefore return this class, or those copies would lose the service
     * methods.
     */
    @Override
    protected UserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates a new stub rather than changing this one, so a stub already shared between threads
      // keeps its original options.
      return new UserServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *user基本信息
     * </pre>
     */
    public void getUserBasic(com.dalvedex.protobuf.PbServiceUser.UserBasicReq request,
                             io.grpc.stub.StreamObserver responseObserver) {
      // Starts the call and returns immediately; the observer later receives one UserBasicRsp
      // through onNext followed by onCompleted, or a single onError carrying the status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserBasicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量获取用户基本信息
     * </pre>
     */
    public void getUsersBasic(com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq request,
                              io.grpc.stub.StreamObserver responseObserver) {
      // newCall takes this stub's CallOptions, so a deadline set on this stub instance also
      // applies to each GetUsersBasic call it starts.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersBasicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *user基本信息更新
     * </pre>
     */
    public void updateBasicInfo(com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateReq request,
                                io.grpc.stub.StreamObserver responseObserver) {
      // The CommonRsp reply reaches responseObserver on a gRPC executor thread, not on the thread
      // that called updateBasicInfo.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBasicInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * getUserProfile 获取用户编辑资料
     * </pre>
     */
    public void getUserProfile(com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq request,
                               io.grpc.stub.StreamObserver responseObserver) {
      // A new ClientCall is created for every invocation; only the cached descriptor is reused
      // between getUserProfile calls.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * updateProfile 更新用户编辑资料
     * </pre>
     */
    public void updateProfile(com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateReq request,
                              io.grpc.stub.StreamObserver responseObserver) {
      // If the server kept the default ImplBase method, this call ends in onError with status
      // UNIMPLEMENTED rather than onNext.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *更新相册
     * </pre>
     */
    public void updatePhotowall(com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq request,
                                io.grpc.stub.StreamObserver responseObserver) {
      // Uses getUpdatePhotowallMethod(), not getUpdatePrivateAlbumMethod(); both accept
      // UserAlbumUpdateReq, so the descriptor alone selects the operation the server runs.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePhotowallMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *更新私密相片
     * </pre>
     */
    public void updatePrivateAlbum(com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq request,
                                   io.grpc.stub.StreamObserver responseObserver) {
      // Counterpart of updatePhotowall with the same request type; only the descriptor passed to
      // newCall differs.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePrivateAlbumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *更新快捷回复
     * </pre>
     */
    public void updateQuickReply(com.dalvedex.protobuf.PbServiceUserNew.UserQuickReplyReq request,
                                 io.grpc.stub.StreamObserver responseObserver) {
      // asyncUnaryCall sends the single UserQuickReplyReq and half-closes the call, since a unary
      // call carries exactly one request.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateQuickReplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新用户备注
     * </pre>
     */
    public void updateUserRemark(com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkReq request,
                                 io.grpc.stub.StreamObserver responseObserver) {
      // The observer receives UpdateUserRemarkRsp, not CommonRsp, matching the descriptor's
      // response marshaller.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserRemarkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取用户备注列表
     * </pre>
     */
    public void getUserRemarkLists(com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsReq request,
                                   io.grpc.stub.StreamObserver responseObserver) {
      // Returns before any network result; a failure to reach the server is also reported through
      // the observer's onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserRemarkListsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *更新用户描述
     * </pre>
     */
    public void updateUserDesc(com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescReq request,
                               io.grpc.stub.StreamObserver responseObserver) {
      // The observer receives an UpdateUserDescRsp or an error status; this method itself never
      // throws for a failed call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserDescMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取用户描述
     * </pre>
     */
    public void getUserDesc(com.dalvedex.protobuf.PbServiceUserNew.GetUserDescReq request,
                            io.grpc.stub.StreamObserver responseObserver) {
      // The GetUserDescRsp arrives asynchronously; the observer must be ready to be called from
      // another thread.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserDescMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *搜索用户
     * </pre>
     */
    public void searchUser(com.dalvedex.protobuf.PbServiceUserNew.SearchUserReq request,
                           io.grpc.stub.StreamObserver responseObserver) {
      // The observer receives a PbServiceUser.UserListRsp, although the request type comes from
      // PbServiceUserNew.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新用户语言
     * </pre>
     */
    public void updateUserLang(com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq request,
                               io.grpc.stub.StreamObserver responseObserver) {
      // Starts UpdateUserLang with this stub's options and reports the CommonRsp to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserLangMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *用户赚钱弹窗活动弹窗状态
     * </pre>
     */
    public void getPopupStatus(com.dalvedex.protobuf.PbCommon.CommonReq request,
                               io.grpc.stub.StreamObserver responseObserver) {
      // Sends a generic CommonReq; the server tells this call apart from RenewPopupStatus and
      // IsFamilyOpen only by its descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPopupStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *用户弹窗状态续期
     * </pre>
     */
    public void renewPopupStatus(com.dalvedex.protobuf.PbCommon.CommonReq request,
                                 io.grpc.stub.StreamObserver responseObserver) {
      // Sends a CommonReq under the RenewPopupStatus descriptor; the reply is a CommonRsp.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenewPopupStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 伪人用户上传头像
     * </pre>
     */
    public void fakeUserUploadAvatarAction(com.dalvedex.protobuf.PbServiceUserNew.FakeUserUploadAvatarActionReq request,
                                           io.grpc.stub.StreamObserver responseObserver) {
      // Starts FakeUserUploadAvatarAction; the observer receives a CommonRsp or the error status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFakeUserUploadAvatarActionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取伪人弹出状态
     * </pre>
     */
    public void getFakePopupsStatus(com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq request,
                                    io.grpc.stub.StreamObserver responseObserver) {
      // The observer receives GetFakePopupsStatusRsp when the call succeeds.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFakePopupsStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 是否开放家族入口
     * </pre>
     */
    public void isFamilyOpen(com.dalvedex.protobuf.PbCommon.CommonReq request,
                             io.grpc.stub.StreamObserver responseObserver) {
      // Another call that sends the generic CommonReq; its descriptor routes it to IsFamilyOpen.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsFamilyOpenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取客服token
     * </pre>
     */
    public void getCustomerToken(com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq request,
                                 io.grpc.stub.StreamObserver responseObserver) {
      // Starts GetCustomerToken; the GetCustomerTokenRsp is delivered to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomerTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取活动弹窗信息
     * </pre>
     */
    public void getActivityPopUps(com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsReq request,
                                  io.grpc.stub.StreamObserver responseObserver) {
      // Starts GetActivityPopUps; the ActivityPopUpsRsp is delivered to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityPopUpsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取资料地址状态
     * </pre>
     */
    public void getProfileAddressStatus(com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq request,
                                        io.grpc.stub.StreamObserver responseObserver) {
      // Starts GetProfileAddressStatus; the GetProfileAddressStatusRsp is delivered to the
      // observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProfileAddressStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * user 模块接口
   * </pre>
   */
  public static final class UserServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserServiceBlockingStub> {
    /**
     * Private for the same reason as UserServiceStub's constructor; newBlockingStub and build are
     * the ways in.
     */
    private UserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub so copies made by withDeadlineAfter and similar methods keep the
     * blocking methods.
     */
    @Override
    protected UserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *user基本信息
     * </pre>
     */
    public com.dalvedex.protobuf.PbServiceUser.UserBasicRsp getUserBasic(com.dalvedex.protobuf.PbServiceUser.UserBasicReq request) {
      // Blocks the current thread until GetUserBasic completes. It returns the UserBasicRsp or
      // throws StatusRuntimeException for any non-OK status, such as UNIMPLEMENTED from a server
      // that kept the default.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserBasicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量获取用户基本信息
     * </pre>
     */
    public com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicRsp getUsersBasic(com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq request) {
      // On failure no response object is returned; callers must catch the runtime exception rather
      // than test for null.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersBasicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *user基本信息更新
     * </pre>
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp updateBasicInfo(com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateReq request) {
      // Returns the CommonRsp directly; a deadline from this stub's CallOptions bounds how long
      // the thread waits.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBasicInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * getUserProfile 获取用户编辑资料
     * </pre>
     */
    public com.dalvedex.protobuf.PbServiceUserNew.UserProfileRsp getUserProfile(com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq request) {
      // Waits for the UserProfileRsp; calling this from a thread that gRPC itself needs to deliver
      // the reply would stall the call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserProfileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * updateProfile 更新用户编辑资料
     * </pre>
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp updateProfile(com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateReq request) {
      // Blocks until the server acknowledges UpdateProfile with a CommonRsp or the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProfileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *更新相册
     * </pre>
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp updatePhotowall(com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq request) {
      // Blocking form of UpdatePhotowall; the descriptor, not the UserAlbumUpdateReq type, decides
      // the target operation.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePhotowallMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *更新私密相片
     * </pre>
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp updatePrivateAlbum(com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq request) {
      // Blocking form of UpdatePrivateAlbum; returns the server's CommonRsp.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePrivateAlbumMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *更新快捷回复
     * </pre>
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp updateQuickReply(com.dalvedex.protobuf.PbServiceUserNew.UserQuickReplyReq request) {
      // Blocks for UpdateQuickReply and returns its CommonRsp.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateQuickReplyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新用户备注
     * </pre>
     */
    public com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkRsp updateUserRemark(com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkReq request) {
      // Returns UpdateUserRemarkRsp once the call completes successfully.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserRemarkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取用户备注列表
     * </pre>
     */
    public com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsRsp getUserRemarkLists(com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsReq request) {
      // Returns GetUserRemarkListsRsp, or throws when the call ends with an error status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserRemarkListsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *更新用户描述
     * </pre>
     */
    public com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescRsp updateUserDesc(com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescReq request) {
      // Returns UpdateUserDescRsp once the call completes successfully.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserDescMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取用户描述
     * </pre>
     */
    public com.dalvedex.protobuf.PbServiceUserNew.GetUserDescRsp getUserDesc(com.dalvedex.protobuf.PbServiceUserNew.GetUserDescReq request) {
      // Returns GetUserDescRsp, or throws on an error status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserDescMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *搜索用户
     * </pre>
     */
    public com.dalvedex.protobuf.PbServiceUser.UserListRsp searchUser(com.dalvedex.protobuf.PbServiceUserNew.SearchUserReq request) {
      // Returns the PbServiceUser.UserListRsp produced by SearchUser.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSearchUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新用户语言
     * </pre>
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp updateUserLang(com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq request) {
      // Blocks for UpdateUserLang and returns its CommonRsp.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserLangMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *用户赚钱弹窗活动弹窗状态
     * </pre>
     */
    public com.dalvedex.protobuf.PbServiceUserNew.MakeMoneyPopupStatusRes getPopupStatus(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Returns MakeMoneyPopupStatusRes for a generic CommonReq sent under the GetPopupStatus
      // descriptor.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPopupStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *用户弹窗状态续期
     * </pre>
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp renewPopupStatus(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Returns the CommonRsp of RenewPopupStatus, or throws on an error status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRenewPopupStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 伪人用户上传头像
     * </pre>
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp fakeUserUploadAvatarAction(com.dalvedex.protobuf.PbServiceUserNew.FakeUserUploadAvatarActionReq request) {
      // Blocks for FakeUserUploadAvatarAction and returns its CommonRsp.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFakeUserUploadAvatarActionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取伪人弹出状态
     * </pre>
     */
    public com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusRsp getFakePopupsStatus(com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq request) {
      // Returns GetFakePopupsStatusRsp once the call completes.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFakePopupsStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 是否开放家族入口
     * </pre>
     */
    public com.dalvedex.protobuf.PbServiceUserNew.IsFamilyOpenRsp isFamilyOpen(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Returns IsFamilyOpenRsp for a CommonReq sent under the IsFamilyOpen descriptor.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getIsFamilyOpenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取客服token
     * </pre>
     */
    public com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenRsp getCustomerToken(com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq request) {
      // Returns GetCustomerTokenRsp, or throws when the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomerTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取活动弹窗信息
     * </pre>
     */
    public com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsRsp getActivityPopUps(com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsReq request) {
      // Returns ActivityPopUpsRsp once the call completes.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityPopUpsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取资料地址状态
     * </pre>
     */
    public com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusRsp getProfileAddressStatus(com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq request) {
      // Returns GetProfileAddressStatusRsp, or throws on an error status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetProfileAddressStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * user 模块接口
   * </pre>
   */
  public static final class UserServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UserServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private UserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future style in copies made by the with... option methods.
     */
    @Override
    protected UserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *user基本信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUser.UserBasicRsp> getUserBasic(
        com.dalvedex.protobuf.PbServiceUser.UserBasicReq request) {
      // Returns at once with a ListenableFuture that completes with the UserBasicRsp or fails with
      // the call's status exception; cancelling the future cancels the RPC.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserBasicMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量获取用户基本信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicRsp> getUsersBasic(
        com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq request) {
      // The future resolves on a gRPC thread; listeners attached to it need an executor that suits
      // their work.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersBasicMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *user基本信息更新
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> updateBasicInfo(
        com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateReq request) {
      // Yields a future of CommonRsp for UpdateBasicInfo; the request is sent as soon as this
      // method runs, not when the future is read.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBasicInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * getUserProfile 获取用户编辑资料
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.UserProfileRsp> getUserProfile(
        com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq request) {
      // The future for GetUserProfile fails with a StatusRuntimeException if the server answers
      // UNIMPLEMENTED.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserProfileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * updateProfile 更新用户编辑资料
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> updateProfile(
        com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateReq request) {
      // Future of the CommonRsp that acknowledges UpdateProfile.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *更新相册
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> updatePhotowall(
        com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq request) {
      // Future form of UpdatePhotowall, chosen by its descriptor rather than by the shared
      // UserAlbumUpdateReq type.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePhotowallMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *更新私密相片
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> updatePrivateAlbum(
        com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq request) {
      // Future form of UpdatePrivateAlbum; resolves with a CommonRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePrivateAlbumMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *更新快捷回复
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> updateQuickReply(
        com.dalvedex.protobuf.PbServiceUserNew.UserQuickReplyReq request) {
      // Future of the CommonRsp for UpdateQuickReply.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateQuickReplyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新用户备注
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkRsp> updateUserRemark(
        com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkReq request) {
      // Future of UpdateUserRemarkRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserRemarkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取用户备注列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsRsp> getUserRemarkLists(
        com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsReq request) {
      // Future of GetUserRemarkListsRsp; cancelling it before completion also cancels the call to
      // the server.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserRemarkListsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *更新用户描述
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescRsp> updateUserDesc(
        com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescReq request) {
      // Future of UpdateUserDescRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserDescMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取用户描述
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.GetUserDescRsp> getUserDesc(
        com.dalvedex.protobuf.PbServiceUserNew.GetUserDescReq request) {
      // Future of GetUserDescRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserDescMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *搜索用户
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUser.UserListRsp> searchUser(
        com.dalvedex.protobuf.PbServiceUserNew.SearchUserReq request) {
      // Future of the PbServiceUser.UserListRsp that SearchUser returns.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新用户语言
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> updateUserLang(
        com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq request) {
      // Future of the CommonRsp for UpdateUserLang.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserLangMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *用户赚钱弹窗活动弹窗状态
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.MakeMoneyPopupStatusRes> getPopupStatus(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Future of MakeMoneyPopupStatusRes for a generic CommonReq.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPopupStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *用户弹窗状态续期
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> renewPopupStatus(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Future of the CommonRsp for RenewPopupStatus.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenewPopupStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 伪人用户上传头像
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> fakeUserUploadAvatarAction(
        com.dalvedex.protobuf.PbServiceUserNew.FakeUserUploadAvatarActionReq request) {
      // Future of the CommonRsp for FakeUserUploadAvatarAction.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFakeUserUploadAvatarActionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取伪人弹出状态
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusRsp> getFakePopupsStatus(
        com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq request) {
      // Future of GetFakePopupsStatusRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFakePopupsStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 是否开放家族入口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.IsFamilyOpenRsp> isFamilyOpen(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Future of IsFamilyOpenRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsFamilyOpenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取客服token
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenRsp> getCustomerToken(
        com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq request) {
      // Future of GetCustomerTokenRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomerTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取活动弹窗信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsRsp> getActivityPopUps(
        com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsReq request) {
      // Future of ActivityPopUpsRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityPopUpsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取资料地址状态
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusRsp> getProfileAddressStatus(
        com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq request) {
      // Future of GetProfileAddressStatusRsp, the last operation of the service.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProfileAddressStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids run densely from 0 to 21, one per operation, in the same order as bindService()
   * registers them. The values only need to be unique and to match the case labels in
   * MethodHandlers.invoke; they are never sent over the wire.
   */
  private static final int METHODID_GET_USER_BASIC = 0;
  private static final int METHODID_GET_USERS_BASIC = 1;
  private static final int METHODID_UPDATE_BASIC_INFO = 2;
  private static final int METHODID_GET_USER_PROFILE = 3;
  private static final int METHODID_UPDATE_PROFILE = 4;
  /**
   * Ids 5 and 6 mark the two operations that share UserAlbumUpdateReq, so they are the pair most
   * easily confused when editing bindService().
   */
  private static final int METHODID_UPDATE_PHOTOWALL = 5;
  private static final int METHODID_UPDATE_PRIVATE_ALBUM = 6;
  private static final int METHODID_UPDATE_QUICK_REPLY = 7;
  private static final int METHODID_UPDATE_USER_REMARK = 8;
  private static final int METHODID_GET_USER_REMARK_LISTS = 9;
  private static final int METHODID_UPDATE_USER_DESC = 10;
  private static final int METHODID_GET_USER_DESC = 11;
  private static final int METHODID_SEARCH_USER = 12;
  private static final int METHODID_UPDATE_USER_LANG = 13;
  /**
   * Ids 14, 15 and 18 belong to the operations that take the generic CommonReq.
   */
  private static final int METHODID_GET_POPUP_STATUS = 14;
  private static final int METHODID_RENEW_POPUP_STATUS = 15;
  private static final int METHODID_FAKE_USER_UPLOAD_AVATAR_ACTION = 16;
  private static final int METHODID_GET_FAKE_POPUPS_STATUS = 17;
  private static final int METHODID_IS_FAMILY_OPEN = 18;
  private static final int METHODID_GET_CUSTOMER_TOKEN = 19;
  private static final int METHODID_GET_ACTIVITY_POP_UPS = 20;
  /**
   * The highest id; a new operation would take 22 and needs a matching case in invoke and an entry
   * in bindService().
   */
  private static final int METHODID_GET_PROFILE_ADDRESS_STATUS = 21;

  /**
   * One instance per registered operation adapts the library's handler interfaces to the methods
   * of UserServiceImplBase. For example, bindService() creates it with id 0 for GetUserBasic, and
   * a call to "proto.user.UserService/GetUserBasic" reaches invoke, matches case 0 and calls
   * serviceImpl.getUserBasic. It also implements BidiStreamingMethod, but no operation here is
   * streaming.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overridden methods receive the calls; set once in
     * bindService() to that service instance.
     */
    private final UserServiceImplBase serviceImpl;
    /**
     * Selects which implementation method invoke calls; fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(UserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point used by asyncUnaryCall. The unchecked casts hold only because
     * bindService() pairs each id with the descriptor whose marshallers produce exactly these
     * request and response types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the stored id; each case casts the request and observer to that operation's
      // types and calls it.
      switch (methodId) {
        case METHODID_GET_USER_BASIC:
          // Id 0: GetUserBasic, request cast to PbServiceUser.UserBasicReq.
          serviceImpl.getUserBasic((com.dalvedex.protobuf.PbServiceUser.UserBasicReq) request,
                  (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserBasicRsp>) responseObserver);
          // Each case ends with break so exactly one implementation method runs per call.
          break;
        case METHODID_GET_USERS_BASIC:
          serviceImpl.getUsersBasic((com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq) request,
                  (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicRsp>) responseObserver);
          break;
        case METHODID_UPDATE_BASIC_INFO:
          serviceImpl.updateBasicInfo((com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateReq) request,
                  (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_GET_USER_PROFILE:
          serviceImpl.getUserProfile((com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq) request,
                  (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.UserProfileRsp>) responseObserver);
          break;
        case METHODID_UPDATE_PROFILE:
          serviceImpl.updateProfile((com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateReq) request,
                  (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_UPDATE_PHOTOWALL:
          // Id 5 and id 6 below cast to the same UserAlbumUpdateReq, so a wrong id on either would
          // not throw and would run the other operation.
          serviceImpl.updatePhotowall((com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq) request,
                  (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_UPDATE_PRIVATE_ALBUM:
          serviceImpl.updatePrivateAlbum((com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq) request,
                  (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_UPDATE_QUICK_REPLY:
          serviceImpl.updateQuickReply((com.dalvedex.protobuf.PbServiceUserNew.UserQuickReplyReq) request,
                  (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_UPDATE_USER_REMARK:
          serviceImpl.updateUserRemark((com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkReq) request,
                  (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkRsp>) responseObserver);
          break;
        case METHODID_GET_USER_REMARK_LISTS:
          serviceImpl.getUserRemarkLists((com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsReq) request,
                  (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsRsp>) responseObserver);
          break;
        case METHODID_UPDATE_USER_DESC:
          serviceImpl.updateUserDesc((com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescReq) request,
                  (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescRsp>) responseObserver);
          break;
        case METHODID_GET_USER_DESC:
          serviceImpl.getUserDesc((com.dalvedex.protobuf.PbServiceUserNew.GetUserDescReq) request,
                  (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetUserDescRsp>) responseObserver);
          break;
        case METHODID_SEARCH_USER:
          // Id 12: SearchUser; the observer is cast to carry PbServiceUser.UserListRsp, matching
          // the descriptor's response type.
          serviceImpl.searchUser((com.dalvedex.protobuf.PbServiceUserNew.SearchUserReq) request,
                  (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp>) responseObserver);
          break;
        case METHODID_UPDATE_USER_LANG:
          serviceImpl.updateUserLang((com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq) request,
                  (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_GET_POPUP_STATUS:
          // Id 14: GetPopupStatus, the first case that casts the request to the generic CommonReq.
          serviceImpl.getPopupStatus((com.dalvedex.protobuf.PbCommon.CommonReq) request,
                  (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.MakeMoneyPopupStatusRes>) responseObserver);
          break;
        case METHODID_RENEW_POPUP_STATUS:
          serviceImpl.renewPopupStatus((com.dalvedex.protobuf.PbCommon.CommonReq) request,
                  (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_FAKE_USER_UPLOAD_AVATAR_ACTION:
          serviceImpl.fakeUserUploadAvatarAction((com.dalvedex.protobuf.PbServiceUserNew.FakeUserUploadAvatarActionReq) request,
                  (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_GET_FAKE_POPUPS_STATUS:
          serviceImpl.getFakePopupsStatus((com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq) request,
                  (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusRsp>) responseObserver);
          break;
        case METHODID_IS_FAMILY_OPEN:
          serviceImpl.isFamilyOpen((com.dalvedex.protobuf.PbCommon.CommonReq) request,
                  (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.IsFamilyOpenRsp>) responseObserver);
          break;
        case METHODID_GET_CUSTOMER_TOKEN:
          serviceImpl.getCustomerToken((com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq) request,
                  (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenRsp>) responseObserver);
          break;
        case METHODID_GET_ACTIVITY_POP_UPS:
          serviceImpl.getActivityPopUps((com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsReq) request,
                  (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsRsp>) responseObserver);
          break;
        case METHODID_GET_PROFILE_ADDRESS_STATUS:
          // Id 21: GetProfileAddressStatus, the last case.
          serviceImpl.getProfileAddressStatus((com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq) request,
                  (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusRsp>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 21; bindService() passes only the constants
          // above, so this marks a broken id pairing rather than bad client input.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by BidiStreamingMethod; no operation of this service is
     * registered as streaming, so bindService() never routes a call here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming operations, the switch has only the default branch.
      switch (methodId) {
        default:
          // Every id lands here, since none of them names a streaming method.
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor, null until getServiceDescriptor() first runs; volatile
   * for the same visibility reason as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Called by bindService() and usable by tools such as reflection or health services to list the
   * service's operations.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: after the first build, callers return without taking the lock.
    if (result == null) {
      // Same class monitor as the descriptor getters; since the builder calls those getters while
      // holding it, reentrancy keeps this from deadlocking.
      synchronized (UserServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build while this one was
        // waiting.
        result = serviceDescriptor;
        if (result == null) {
          // Collects all 22 method descriptors under SERVICE_NAME, in the same order as the
          // handler ids. The builder checks that each method's service part matches SERVICE_NAME
          // and that no full name appears twice. Each getter call may itself build its descriptor
          // if it has not yet been used.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserBasicMethod())
              .addMethod(getGetUsersBasicMethod())
              .addMethod(getUpdateBasicInfoMethod())
              .addMethod(getGetUserProfileMethod())
              .addMethod(getUpdateProfileMethod())
              .addMethod(getUpdatePhotowallMethod())
              .addMethod(getUpdatePrivateAlbumMethod())
              .addMethod(getUpdateQuickReplyMethod())
              .addMethod(getUpdateUserRemarkMethod())
              .addMethod(getGetUserRemarkListsMethod())
              .addMethod(getUpdateUserDescMethod())
              .addMethod(getGetUserDescMethod())
              .addMethod(getSearchUserMethod())
              .addMethod(getUpdateUserLangMethod())
              .addMethod(getGetPopupStatusMethod())
              .addMethod(getRenewPopupStatusMethod())
              .addMethod(getFakeUserUploadAvatarActionMethod())
              .addMethod(getGetFakePopupsStatusMethod())
              .addMethod(getIsFamilyOpenMethod())
              .addMethod(getGetCustomerTokenMethod())
              .addMethod(getGetActivityPopUpsMethod())
              .addMethod(getGetProfileAddressStatusMethod())
              .build();
        }
      }
    }
    // Returns the single cached instance, so bindService() on any number of implementations shares
    // one service descriptor.
    return result;
  }
}
