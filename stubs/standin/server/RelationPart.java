// Stand-in for the app's backend, which can't be had: follows and the relation lists (RelationService) of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceRelation;
import com.dalvedex.protobuf.RelationServiceGrpc;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Follows kept in Account.following, blocks in Account.blocked. Adding a relation of type 1
 * (follow) follows the target, type 2 (block) blocks it and drops the follow both ways; removing
 * a follow unfollows, removing a block unblocks. The answer carries the relation that results:
 * blocked (2) while the caller blocks the target, else friend (3) when both follow each other.
 * The lists by type read the same sets: followings (1) every account the caller follows, friends
 * among them, blocked (2), followers (4), friends (3); each row with the caller's relation to it,
 * a page of size from startIndex (an offset), nextIndex the offset after the page, or 0 at the end.
 */
public final class RelationPart implements StandInPart {

    static final int TYPE_NONE = 0;
    static final int TYPE_FAV = 1;
    static final int TYPE_BLOCKED = 2;
    static final int TYPE_FRIEND = 3;
    static final int TYPE_FAN = 4;

    @Override
    public List<ServerServiceDefinition> services(ServerState state) {
        return Collections.singletonList(new RelationService(state).bindService());
    }

    /** The relation of caller to target as the app's RelationType reads it. */
    static int relation(ServerState.Account caller, ServerState.Account target) {
        if (caller.blocked.contains(target.uid)) {
            return TYPE_BLOCKED;
        }
        boolean follows = caller.following.contains(target.uid);
        boolean followed = target.following.contains(caller.uid);
        if (follows && followed) {
            return TYPE_FRIEND;
        }
        return follows ? TYPE_FAV : followed ? TYPE_FAN : TYPE_NONE;
    }

    static final class RelationService extends RelationServiceGrpc.RelationServiceImplBase {
        private final ServerState state;

        RelationService(ServerState state) {
            this.state = state;
        }

        @Override
        public void addRelation(PbServiceRelation.UpdateRelationReq request,
                                @SuppressWarnings("rawtypes") StreamObserver observer) {
            update(request, true, observer);
        }

        @Override
        public void removeRelation(PbServiceRelation.UpdateRelationReq request,
                                   @SuppressWarnings("rawtypes") StreamObserver observer) {
            update(request, false, observer);
        }

        private void update(PbServiceRelation.UpdateRelationReq request, boolean add,
                            @SuppressWarnings("rawtypes") StreamObserver observer) {
            ServerState.Account caller = StandInPart.caller();
            ServerState.Account target = state.account(request.getTargetUid());
            Pb rsp = new Pb();
            if (caller == null) {
                rsp.msg(PbServiceRelation.UpdateRelationRes.RSP_HEAD_FIELD_NUMBER,
                        StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token"));
            } else if (target == null || target.uid == caller.uid) {
                rsp.msg(PbServiceRelation.UpdateRelationRes.RSP_HEAD_FIELD_NUMBER,
                        StandInPart.error(PbCommon.RetCode.InvalidParam, "no such user"));
            } else {
                int type = request.getTypeValue();
                if (add && type == TYPE_FAV) {
                    caller.following.add(target.uid);
                } else if (add && type == TYPE_BLOCKED) {
                    caller.blocked.add(target.uid);
                    caller.following.remove(target.uid);
                    target.following.remove(caller.uid);
                } else if (!add && type == TYPE_FAV) {
                    caller.following.remove(target.uid);
                } else if (!add && type == TYPE_BLOCKED) {
                    caller.blocked.remove(target.uid);
                }
                int result = relation(caller, target);
                rsp.msg(PbServiceRelation.UpdateRelationRes.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                        .num(PbServiceRelation.UpdateRelationRes.TYPE_FIELD_NUMBER, result);
            }
            StandInPart.reply(observer, rsp.as(PbServiceRelation.UpdateRelationRes.getDefaultInstance()));
        }

        @Override
        public void getRelationsListByTypeV2(PbServiceRelation.RelationsListReq request,
                                             @SuppressWarnings("rawtypes") StreamObserver observer) {
            ServerState.Account caller = StandInPart.caller();
            if (caller == null) {
                StandInPart.reply(observer, new Pb().msg(PbServiceRelation.RelationsListRes.RSP_HEAD_FIELD_NUMBER,
                                StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token"))
                        .as(PbServiceRelation.RelationsListRes.getDefaultInstance()));
                return;
            }
            int type = request.getTypeValue();
            List<ServerState.Account> matched = new ArrayList<>();
            for (ServerState.Account other : state.accounts()) {
                if (other.uid == caller.uid) {
                    continue;
                }
                int relation = relation(caller, other);
                if (relation == type || type == TYPE_FAV && relation == TYPE_FRIEND) {
                    matched.add(other);
                }
            }
            matched.sort((a, b) -> Long.compare(a.uid, b.uid));
            int start = (int) Math.max(0, request.getStartIndex());
            int size = request.getSize() > 0 ? (int) request.getSize() : 20;
            int end = Math.min(matched.size(), start + size);
            Pb rsp = new Pb().msg(PbServiceRelation.RelationsListRes.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
            for (int i = start; i < end; i++) {
                ServerState.Account other = matched.get(i);
                rsp.bytes(PbServiceRelation.RelationsListRes.USER_INFO_FIELD_NUMBER, new Pb()
                        .msg(PbServiceRelation.RelationsUserInfo.BASIC_INFO_FIELD_NUMBER, other.basicInfo)
                        .num(PbServiceRelation.RelationsUserInfo.RELATION_FIELD_NUMBER, relation(caller, other))
                        .build());
            }
            rsp.num(PbServiceRelation.RelationsListRes.NEXT_INDEX_FIELD_NUMBER, end < matched.size() ? end : 0);
            StandInPart.reply(observer, rsp.as(PbServiceRelation.RelationsListRes.getDefaultInstance()));
        }
    }
}
