/*
 * Builds, on first use, one gRPC method descriptor per PartyAdmin call and offers an asynchronous
 * client stub that sends requests through them. Each accessor caches its descriptor in a volatile
 * static field shared by all callers, so the stub methods and any other code asking for the same
 * call get one instance. A caller first obtains a stub from newStub with a Channel. Each stub
 * method then looks up its descriptor, opens a call on the channel with the stub's CallOptions and
 * hands the reply to a StreamObserver. All eleven calls are unary and marshal lite protobuf
 * messages.
 */
package proto.party;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;

/**
 * Client-side holder for the PartyAdmin method descriptors and async stub: family member management, join-apply audits and
 * the room black/kick lists.
 */
public abstract class PartyAdminGrpc {

  /**
   * Prefix of every full method name built below. MethodDescriptor.generateFullMethodName joins it
   * to the method name with a slash, so ApplyJoin becomes proto.party.PartyAdmin/ApplyJoin. That
   * name must match the one the server registers, or the server rejects the call as unimplemented.
   */
  public static final String SERVICE_NAME = "proto.party.PartyAdmin";

  /**
   * Descriptor caches, each null until its accessor runs for the first time. They are volatile so
   * that a thread reading a non-null value outside the lock also sees the fully built descriptor
   * published by the thread that built it.
   */
  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTApplyJoinReq, proto.party.PartyAdmin.PTApplyJoinRsp> applyJoinDescriptor;
  /**
   * Eight of the eleven calls, starting here, answer with the shared PbCommon.CommonRsp rather
   * than a call-specific response type.
   */
  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTAuditMemberApplyJoinReq, com.dalvedex.protobuf.PbCommon.CommonRsp> auditMemberApplyJoinDescriptor;
  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTCancelAdminReq, com.dalvedex.protobuf.PbCommon.CommonRsp> cancelAdminDescriptor;
  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTCancelEliteReq, com.dalvedex.protobuf.PbCommon.CommonRsp> cancelEliteDescriptor;
  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTInviteReq, com.dalvedex.protobuf.PbCommon.CommonRsp> inviteDescriptor;
  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTKickoutReq, com.dalvedex.protobuf.PbCommon.CommonRsp> kickoutDescriptor;
  /**
   * The list query reuses the user-list request and response types from PbServiceUser. Its total
   * query on the next line has its own request and response types in PartyAdmin.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp> queryRoomSpecialListDescriptor;
  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAdmin.QueryRoomSpecialListTotalReq, proto.party.PartyAdmin.QueryRoomSpecialListTotalRsp> queryRoomSpecialListTotalDescriptor;
  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTQuitReq, com.dalvedex.protobuf.PbCommon.CommonRsp> quitDescriptor;
  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTSetAdminReq, com.dalvedex.protobuf.PbCommon.CommonRsp> setAdminDescriptor;
  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTSetEliteReq, com.dalvedex.protobuf.PbCommon.CommonRsp> setEliteDescriptor;

  /**
   * Returns the ApplyJoin descriptor, creating it at most once. Every accessor below repeats the
   * same double-checked pattern and differs only in the field, the method name string and the two
   * message types.
   */
  public static io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTApplyJoinReq, proto.party.PartyAdmin.PTApplyJoinRsp> applyJoinMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTApplyJoinReq, proto.party.PartyAdmin.PTApplyJoinRsp> applyJoinDescriptor;
    // Fast path: the volatile field is copied into a local once, so after initialisation each call
    // costs a single volatile read and takes no lock.
    if ((applyJoinDescriptor = PartyAdminGrpc.applyJoinDescriptor) == null) {
      // Locks on the class object, which all accessors here share. Two threads building different
      // descriptors at the same moment therefore wait on each other, but only during first use.
      synchronized (PartyAdminGrpc.class) {
        // Read again under the lock because another thread may have built and stored the
        // descriptor between the unlocked check and entering the monitor. Without this second
        // check a second instance would be built.
        applyJoinDescriptor = PartyAdminGrpc.applyJoinDescriptor;
        if (applyJoinDescriptor == null) {
          // Assigns the field and the local in one expression, so the value returned is the one
          // published. Marshallers are made from each message's default instance, which gives
          // ProtoLiteUtils the parser to turn bytes back into that message type. Sampling to local
          // tracing lets calls of this method be recorded in the local tracing store.
          PartyAdminGrpc.applyJoinDescriptor = applyJoinDescriptor =
              MethodDescriptor.<proto.party.PartyAdmin.PTApplyJoinReq, proto.party.PartyAdmin.PTApplyJoinRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyJoin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyAdmin.PTApplyJoinReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyAdmin.PTApplyJoinRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Either the freshly built descriptor or the cached one; it is non-null whenever this method
    // returns normally.
    return applyJoinDescriptor;
  }

  /**
   * AuditMemberApplyJoin descriptor, built lazily in the same way as applyJoinMethod. Its full
   * name is proto.party.PartyAdmin/AuditMemberApplyJoin and its reply is parsed as CommonRsp.
   */
  public static io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTAuditMemberApplyJoinReq, com.dalvedex.protobuf.PbCommon.CommonRsp> auditMemberApplyJoinMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTAuditMemberApplyJoinReq, com.dalvedex.protobuf.PbCommon.CommonRsp> auditMemberApplyJoinDescriptor;
    if ((auditMemberApplyJoinDescriptor = PartyAdminGrpc.auditMemberApplyJoinDescriptor) == null) {
      synchronized (PartyAdminGrpc.class) {
        auditMemberApplyJoinDescriptor = PartyAdminGrpc.auditMemberApplyJoinDescriptor;
        if (auditMemberApplyJoinDescriptor == null) {
          PartyAdminGrpc.auditMemberApplyJoinDescriptor = auditMemberApplyJoinDescriptor =
              MethodDescriptor.<proto.party.PartyAdmin.PTAuditMemberApplyJoinReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AuditMemberApplyJoin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyAdmin.PTAuditMemberApplyJoinReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return auditMemberApplyJoinDescriptor;
  }

  /**
   * CancelAdmin descriptor, built once under the class lock like the others; the request is
   * PTCancelAdminReq and the reply is CommonRsp.
   */
  public static io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTCancelAdminReq, com.dalvedex.protobuf.PbCommon.CommonRsp> cancelAdminMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTCancelAdminReq, com.dalvedex.protobuf.PbCommon.CommonRsp> cancelAdminDescriptor;
    if ((cancelAdminDescriptor = PartyAdminGrpc.cancelAdminDescriptor) == null) {
      synchronized (PartyAdminGrpc.class) {
        cancelAdminDescriptor = PartyAdminGrpc.cancelAdminDescriptor;
        if (cancelAdminDescriptor == null) {
          PartyAdminGrpc.cancelAdminDescriptor = cancelAdminDescriptor =
              MethodDescriptor.<proto.party.PartyAdmin.PTCancelAdminReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyAdmin.PTCancelAdminReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return cancelAdminDescriptor;
  }

  /**
   * CancelElite descriptor. It shares the class lock with every other accessor, so first-time
   * builds are serialised across the whole set.
   */
  public static io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTCancelEliteReq, com.dalvedex.protobuf.PbCommon.CommonRsp> cancelEliteMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTCancelEliteReq, com.dalvedex.protobuf.PbCommon.CommonRsp> cancelEliteDescriptor;
    if ((cancelEliteDescriptor = PartyAdminGrpc.cancelEliteDescriptor) == null) {
      synchronized (PartyAdminGrpc.class) {
        cancelEliteDescriptor = PartyAdminGrpc.cancelEliteDescriptor;
        if (cancelEliteDescriptor == null) {
          PartyAdminGrpc.cancelEliteDescriptor = cancelEliteDescriptor =
              MethodDescriptor.<proto.party.PartyAdmin.PTCancelEliteReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelElite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyAdmin.PTCancelEliteReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return cancelEliteDescriptor;
  }

  /**
   * Invite descriptor, same pattern. The method name string "Invite" is case-sensitive and must
   * match the server's service definition exactly.
   */
  public static io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTInviteReq, com.dalvedex.protobuf.PbCommon.CommonRsp> inviteMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTInviteReq, com.dalvedex.protobuf.PbCommon.CommonRsp> inviteDescriptor;
    if ((inviteDescriptor = PartyAdminGrpc.inviteDescriptor) == null) {
      synchronized (PartyAdminGrpc.class) {
        inviteDescriptor = PartyAdminGrpc.inviteDescriptor;
        if (inviteDescriptor == null) {
          PartyAdminGrpc.inviteDescriptor = inviteDescriptor =
              MethodDescriptor.<proto.party.PartyAdmin.PTInviteReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Invite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyAdmin.PTInviteReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return inviteDescriptor;
  }

  /**
   * Kickout descriptor, same lazy build; the reply is the shared CommonRsp.
   */
  public static io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTKickoutReq, com.dalvedex.protobuf.PbCommon.CommonRsp> kickoutMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTKickoutReq, com.dalvedex.protobuf.PbCommon.CommonRsp> kickoutDescriptor;
    if ((kickoutDescriptor = PartyAdminGrpc.kickoutDescriptor) == null) {
      synchronized (PartyAdminGrpc.class) {
        kickoutDescriptor = PartyAdminGrpc.kickoutDescriptor;
        if (kickoutDescriptor == null) {
          PartyAdminGrpc.kickoutDescriptor = kickoutDescriptor =
              MethodDescriptor.<proto.party.PartyAdmin.PTKickoutReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Kickout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyAdmin.PTKickoutReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return kickoutDescriptor;
  }

  /**
   * QueryRoomSpecialList descriptor. Unlike the neighbouring calls, its marshallers come from the
   * default instances of PbServiceUser's UserListReq and UserListRsp.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp> queryRoomSpecialListMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp> queryRoomSpecialListDescriptor;
    if ((queryRoomSpecialListDescriptor = PartyAdminGrpc.queryRoomSpecialListDescriptor) == null) {
      synchronized (PartyAdminGrpc.class) {
        queryRoomSpecialListDescriptor = PartyAdminGrpc.queryRoomSpecialListDescriptor;
        if (queryRoomSpecialListDescriptor == null) {
          PartyAdminGrpc.queryRoomSpecialListDescriptor = queryRoomSpecialListDescriptor =
              MethodDescriptor.<com.dalvedex.protobuf.PbServiceUser.UserListReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryRoomSpecialList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(com.dalvedex.protobuf.PbServiceUser.UserListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(com.dalvedex.protobuf.PbServiceUser.UserListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return queryRoomSpecialListDescriptor;
  }

  /**
   * QueryRoomSpecialListTotal descriptor, with its own request and response types. It is a call
   * separate from the list query, so fetching both takes two calls.
   */
  public static io.grpc.MethodDescriptor<proto.party.PartyAdmin.QueryRoomSpecialListTotalReq, proto.party.PartyAdmin.QueryRoomSpecialListTotalRsp> queryRoomSpecialListTotalMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAdmin.QueryRoomSpecialListTotalReq, proto.party.PartyAdmin.QueryRoomSpecialListTotalRsp> queryRoomSpecialListTotalDescriptor;
    if ((queryRoomSpecialListTotalDescriptor = PartyAdminGrpc.queryRoomSpecialListTotalDescriptor) == null) {
      synchronized (PartyAdminGrpc.class) {
        queryRoomSpecialListTotalDescriptor = PartyAdminGrpc.queryRoomSpecialListTotalDescriptor;
        if (queryRoomSpecialListTotalDescriptor == null) {
          PartyAdminGrpc.queryRoomSpecialListTotalDescriptor = queryRoomSpecialListTotalDescriptor =
              MethodDescriptor.<proto.party.PartyAdmin.QueryRoomSpecialListTotalReq, proto.party.PartyAdmin.QueryRoomSpecialListTotalRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryRoomSpecialListTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyAdmin.QueryRoomSpecialListTotalReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyAdmin.QueryRoomSpecialListTotalRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return queryRoomSpecialListTotalDescriptor;
  }

  /**
   * Quit descriptor, same double-checked build; the reply is CommonRsp.
   */
  public static io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTQuitReq, com.dalvedex.protobuf.PbCommon.CommonRsp> quitMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTQuitReq, com.dalvedex.protobuf.PbCommon.CommonRsp> quitDescriptor;
    if ((quitDescriptor = PartyAdminGrpc.quitDescriptor) == null) {
      synchronized (PartyAdminGrpc.class) {
        quitDescriptor = PartyAdminGrpc.quitDescriptor;
        if (quitDescriptor == null) {
          PartyAdminGrpc.quitDescriptor = quitDescriptor =
              MethodDescriptor.<proto.party.PartyAdmin.PTQuitReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Quit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyAdmin.PTQuitReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return quitDescriptor;
  }

  /**
   * SetAdmin descriptor, the counterpart of cancelAdminMethod; both reply with CommonRsp.
   */
  public static io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTSetAdminReq, com.dalvedex.protobuf.PbCommon.CommonRsp> setAdminMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTSetAdminReq, com.dalvedex.protobuf.PbCommon.CommonRsp> setAdminDescriptor;
    if ((setAdminDescriptor = PartyAdminGrpc.setAdminDescriptor) == null) {
      synchronized (PartyAdminGrpc.class) {
        setAdminDescriptor = PartyAdminGrpc.setAdminDescriptor;
        if (setAdminDescriptor == null) {
          PartyAdminGrpc.setAdminDescriptor = setAdminDescriptor =
              MethodDescriptor.<proto.party.PartyAdmin.PTSetAdminReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyAdmin.PTSetAdminReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return setAdminDescriptor;
  }

  /**
   * SetElite descriptor, the last of the eleven lazily built caches; same pattern as
   * applyJoinMethod.
   */
  public static io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTSetEliteReq, com.dalvedex.protobuf.PbCommon.CommonRsp> setEliteMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTSetEliteReq, com.dalvedex.protobuf.PbCommon.CommonRsp> setEliteDescriptor;
    if ((setEliteDescriptor = PartyAdminGrpc.setEliteDescriptor) == null) {
      synchronized (PartyAdminGrpc.class) {
        setEliteDescriptor = PartyAdminGrpc.setEliteDescriptor;
        if (setEliteDescriptor == null) {
          PartyAdminGrpc.setEliteDescriptor = setEliteDescriptor =
              MethodDescriptor.<proto.party.PartyAdmin.PTSetEliteReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetElite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyAdmin.PTSetEliteReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return setEliteDescriptor;
  }

  /**
   * Entry point for callers: wraps the channel in a PartyAdminStub that carries default
   * CallOptions. Deadlines and other options are added later through the stub's with... methods.
   */
  public static PartyAdminStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PartyAdminStub>() {
      @Override
      public PartyAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Reachable because the anonymous factory sits inside PartyAdminGrpc, which may call the
        // nested stub's private constructor.
        return new PartyAdminStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Asynchronous client for the eleven calls. Instances are immutable: base-class methods such as
   * withDeadline or withInterceptors return new stubs rather than altering this one.
   */
  public static final class PartyAdminStub extends io.grpc.stub.AbstractAsyncStub<PartyAdminStub> {
    /**
     * Private, so stubs are created only through newStub or build.
     */
    private PartyAdminStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class whenever a with... method derives a new stub. It must return this
     * concrete type, or the derived stubs would lose the call methods below.
     */
    @Override
    protected PartyAdminStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartyAdminStub(channel, callOptions);
    }

    /**
     * Sends one ApplyJoin request and returns at once. The observer later receives a single
     * PTApplyJoinRsp through onNext followed by onCompleted, or only onError if the call fails.
     */
    public void applyJoin(proto.party.PartyAdmin.PTApplyJoinReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyAdmin.PTApplyJoinRsp> responseObserver) {
      // The descriptor accessor runs on every call, but after the first call it only reads the
      // cached field. getCallOptions carries any deadline or other option set on this stub.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(applyJoinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an AuditMemberApplyJoin request; the CommonRsp reply or the failure arrives on
     * responseObserver, not as a return value.
     */
    public void auditMemberApplyJoin(proto.party.PartyAdmin.PTAuditMemberApplyJoinReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(auditMemberApplyJoinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * CancelAdmin call, same asynchronous pattern. Nothing is returned here, so errors surface
     * only through responseObserver.onError.
     */
    public void cancelAdmin(proto.party.PartyAdmin.PTCancelAdminReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(cancelAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * CancelElite call over this stub's channel and call options.
     */
    public void cancelElite(proto.party.PartyAdmin.PTCancelEliteReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(cancelEliteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Invite call. Observer callbacks may run on a thread other than the caller's, so the observer
     * must not rely on the calling thread.
     */
    public void invite(proto.party.PartyAdmin.PTInviteReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(inviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Kickout call, answered with CommonRsp.
     */
    public void kickout(proto.party.PartyAdmin.PTKickoutReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(kickoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * QueryRoomSpecialList call; the reply is a PbServiceUser.UserListRsp rather than a PartyAdmin
     * type.
     */
    public void queryRoomSpecialList(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(queryRoomSpecialListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * QueryRoomSpecialListTotal call, issued independently of queryRoomSpecialList. If both are
     * sent together, their replies may arrive in either order.
     */
    public void queryRoomSpecialListTotal(proto.party.PartyAdmin.QueryRoomSpecialListTotalReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyAdmin.QueryRoomSpecialListTotalRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(queryRoomSpecialListTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Quit call, answered with CommonRsp.
     */
    public void quit(proto.party.PartyAdmin.PTQuitReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(quitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * SetAdmin call, answered with CommonRsp.
     */
    public void setAdmin(proto.party.PartyAdmin.PTSetAdminReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(setAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * SetElite call, the last of the eleven; it follows the same asynchronous unary pattern as
     * applyJoin.
     */
    public void setElite(proto.party.PartyAdmin.PTSetEliteReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(setEliteMethod(), getCallOptions()), request, responseObserver);
    }

  }
}
