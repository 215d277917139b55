/*
 * One shared logger instance that uses "VideoLog" for both constructor arguments. The private
 * constructor prevents any other instance.
 */
package com.dalvedex.chat.video;

import libx.android.common.log.LibxBasicLog;

public final class VideoLogger extends LibxBasicLog {

    public static final VideoLogger instance = new VideoLogger();

    private VideoLogger() {
        super("VideoLog", "VideoLog");
    }
}
