// Stand-in for the app's backend, which can't be had: profile visitors (proto.visitor.VisitorService) of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbVisitor;
import com.dalvedex.protobuf.VisitorServiceGrpc;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An account that opens another's profile (UserPart.getUserProfile) becomes its visitor; the
 * owner reads its visitors newest first, a page at a time (startIndex is the position to go on
 * from, nextIndex the one after the page).
 */
public final class VisitorPart implements StandInPart {

    @Override
    public List<ServerServiceDefinition> services(ServerState state) {
        return Collections.singletonList(new VisitorService(state).bindService());
    }

    /** Per visited uid: its visitors' uids, the latest visit last, each once. */
    public static final class Visits {
        public final Map<Long, List<Long>> visitors = new ConcurrentHashMap<>();

        public void record(long visitedUid, long visitorUid) {
            List<Long> list = visitors.computeIfAbsent(visitedUid, key -> new ArrayList<>());
            synchronized (list) {
                list.remove(visitorUid);
                list.add(visitorUid);
            }
        }

        List<Long> newestFirst(long uid) {
            List<Long> list = visitors.getOrDefault(uid, Collections.emptyList());
            List<Long> copy;
            synchronized (list) {
                copy = new ArrayList<>(list);
            }
            Collections.reverse(copy);
            return copy;
        }
    }

    static final class VisitorService extends VisitorServiceGrpc.VisitorServiceImplBase {
        private final ServerState state;

        VisitorService(ServerState state) {
            this.state = state;
        }

        @Override
        public void queryVisitorList(PbVisitor.VisitorListReq request,
                                     StreamObserver<PbVisitor.VisitorListRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            PbVisitor.VisitorListRsp.Builder rsp = PbVisitor.VisitorListRsp.newBuilder();
            if (caller == null) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token"));
            } else {
                List<Long> all = state.store(Visits.class, Visits::new).newestFirst(caller.uid);
                int from = (int) Math.min(Math.max(request.getStartIndex(), 0), all.size());
                int to = (int) Math.min(from + Math.max(request.getSize(), 1), all.size());
                for (long uid : all.subList(from, to)) {
                    ServerState.Account visitor = state.account(uid);
                    if (visitor != null) {
                        rsp.addUserInfo(PbVisitor.VisitorUserInfo.newBuilder().setBasicInfo(visitor.basicInfo)
                                .setLike(caller.following.contains(uid)));
                    }
                }
                rsp.setRspHead(StandInPart.ok()).setNextIndex(to);
            }
            StandInPart.reply(observer, rsp.build());
        }
    }
}
