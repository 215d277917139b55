/*
 * Logger singleton built on LibxBasicLog under the tag "SolnoToLog". The private constructor
 * leaves instance as the only object.
 */
package com.biz.audio.solnoto;

import libx.android.common.log.LibxBasicLog;

/**
 * 小游戏日志
 */
public final class SolnoToLog extends LibxBasicLog {

    public static final SolnoToLog instance = new SolnoToLog();

    private SolnoToLog() {
        super("SolnoToLog");
    }

}
