/*
 * Single shared logger tagged "ApiConfigLog"; the private constructor leaves instance as the only
 * one.
 */
package base.sys.api;

import libx.android.common.log.LibxBasicLog;

public final class ApiConfigLog extends LibxBasicLog {
    public static final ApiConfigLog instance = new ApiConfigLog();

    private ApiConfigLog() {
        super("ApiConfigLog");
    }
}
