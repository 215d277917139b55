/*
 * Holds one shared logger tagged "FileDownloadLog", built on LibxBasicLog through a private
 * constructor.
 */
package base.okhttp.download;

import libx.android.common.log.LibxBasicLog;

public final class FileDownloadLog extends LibxBasicLog {
    public static final FileDownloadLog instance = new FileDownloadLog();

    private FileDownloadLog() {
        super("FileDownloadLog");
    }
}
