package app.calrotor;

public final class CalroTorHolder {
    /**
     * Null until setListener is called, so callers of getListener must handle null.
     */
    private CalroTorListener listener;

    public interface CalroTorListener {

        abstract class DefaultImpls {
            public static void onCalroTorFinish$default(CalroTorListener listener, String tag, long startTime, long costTime, boolean success, String message, long extra, int mask, Object marker) {
                if (marker != null) {
                    // A non-null marker is rejected.
                    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onCalroTorFinish");
                }
                // Mask bit 0x10 turns message into "" and bit 0x20 turns extra into 0. All other
                // arguments pass through as given.
                listener.onCalroTorFinish(tag, startTime, costTime, success, (mask & 0x10) != 0 ? "" : message, (mask & 0x20) != 0 ? 0L : extra);
            }
        }

        void onCalroTorFinish(String tag, long startTime, long costTime, boolean success, String message, long extra);
    }

    public final CalroTorListener getListener() {
        return this.listener;
    }

    public final void setListener(CalroTorListener calroTorListener) {
        this.listener = calroTorListener;
    }
}
