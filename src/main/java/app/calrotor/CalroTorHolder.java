/*
 * Holds one replaceable CalroTorListener: setListener overwrites any earlier listener, and
 * getListener returns the one last set, or null if none was set.
 */
package app.calrotor;

public final class CalroTorHolder {
    private CalroTorListener listener;

    public interface CalroTorListener {
        void onCalroTorFinish(String tag, long startTime, long costTime, boolean success, String message, long extra);
    }

    public final CalroTorListener getListener() {
        return this.listener;
    }

    public final void setListener(CalroTorListener calroTorListener) {
        this.listener = calroTorListener;
    }
}
