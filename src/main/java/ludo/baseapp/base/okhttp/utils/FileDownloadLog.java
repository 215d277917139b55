/*
 * Single shared logger for download code, created once with the tag FileDownloadLog; the private
 * constructor blocks other instances.
 */
package ludo.baseapp.base.okhttp.utils;

import libx.android.common.log.LibxBasicLog;

/**
 * 下载相关日志
 */
public final class FileDownloadLog extends LibxBasicLog{

    public static final FileDownloadLog INSTANCE = new FileDownloadLog();

    private FileDownloadLog() {
        super("FileDownloadLog");
    }

}
