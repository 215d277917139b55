package ludo.baseapp.base.okhttp.utils;

import libx.android.common.log.LibxBasicLog;

/**
 * Ludo api request log.
 */
public final class OkHttpLog extends LibxBasicLog {

    public static final OkHttpLog INSTANCE = new OkHttpLog();

    private OkHttpLog() {
        super("OkHttpLog");
    }

}
