/*
 * Process-wide message bus keyed by int codes: receivers register per code, and sendMessage
 * delivers a code and its arguments to that code's receivers on the Android main thread.
 * dispatchDepth marks when a delivery is in progress. Adds and removes requested during that time
 * are parked in pendingAdds and pendingRemoves. They are applied when the outermost dispatch ends,
 * removals first, so receiversByCode is not changed while it is being iterated.
 */
package app.eventbus;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import libx.android.common.ToolBoxKt;

import base.sys.utils.CollectionUtils;

import rx.Observable;

import rx.android.schedulers.AndroidSchedulers;

import rx.functions.Action1;

public class EventBus {
    /**
     * These ten codes are set in the static block at class load, not at compile time.
     */
    public static int msgCodeE;
    public static int msgCodeF;
    public static int msgCodeG;
    public static int msgCodeH;
    public static int msgCodeI;
    public static int msgCodeJ;
    public static int msgCodeK;
    public static int msgCodeL;
    public static int msgCodeM;
    public static int msgCodeN;
    /**
     * Live-room codes posted by LiveStreamListener, numbered after the codes above (12 upward).
     */
    public static final int msgCodeRoomJoined = 12;
    public static final int msgCodeRoomError = 13;
    public static final int msgCodeRoomLeft = 14;
    public static final int msgCodeLiveStreamStopped = 15;
    public static final int msgCodeLiveStreamUpdated = 16;
    public static final int msgCodePlayStreamStopped = 17;
    public static final int msgCodeRecvRemoteVideoFirstFrame = 18;
    public static final int msgCodeRenderRemoteVideoFirstFrame = 19;
    public static final int msgCodeRoomStateChanged = 20;
    /**
     * Party, socket and stream codes (101 upward) posted by PTStreamEventListener and the
     * long-link status dispatcher to the room, call and conversation screens.
     */
    public static final int CONNECTION_STATE_CHANGED = 101;
    public static final int ACCOUNT_BAN = 102;
    public static final int ROOM_DISCONNECT = 201;
    public static final int ROOM_RECONNECT = 202;
    public static final int ROOM_LEFT = 203;
    public static final int ROOM_STATE_CHANGED = 204;
    public static final int STREAM_ADDED = 205;
    public static final int STREAM_REMOVED = 206;
    public static final int PLAY_STREAM_QUALITY = 207;
    public static final int PLAY_STREAM_STOPPED = 208;
    public static final int PUBLISH_STATE_CHANGED = 209;
    public static final int NETWORK_QUALITY = 210;
    public static final int RECV_REMOTE_VIDEO_FIRST_FRAME = 211;
    public static final int RENDER_REMOTE_VIDEO_FIRST_FRAME = 212;
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile EventBus instance = null;
    /**
     * Number of dispatchMessage calls on the stack; a receiver that sends a message on the main
     * thread starts a nested dispatch and raises this to 2 or more.
     */
    private int dispatchDepth = 0;
    /**
     * Maps each code to an ArrayList of receivers in registration order, which is also delivery
     * order.
     */
    private SparseArray receiversByCode = new SparseArray();
    /**
     * This map and pendingAdds collect per-code requests while dispatchDepth is nonzero;
     * dispatchMessage drains and clears both when depth returns to 0.
     */
    private SparseArray pendingRemoves = new SparseArray();
    private SparseArray pendingAdds = new SparseArray();

    public interface MessageReceiver {
        void onReciveMsgBroadcast(int code, Object... args);
    }

    private EventBus() {
    }

    public static EventBus getInstance() {
        if (instance == null) {
            synchronized (EventBus.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (instance == null) {
                    instance = new EventBus();
                }
            }
        }
        return instance;
    }

    public void addReceiver(MessageReceiver messageReceiver, int code) {
        List pending;
        if (this.dispatchDepth != 0) {
            // Registration during dispatch is applied once dispatch has finished.
            List existing = (List) this.pendingAdds.get(code);
            if (existing == null) {
                pending = new ArrayList();
                this.pendingAdds.put(code, pending);
            } else {
                pending = existing;
            }
            pending.add(messageReceiver);
            return;
        }
        List receivers = (List) this.receiversByCode.get(code);
        if (CollectionUtils.isEmpty(receivers)) {
            receivers = new ArrayList();
            this.receiversByCode.put(code, receivers);
        }
        // A receiver already registered for the code is ignored; queued adds replayed after a
        // dispatch also pass through this check, so duplicates are filtered.
        if (receivers.contains(messageReceiver)) {
            return;
        }
        receivers.add(messageReceiver);
    }

    public void addReceivers(MessageReceiver messageReceiver, List<Integer> list) {
        for (Integer num : list) {
            addReceiver(messageReceiver, num.intValue());
        }
    }

    public void removeReceiver(MessageReceiver messageReceiver, int code) {
        List pending;
        if (this.dispatchDepth != 0) {
            // Removal during dispatch is applied once dispatch has finished. It also drops any
            // add of this receiver queued earlier in the same dispatch.
            List queuedAdds = (List) this.pendingAdds.get(code);
            if (queuedAdds != null) {
                // Drops every queued copy, so add then remove within one dispatch leaves the
                // receiver unregistered, while remove then add keeps both requests and, because
                // removals run first, ends registered.
                queuedAdds.removeAll(Collections.singletonList(messageReceiver));
            }
            List existing = (List) this.pendingRemoves.get(code);
            if (existing == null) {
                pending = new ArrayList();
                this.pendingRemoves.put(code, pending);
            } else {
                pending = existing;
            }
            pending.add(messageReceiver);
            return;
        }
        List receivers = (List) this.receiversByCode.get(code);
        if (!CollectionUtils.isValid(receivers)) {
            return;
        }
        // List.remove drops the first equal entry, which is the only one because addReceiver
        // refuses duplicates.
        receivers.remove(messageReceiver);
    }

    public void removeReceivers(MessageReceiver messageReceiver, List<Integer> list) {
        for (Integer num : list) {
            removeReceiver(messageReceiver, num.intValue());
        }
    }

    /**
     * Off the main thread, the dispatch is posted to the main thread via RxJava and this call
     * returns before any receiver runs; on the main thread, receivers run before it returns.
     */
    public void sendMessage(final int code, final Object... args) {
        if (ToolBoxKt.isMainThread()) {
            dispatchMessage(code, args);
        } else {
            Observable.just(0).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Integer>() {
                @Override
                public void call(Integer num) {
                    dispatchMessage(code, args);
                }
            });
        }
    }

    private void dispatchMessage(int code, Object... args) {
        this.dispatchDepth++;
        List receivers = (List) this.receiversByCode.get(code);
        if (receivers != null && !receivers.isEmpty()) {
            // The list is read by index while receivers run; this works because adds and removes
            // made by receivers are deferred while dispatchDepth is above 0.
            for (int index = 0; index < receivers.size(); index++) {
                MessageReceiver messageReceiver = (MessageReceiver) receivers.get(index);
                if (CollectionUtils.isValid(messageReceiver)) {
                    messageReceiver.onReciveMsgBroadcast(code, args);
                }
            }
        }
        int depth = this.dispatchDepth - 1;
        this.dispatchDepth = depth;
        // Only the outermost dispatch applies queued changes; with depth now 0, the removeReceiver
        // and addReceiver calls below take their direct path instead of queuing again.
        if (depth == 0) {
            // Example: receiver A of code 5 calls removeReceiver(A, 5) in its callback; the loop
            // still reaches the receivers after A, and A is removed here.
            if (this.pendingRemoves.size() != 0) {
                for (int index = 0; index < this.pendingRemoves.size(); index++) {
                    int keyAt = this.pendingRemoves.keyAt(index);
                    List pending = (List) this.pendingRemoves.get(keyAt);
                    for (int item = 0; item < pending.size(); item++) {
                        removeReceiver((MessageReceiver) pending.get(item), keyAt);
                    }
                }
                this.pendingRemoves.clear();
            }
            if (this.pendingAdds.size() != 0) {
                for (int index = 0; index < this.pendingAdds.size(); index++) {
                    int keyAt = this.pendingAdds.keyAt(index);
                    List pending = (List) this.pendingAdds.get(keyAt);
                    for (int item = 0; item < pending.size(); item++) {
                        addReceiver((MessageReceiver) pending.get(item), keyAt);
                    }
                }
                this.pendingAdds.clear();
            }
        }
    }

    static {
        // F starts at 2 and each later code adds one: F=2, G=3, H=4, I=5, J=6, K=7, L=8, M=9,
        // N=10, then E=11, just below the live-room codes starting at 12.
        int codeF = 1 + 1;
        int codeG = codeF + 1;
        msgCodeF = codeF;
        int codeH = codeG + 1;
        msgCodeG = codeG;
        int codeI = codeH + 1;
        msgCodeH = codeH;
        int codeJ = codeI + 1;
        msgCodeI = codeI;
        int codeK = codeJ + 1;
        msgCodeJ = codeJ;
        int codeL = codeK + 1;
        msgCodeK = codeK;
        int codeM = codeL + 1;
        msgCodeL = codeL;
        int codeN = codeM + 1;
        msgCodeM = codeM;
        msgCodeE = codeN + 1;
        msgCodeN = codeN;
    }
}
