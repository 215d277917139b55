// Stand-in for the app's backend, which can't be had: likes between users (LikeRelationService) of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.LikeRelationServiceGrpc;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceLike;
import com.dalvedex.protobuf.PbServiceLike.LikeRelationType;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.util.Collections;
import java.util.List;

/**
 * Likes kept in Account.likes: Like adds the target to the caller's likes, UnLike removes it.
 * Each call, and GetLikeRelationType, answers the relation of the caller to the target that
 * results: one-sided while only the caller likes, mutual when the target likes back, be-liked
 * when only the target likes, none otherwise.
 */
public final class LikePart implements StandInPart {

    @Override
    public List<ServerServiceDefinition> services(ServerState state) {
        return Collections.singletonList(new LikeService(state).bindService());
    }

    static LikeRelationType relation(ServerState.Account caller, ServerState.Account target) {
        boolean likes = caller.likes.contains(target.uid);
        boolean liked = target.likes.contains(caller.uid);
        if (likes && liked) {
            return LikeRelationType.MUTUALLY_LIKE;
        }
        return likes ? LikeRelationType.ONE_SIDED_LIKE : liked ? LikeRelationType.BE_LIKED : LikeRelationType.LIKE_TYPE_NONE;
    }

    static final class LikeService extends LikeRelationServiceGrpc.LikeRelationServiceImplBase {
        private final ServerState state;

        LikeService(ServerState state) {
            this.state = state;
        }

        @Override
        public void like(PbServiceLike.UpdateLikeRelationReq request, StreamObserver<PbServiceLike.LikeRelationRes> observer) {
            answer(request.getTargetUid(), Boolean.TRUE, observer);
        }

        @Override
        public void unLike(PbServiceLike.UpdateLikeRelationReq request, StreamObserver<PbServiceLike.LikeRelationRes> observer) {
            answer(request.getTargetUid(), Boolean.FALSE, observer);
        }

        @Override
        public void getLikeRelationType(PbServiceLike.LikeRelationTypeReq request, StreamObserver<PbServiceLike.LikeRelationRes> observer) {
            answer(request.getTargetUid(), null, observer);
        }

        /** like: true adds the like, false removes it, null only reads the relation. */
        private void answer(long targetUid, Boolean like, StreamObserver<PbServiceLike.LikeRelationRes> observer) {
            ServerState.Account caller = StandInPart.caller();
            ServerState.Account target = state.account(targetUid);
            PbServiceLike.LikeRelationRes.Builder rsp = PbServiceLike.LikeRelationRes.newBuilder();
            if (caller == null) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token"));
            } else if (target == null || target.uid == caller.uid) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.InvalidParam, "no such user"));
            } else {
                if (Boolean.TRUE.equals(like)) {
                    caller.likes.add(target.uid);
                } else if (Boolean.FALSE.equals(like)) {
                    caller.likes.remove(target.uid);
                }
                rsp.setRspHead(StandInPart.ok()).setType(relation(caller, target).getNumber());
            }
            StandInPart.reply(observer, rsp.build());
        }
    }
}
