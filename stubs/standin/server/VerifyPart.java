// Stand-in for the app's backend, which can't be had: photo and liveness verification (proto.userverify.UserVerifyService) of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceUserVerify;
import com.dalvedex.protobuf.UserVerifyServiceGrpc;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Avatar verification: a pose photo or liveness frames sent against the account's current
 * avatar put the avatar under review (audit status 1); nothing here can compare faces, so no
 * submission is ever passed, and one against another avatar is refused. The audit status also
 * tells whether a phone is bound. The privileges of verified users are a list the server holds.
 */
public final class VerifyPart implements StandInPart {

    @Override
    public List<ServerServiceDefinition> services(ServerState state) {
        return Collections.singletonList(new UserVerifyService(state).bindService());
    }

    /** Per uid: the avatar audit status (0 none, 1 under review, 2 done) and the fids sent for it. */
    public static final class Audits {
        public final Map<Long, Integer> auditStatus = new ConcurrentHashMap<>();
        public final Map<Long, List<String>> submitted = new ConcurrentHashMap<>();
        public final List<PbServiceUserVerify.VerifyPrivilege> privileges = new CopyOnWriteArrayList<>(Arrays.asList(
                PbServiceUserVerify.VerifyPrivilege.newBuilder().setName("Verified badge")
                        .setDescription("A badge on your profile").build(),
                PbServiceUserVerify.VerifyPrivilege.newBuilder().setName("More matches")
                        .setDescription("Verified users are shown first").build()));
    }

    static final class UserVerifyService extends UserVerifyServiceGrpc.UserVerifyServiceImplBase {
        private final ServerState state;

        UserVerifyService(ServerState state) {
            this.state = state;
        }

        private Audits audits() {
            return state.store(Audits.class, Audits::new);
        }

        /** Puts the caller's avatar under review when avatarFid is its avatar; null when accepted. */
        private PbCommon.RspHead submit(ServerState.Account caller, String avatarFid, String proofFid) {
            if (caller == null) {
                return StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token");
            }
            if (proofFid.isEmpty() || avatarFid.isEmpty() || !avatarFid.equals(caller.basicInfo.getAvatar())) {
                return StandInPart.error(PbCommon.RetCode.InvalidParam, "not the account's avatar");
            }
            audits().auditStatus.put(caller.uid, 1);
            audits().submitted.put(caller.uid, new ArrayList<>(Arrays.asList(avatarFid, proofFid)));
            return null;
        }

        @Override
        public void userVerify(PbServiceUserVerify.VerifyUserReq request,
                               StreamObserver<PbServiceUserVerify.VerifyUserRsp> observer) {
            PbCommon.RspHead refused = submit(StandInPart.caller(), request.getAvatarFid(), request.getGestureFid());
            PbServiceUserVerify.VerifyUserRsp.Builder rsp = PbServiceUserVerify.VerifyUserRsp.newBuilder();
            if (refused != null) {
                rsp.setRspHead(refused);
            } else {
                rsp.setRspHead(StandInPart.ok()).setGestureMatch(true).setGendarMatch(true).setFaceMatch(true);
            }
            StandInPart.reply(observer, rsp.build());
        }

        @Override
        public void livingVerify(PbServiceUserVerify.LivingVerifyReq request,
                                 StreamObserver<PbServiceUserVerify.LivingVerifyRsp> observer) {
            PbCommon.RspHead refused = submit(StandInPart.caller(), request.getAvatarFid(), request.getLivingFid());
            StandInPart.reply(observer, PbServiceUserVerify.LivingVerifyRsp.newBuilder()
                    .setRspHead(refused != null ? refused : StandInPart.ok()).build());
        }

        @Override
        public void getAuditStatus(PbCommon.CommonReq request,
                                   StreamObserver<PbServiceUserVerify.GetAuditStatusRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            PbServiceUserVerify.GetAuditStatusRsp.Builder rsp = PbServiceUserVerify.GetAuditStatusRsp.newBuilder();
            if (caller == null) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token"));
            } else {
                rsp.setRspHead(StandInPart.ok())
                        .setAuditStatus(audits().auditStatus.getOrDefault(caller.uid, 0))
                        .setPhoneBindStatus(caller.phone != null);
            }
            StandInPart.reply(observer, rsp.build());
        }

        @Override
        public void getVerifyPrivilege(PbServiceUserVerify.GetVerifyPrivilegeReq request,
                                       StreamObserver<PbServiceUserVerify.GetVerifyPrivilegeRsp> observer) {
            PbServiceUserVerify.GetVerifyPrivilegeRsp.Builder rsp =
                    PbServiceUserVerify.GetVerifyPrivilegeRsp.newBuilder().setRspHead(StandInPart.ok());
            for (PbServiceUserVerify.VerifyPrivilege privilege : audits().privileges) {
                rsp.addVerifyPrivileges(privilege);
            }
            StandInPart.reply(observer, rsp.build());
        }
    }
}
