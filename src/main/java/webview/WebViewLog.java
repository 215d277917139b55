/*
 * Singleton logger tagged WebviewLog, used by the reload limiter for debug messages.
 */
package webview;

import libx.android.common.log.LibxBasicLog;

public final class WebViewLog extends LibxBasicLog {

    public static final WebViewLog instance = new WebViewLog();

    private WebViewLog() {
        super("WebviewLog");
    }

}
