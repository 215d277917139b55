// Stand-in for the app's backend, which can't be had: new-user tasks and the daily sign-in (com.dalvedex.protobuf.TaskService) of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceInTask;
import com.dalvedex.protobuf.PbServiceUser;
import com.dalvedex.protobuf.PbSysNotify;
import com.dalvedex.protobuf.TaskServiceGrpc;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * The daily sign-in (once a UTC day; the reply tells which day of the run it was), offered by a
 * notice when a returning user signs in by phone on a day not yet signed in, and the new-user
 * task tips, worked out from the caller's profile and age: the basic-profile tip shows
 * while the nickname or avatar is missing, the new-user tip during the first week until closed.
 */
public final class TaskPart implements StandInPart {

    static final long NEW_USER_DAYS = 7;

    /**
     * Sign-in days and closed tips, by uid.
     */
    public static final class TaskStore {
        public final Map<Long, Set<LocalDate>> signInDays = new ConcurrentHashMap<>();
        public final Set<Long> tipsClosed = ConcurrentHashMap.newKeySet();
        /** Uids that signed in by phone before (returning users). */
        public final Set<Long> phoneSignedIn = ConcurrentHashMap.newKeySet();
    }

    static TaskStore store(ServerState state) {
        return state.store(TaskStore.class, TaskStore::new);
    }

    /**
     * How many days in a row up to today uid signed in.
     */
    static int run(Set<LocalDate> days, LocalDate today) {
        int run = 0;
        for (LocalDate day = today; days.contains(day); day = day.minusDays(1)) {
            run++;
        }
        return run;
    }

    /**
     * At uid's phone sign-in: a returning user (one who signed in by phone before) is offered the
     * day's sign-in unless done today: the task notice (biz 3, classify 4) with the week's seven
     * days, those of the run up to yesterday signed, sent once uid's long link is up.
     */
    static void offerSignIn(ServerState state, SocketServer socket, long uid) {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        Set<LocalDate> days = store(state).signInDays.getOrDefault(uid, Collections.emptySet());
        if (store(state).phoneSignedIn.add(uid) || socket == null || days.contains(today)) {
            return;
        }
        int done = run(days, today.minusDays(1)) % 7;
        PbSysNotify.TaskSignInNty.Builder nty = PbSysNotify.TaskSignInNty.newBuilder().setCurrentProgress(done)
                .setDesc("Sign in every day")
                .setBtn(new Pb().str(PbSysNotify.InnerButton.TEXT_FIELD_NUMBER, "Sign in")
                        .as(PbSysNotify.InnerButton.getDefaultInstance()));
        for (int day = 0; day < 7; day++) {
            nty.addSignInfos(PbSysNotify.SignInfo.newBuilder().setSigned(day < done)
                    .setDesc(day < done ? "Signed in" : "Not yet").build());
        }
        socket.pushOrHold(uid, FamilyPart.CMD_SYS_NOTIFY, socket.sysNotice(3, 4, nty.build().toByteString()));
    }

    @Override
    public List<ServerServiceDefinition> services(ServerState state) {
        return Collections.singletonList(new TaskService(state).bindService());
    }

    static final class TaskService extends TaskServiceGrpc.TaskServiceImplBase {
        private final ServerState state;

        TaskService(ServerState state) {
            this.state = state;
        }

        @Override
        public void signIn(PbCommon.CommonReq request, StreamObserver<PbServiceInTask.SignInRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            PbServiceInTask.SignInRsp.Builder rsp = PbServiceInTask.SignInRsp.newBuilder();
            if (caller == null) {
                rsp.setRspHead(FeedPart.signedOut());
            } else {
                LocalDate today = LocalDate.now(ZoneOffset.UTC);
                Set<LocalDate> days = store(state).signInDays.computeIfAbsent(caller.uid, k -> ConcurrentHashMap.newKeySet());
                if (!days.add(today)) {
                    rsp.setRspHead(StandInPart.error(PbCommon.RetCode.RequestReject, "already signed in today"));
                } else {
                    rsp.setRspHead(StandInPart.ok()).setDesc("Day " + run(days, today) + " signed in");
                }
            }
            observer.onNext(rsp.build());
            observer.onCompleted();
        }

        @Override
        public void newUserTaskTips(PbCommon.CommonReq request, StreamObserver<PbServiceInTask.NewUserTaskTipsRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            PbServiceInTask.NewUserTaskTipsRsp.Builder rsp = PbServiceInTask.NewUserTaskTipsRsp.newBuilder();
            if (caller == null) {
                rsp.setRspHead(FeedPart.signedOut());
            } else {
                long age = System.currentTimeMillis() - caller.basicInfo.getRegisterTms();
                boolean show = age < TimeUnit.DAYS.toMillis(NEW_USER_DAYS) && !store(state).tipsClosed.contains(caller.uid);
                rsp.setRspHead(StandInPart.ok()).setShowTips(show);
            }
            observer.onNext((PbServiceInTask.NewUserTaskTipsRsp) rsp.build());
            observer.onCompleted();
        }

        @Override
        public void userBasicTaskTips(PbCommon.CommonReq request, StreamObserver<PbServiceInTask.UserBasicTaskTipsRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            PbServiceInTask.UserBasicTaskTipsRsp.Builder rsp = PbServiceInTask.UserBasicTaskTipsRsp.newBuilder();
            if (caller == null) {
                rsp.setRspHead(FeedPart.signedOut());
            } else {
                PbServiceUser.UserBasicInfo info = caller.basicInfo;
                boolean closed = store(state).tipsClosed.contains(caller.uid);
                long basicDone = (info.getNickname().isEmpty() ? 0 : 1) + (info.getBirthday() == 0 ? 0 : 1)
                        + (info.getCountry().isEmpty() ? 0 : 1);
                boolean hasAvatar = !info.getAvatar().isEmpty();
                rsp.setRspHead(StandInPart.ok())
                        .setShowBasicTips(!closed && basicDone < 3)
                        .setBasicAllProgress(3)
                        .setShowPhotoTips(!closed && !hasAvatar)
                        .setPhotoAllProgress(1)
                        // The tip's words: the step the app shows first (photo, then profile) and its progress.
                        .setText(!hasAvatar ? "Photo 0/1" : "Profile " + basicDone + "/3");
            }
            observer.onNext(rsp.build());
            observer.onCompleted();
        }

        @Override
        public void closeUserTaskTips(PbCommon.CommonReq request, StreamObserver<PbCommon.CommonRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            if (caller != null) {
                store(state).tipsClosed.add(caller.uid);
            }
            observer.onNext(PbCommon.CommonRsp.newBuilder()
                    .setRspHead(caller == null ? FeedPart.signedOut() : StandInPart.ok()).build());
            observer.onCompleted();
        }
    }
}
