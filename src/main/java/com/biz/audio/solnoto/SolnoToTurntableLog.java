/*
 * Logger singleton built on LibxBasicLog that passes two strings to the parent constructor. The
 * private constructor leaves instance as the only object.
 */
package com.biz.audio.solnoto;

import libx.android.common.log.LibxBasicLog;

/**
 * 大转盘日志
 */
public final class SolnoToTurntableLog extends LibxBasicLog {

    public static final SolnoToTurntableLog instance = new SolnoToTurntableLog();

    private SolnoToTurntableLog() {
        super("SolnoToTurntableLog", "solnoTo");
    }

}
