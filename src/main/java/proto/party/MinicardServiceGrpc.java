/*
 * Client-side gRPC bindings for PartyMinicardService, which has fourteen unary calls named for
 * party membership tasks: joining, quitting, inviting, auditing requests, granting or removing
 * admin and elite roles, kicking out, and listing members or special room users. Each call has its
 * own descriptor, created once on first use under a lock on the class and cached in a volatile
 * field. The descriptor ties the full method name to lite protobuf marshallers. The nested async
 * stub fetches the matching descriptor for each call, sends one request and delivers the answer to
 * a StreamObserver.
 */
package proto.party;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;

public abstract class MinicardServiceGrpc {

  public static final String SERVICE_NAME = "proto.party.PartyMinicardService";
  // Method descriptors, built lazily on first use.
  private static volatile io.grpc.MethodDescriptor getMinicardDescriptor;
  private static volatile io.grpc.MethodDescriptor auditMemberApplyDescriptor;
  private static volatile io.grpc.MethodDescriptor auditMemberInviteDescriptor;
  private static volatile io.grpc.MethodDescriptor memberListDescriptor;
  private static volatile io.grpc.MethodDescriptor applyJoinDescriptor;
  private static volatile io.grpc.MethodDescriptor memberQuitDescriptor;
  private static volatile io.grpc.MethodDescriptor inviteMemberDescriptor;
  private static volatile io.grpc.MethodDescriptor setAdminDescriptor;
  private static volatile io.grpc.MethodDescriptor cancelAdminDescriptor;
  private static volatile io.grpc.MethodDescriptor kickoutMemberDescriptor;
  private static volatile io.grpc.MethodDescriptor setEliteDescriptor;
  private static volatile io.grpc.MethodDescriptor cancelEliteDescriptor;
  private static volatile io.grpc.MethodDescriptor queryRoomSpecialListDescriptor;
  private static volatile io.grpc.MethodDescriptor queryRoomSpecialListTotalDescriptor;

  /**
   * Builds the ApplyJoin descriptor (full name SERVICE_NAME + "/ApplyJoin") with PTApplyJoinReq in
   * and PTApplyJoinRsp out; it is one of the few calls here whose response is not the shared
   * CommonRsp.
   */
  public static io.grpc.MethodDescriptor applyJoinMethod() {
    io.grpc.MethodDescriptor applyJoinDescriptor;
    // Fast path: one volatile read into the local; when the descriptor already exists, the method
    // returns without taking the class lock.
    if((applyJoinDescriptor = MinicardServiceGrpc.applyJoinDescriptor) == null) {
      synchronized (MinicardServiceGrpc.class) {
        // Second check inside the lock, because another thread may have finished building between
        // the unlocked read and entering synchronized; without it a second, distinct descriptor
        // would be built.
        applyJoinDescriptor = MinicardServiceGrpc.applyJoinDescriptor;
        if (applyJoinDescriptor == null) {
          // Stores the new descriptor in the static field and the local in one chained assignment,
          // so the value returned below is the one every later caller sees.
          MinicardServiceGrpc.applyJoinDescriptor = applyJoinDescriptor =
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
    return applyJoinDescriptor;
  }

  /**
   * Builds the AuditMemberApply descriptor: a PTAuditMemberApplyJoinReq answered by the shared
   * CommonRsp, which this service uses for nine of its fourteen calls.
   */
  public static io.grpc.MethodDescriptor auditMemberApplyMethod() {
    io.grpc.MethodDescriptor auditMemberApplyDescriptor;
    if((auditMemberApplyDescriptor = MinicardServiceGrpc.auditMemberApplyDescriptor) == null) {
      synchronized (MinicardServiceGrpc.class) {
        auditMemberApplyDescriptor = MinicardServiceGrpc.auditMemberApplyDescriptor;
        if (auditMemberApplyDescriptor == null) {
          MinicardServiceGrpc.auditMemberApplyDescriptor = auditMemberApplyDescriptor =
              MethodDescriptor.<proto.party.PartyAdmin.PTAuditMemberApplyJoinReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AuditMemberApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyAdmin.PTAuditMemberApplyJoinReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return auditMemberApplyDescriptor;
  }

  /**
   * AuditMemberInvite differs from AuditMemberApply only in its request type,
   * PTAuditMemberInviteReq; the response is the same CommonRsp.
   */
  public static io.grpc.MethodDescriptor auditMemberInviteMethod() {
    io.grpc.MethodDescriptor auditMemberInviteDescriptor;
    if((auditMemberInviteDescriptor = MinicardServiceGrpc.auditMemberInviteDescriptor) == null) {
      synchronized (MinicardServiceGrpc.class) {
        auditMemberInviteDescriptor = MinicardServiceGrpc.auditMemberInviteDescriptor;
        if (auditMemberInviteDescriptor == null) {
          MinicardServiceGrpc.auditMemberInviteDescriptor = auditMemberInviteDescriptor =
              MethodDescriptor.<proto.party.PartyAdmin.PTAuditMemberInviteReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AuditMemberInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyAdmin.PTAuditMemberInviteReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return auditMemberInviteDescriptor;
  }

  /**
   * CancelAdmin takes PTControlUserReq, the request type shared by six calls here (invite, kick
   * out, and setting or cancelling admin or elite), so the server tells these calls apart only by
   * the method name in the descriptor.
   */
  public static io.grpc.MethodDescriptor cancelAdminMethod() {
    io.grpc.MethodDescriptor cancelAdminDescriptor;
    if((cancelAdminDescriptor = MinicardServiceGrpc.cancelAdminDescriptor) == null) {
      synchronized (MinicardServiceGrpc.class) {
        cancelAdminDescriptor = MinicardServiceGrpc.cancelAdminDescriptor;
        if (cancelAdminDescriptor == null) {
          MinicardServiceGrpc.cancelAdminDescriptor = cancelAdminDescriptor =
              MethodDescriptor.<proto.party.PartyAdmin.PTControlUserReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyAdmin.PTControlUserReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return cancelAdminDescriptor;
  }

  /**
   * CancelElite has exactly the request and response types of CancelAdmin; only the full method
   * name, SERVICE_NAME + "/CancelElite", differs.
   */
  public static io.grpc.MethodDescriptor cancelEliteMethod() {
    io.grpc.MethodDescriptor cancelEliteDescriptor;
    if((cancelEliteDescriptor = MinicardServiceGrpc.cancelEliteDescriptor) == null) {
      synchronized (MinicardServiceGrpc.class) {
        cancelEliteDescriptor = MinicardServiceGrpc.cancelEliteDescriptor;
        if (cancelEliteDescriptor == null) {
          MinicardServiceGrpc.cancelEliteDescriptor = cancelEliteDescriptor =
              MethodDescriptor.<proto.party.PartyAdmin.PTControlUserReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelElite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyAdmin.PTControlUserReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return cancelEliteDescriptor;
  }

  /**
   * GetMinicard pairs PTMinicardReq with PTMinicardRsp; like the others, it is built once and then
   * reused for every call.
   */
  public static io.grpc.MethodDescriptor getMinicardMethod() {
    io.grpc.MethodDescriptor getMinicardDescriptor;
    if((getMinicardDescriptor = MinicardServiceGrpc.getMinicardDescriptor) == null) {
      synchronized (MinicardServiceGrpc.class) {
        getMinicardDescriptor = MinicardServiceGrpc.getMinicardDescriptor;
        if (getMinicardDescriptor == null) {
          MinicardServiceGrpc.getMinicardDescriptor = getMinicardDescriptor =
              MethodDescriptor.<proto.party.PartyAdmin.PTMinicardReq, proto.party.PartyAdmin.PTMinicardRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMinicard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyAdmin.PTMinicardReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyAdmin.PTMinicardRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMinicardDescriptor;
  }

  /**
   * InviteMember reuses PTControlUserReq and CommonRsp, so swapping this descriptor for another in
   * that group still compiles but reaches a different server method.
   */
  public static io.grpc.MethodDescriptor inviteMemberMethod() {
    io.grpc.MethodDescriptor inviteMemberDescriptor;
    if((inviteMemberDescriptor = MinicardServiceGrpc.inviteMemberDescriptor) == null) {
      synchronized (MinicardServiceGrpc.class) {
        inviteMemberDescriptor = MinicardServiceGrpc.inviteMemberDescriptor;
        if (inviteMemberDescriptor == null) {
          MinicardServiceGrpc.inviteMemberDescriptor = inviteMemberDescriptor =
              MethodDescriptor.<proto.party.PartyAdmin.PTControlUserReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InviteMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyAdmin.PTControlUserReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return inviteMemberDescriptor;
  }

  /**
   * KickoutMember is another PTControlUserReq call answered by CommonRsp, named SERVICE_NAME +
   * "/KickoutMember".
   */
  public static io.grpc.MethodDescriptor kickoutMemberMethod() {
    io.grpc.MethodDescriptor kickoutMemberDescriptor;
    if((kickoutMemberDescriptor = MinicardServiceGrpc.kickoutMemberDescriptor) == null) {
      synchronized (MinicardServiceGrpc.class) {
        kickoutMemberDescriptor = MinicardServiceGrpc.kickoutMemberDescriptor;
        if (kickoutMemberDescriptor == null) {
          MinicardServiceGrpc.kickoutMemberDescriptor = kickoutMemberDescriptor =
              MethodDescriptor.<proto.party.PartyAdmin.PTControlUserReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "KickoutMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyAdmin.PTControlUserReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return kickoutMemberDescriptor;
  }

  /**
   * MemberList sends a UserListReq and gets a UserListRsp, the same pair that QueryRoomSpecialList
   * uses.
   */
  public static io.grpc.MethodDescriptor memberListMethod() {
    io.grpc.MethodDescriptor memberListDescriptor;
    if((memberListDescriptor = MinicardServiceGrpc.memberListDescriptor) == null) {
      synchronized (MinicardServiceGrpc.class) {
        memberListDescriptor = MinicardServiceGrpc.memberListDescriptor;
        if (memberListDescriptor == null) {
          MinicardServiceGrpc.memberListDescriptor = memberListDescriptor =
              MethodDescriptor.<com.dalvedex.protobuf.PbServiceUser.UserListReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MemberList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(com.dalvedex.protobuf.PbServiceUser.UserListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(com.dalvedex.protobuf.PbServiceUser.UserListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return memberListDescriptor;
  }

  /**
   * MemberQuit sends the generic PTCommonReq and receives CommonRsp; it is the only call in this
   * service that takes PTCommonReq.
   */
  public static io.grpc.MethodDescriptor memberQuitMethod() {
    io.grpc.MethodDescriptor memberQuitDescriptor;
    if((memberQuitDescriptor = MinicardServiceGrpc.memberQuitDescriptor) == null) {
      synchronized (MinicardServiceGrpc.class) {
        memberQuitDescriptor = MinicardServiceGrpc.memberQuitDescriptor;
        if (memberQuitDescriptor == null) {
          MinicardServiceGrpc.memberQuitDescriptor = memberQuitDescriptor =
              MethodDescriptor.<proto.party.PartyCommon.PTCommonReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MemberQuit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyCommon.PTCommonReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return memberQuitDescriptor;
  }

  /**
   * QueryRoomSpecialList shares UserListReq and UserListRsp with MemberList and differs from it
   * only by its full method name.
   */
  public static io.grpc.MethodDescriptor queryRoomSpecialListMethod() {
    io.grpc.MethodDescriptor queryRoomSpecialListDescriptor;
    if((queryRoomSpecialListDescriptor = MinicardServiceGrpc.queryRoomSpecialListDescriptor) == null) {
      synchronized (MinicardServiceGrpc.class) {
        queryRoomSpecialListDescriptor = MinicardServiceGrpc.queryRoomSpecialListDescriptor;
        if (queryRoomSpecialListDescriptor == null) {
          MinicardServiceGrpc.queryRoomSpecialListDescriptor = queryRoomSpecialListDescriptor =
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
   * QueryRoomSpecialListTotal has its own request and response types, QueryRoomSpecialListTotalReq
   * and QueryRoomSpecialListTotalRsp.
   */
  public static io.grpc.MethodDescriptor queryRoomSpecialListTotalMethod() {
    io.grpc.MethodDescriptor queryRoomSpecialListTotalDescriptor;
    if((queryRoomSpecialListTotalDescriptor = MinicardServiceGrpc.queryRoomSpecialListTotalDescriptor) == null) {
      synchronized (MinicardServiceGrpc.class) {
        queryRoomSpecialListTotalDescriptor = MinicardServiceGrpc.queryRoomSpecialListTotalDescriptor;
        if (queryRoomSpecialListTotalDescriptor == null) {
          MinicardServiceGrpc.queryRoomSpecialListTotalDescriptor = queryRoomSpecialListTotalDescriptor =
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
   * SetAdmin is built from PTControlUserReq and CommonRsp like CancelAdmin, with the full name
   * SERVICE_NAME + "/SetAdmin".
   */
  public static io.grpc.MethodDescriptor setAdminMethod() {
    io.grpc.MethodDescriptor setAdminDescriptor;
    if((setAdminDescriptor = MinicardServiceGrpc.setAdminDescriptor) == null) {
      synchronized (MinicardServiceGrpc.class) {
        setAdminDescriptor = MinicardServiceGrpc.setAdminDescriptor;
        if (setAdminDescriptor == null) {
          MinicardServiceGrpc.setAdminDescriptor = setAdminDescriptor =
              MethodDescriptor.<proto.party.PartyAdmin.PTControlUserReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyAdmin.PTControlUserReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return setAdminDescriptor;
  }

  /**
   * SetElite, the last of the PTControlUserReq calls, is named SERVICE_NAME + "/SetElite".
   */
  public static io.grpc.MethodDescriptor setEliteMethod() {
    io.grpc.MethodDescriptor setEliteDescriptor;
    if((setEliteDescriptor = MinicardServiceGrpc.setEliteDescriptor) == null) {
      synchronized (MinicardServiceGrpc.class) {
        setEliteDescriptor = MinicardServiceGrpc.setEliteDescriptor;
        if (setEliteDescriptor == null) {
          MinicardServiceGrpc.setEliteDescriptor = setEliteDescriptor =
              MethodDescriptor.<proto.party.PartyAdmin.PTControlUserReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetElite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyAdmin.PTControlUserReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return setEliteDescriptor;
  }


  /**
   * Returns a new async stub on channel with default call options; the anonymous factory is how
   * the gRPC stub base class reaches the private constructor.
   */
  public static MinicardServiceStub newMinicardServiceStub(io.grpc.Channel channel) {
    return (MinicardServiceStub) io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory() {
      @Override
      public MinicardServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new MinicardServiceStub(channel, callOptions);
      }
    }, channel);
  }


  /**
   * Async stub whose methods each start one unary call and return immediately; call options such
   * as deadlines are applied by deriving a new stub, not by changing this one.
   */
  public static final class MinicardServiceStub extends io.grpc.stub.AbstractAsyncStub<MinicardServiceStub> {
    private MinicardServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class when a caller derives a stub with new call options, so the copy keeps
     * this type.
     */
    @Override
    protected MinicardServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MinicardServiceStub(channel, callOptions);
    }

    /**
     * Starts ApplyJoin: a new ClientCall is created from the channel with this stub's call options
     * and the request is sent. responseObserver then gets one onNext followed by onCompleted, or
     * onError on failure.
     */
    public void applyJoin(proto.party.PartyAdmin.PTApplyJoinReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyAdmin.PTApplyJoinRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(applyJoinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts AuditMemberApply; the result arrives as a CommonRsp on responseObserver, not as a
     * return value.
     */
    public void auditMemberApply(proto.party.PartyAdmin.PTAuditMemberApplyJoinReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(auditMemberApplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts AuditMemberInvite asynchronously like the other calls; the caller's thread does not
     * wait for the reply.
     */
    public void auditMemberInvite(proto.party.PartyAdmin.PTAuditMemberInviteReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(auditMemberInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MemberList; results come back as a UserListRsp through responseObserver.
     */
    public void memberList(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(memberListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MemberQuit, which takes the generic PTCommonReq and replies with CommonRsp.
     */
    public void memberQuit(proto.party.PartyCommon.PTCommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(memberQuitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts InviteMember; five sibling methods accept the same PTControlUserReq, so the method
     * chosen decides the server action.
     */
    public void inviteMember(proto.party.PartyAdmin.PTControlUserReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(inviteMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SetAdmin, routed by the full method name in setAdminMethod's descriptor.
     */
    public void setAdmin(proto.party.PartyAdmin.PTControlUserReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(setAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CancelAdmin, the counterpart of setAdmin, with identical request and response types.
     */
    public void cancelAdmin(proto.party.PartyAdmin.PTControlUserReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(cancelAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts KickoutMember, routed through the kickoutMemberMethod descriptor.
     */
    public void kickoutMember(proto.party.PartyAdmin.PTControlUserReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(kickoutMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SetElite; each call asks setEliteMethod for the cached descriptor, which is built
     * only on first use.
     */
    public void setElite(proto.party.PartyAdmin.PTControlUserReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(setEliteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CancelElite, the counterpart of setElite, with identical types.
     */
    public void cancelElite(proto.party.PartyAdmin.PTControlUserReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(cancelEliteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetMinicard, answered with a PTMinicardRsp on responseObserver.
     */
    public void getMinicard(proto.party.PartyAdmin.PTMinicardReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyAdmin.PTMinicardRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMinicardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts QueryRoomSpecialList, which takes the same UserListReq as memberList but goes to a
     * different server method.
     */
    public void queryRoomSpecialList(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(queryRoomSpecialListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts QueryRoomSpecialListTotal, answered with a QueryRoomSpecialListTotalRsp.
     */
    public void queryRoomSpecialListTotal(proto.party.PartyAdmin.QueryRoomSpecialListTotalReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyAdmin.QueryRoomSpecialListTotalRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(queryRoomSpecialListTotalMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
