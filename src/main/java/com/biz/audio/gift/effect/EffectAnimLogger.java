/*
 * Singleton logger built on LibxBasicLog that passes the fixed name "EffectAnimLog" to its super
 * constructor.
 */
package com.biz.audio.gift.effect;

import libx.android.common.log.LibxBasicLog;

public final class EffectAnimLogger extends LibxBasicLog {
    public static final EffectAnimLogger INSTANCE = new EffectAnimLogger();

    private EffectAnimLogger() {
        super("EffectAnimLog");
    }
}
