/*
 * Holds the single shared logger, tagged "LiveMusicLog", that the music list screens write to.
 */
package com.biz.audio.music;

import libx.android.common.log.LibxBasicLog;

public final class AppLog extends LibxBasicLog {
    public final static AppLog INSTANCE = new AppLog();

    private AppLog() {
        super("LiveMusicLog");
    }
}
