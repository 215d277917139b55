package base.ixdevik.service;

import libx.android.common.log.LibxBasicLog;

/**
 * Single shared logger tagged "AppIxdeVikLog"; the private constructor keeps instance the only
 * one.
 */
public final class AppIxdeVikLog extends LibxBasicLog {
    public static final AppIxdeVikLog instance = new AppIxdeVikLog();

    private AppIxdeVikLog() {
        super("AppIxdeVikLog");
    }
}
