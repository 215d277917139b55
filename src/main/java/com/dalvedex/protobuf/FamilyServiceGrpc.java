/*
 * Declares a remote family service of eighteen unary calls and supplies both ends of it: client
 * stubs that send requests and a server base class that receives them. Each call has a
 * MethodDescriptor that is built lazily and then cached. It pairs a full method name with
 * protobuf-lite marshallers for the call's request and response types. Clients look these
 * descriptors up on every call, and the server registers them through bindService, which pairs
 * each one with a MethodHandlers instance whose integer id picks the overridable method that
 * receives the decoded request. getServiceDescriptor gathers the same eighteen descriptors under
 * SERVICE_NAME, and every lazy cache here shares one lock, the class object.
 */
package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Static holder for the descriptors, the three client stub kinds and the server base class. It
 * keeps no instance state, so every part of it is reached through static methods or nested types.
 */
public final class FamilyServiceGrpc {

  /**
   * The private constructor stops the holder from being instantiated. The class object itself
   * still serves as the monitor for every lazy descriptor cache below.
   */
  private FamilyServiceGrpc() {}

  /**
   * Service name shared by every descriptor and by getServiceDescriptor. It forms the part before
   * the slash in each full method name, so FamilySquare travels as
   * proto.family.FamilyService/FamilySquare. A client and a server only meet on a call when both
   * use the same string, so changing it cuts this code off from any peer still using the old name.
   */
  public static final String SERVICE_NAME = "proto.family.FamilyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<PbServiceFamilyApi.FamilySquareReq,
      PbServiceFamilyApi.FamilySquareRsp> getFamilySquareMethod;

  /**
   * Returns the FamilySquare descriptor, building it on the first call and returning that same
   * instance afterwards. The async, blocking and future stubs read it on every call, and so do the
   * default server method when it replies unimplemented, bindService and getServiceDescriptor, so
   * all of them share one object. It is unary, so each call sends exactly one FamilySquareReq and
   * receives one FamilySquareRsp.
   */
  public static MethodDescriptor<PbServiceFamilyApi.FamilySquareReq,
      PbServiceFamilyApi.FamilySquareRsp> getFamilySquareMethod() {
    // Local copy of the volatile field. The common path then reads the volatile only once, and the
    // method returns the exact value it checked, even if another thread writes the field in
    // between.
    MethodDescriptor<PbServiceFamilyApi.FamilySquareReq, PbServiceFamilyApi.FamilySquareRsp> getFamilySquareMethod;
    // Fast path without locking. Once the descriptor has been published, every later call ends
    // here and returns the cached instance.
    if ((getFamilySquareMethod = FamilyServiceGrpc.getFamilySquareMethod) == null) {
      // Locks on the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use, so building any one descriptor is serialised with building all
      // the others. The lock is reentrant, so getServiceDescriptor can call these getters while it
      // already holds it.
      synchronized (FamilyServiceGrpc.class) {
        // Second check inside the lock. A thread that waited here while another thread built the
        // descriptor finds it set and reuses it, so two callers never end up holding different
        // instances for the same call.
        if ((getFamilySquareMethod = FamilyServiceGrpc.getFamilySquareMethod) == null) {
          // Assigns the field and the local in one chain. Because the field is volatile, any
          // thread that later reads it as non-null also sees the fully built descriptor with its
          // name, type and marshallers. Each marshaller takes its message type's default instance
          // as the prototype from which incoming bytes are parsed.
          FamilyServiceGrpc.getFamilySquareMethod = getFamilySquareMethod =
              MethodDescriptor.<PbServiceFamilyApi.FamilySquareReq, PbServiceFamilyApi.FamilySquareRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FamilySquare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilySquareReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilySquareRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which saves a second volatile read. The
    // value cannot be null here: either the check found it set, or this thread has just built it.
    return getFamilySquareMethod;
  }

  /**
   * Cache for the GetFamilyConf descriptor. It is volatile so that the double-checked build below
   * publishes a fully constructed object. Its request type is the shared CommonReq, not a message
   * specific to this call; DissolveFamily, QuitFamily, FamilyInfo, GetLevelUpDetail, LevelUp and
   * GetNewGuideInfo take that same input.
   */
  private static volatile MethodDescriptor<PbCommon.CommonReq,
      PbServiceFamilyApi.GetFamilyConfRsp> getGetFamilyConfMethod;

  /**
   * Builds or returns the GetFamilyConf descriptor with the same double-checked steps as
   * getFamilySquareMethod. Its wire name is proto.family.FamilyService/GetFamilyConf, and response
   * bytes are parsed as GetFamilyConfRsp.
   */
  public static MethodDescriptor<PbCommon.CommonReq,
      PbServiceFamilyApi.GetFamilyConfRsp> getGetFamilyConfMethod() {
    MethodDescriptor<PbCommon.CommonReq, PbServiceFamilyApi.GetFamilyConfRsp> getGetFamilyConfMethod;
    if ((getGetFamilyConfMethod = FamilyServiceGrpc.getGetFamilyConfMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getGetFamilyConfMethod = FamilyServiceGrpc.getGetFamilyConfMethod) == null) {
          FamilyServiceGrpc.getGetFamilyConfMethod = getGetFamilyConfMethod =
              MethodDescriptor.<PbCommon.CommonReq, PbServiceFamilyApi.GetFamilyConfRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFamilyConf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.GetFamilyConfRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFamilyConfMethod;
  }

  /**
   * Cache for the CreateFamily descriptor. It stays null until the first stub call, server
   * registration or service-descriptor build asks for it.
   */
  private static volatile MethodDescriptor<PbServiceFamilyApi.CreateFamilyReq,
      PbServiceFamilyApi.CreateFamilyRsp> getCreateFamilyMethod;

  /**
   * Builds or returns the CreateFamily descriptor, full name
   * proto.family.FamilyService/CreateFamily, with CreateFamilyReq going out and CreateFamilyRsp
   * coming back. Locking follows the same steps as the first getter.
   */
  public static MethodDescriptor<PbServiceFamilyApi.CreateFamilyReq,
      PbServiceFamilyApi.CreateFamilyRsp> getCreateFamilyMethod() {
    MethodDescriptor<PbServiceFamilyApi.CreateFamilyReq, PbServiceFamilyApi.CreateFamilyRsp> getCreateFamilyMethod;
    if ((getCreateFamilyMethod = FamilyServiceGrpc.getCreateFamilyMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getCreateFamilyMethod = FamilyServiceGrpc.getCreateFamilyMethod) == null) {
          FamilyServiceGrpc.getCreateFamilyMethod = getCreateFamilyMethod =
              MethodDescriptor.<PbServiceFamilyApi.CreateFamilyReq, PbServiceFamilyApi.CreateFamilyRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateFamily"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.CreateFamilyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.CreateFamilyRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateFamilyMethod;
  }

  /**
   * Cache for the FamilyDetail descriptor. It is published through the volatile write inside the
   * locked block below.
   */
  private static volatile MethodDescriptor<PbServiceFamilyApi.FamilyDetailReq,
      PbServiceFamilyApi.FamilyDetailRsp> getFamilyDetailMethod;

  /**
   * Builds or returns the FamilyDetail descriptor, which sends FamilyDetailReq and expects
   * FamilyDetailRsp. The stubs, bindService and getServiceDescriptor all receive this one instance
   * once it exists.
   */
  public static MethodDescriptor<PbServiceFamilyApi.FamilyDetailReq,
      PbServiceFamilyApi.FamilyDetailRsp> getFamilyDetailMethod() {
    MethodDescriptor<PbServiceFamilyApi.FamilyDetailReq, PbServiceFamilyApi.FamilyDetailRsp> getFamilyDetailMethod;
    if ((getFamilyDetailMethod = FamilyServiceGrpc.getFamilyDetailMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getFamilyDetailMethod = FamilyServiceGrpc.getFamilyDetailMethod) == null) {
          FamilyServiceGrpc.getFamilyDetailMethod = getFamilyDetailMethod =
              MethodDescriptor.<PbServiceFamilyApi.FamilyDetailReq, PbServiceFamilyApi.FamilyDetailRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FamilyDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyDetailRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFamilyDetailMethod;
  }

  /**
   * Cache for the FamilySetUpdate descriptor. Its response type is the shared CommonRsp rather
   * than a dedicated reply message; DissolveFamily and QuitFamily return that same type.
   */
  private static volatile MethodDescriptor<PbServiceFamilyApi.FamilySetUpdateReq,
      PbCommon.CommonRsp> getFamilySetUpdateMethod;

  /**
   * Builds or returns the FamilySetUpdate descriptor: FamilySetUpdateReq in, CommonRsp out, full
   * name proto.family.FamilyService/FamilySetUpdate.
   */
  public static MethodDescriptor<PbServiceFamilyApi.FamilySetUpdateReq,
      PbCommon.CommonRsp> getFamilySetUpdateMethod() {
    MethodDescriptor<PbServiceFamilyApi.FamilySetUpdateReq, PbCommon.CommonRsp> getFamilySetUpdateMethod;
    if ((getFamilySetUpdateMethod = FamilyServiceGrpc.getFamilySetUpdateMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getFamilySetUpdateMethod = FamilyServiceGrpc.getFamilySetUpdateMethod) == null) {
          FamilyServiceGrpc.getFamilySetUpdateMethod = getFamilySetUpdateMethod =
              MethodDescriptor.<PbServiceFamilyApi.FamilySetUpdateReq, PbCommon.CommonRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FamilySetUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilySetUpdateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFamilySetUpdateMethod;
  }

  /**
   * Cache for the DissolveFamily descriptor. This call takes CommonReq and returns CommonRsp,
   * exactly the types QuitFamily uses, so the two calls differ on the wire only by their method
   * name. The server routes them by that name, not by message type.
   */
  private static volatile MethodDescriptor<PbCommon.CommonReq,
      PbCommon.CommonRsp> getDissolveFamilyMethod;

  /**
   * Builds or returns the DissolveFamily descriptor. Both its marshallers work on the shared
   * common messages, so a change to those message types affects this call together with every
   * other call that uses them.
   */
  public static MethodDescriptor<PbCommon.CommonReq,
      PbCommon.CommonRsp> getDissolveFamilyMethod() {
    MethodDescriptor<PbCommon.CommonReq, PbCommon.CommonRsp> getDissolveFamilyMethod;
    if ((getDissolveFamilyMethod = FamilyServiceGrpc.getDissolveFamilyMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getDissolveFamilyMethod = FamilyServiceGrpc.getDissolveFamilyMethod) == null) {
          FamilyServiceGrpc.getDissolveFamilyMethod = getDissolveFamilyMethod =
              MethodDescriptor.<PbCommon.CommonReq, PbCommon.CommonRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DissolveFamily"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDissolveFamilyMethod;
  }

  /**
   * Cache for the QuitFamily descriptor, which has the same request and response types as
   * DissolveFamily.
   */
  private static volatile MethodDescriptor<PbCommon.CommonReq,
      PbCommon.CommonRsp> getQuitFamilyMethod;

  /**
   * Builds or returns the QuitFamily descriptor, full name proto.family.FamilyService/QuitFamily.
   * Like every getter here, it returns the same instance to all callers once it has been built.
   */
  public static MethodDescriptor<PbCommon.CommonReq,
      PbCommon.CommonRsp> getQuitFamilyMethod() {
    MethodDescriptor<PbCommon.CommonReq, PbCommon.CommonRsp> getQuitFamilyMethod;
    if ((getQuitFamilyMethod = FamilyServiceGrpc.getQuitFamilyMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getQuitFamilyMethod = FamilyServiceGrpc.getQuitFamilyMethod) == null) {
          FamilyServiceGrpc.getQuitFamilyMethod = getQuitFamilyMethod =
              MethodDescriptor.<PbCommon.CommonReq, PbCommon.CommonRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QuitFamily"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQuitFamilyMethod;
  }

  /**
   * Cache for the FamilyBoard descriptor, which pairs FamilyBoardReq with FamilyBoardRsp.
   */
  private static volatile MethodDescriptor<PbServiceFamilyApi.FamilyBoardReq,
      PbServiceFamilyApi.FamilyBoardRsp> getFamilyBoardMethod;

  /**
   * Builds or returns the FamilyBoard descriptor. It is unary like all the rest, so each call
   * carries one request message and at most one response message.
   */
  public static MethodDescriptor<PbServiceFamilyApi.FamilyBoardReq,
      PbServiceFamilyApi.FamilyBoardRsp> getFamilyBoardMethod() {
    MethodDescriptor<PbServiceFamilyApi.FamilyBoardReq, PbServiceFamilyApi.FamilyBoardRsp> getFamilyBoardMethod;
    if ((getFamilyBoardMethod = FamilyServiceGrpc.getFamilyBoardMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getFamilyBoardMethod = FamilyServiceGrpc.getFamilyBoardMethod) == null) {
          FamilyServiceGrpc.getFamilyBoardMethod = getFamilyBoardMethod =
              MethodDescriptor.<PbServiceFamilyApi.FamilyBoardReq, PbServiceFamilyApi.FamilyBoardRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FamilyBoard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyBoardReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyBoardRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFamilyBoardMethod;
  }

  /**
   * Cache for the QueryFamily descriptor, which pairs QueryFamilyReq with QueryFamilyRsp.
   */
  private static volatile MethodDescriptor<PbServiceFamilyApi.QueryFamilyReq,
      PbServiceFamilyApi.QueryFamilyRsp> getQueryFamilyMethod;

  /**
   * Builds or returns the QueryFamily descriptor. MethodHandlers later reaches this call through
   * id 8, which bindService registers next to this descriptor.
   */
  public static MethodDescriptor<PbServiceFamilyApi.QueryFamilyReq,
      PbServiceFamilyApi.QueryFamilyRsp> getQueryFamilyMethod() {
    MethodDescriptor<PbServiceFamilyApi.QueryFamilyReq, PbServiceFamilyApi.QueryFamilyRsp> getQueryFamilyMethod;
    if ((getQueryFamilyMethod = FamilyServiceGrpc.getQueryFamilyMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getQueryFamilyMethod = FamilyServiceGrpc.getQueryFamilyMethod) == null) {
          FamilyServiceGrpc.getQueryFamilyMethod = getQueryFamilyMethod =
              MethodDescriptor.<PbServiceFamilyApi.QueryFamilyReq, PbServiceFamilyApi.QueryFamilyRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryFamily"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.QueryFamilyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.QueryFamilyRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryFamilyMethod;
  }

  /**
   * Cache for the GetFamilyProfile descriptor. The call name already starts with Get, hence the
   * doubled prefix in the field and getter names, while its request and response types are
   * FamilyProfileReq and FamilyProfileRsp, without that prefix.
   */
  private static volatile MethodDescriptor<PbServiceFamilyApi.FamilyProfileReq,
      PbServiceFamilyApi.FamilyProfileRsp> getGetFamilyProfileMethod;

  /**
   * Builds or returns the GetFamilyProfile descriptor. Its wire name is
   * proto.family.FamilyService/GetFamilyProfile, taken from the string literal below rather than
   * from this method's name.
   */
  public static MethodDescriptor<PbServiceFamilyApi.FamilyProfileReq,
      PbServiceFamilyApi.FamilyProfileRsp> getGetFamilyProfileMethod() {
    MethodDescriptor<PbServiceFamilyApi.FamilyProfileReq, PbServiceFamilyApi.FamilyProfileRsp> getGetFamilyProfileMethod;
    if ((getGetFamilyProfileMethod = FamilyServiceGrpc.getGetFamilyProfileMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getGetFamilyProfileMethod = FamilyServiceGrpc.getGetFamilyProfileMethod) == null) {
          FamilyServiceGrpc.getGetFamilyProfileMethod = getGetFamilyProfileMethod =
              MethodDescriptor.<PbServiceFamilyApi.FamilyProfileReq, PbServiceFamilyApi.FamilyProfileRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFamilyProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyProfileReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyProfileRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFamilyProfileMethod;
  }

  /**
   * Cache for the FamilyInfo descriptor. It takes the shared CommonReq, so no call-specific
   * parameters travel with this request beyond what that common message holds.
   */
  private static volatile MethodDescriptor<PbCommon.CommonReq,
      PbServiceFamilyApi.FamilyInfoRsp> getFamilyInfoMethod;

  /**
   * Builds or returns the FamilyInfo descriptor: CommonReq in, FamilyInfoRsp out.
   */
  public static MethodDescriptor<PbCommon.CommonReq,
      PbServiceFamilyApi.FamilyInfoRsp> getFamilyInfoMethod() {
    MethodDescriptor<PbCommon.CommonReq, PbServiceFamilyApi.FamilyInfoRsp> getFamilyInfoMethod;
    if ((getFamilyInfoMethod = FamilyServiceGrpc.getFamilyInfoMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getFamilyInfoMethod = FamilyServiceGrpc.getFamilyInfoMethod) == null) {
          FamilyServiceGrpc.getFamilyInfoMethod = getFamilyInfoMethod =
              MethodDescriptor.<PbCommon.CommonReq, PbServiceFamilyApi.FamilyInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FamilyInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFamilyInfoMethod;
  }

  /**
   * Cache for the GetOnlineMemberList descriptor. Its response type, UserListRsp, comes from the
   * PbServiceUser message class rather than the family one; FamilyMemberActiveList and
   * SearchFamilyMemberList share it.
   */
  private static volatile MethodDescriptor<PbServiceFamilyApi.GetOnlineMemberListReq,
      PbServiceUser.UserListRsp> getGetOnlineMemberListMethod;

  /**
   * Builds or returns the GetOnlineMemberList descriptor. Its response marshaller parses
   * PbServiceUser.UserListRsp, so that class has to be on the classpath for this call to work.
   */
  public static MethodDescriptor<PbServiceFamilyApi.GetOnlineMemberListReq,
      PbServiceUser.UserListRsp> getGetOnlineMemberListMethod() {
    MethodDescriptor<PbServiceFamilyApi.GetOnlineMemberListReq, PbServiceUser.UserListRsp> getGetOnlineMemberListMethod;
    if ((getGetOnlineMemberListMethod = FamilyServiceGrpc.getGetOnlineMemberListMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getGetOnlineMemberListMethod = FamilyServiceGrpc.getGetOnlineMemberListMethod) == null) {
          FamilyServiceGrpc.getGetOnlineMemberListMethod = getGetOnlineMemberListMethod =
              MethodDescriptor.<PbServiceFamilyApi.GetOnlineMemberListReq, PbServiceUser.UserListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOnlineMemberList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.GetOnlineMemberListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUser.UserListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOnlineMemberListMethod;
  }

  /**
   * Cache for the GetLevelUpDetail descriptor, which pairs the shared CommonReq with
   * GetLevelUpDetailRsp.
   */
  private static volatile MethodDescriptor<PbCommon.CommonReq,
      PbServiceFamilyApi.GetLevelUpDetailRsp> getGetLevelUpDetailMethod;

  /**
   * Builds or returns the GetLevelUpDetail descriptor, full name
   * proto.family.FamilyService/GetLevelUpDetail.
   */
  public static MethodDescriptor<PbCommon.CommonReq,
      PbServiceFamilyApi.GetLevelUpDetailRsp> getGetLevelUpDetailMethod() {
    MethodDescriptor<PbCommon.CommonReq, PbServiceFamilyApi.GetLevelUpDetailRsp> getGetLevelUpDetailMethod;
    if ((getGetLevelUpDetailMethod = FamilyServiceGrpc.getGetLevelUpDetailMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getGetLevelUpDetailMethod = FamilyServiceGrpc.getGetLevelUpDetailMethod) == null) {
          FamilyServiceGrpc.getGetLevelUpDetailMethod = getGetLevelUpDetailMethod =
              MethodDescriptor.<PbCommon.CommonReq, PbServiceFamilyApi.GetLevelUpDetailRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLevelUpDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.GetLevelUpDetailRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLevelUpDetailMethod;
  }

  /**
   * Cache for the LevelUp descriptor. It takes the shared CommonReq and returns LevelUpRsp.
   */
  private static volatile MethodDescriptor<PbCommon.CommonReq,
      PbServiceFamilyApi.LevelUpRsp> getLevelUpMethod;

  /**
   * Builds or returns the LevelUp descriptor. Like every descriptor here, it enables sampling to
   * local tracing, so calls made through it can be recorded by a locally configured tracer.
   */
  public static MethodDescriptor<PbCommon.CommonReq,
      PbServiceFamilyApi.LevelUpRsp> getLevelUpMethod() {
    MethodDescriptor<PbCommon.CommonReq, PbServiceFamilyApi.LevelUpRsp> getLevelUpMethod;
    if ((getLevelUpMethod = FamilyServiceGrpc.getLevelUpMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getLevelUpMethod = FamilyServiceGrpc.getLevelUpMethod) == null) {
          FamilyServiceGrpc.getLevelUpMethod = getLevelUpMethod =
              MethodDescriptor.<PbCommon.CommonReq, PbServiceFamilyApi.LevelUpRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LevelUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.LevelUpRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLevelUpMethod;
  }

  /**
   * Cache for the FamilyMemberActiveList descriptor. It sends FamilyMemberActiveListReq and, like
   * the other member lists, receives PbServiceUser.UserListRsp.
   */
  private static volatile MethodDescriptor<PbServiceFamilyApi.FamilyMemberActiveListReq,
      PbServiceUser.UserListRsp> getFamilyMemberActiveListMethod;

  /**
   * Builds or returns the FamilyMemberActiveList descriptor. MethodHandlers reaches this call
   * through id 14.
   */
  public static MethodDescriptor<PbServiceFamilyApi.FamilyMemberActiveListReq,
      PbServiceUser.UserListRsp> getFamilyMemberActiveListMethod() {
    MethodDescriptor<PbServiceFamilyApi.FamilyMemberActiveListReq, PbServiceUser.UserListRsp> getFamilyMemberActiveListMethod;
    if ((getFamilyMemberActiveListMethod = FamilyServiceGrpc.getFamilyMemberActiveListMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getFamilyMemberActiveListMethod = FamilyServiceGrpc.getFamilyMemberActiveListMethod) == null) {
          FamilyServiceGrpc.getFamilyMemberActiveListMethod = getFamilyMemberActiveListMethod =
              MethodDescriptor.<PbServiceFamilyApi.FamilyMemberActiveListReq, PbServiceUser.UserListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FamilyMemberActiveList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyMemberActiveListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUser.UserListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFamilyMemberActiveListMethod;
  }

  /**
   * Cache for the GetNewGuideInfo descriptor, which pairs the shared CommonReq with
   * GetNewGuideInfoRsp.
   */
  private static volatile MethodDescriptor<PbCommon.CommonReq,
      PbServiceFamilyApi.GetNewGuideInfoRsp> getGetNewGuideInfoMethod;

  /**
   * Builds or returns the GetNewGuideInfo descriptor, full name
   * proto.family.FamilyService/GetNewGuideInfo.
   */
  public static MethodDescriptor<PbCommon.CommonReq,
      PbServiceFamilyApi.GetNewGuideInfoRsp> getGetNewGuideInfoMethod() {
    MethodDescriptor<PbCommon.CommonReq, PbServiceFamilyApi.GetNewGuideInfoRsp> getGetNewGuideInfoMethod;
    if ((getGetNewGuideInfoMethod = FamilyServiceGrpc.getGetNewGuideInfoMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getGetNewGuideInfoMethod = FamilyServiceGrpc.getGetNewGuideInfoMethod) == null) {
          FamilyServiceGrpc.getGetNewGuideInfoMethod = getGetNewGuideInfoMethod =
              MethodDescriptor.<PbCommon.CommonReq, PbServiceFamilyApi.GetNewGuideInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNewGuideInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.GetNewGuideInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNewGuideInfoMethod;
  }

  /**
   * Cache for the SearchFamilyMemberList descriptor. It sends SearchFamilyMemberListReq and
   * receives the shared UserListRsp.
   */
  private static volatile MethodDescriptor<PbServiceFamilyApi.SearchFamilyMemberListReq,
      PbServiceUser.UserListRsp> getSearchFamilyMemberListMethod;

  /**
   * Builds or returns the SearchFamilyMemberList descriptor. Three calls share its response
   * marshaller type, so the server must build each of those replies as a UserListRsp.
   */
  public static MethodDescriptor<PbServiceFamilyApi.SearchFamilyMemberListReq,
      PbServiceUser.UserListRsp> getSearchFamilyMemberListMethod() {
    MethodDescriptor<PbServiceFamilyApi.SearchFamilyMemberListReq, PbServiceUser.UserListRsp> getSearchFamilyMemberListMethod;
    if ((getSearchFamilyMemberListMethod = FamilyServiceGrpc.getSearchFamilyMemberListMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getSearchFamilyMemberListMethod = FamilyServiceGrpc.getSearchFamilyMemberListMethod) == null) {
          FamilyServiceGrpc.getSearchFamilyMemberListMethod = getSearchFamilyMemberListMethod =
              MethodDescriptor.<PbServiceFamilyApi.SearchFamilyMemberListReq, PbServiceUser.UserListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchFamilyMemberList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.SearchFamilyMemberListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUser.UserListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchFamilyMemberListMethod;
  }

  /**
   * Cache for the TransferFamilyOwner descriptor, the last of the eighteen, paired with id 17 in
   * MethodHandlers.
   */
  private static volatile MethodDescriptor<PbServiceFamilyApi.TransferFamilyOwnerReq,
      PbServiceFamilyApi.TransferFamilyOwnerRsp> getTransferFamilyOwnerMethod;

  /**
   * Builds or returns the TransferFamilyOwner descriptor: TransferFamilyOwnerReq in,
   * TransferFamilyOwnerRsp out.
   */
  public static MethodDescriptor<PbServiceFamilyApi.TransferFamilyOwnerReq,
      PbServiceFamilyApi.TransferFamilyOwnerRsp> getTransferFamilyOwnerMethod() {
    MethodDescriptor<PbServiceFamilyApi.TransferFamilyOwnerReq, PbServiceFamilyApi.TransferFamilyOwnerRsp> getTransferFamilyOwnerMethod;
    if ((getTransferFamilyOwnerMethod = FamilyServiceGrpc.getTransferFamilyOwnerMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getTransferFamilyOwnerMethod = FamilyServiceGrpc.getTransferFamilyOwnerMethod) == null) {
          FamilyServiceGrpc.getTransferFamilyOwnerMethod = getTransferFamilyOwnerMethod =
              MethodDescriptor.<PbServiceFamilyApi.TransferFamilyOwnerReq, PbServiceFamilyApi.TransferFamilyOwnerRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TransferFamilyOwner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.TransferFamilyOwnerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.TransferFamilyOwnerRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTransferFamilyOwnerMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static FamilyServiceStub newStub(io.grpc.Channel channel) {
    // Hands the abstract helper a StubFactory, which builds the stub on the given channel with
    // default call options. The anonymous factory is the only route from outside to the private
    // constructor, so every async stub starts from here and later variants come from build.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<FamilyServiceStub>() {
      @java.lang.Override
      public FamilyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FamilyServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static FamilyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, but the helper tags the stub as blocking. Its methods then hold the
    // calling thread until the response or error arrives.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<FamilyServiceBlockingStub>() {
      @java.lang.Override
      public FamilyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FamilyServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FamilyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern again, for stubs that return a ListenableFuture per call. The helper marks the
    // stub as future-style, and the same channel can back all three stub kinds at once.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<FamilyServiceFutureStub>() {
      @java.lang.Override
      public FamilyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FamilyServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base class. A service implementation subclasses it, overrides the calls it
   * supports and hands bindService() to a server. Every method here has a default body that fails
   * the call with status UNIMPLEMENTED, so a call that is not overridden still gets an error reply
   * instead of none.
   */
  public static abstract class FamilyServiceImplBase {

    /**
     * <pre>
     * 宗族广场
     * </pre>
     */
    public void familySquare(PbServiceFamilyApi.FamilySquareReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilySquareRsp> responseObserver) {
      // Default reply: ends the call on responseObserver with an UNIMPLEMENTED status for the
      // FamilySquare descriptor. An override must instead call onNext once and then onCompleted,
      // or call onError, as a unary call expects.
      ServerCalls.asyncUnimplementedUnaryCall(getFamilySquareMethod(), responseObserver);
    }

    /**
     * <pre>
     * 宗族配置 
     * </pre>
     */
    public void getFamilyConf(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.GetFamilyConfRsp> responseObserver) {
      // Reached through id 1. The request arrives as the shared CommonReq, so an override that
      // needs call-specific input has to read it from that common message.
      ServerCalls.asyncUnimplementedUnaryCall(getGetFamilyConfMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建宗族
     * </pre>
     */
    public void createFamily(PbServiceFamilyApi.CreateFamilyReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.CreateFamilyRsp> responseObserver) {
      // Reached through id 2. Until it is overridden, a client calling CreateFamily receives the
      // UNIMPLEMENTED error produced here.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateFamilyMethod(), responseObserver);
    }

    /**
     * Receives a FamilyDetailReq already parsed by the FamilyDetail descriptor's marshaller.
     * MethodHandlers dispatches to it for id 3.
     */
    public void familyDetail(PbServiceFamilyApi.FamilyDetailReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyDetailRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFamilyDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新宗族信息
     * </pre>
     */
    public void familySetUpdate(PbServiceFamilyApi.FamilySetUpdateReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Reached through id 4. An override replies with the shared CommonRsp type.
      ServerCalls.asyncUnimplementedUnaryCall(getFamilySetUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     * 解散宗族
     * </pre>
     */
    public void dissolveFamily(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Reached through id 5. Its message types match quitFamily's, so overriding one does not
      // affect the other: each is bound to its own descriptor.
      ServerCalls.asyncUnimplementedUnaryCall(getDissolveFamilyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 退出宗族
     * </pre>
     */
    public void quitFamily(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Reached through id 6. It receives CommonReq and replies with CommonRsp.
      ServerCalls.asyncUnimplementedUnaryCall(getQuitFamilyMethod(), responseObserver);
    }

    /**
     * Receives FamilyBoardReq for id 7 and must reply with exactly one FamilyBoardRsp or an error.
     */
    public void familyBoard(PbServiceFamilyApi.FamilyBoardReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyBoardRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFamilyBoardMethod(), responseObserver);
    }

    /**
     * <pre>
     * 家族查询
     * </pre>
     */
    public void queryFamily(PbServiceFamilyApi.QueryFamilyReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.QueryFamilyRsp> responseObserver) {
      // Reached through id 8, with a QueryFamilyReq request.
      ServerCalls.asyncUnimplementedUnaryCall(getQueryFamilyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取家族资料
     * </pre>
     */
    public void getFamilyProfile(PbServiceFamilyApi.FamilyProfileReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyProfileRsp> responseObserver) {
      // Reached through id 9. The Java method is getFamilyProfile, while the request type is
      // FamilyProfileReq.
      ServerCalls.asyncUnimplementedUnaryCall(getGetFamilyProfileMethod(), responseObserver);
    }

    /**
     * <pre>
     * 家族信息 
     * </pre>
     */
    public void familyInfo(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyInfoRsp> responseObserver) {
      // Reached through id 10. It takes the shared CommonReq and replies with FamilyInfoRsp.
      ServerCalls.asyncUnimplementedUnaryCall(getFamilyInfoMethod(), responseObserver);
    }

    /**
     * Receives GetOnlineMemberListReq for id 11. Its reply type is the user-list message shared
     * with the two other member-list calls.
     */
    public void getOnlineMemberList(PbServiceFamilyApi.GetOnlineMemberListReq request,
        io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetOnlineMemberListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 宗族升级信息
     * </pre>
     */
    public void getLevelUpDetail(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.GetLevelUpDetailRsp> responseObserver) {
      // Reached through id 12, with CommonReq as input.
      ServerCalls.asyncUnimplementedUnaryCall(getGetLevelUpDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 宗族升级
     * </pre>
     */
    public void levelUp(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.LevelUpRsp> responseObserver) {
      // Reached through id 13. It replies with LevelUpRsp.
      ServerCalls.asyncUnimplementedUnaryCall(getLevelUpMethod(), responseObserver);
    }

    /**
     * Receives FamilyMemberActiveListReq for id 14 and replies with PbServiceUser.UserListRsp.
     */
    public void familyMemberActiveList(PbServiceFamilyApi.FamilyMemberActiveListReq request,
        io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFamilyMemberActiveListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 宗族新人引导信息
     * </pre>
     */
    public void getNewGuideInfo(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.GetNewGuideInfoRsp> responseObserver) {
      // Reached through id 15, with CommonReq as input and GetNewGuideInfoRsp as output.
      ServerCalls.asyncUnimplementedUnaryCall(getGetNewGuideInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 宗族成员搜索列表
     * </pre>
     */
    public void searchFamilyMemberList(PbServiceFamilyApi.SearchFamilyMemberListReq request,
        io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp> responseObserver) {
      // Reached through id 16. It replies with the shared UserListRsp.
      ServerCalls.asyncUnimplementedUnaryCall(getSearchFamilyMemberListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 转让宗主
     * </pre>
     */
    public void transferFamilyOwner(PbServiceFamilyApi.TransferFamilyOwnerReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.TransferFamilyOwnerRsp> responseObserver) {
      // Reached through id 17, the last id. It takes TransferFamilyOwnerReq and replies with
      // TransferFamilyOwnerRsp.
      ServerCalls.asyncUnimplementedUnaryCall(getTransferFamilyOwnerMethod(), responseObserver);
    }

    /**
     * Builds the server registration for this instance by pairing each of the eighteen descriptors
     * with a unary handler that calls back into this object. The method is final, so a subclass
     * cannot drop or swap a pairing. Each call builds a new definition that shares this same
     * implementation object. The id passed with a descriptor must be the METHODID constant of the
     * same call; otherwise MethodHandlers.invoke would hand a request to the wrong method, and its
     * casts would fail.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties this definition to the full method list. The
      // builder's build() rejects a definition whose bound methods differ from that list, so
      // adding a call means extending both getServiceDescriptor and this chain.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFamilySquareMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceFamilyApi.FamilySquareReq,
                PbServiceFamilyApi.FamilySquareRsp>(
                  this, METHODID_FAMILY_SQUARE)))
          .addMethod(
            getGetFamilyConfMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbCommon.CommonReq,
                PbServiceFamilyApi.GetFamilyConfRsp>(
                  this, METHODID_GET_FAMILY_CONF)))
          .addMethod(
            getCreateFamilyMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceFamilyApi.CreateFamilyReq,
                PbServiceFamilyApi.CreateFamilyRsp>(
                  this, METHODID_CREATE_FAMILY)))
          .addMethod(
            getFamilyDetailMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceFamilyApi.FamilyDetailReq,
                PbServiceFamilyApi.FamilyDetailRsp>(
                  this, METHODID_FAMILY_DETAIL)))
          .addMethod(
            getFamilySetUpdateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceFamilyApi.FamilySetUpdateReq,
                PbCommon.CommonRsp>(
                  this, METHODID_FAMILY_SET_UPDATE)))
          .addMethod(
            getDissolveFamilyMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbCommon.CommonReq,
                PbCommon.CommonRsp>(
                  this, METHODID_DISSOLVE_FAMILY)))
          .addMethod(
            getQuitFamilyMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbCommon.CommonReq,
                PbCommon.CommonRsp>(
                  this, METHODID_QUIT_FAMILY)))
          .addMethod(
            getFamilyBoardMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceFamilyApi.FamilyBoardReq,
                PbServiceFamilyApi.FamilyBoardRsp>(
                  this, METHODID_FAMILY_BOARD)))
          .addMethod(
            getQueryFamilyMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceFamilyApi.QueryFamilyReq,
                PbServiceFamilyApi.QueryFamilyRsp>(
                  this, METHODID_QUERY_FAMILY)))
          .addMethod(
            getGetFamilyProfileMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceFamilyApi.FamilyProfileReq,
                PbServiceFamilyApi.FamilyProfileRsp>(
                  this, METHODID_GET_FAMILY_PROFILE)))
          .addMethod(
            getFamilyInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbCommon.CommonReq,
                PbServiceFamilyApi.FamilyInfoRsp>(
                  this, METHODID_FAMILY_INFO)))
          .addMethod(
            getGetOnlineMemberListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceFamilyApi.GetOnlineMemberListReq,
                PbServiceUser.UserListRsp>(
                  this, METHODID_GET_ONLINE_MEMBER_LIST)))
          .addMethod(
            getGetLevelUpDetailMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbCommon.CommonReq,
                PbServiceFamilyApi.GetLevelUpDetailRsp>(
                  this, METHODID_GET_LEVEL_UP_DETAIL)))
          .addMethod(
            getLevelUpMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbCommon.CommonReq,
                PbServiceFamilyApi.LevelUpRsp>(
                  this, METHODID_LEVEL_UP)))
          .addMethod(
            getFamilyMemberActiveListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceFamilyApi.FamilyMemberActiveListReq,
                PbServiceUser.UserListRsp>(
                  this, METHODID_FAMILY_MEMBER_ACTIVE_LIST)))
          .addMethod(
            getGetNewGuideInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbCommon.CommonReq,
                PbServiceFamilyApi.GetNewGuideInfoRsp>(
                  this, METHODID_GET_NEW_GUIDE_INFO)))
          .addMethod(
            getSearchFamilyMemberListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceFamilyApi.SearchFamilyMemberListReq,
                PbServiceUser.UserListRsp>(
                  this, METHODID_SEARCH_FAMILY_MEMBER_LIST)))
          .addMethod(
            getTransferFamilyOwnerMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceFamilyApi.TransferFamilyOwnerReq,
                PbServiceFamilyApi.TransferFamilyOwnerRsp>(
                  this, METHODID_TRANSFER_FAMILY_OWNER)))
          .build();
    }
  }

  /**
   * Client stub whose calls return at once and report the outcome to a StreamObserver. Instances
   * are immutable: inherited methods such as withDeadlineAfter return a new stub through build
   * instead of changing this one.
   */
  public static final class FamilyServiceStub extends io.grpc.stub.AbstractAsyncStub<FamilyServiceStub> {
    private FamilyServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Only reachable through the factory in newStub or through build, so every instance carries
      // the channel and options it was created with.
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods to make a copy with changed call options. Returning
     * this same class keeps a chain such as withDeadlineAfter(...).familySquare(...) typed as this
     * stub.
     */
    @java.lang.Override
    protected FamilyServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FamilyServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 宗族广场
     * </pre>
     */
    public void familySquare(PbServiceFamilyApi.FamilySquareReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilySquareRsp> responseObserver) {
      // Opens a new ClientCall for the FamilySquare descriptor using this stub's options and sends
      // the single request. The response, or a failure status, later reaches responseObserver as
      // onNext followed by onCompleted, or as onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFamilySquareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 宗族配置 
     * </pre>
     */
    public void getFamilyConf(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.GetFamilyConfRsp> responseObserver) {
      // Each call opens a fresh ClientCall, so one stub can run many calls at the same time
      // without them sharing state.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFamilyConfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建宗族
     * </pre>
     */
    public void createFamily(PbServiceFamilyApi.CreateFamilyReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.CreateFamilyRsp> responseObserver) {
      // The options used come from getCallOptions(), so a deadline set on this stub through a
      // with-method applies to this call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFamilyMethod(), getCallOptions()), request, responseObserver);
    }

    public void familyDetail(PbServiceFamilyApi.FamilyDetailReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyDetailRsp> responseObserver) {
      // Sends FamilyDetailReq over the FamilyDetail descriptor. Errors are not thrown here but
      // delivered to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFamilyDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新宗族信息
     * </pre>
     */
    public void familySetUpdate(PbServiceFamilyApi.FamilySetUpdateReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Replies arrive as CommonRsp through the shared common-response marshaller.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFamilySetUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 解散宗族
     * </pre>
     */
    public void dissolveFamily(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Uses the DissolveFamily descriptor. The same CommonReq instance sent through quitFamily
      // would reach a different server method, since routing depends only on the descriptor's
      // name.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDissolveFamilyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 退出宗族
     * </pre>
     */
    public void quitFamily(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Opens the QuitFamily call and returns before any reply is received.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuitFamilyMethod(), getCallOptions()), request, responseObserver);
    }

    public void familyBoard(PbServiceFamilyApi.FamilyBoardReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyBoardRsp> responseObserver) {
      // Opens the FamilyBoard call; its one FamilyBoardRsp reaches the observer asynchronously.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFamilyBoardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 家族查询
     * </pre>
     */
    public void queryFamily(PbServiceFamilyApi.QueryFamilyReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.QueryFamilyRsp> responseObserver) {
      // Opens the QueryFamily call with this stub's options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryFamilyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取家族资料
     * </pre>
     */
    public void getFamilyProfile(PbServiceFamilyApi.FamilyProfileReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyProfileRsp> responseObserver) {
      // Opens the GetFamilyProfile call. The response is parsed as FamilyProfileRsp before it
      // reaches the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFamilyProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 家族信息 
     * </pre>
     */
    public void familyInfo(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyInfoRsp> responseObserver) {
      // Opens the FamilyInfo call with a CommonReq request.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFamilyInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOnlineMemberList(PbServiceFamilyApi.GetOnlineMemberListReq request,
        io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp> responseObserver) {
      // Opens the GetOnlineMemberList call. The observer receives a PbServiceUser.UserListRsp.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOnlineMemberListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 宗族升级信息
     * </pre>
     */
    public void getLevelUpDetail(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.GetLevelUpDetailRsp> responseObserver) {
      // Opens the GetLevelUpDetail call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLevelUpDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 宗族升级
     * </pre>
     */
    public void levelUp(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.LevelUpRsp> responseObserver) {
      // Opens the LevelUp call. If the call fails, only onError is invoked, and onNext is never
      // called.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLevelUpMethod(), getCallOptions()), request, responseObserver);
    }

    public void familyMemberActiveList(PbServiceFamilyApi.FamilyMemberActiveListReq request,
        io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp> responseObserver) {
      // Opens the FamilyMemberActiveList call, whose reply is the shared user-list type.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFamilyMemberActiveListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 宗族新人引导信息
     * </pre>
     */
    public void getNewGuideInfo(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.GetNewGuideInfoRsp> responseObserver) {
      // Opens the GetNewGuideInfo call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewGuideInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 宗族成员搜索列表
     * </pre>
     */
    public void searchFamilyMemberList(PbServiceFamilyApi.SearchFamilyMemberListReq request,
        io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp> responseObserver) {
      // Opens the SearchFamilyMemberList call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchFamilyMemberListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 转让宗主
     * </pre>
     */
    public void transferFamilyOwner(PbServiceFamilyApi.TransferFamilyOwnerReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.TransferFamilyOwnerRsp> responseObserver) {
      // Opens the TransferFamilyOwner call, the last of the async methods.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransferFamilyOwnerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods hold the calling thread until the call finishes and return the
   * response directly. Copies with other options come from build, as with the async stub.
   */
  public static final class FamilyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FamilyServiceBlockingStub> {
    private FamilyServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Reachable only through newBlockingStub's factory or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FamilyServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by inherited with-methods, so a chained copy keeps the blocking call style.
      return new FamilyServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 宗族广场
     * </pre>
     */
    public PbServiceFamilyApi.FamilySquareRsp familySquare(PbServiceFamilyApi.FamilySquareReq request) {
      // Sends the request and waits for the single response, then returns it. A failed call
      // surfaces as a StatusRuntimeException carrying its status, so callers handle errors with
      // try/catch rather than through an observer.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFamilySquareMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 宗族配置 
     * </pre>
     */
    public PbServiceFamilyApi.GetFamilyConfRsp getFamilyConf(PbCommon.CommonReq request) {
      // Waits for GetFamilyConfRsp. A deadline in the stub's options bounds how long this thread
      // can block.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFamilyConfMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建宗族
     * </pre>
     */
    public PbServiceFamilyApi.CreateFamilyRsp createFamily(PbServiceFamilyApi.CreateFamilyReq request) {
      // Blocks until CreateFamilyRsp arrives or the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFamilyMethod(), getCallOptions(), request);
    }

    public PbServiceFamilyApi.FamilyDetailRsp familyDetail(PbServiceFamilyApi.FamilyDetailReq request) {
      // Blocks for the FamilyDetail reply.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFamilyDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新宗族信息
     * </pre>
     */
    public PbCommon.CommonRsp familySetUpdate(PbServiceFamilyApi.FamilySetUpdateReq request) {
      // Returns the CommonRsp reply once it has arrived.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFamilySetUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 解散宗族
     * </pre>
     */
    public PbCommon.CommonRsp dissolveFamily(PbCommon.CommonReq request) {
      // Blocks for the DissolveFamily reply, a CommonRsp.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDissolveFamilyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 退出宗族
     * </pre>
     */
    public PbCommon.CommonRsp quitFamily(PbCommon.CommonReq request) {
      // Blocks for the QuitFamily reply.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQuitFamilyMethod(), getCallOptions(), request);
    }

    public PbServiceFamilyApi.FamilyBoardRsp familyBoard(PbServiceFamilyApi.FamilyBoardReq request) {
      // Blocks for the FamilyBoard reply.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFamilyBoardMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 家族查询
     * </pre>
     */
    public PbServiceFamilyApi.QueryFamilyRsp queryFamily(PbServiceFamilyApi.QueryFamilyReq request) {
      // Blocks for the QueryFamily reply.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryFamilyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取家族资料
     * </pre>
     */
    public PbServiceFamilyApi.FamilyProfileRsp getFamilyProfile(PbServiceFamilyApi.FamilyProfileReq request) {
      // Blocks for the GetFamilyProfile reply.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFamilyProfileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 家族信息 
     * </pre>
     */
    public PbServiceFamilyApi.FamilyInfoRsp familyInfo(PbCommon.CommonReq request) {
      // Blocks for the FamilyInfo reply.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFamilyInfoMethod(), getCallOptions(), request);
    }

    public PbServiceUser.UserListRsp getOnlineMemberList(PbServiceFamilyApi.GetOnlineMemberListReq request) {
      // Returns the UserListRsp from GetOnlineMemberList once it has arrived.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetOnlineMemberListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 宗族升级信息
     * </pre>
     */
    public PbServiceFamilyApi.GetLevelUpDetailRsp getLevelUpDetail(PbCommon.CommonReq request) {
      // Blocks for the GetLevelUpDetail reply.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLevelUpDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 宗族升级
     * </pre>
     */
    public PbServiceFamilyApi.LevelUpRsp levelUp(PbCommon.CommonReq request) {
      // Blocks for the LevelUp reply.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLevelUpMethod(), getCallOptions(), request);
    }

    public PbServiceUser.UserListRsp familyMemberActiveList(PbServiceFamilyApi.FamilyMemberActiveListReq request) {
      // Blocks for the FamilyMemberActiveList reply.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFamilyMemberActiveListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 宗族新人引导信息
     * </pre>
     */
    public PbServiceFamilyApi.GetNewGuideInfoRsp getNewGuideInfo(PbCommon.CommonReq request) {
      // Blocks for the GetNewGuideInfo reply.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetNewGuideInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 宗族成员搜索列表
     * </pre>
     */
    public PbServiceUser.UserListRsp searchFamilyMemberList(PbServiceFamilyApi.SearchFamilyMemberListReq request) {
      // Blocks for the SearchFamilyMemberList reply.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSearchFamilyMemberListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 转让宗主
     * </pre>
     */
    public PbServiceFamilyApi.TransferFamilyOwnerRsp transferFamilyOwner(PbServiceFamilyApi.TransferFamilyOwnerReq request) {
      // Blocks for the TransferFamilyOwner reply.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTransferFamilyOwnerMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that returns a ListenableFuture per call. Only unary calls can be offered this
   * way, which covers this whole service, since every call here is unary.
   */
  public static final class FamilyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<FamilyServiceFutureStub> {
    private FamilyServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Reachable only through newFutureStub's factory or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FamilyServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the future call style when options are changed through inherited with-methods.
      return new FamilyServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 宗族广场
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.FamilySquareRsp> familySquare(
        PbServiceFamilyApi.FamilySquareReq request) {
      // Starts the call and returns at once with a future. The future completes with the response,
      // or fails with an exception carrying the call's status. Cancelling the future also cancels
      // the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFamilySquareMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 宗族配置 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.GetFamilyConfRsp> getFamilyConf(
        PbCommon.CommonReq request) {
      // Returns a future of GetFamilyConfRsp. Listeners attached to it run when the reply or the
      // error arrives.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFamilyConfMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 创建宗族
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.CreateFamilyRsp> createFamily(
        PbServiceFamilyApi.CreateFamilyReq request) {
      // Returns a future of CreateFamilyRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFamilyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.FamilyDetailRsp> familyDetail(
        PbServiceFamilyApi.FamilyDetailReq request) {
      // Returns a future of FamilyDetailRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFamilyDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新宗族信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> familySetUpdate(
        PbServiceFamilyApi.FamilySetUpdateReq request) {
      // Returns a future of the shared CommonRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFamilySetUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 解散宗族
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> dissolveFamily(
        PbCommon.CommonReq request) {
      // Returns a future of the DissolveFamily reply.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDissolveFamilyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 退出宗族
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> quitFamily(
        PbCommon.CommonReq request) {
      // Returns a future of the QuitFamily reply.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuitFamilyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.FamilyBoardRsp> familyBoard(
        PbServiceFamilyApi.FamilyBoardReq request) {
      // Returns a future of FamilyBoardRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFamilyBoardMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 家族查询
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.QueryFamilyRsp> queryFamily(
        PbServiceFamilyApi.QueryFamilyReq request) {
      // Returns a future of QueryFamilyRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryFamilyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取家族资料
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.FamilyProfileRsp> getFamilyProfile(
        PbServiceFamilyApi.FamilyProfileReq request) {
      // Returns a future of FamilyProfileRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFamilyProfileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 家族信息 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.FamilyInfoRsp> familyInfo(
        PbCommon.CommonReq request) {
      // Returns a future of FamilyInfoRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFamilyInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceUser.UserListRsp> getOnlineMemberList(
        PbServiceFamilyApi.GetOnlineMemberListReq request) {
      // Returns a future of the user list for GetOnlineMemberList.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOnlineMemberListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 宗族升级信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.GetLevelUpDetailRsp> getLevelUpDetail(
        PbCommon.CommonReq request) {
      // Returns a future of GetLevelUpDetailRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLevelUpDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 宗族升级
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.LevelUpRsp> levelUp(
        PbCommon.CommonReq request) {
      // Returns a future of LevelUpRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLevelUpMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceUser.UserListRsp> familyMemberActiveList(
        PbServiceFamilyApi.FamilyMemberActiveListReq request) {
      // Returns a future of the user list for FamilyMemberActiveList.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFamilyMemberActiveListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 宗族新人引导信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.GetNewGuideInfoRsp> getNewGuideInfo(
        PbCommon.CommonReq request) {
      // Returns a future of GetNewGuideInfoRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewGuideInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 宗族成员搜索列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceUser.UserListRsp> searchFamilyMemberList(
        PbServiceFamilyApi.SearchFamilyMemberListReq request) {
      // Returns a future of the user list for SearchFamilyMemberList.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchFamilyMemberListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 转让宗主
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.TransferFamilyOwnerRsp> transferFamilyOwner(
        PbServiceFamilyApi.TransferFamilyOwnerReq request) {
      // Returns a future of TransferFamilyOwnerRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransferFamilyOwnerMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 17 that bindService passes to MethodHandlers and that invoke switches on.
   * They never leave this process, so they only need to be distinct and to agree between those two
   * places; they are unrelated to anything sent on the wire.
   */
  private static final int METHODID_FAMILY_SQUARE = 0;
  private static final int METHODID_GET_FAMILY_CONF = 1;
  private static final int METHODID_CREATE_FAMILY = 2;
  private static final int METHODID_FAMILY_DETAIL = 3;
  private static final int METHODID_FAMILY_SET_UPDATE = 4;
  private static final int METHODID_DISSOLVE_FAMILY = 5;
  private static final int METHODID_QUIT_FAMILY = 6;
  private static final int METHODID_FAMILY_BOARD = 7;
  private static final int METHODID_QUERY_FAMILY = 8;
  private static final int METHODID_GET_FAMILY_PROFILE = 9;
  private static final int METHODID_FAMILY_INFO = 10;
  private static final int METHODID_GET_ONLINE_MEMBER_LIST = 11;
  private static final int METHODID_GET_LEVEL_UP_DETAIL = 12;
  private static final int METHODID_LEVEL_UP = 13;
  private static final int METHODID_FAMILY_MEMBER_ACTIVE_LIST = 14;
  private static final int METHODID_GET_NEW_GUIDE_INFO = 15;
  private static final int METHODID_SEARCH_FAMILY_MEMBER_LIST = 16;
  /**
   * Highest id in use. Each value from 0 up to this one has exactly one case in the unary switch
   * below.
   */
  private static final int METHODID_TRANSFER_FAMILY_OWNER = 17;

  /**
   * Adapter that the server's unary call handler invokes with each decoded request. bindService
   * creates one instance per registered call, and its fixed id picks the overridable method on the
   * bound implementation. It also implements the bidirectional streaming interface, whose entry
   * point has no cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Object the requests are delivered to: the implementation on which bindService was called.
     */
    private final FamilyServiceImplBase serviceImpl;
    /**
     * Id fixed at registration, for example 0 for FamilySquare and 17 for TransferFamilyOwner. It
     * never changes after construction.
     */
    private final int methodId;

    /**
     * Package-private constructor, called by bindService with a this reference and the matching
     * METHODID constant.
     */
    MethodHandlers(FamilyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The server calls it once per incoming call, after the descriptor's
     * request marshaller has parsed the message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the request and observer to the types of the selected call. The generic casts are
      // unchecked, and they hold only because each id was registered beside the descriptor of the
      // same call. For example, id 8 always receives a QueryFamilyReq parsed by the QueryFamily
      // marshaller.
      switch (methodId) {
        case METHODID_FAMILY_SQUARE:
          serviceImpl.familySquare((PbServiceFamilyApi.FamilySquareReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilySquareRsp>) responseObserver);
          break;
        case METHODID_GET_FAMILY_CONF:
          serviceImpl.getFamilyConf((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.GetFamilyConfRsp>) responseObserver);
          break;
        case METHODID_CREATE_FAMILY:
          serviceImpl.createFamily((PbServiceFamilyApi.CreateFamilyReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.CreateFamilyRsp>) responseObserver);
          break;
        case METHODID_FAMILY_DETAIL:
          serviceImpl.familyDetail((PbServiceFamilyApi.FamilyDetailReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyDetailRsp>) responseObserver);
          break;
        case METHODID_FAMILY_SET_UPDATE:
          serviceImpl.familySetUpdate((PbServiceFamilyApi.FamilySetUpdateReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_DISSOLVE_FAMILY:
          serviceImpl.dissolveFamily((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_QUIT_FAMILY:
          serviceImpl.quitFamily((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_FAMILY_BOARD:
          serviceImpl.familyBoard((PbServiceFamilyApi.FamilyBoardReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyBoardRsp>) responseObserver);
          break;
        case METHODID_QUERY_FAMILY:
          serviceImpl.queryFamily((PbServiceFamilyApi.QueryFamilyReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.QueryFamilyRsp>) responseObserver);
          break;
        case METHODID_GET_FAMILY_PROFILE:
          serviceImpl.getFamilyProfile((PbServiceFamilyApi.FamilyProfileReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyProfileRsp>) responseObserver);
          break;
        case METHODID_FAMILY_INFO:
          serviceImpl.familyInfo((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyInfoRsp>) responseObserver);
          break;
        case METHODID_GET_ONLINE_MEMBER_LIST:
          serviceImpl.getOnlineMemberList((PbServiceFamilyApi.GetOnlineMemberListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp>) responseObserver);
          break;
        case METHODID_GET_LEVEL_UP_DETAIL:
          serviceImpl.getLevelUpDetail((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.GetLevelUpDetailRsp>) responseObserver);
          break;
        case METHODID_LEVEL_UP:
          serviceImpl.levelUp((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.LevelUpRsp>) responseObserver);
          break;
        case METHODID_FAMILY_MEMBER_ACTIVE_LIST:
          serviceImpl.familyMemberActiveList((PbServiceFamilyApi.FamilyMemberActiveListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp>) responseObserver);
          break;
        case METHODID_GET_NEW_GUIDE_INFO:
          serviceImpl.getNewGuideInfo((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.GetNewGuideInfoRsp>) responseObserver);
          break;
        case METHODID_SEARCH_FAMILY_MEMBER_LIST:
          serviceImpl.searchFamilyMemberList((PbServiceFamilyApi.SearchFamilyMemberListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp>) responseObserver);
          break;
        case METHODID_TRANSFER_FAMILY_OWNER:
          serviceImpl.transferFamilyOwner((PbServiceFamilyApi.TransferFamilyOwnerReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.TransferFamilyOwnerRsp>) responseObserver);
          break;
        // Ids come only from bindService, and each of them has a case above. An id without a case
        // throws AssertionError instead of silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the BidiStreamingMethod interface. The switch has no
     * cases, so every id reaches the default branch and throws.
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
   * Cache for the whole-service descriptor. It is volatile so that the double-checked build below
   * publishes it fully constructed.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all eighteen calls under SERVICE_NAME, building it once
   * and caching it. bindService starts from it, so the server definition and this list must stay
   * in step.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the common path. Once the descriptor exists, this value is returned
    // without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class-object monitor as the descriptor getters. Because it is reentrant, the getter
      // calls inside this block can take it again without deadlocking.
      synchronized (FamilyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the descriptors in the same order as the METHODID constants; the builder does not
          // depend on that order. It does check that every method's full name belongs to
          // SERVICE_NAME and that no name appears twice, so a copied entry with a wrong service or
          // a repeated name fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFamilySquareMethod())
              .addMethod(getGetFamilyConfMethod())
              .addMethod(getCreateFamilyMethod())
              .addMethod(getFamilyDetailMethod())
              .addMethod(getFamilySetUpdateMethod())
              .addMethod(getDissolveFamilyMethod())
              .addMethod(getQuitFamilyMethod())
              .addMethod(getFamilyBoardMethod())
              .addMethod(getQueryFamilyMethod())
              .addMethod(getGetFamilyProfileMethod())
              .addMethod(getFamilyInfoMethod())
              .addMethod(getGetOnlineMemberListMethod())
              .addMethod(getGetLevelUpDetailMethod())
              .addMethod(getLevelUpMethod())
              .addMethod(getFamilyMemberActiveListMethod())
              .addMethod(getGetNewGuideInfoMethod())
              .addMethod(getSearchFamilyMemberListMethod())
              .addMethod(getTransferFamilyOwnerMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null on both paths: it was either found cached or built just
    // above while holding the lock.
    return result;
  }
}
