package solnoto;

import java.util.TimerTask;

/**
 * One countdown on a java.util.Timer, scheduled to run every intervalMs from the start. Each run
 * counts one interval off totalMs: while time is left the listener gets onTick with the
 * milliseconds left, then onFinish once, and the task cancels itself. With total 3000 and
 * interval 1000 the ticks report 3000, 2000 and 1000, then the fourth run finishes.
 */
public class CountDownTask extends TimerTask {

    private final long totalMs;
    private final long intervalMs;
    private final CountDownListener listener;
    private long elapsedMs = 0;

    public CountDownTask(long totalMs, long intervalMs, CountDownListener listener) {
        this.totalMs = totalMs;
        this.intervalMs = intervalMs;
        this.listener = listener;
    }

    @Override
    public void run() {
        long left = totalMs - elapsedMs;
        elapsedMs += intervalMs;
        if (left > 0) {
            if (listener != null) {
                listener.onTick(left);
            }
        } else {
            cancel();
            if (listener != null) {
                listener.onFinish();
            }
        }
    }
}
