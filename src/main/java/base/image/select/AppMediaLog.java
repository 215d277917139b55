/*
 * Singleton logger tagged "AppMediaLog" that the picker and filter screens write to; the private
 * constructor leaves INSTANCE as the only one.
 */
package base.image.select;

import libx.android.common.log.LibxBasicLog;

public final class AppMediaLog extends LibxBasicLog{
    public static final AppMediaLog INSTANCE = new AppMediaLog();
    private AppMediaLog() {
        super("AppMediaLog");
    }
}
