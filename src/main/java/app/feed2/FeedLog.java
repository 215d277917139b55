/*
 * Provides a single shared logger whose tag is "FeedLog"; the private constructor keeps INSTANCE
 * as the only instance.
 */
package app.feed2;

import libx.android.common.log.LibxBasicLog;

public final class FeedLog extends LibxBasicLog {
    public final static FeedLog INSTANCE = new FeedLog();

    private FeedLog() {
        super("FeedLog");
    }
}
