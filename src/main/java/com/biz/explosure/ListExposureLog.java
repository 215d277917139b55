/*
 * A single logger, tagged "ListExposure"; the private constructor blocks any other instances.
 */
package com.biz.explosure;

import libx.android.common.log.LibxBasicLog;

public final class ListExposureLog extends LibxBasicLog {
    public static final ListExposureLog instance = new ListExposureLog();

    private ListExposureLog() {
        super("ListExposure");
    }
}
