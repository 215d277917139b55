// Stand-in for the app's backend, which can't be had: the family tasks and boxes (com.dalvedex.protobuf.FamilyTaskService) of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.FamilyTaskServiceGrpc;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbMessage;
import com.dalvedex.protobuf.PbServiceFamilyTask;
import com.dalvedex.protobuf.PbServiceFamilyTaskApi;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.IsoFields;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The caller's family's tasks and boxes. A task's progress comes from what the member did today:
 * the check-in (task 2) and the messages sent in the family group (task 1, from ChatPart's
 * group talk). A finished task's active value is received once a UTC day and adds to the
 * member's and the family's week total; a box opens when the family's week total reaches it and
 * each member receives it once a week, its coins going to the member's balance; the family's
 * total raises its level (FamilyPart). Box status: 0
 * not reached, 1 to receive, 2 received; task status: 0 to do, 1 to receive, 2 received.
 */
public final class FamilyTaskPart implements StandInPart {

    static final long TASK_CHAT = 1;
    static final long TASK_CHECK_IN = 2;

    /**
     * What the members did, and the settings: the tasks offered and the week's boxes (at most 4,
     * as the app's progress bar has room for).
     */
    public static final class FamilyTaskStore {
        public final List<PbServiceFamilyTask.FamilyClientTask> tasks = new CopyOnWriteArrayList<>();
        public final List<PbServiceFamilyTask.FamilyBoxInfo> boxes = new CopyOnWriteArrayList<>();
        /** uid → the last day checked in. */
        public final Map<Long, LocalDate> checkIns = new ConcurrentHashMap<>();
        /** "uid:day" → the task codes received that day. */
        public final Map<String, Set<Long>> receivedTasks = new ConcurrentHashMap<>();
        /**
         * "familyId:week" and "familyId:uid:week" → active value; "familyId:day:N" → the day's;
         * "familyId" → all the family ever received (its level's, FamilyPart), "familyId:total:uid" all a
         * member brought it (the member list's total).
         */
        public final Map<String, Long> active = new ConcurrentHashMap<>();
        /** "familyId:uid:week" → the box codes received that week. */
        public final Map<String, Set<Long>> receivedBoxes = new ConcurrentHashMap<>();

        public FamilyTaskStore() {
            tasks.add((PbServiceFamilyTask.FamilyClientTask) PbServiceFamilyTask.FamilyClientTask.newBuilder().setTaskCode(TASK_CHECK_IN)
                    .setTaskName("Check in").setTaskRemark("Check in once a day").setTaskActiveValue(10)
                    .setTaskFinishNum(1).build());
            tasks.add((PbServiceFamilyTask.FamilyClientTask) PbServiceFamilyTask.FamilyClientTask.newBuilder().setTaskCode(TASK_CHAT)
                    .setTaskName("Chat in the family group").setTaskRemark("Send messages in the family group")
                    .setTaskActiveValue(20).setTaskFinishNum(3).build());
            long[][] levels = {{1, 20, 10}, {2, 50, 20}, {3, 100, 50}, {4, 200, 100}};
            for (long[] level : levels) {
                boxes.add(PbServiceFamilyTask.FamilyBoxInfo.newBuilder().setBoxCode(level[0])
                        .setBoxActiveValue(level[1]).setBoxCoin(level[2])
                        .addBoxResources(PbServiceFamilyTask.FamilyBoxResource.newBuilder()
                                .setName("Coins").setCount(level[2]).build())
                        .build());
            }
        }
    }

    static FamilyTaskStore store(ServerState state) {
        return state.store(FamilyTaskStore.class, FamilyTaskStore::new);
    }

    @Override
    public List<ServerServiceDefinition> services(ServerState state) {
        return Collections.singletonList(new FamilyTaskService(state).bindService());
    }

    static LocalDate today() {
        return LocalDate.now(ZoneOffset.UTC);
    }

    static String week() {
        LocalDate day = today();
        return day.get(IsoFields.WEEK_BASED_YEAR) + "w" + day.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
    }

    /** The active key of what a member brought the family this week ("familyId:uid:week"). */
    static String memberWeekKey(long familyId, long uid) {
        return familyId + ":" + uid + ":" + week();
    }

    /** The active key of all a member brought the family ("familyId:total:uid"). */
    static String memberTotalKey(long familyId, long uid) {
        return familyId + ":total:" + uid;
    }

    static final class FamilyTaskService extends FamilyTaskServiceGrpc.FamilyTaskServiceImplBase {
        private final ServerState state;

        FamilyTaskService(ServerState state) {
            this.state = state;
        }

        /** The caller's family, or null (with head set to the refusal). */
        private FamilyPart.Family family(ServerState.Account caller, PbCommon.RspHead[] head) {
            if (caller == null) {
                head[0] = StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token");
                return null;
            }
            FamilyPart.Family family = FamilyPart.familyOf(state, caller.uid);
            if (family == null) {
                head[0] = StandInPart.error(PbCommon.RetCode.RequestReject, "not in a family");
            }
            return family;
        }

        /** How far uid got with the task today. */
        private long progress(FamilyPart.Family family, long uid, long taskCode) {
            LocalDate day = today();
            if (taskCode == TASK_CHECK_IN) {
                return day.equals(store(state).checkIns.get(uid)) ? 1 : 0;
            }
            if (taskCode == TASK_CHAT) {
                ChatPart.ChatState chat = state.store(ChatPart.ChatState.class, ChatPart.ChatState::new);
                long since = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                long count = 0;
                synchronized (chat) {
                    for (PbMessage.Msg msg : chat.group(family.id).msgs) {
                        if (msg.getFromUin() == uid && msg.getTimestamp() >= since) {
                            count++;
                        }
                    }
                }
                return count;
            }
            return 0;
        }

        private Set<Long> receivedTasks(long uid) {
            return store(state).receivedTasks.computeIfAbsent(uid + ":" + today(), k -> ConcurrentHashMap.newKeySet());
        }

        private Set<Long> receivedBoxes(FamilyPart.Family family, long uid) {
            return store(state).receivedBoxes.computeIfAbsent(family.id + ":" + uid + ":" + week(), k -> ConcurrentHashMap.newKeySet());
        }

        private long active(String key) {
            return store(state).active.getOrDefault(key, 0L);
        }

        /** 1 + the number of families with more active value under the same key suffix. */
        private String rank(FamilyPart.Family family, String suffix) {
            long mine = active(family.id + suffix);
            int rank = 1;
            for (FamilyPart.Family other : FamilyPart.store(state).families.values()) {
                if (active(other.id + suffix) > mine) {
                    rank++;
                }
            }
            return String.valueOf(rank);
        }

        private long taskStatus(PbServiceFamilyTask.FamilyClientTask task, long done, Set<Long> received) {
            if (received.contains(task.getTaskCode())) {
                return 2;
            }
            return done >= task.getTaskFinishNum() ? 1 : 0;
        }

        @Override
        public void familyTaskAndBoxInfo(PbCommon.CommonReq request,
                                         StreamObserver<PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            PbCommon.RspHead[] head = {StandInPart.ok()};
            FamilyPart.Family family = family(caller, head);
            PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp.Builder rsp = PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp.newBuilder();
            if (family != null) {
                long weekActive;
                synchronized (store(state)) {
                    weekActive = active(family.id + ":" + week());
                    PbServiceFamilyTask.FamilyTaskAndBoxInfo.Builder info = PbServiceFamilyTask.FamilyTaskAndBoxInfo.newBuilder()
                            .setUid(caller.uid)
                            .setWeekActiveValue(weekActive)
                            .setPersonalWeekActiveValue(active(memberWeekKey(family.id, caller.uid)))
                            .setWeekRank(rank(family, ":" + week()))
                            .setDayRank(rank(family, ":day:" + today()));
                    Set<Long> boxes = receivedBoxes(family, caller.uid);
                    for (PbServiceFamilyTask.FamilyBoxInfo box : store(state).boxes) {
                        long status = boxes.contains(box.getBoxCode()) ? 2 : weekActive >= box.getBoxActiveValue() ? 1 : 0;
                        info.addBoxInfos(box.toBuilder().setBoxReceiveStatus(status).build());
                    }
                    Set<Long> received = receivedTasks(caller.uid);
                    for (PbServiceFamilyTask.FamilyClientTask task : store(state).tasks) {
                        long done = progress(family, caller.uid, task.getTaskCode());
                        info.addUserCommonTasks((PbServiceFamilyTask.UserCommonTask) PbServiceFamilyTask.UserCommonTask.newBuilder().setTask(task)
                                .setTaskFinishedCount(Math.min(done, task.getTaskFinishNum()))
                                .setTaskFinishStatus(taskStatus(task, done, received)).build());
                    }
                    rsp.setTaskAndBoxInfo(info.build());
                }
            }
            StandInPart.reply(observer, rsp.setRspHead(head[0]).build());
        }

        @Override
        public void checkInFamilyTask(PbCommon.CommonReq request, StreamObserver<PbCommon.CommonRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            PbCommon.RspHead[] head = {StandInPart.ok()};
            if (family(caller, head) != null) {
                LocalDate day = today();
                if (day.equals(store(state).checkIns.put(caller.uid, day))) {
                    head[0] = StandInPart.error(PbCommon.RetCode.RequestReject, "already checked in today");
                }
            }
            StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder().setRspHead(head[0]).build());
        }

        @Override
        public void receiveFamilyTaskActiveValue(PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq request,
                                                 StreamObserver<PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            PbCommon.RspHead[] head = {StandInPart.ok()};
            FamilyPart.Family family = family(caller, head);
            PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp.Builder rsp = PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp.newBuilder();
            if (family != null) {
                PbServiceFamilyTask.FamilyClientTask task = null;
                for (PbServiceFamilyTask.FamilyClientTask t : store(state).tasks) {
                    if (t.getTaskCode() == request.getTaskCode()) {
                        task = t;
                    }
                }
                synchronized (store(state)) {
                    Set<Long> received = receivedTasks(caller.uid);
                    if (task == null) {
                        head[0] = StandInPart.error(PbCommon.RetCode.RequestReject, "no such task");
                    } else if (taskStatus(task, progress(family, caller.uid, task.getTaskCode()), received) != 1) {
                        head[0] = StandInPart.error(PbCommon.RetCode.RequestReject, "task not finished or already received");
                    } else {
                        received.add(task.getTaskCode());
                        long value = task.getTaskActiveValue();
                        store(state).active.merge(family.id + ":" + week(), value, Long::sum);
                        store(state).active.merge(memberWeekKey(family.id, caller.uid), value, Long::sum);
                        store(state).active.merge(family.id + ":day:" + today(), value, Long::sum);
                        store(state).active.merge(String.valueOf(family.id), value, Long::sum);
                        store(state).active.merge(memberTotalKey(family.id, caller.uid), value, Long::sum);
                        rsp.setTaskActive(value);
                    }
                }
            }
            StandInPart.reply(observer, rsp.setRspHead(head[0]).build());
        }

        @Override
        public void receiveFamilyBox(PbServiceFamilyTaskApi.ReceiveFamilyBoxReq request,
                                     StreamObserver<PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            PbCommon.RspHead[] head = {StandInPart.ok()};
            FamilyPart.Family family = family(caller, head);
            PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp.Builder rsp = PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp.newBuilder();
            if (family != null) {
                PbServiceFamilyTask.FamilyBoxInfo box = null;
                for (PbServiceFamilyTask.FamilyBoxInfo b : store(state).boxes) {
                    if (b.getBoxCode() == request.getBoxCode()) {
                        box = b;
                    }
                }
                synchronized (store(state)) {
                    Set<Long> received = receivedBoxes(family, caller.uid);
                    if (box == null) {
                        head[0] = StandInPart.error(PbCommon.RetCode.RequestReject, "no such box");
                    } else if (active(family.id + ":" + week()) < box.getBoxActiveValue()) {
                        head[0] = StandInPart.error(PbCommon.RetCode.RequestReject, "box not reached");
                    } else if (!received.add(box.getBoxCode())) {
                        head[0] = StandInPart.error(PbCommon.RetCode.RequestReject, "box already received");
                    } else {
                        caller.coins.addAndGet(box.getBoxCoin());
                        rsp.setBoxCode(box.getBoxCode()).addAllBoxResources(box.getBoxResourcesList());
                    }
                }
            }
            StandInPart.reply(observer, rsp.setRspHead(head[0]).build());
        }
    }
}
