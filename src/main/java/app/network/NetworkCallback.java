/*
 * Base for per-request network callbacks. It records when the request began and logs success or
 * failure with the elapsed time. It posts the resulting NetworkMessage to the game renderer's
 * queue, where it reaches the caller's ResultListener, held only weakly.
 */
package app.network;

import com.game.base.joystick.core.JoystickSession;
import com.game.base.network.MCCmd;

import app.log.Logger2;

import game.core.GameGlobals;

import app.texture.Task2;

import java.lang.ref.WeakReference;
import java.util.Locale;

public abstract class NetworkCallback implements NetworkListener {
    /**
     * Weak, so a pending request does not keep its listener alive; if the listener is collected
     * first, the result is posted but reaches nobody.
     */
    public WeakReference callbackRef;
    public long startTime;
    public long durationMs;

    private static class ResultTask implements Task2
    {
        private ResultListener callback;
        private int code;
        private NetworkMessage result;

        ResultTask(ResultListener callback, int code, NetworkMessage result)
        {
            this.callback = callback;
            this.code = code;
            this.result = result;
        }

        @Override
        public void run() {
            // callback was read from the weak reference when the task was built and may already be
            // null.
            if (callback != null)
            {
                callback.onResult(code, result);
            }
        }
    }

    protected static String formatDuration(long ms) {
        // A negative duration, such as after the wall clock moves backwards, gets a fixed text
        // instead of numbers.
        if (ms < 0) {
            return "hello, time traveller";
        }
        long sec = (ms / 1000);
        long msec = (ms % 1000);
        // Example: 1234 gives "1s234ms", 2000 gives "2s0ms", 56 gives "56ms".
        if (sec != 0) {
            return String.format(Locale.ENGLISH, "%ds%dms", sec, msec);
        }
        return String.format(Locale.ENGLISH, "%dms", msec);
    }

    public NetworkCallback(ResultListener callback) {
        this.callbackRef = new WeakReference<>(callback);
        // GameRequests builds the callback just before send, so the duration covers the round
        // trip.
        startTime = System.currentTimeMillis();
    }

    @Override
    public void onSuccess(int cmd, byte[] data) {
        if (shouldReport(cmd))
        {
            updateDuration();
            Logger2.instance.debug("[NETWORK]", "request success,", MCCmd.forNumber(cmd), "duration=", formatDuration(durationMs));
        }
    }

    @Override
    public void onFailure(int cmd, int errCode, String errMsg) {
        if (shouldReport(cmd)) {
            updateDuration();
            Logger2.instance.info("[NETWORK]", "request failed,", MCCmd.forNumber(cmd), "errCode=", Integer.valueOf(errCode), "msg=", errMsg, "duration=", formatDuration(durationMs));
        }
        dispatchResult(cmd, new NetworkMessage(errCode, errMsg));
    }

    protected void updateDuration() {
        durationMs = System.currentTimeMillis() - startTime;
    }

    protected void dispatchResult(int cmd, NetworkMessage result) {
        JoystickSession renderer = GameGlobals.INSTANCE.getRenderer();
        // With no renderer, the result is dropped and the listener is not called.
        if (renderer != null) {
            renderer.post(new ResultTask((ResultListener)callbackRef.get(), cmd, result));
        }
    }

    public boolean shouldReport(int cmd) {
        // Heartbeat, simple-bet and game-channel commands return false, so they are not logged;
        // the base onFailure still dispatches their errors.
        return !(cmd == MCCmd.kMicoGameHeartbeatReq.code ||
                cmd == MCCmd.kSimpleBetReq.code ||
                cmd == MCCmd.kGameChannel2SvrReq.code);
    }
}
