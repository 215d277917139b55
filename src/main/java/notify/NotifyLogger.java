/*
 * Logger singleton that passes the name "NotifyLog" to its base logger.
 */
package notify;

import libx.android.common.log.LibxBasicLog;

public final class NotifyLogger extends LibxBasicLog {

    public static final NotifyLogger INSTANCE = new NotifyLogger();

    private NotifyLogger() {
        super("NotifyLog");
    }
}
