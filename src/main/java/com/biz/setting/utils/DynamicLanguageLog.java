/*
 * Single shared logger built on LibxBasicLog and given the name DynamicLanguageLog.
 */
package com.biz.setting.utils;

import libx.android.common.log.LibxBasicLog;

public final class DynamicLanguageLog extends LibxBasicLog {
    public static final DynamicLanguageLog INSTANCE = new DynamicLanguageLog();

    private DynamicLanguageLog() {
        super("DynamicLanguageLog");
    }

}
