/*
 * Callback for a countdown: repeated remaining-millisecond ticks, then onFinish when it ends.
 */
package solnoto;

public interface CountDownListener {
    void onTick(long millisUntilFinished);
    void onFinish();
}
