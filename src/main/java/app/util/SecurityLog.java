/*
 * Logging wrapper that prefixes each tag with a fixed component label before calling
 * android.util.Log, while trace discards its message.
 */
package app.util;

import android.util.Log;

public abstract class SecurityLog {
    private static String tag(String tag) {
        return "SecurityComp10105306: " + tag;
    }

    public static void trace(String tag, String msg) {
    }

    public static void error(String tag, String msg) {
        Log.e(tag(tag), msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag(tag), msg);
    }
}
