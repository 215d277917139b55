package libx.android.design.core.multiple;

import androidx.annotation.Nullable;

/**
 * A view that shows different content per {@link Status}.
 */
public interface MultipleStatusView {

    void setStatus(Status status);

    enum Status {
        NORMAL(0),
        EMPTY(1),
        LOADING(1 << 1),
        FAILED(1 << 2),
        NO_PERMISSION(1 << 3),
        WARNING(1 << 4);

        private final int code;

        Status(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }

        /**
         * Null for a code that no status has.
         */
        @Nullable
        public static Status valueOf(int code) {
            for (Status status : values()) {
                if (status.code == code) {
                    return status;
                }
            }
            return null;
        }
    }

    final class StatusInitializer {

        private StatusInitializer() {
        }

        /**
         * Sets the status with the given code; an unknown code changes nothing.
         */
        public static void applyStatus(MultipleStatusView view, int statusCode) {
            Status status = Status.valueOf(statusCode);
            if (view != null && status != null) {
                view.setStatus(status);
            }
        }
    }
}
