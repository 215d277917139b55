/*
 * Single shared logger for the share code, tagged "ShareLog"; no other instances can be created.
 */
package share;

import libx.android.common.log.LibxBasicLog;

public final class ShareLog extends LibxBasicLog {
    public final static ShareLog log = new ShareLog();

    private ShareLog() {
        super("ShareLog");
    }
}
