// Stand-in for the Tencent Turing anti-fraud SDK, which no registry serves: the answer to a risk check.
package com.tencent.turingfd.sdk.pri_mini;

public final class RiskDetectResp {

    private final long errorCode;
    private final String deviceToken;

    RiskDetectResp(long errorCode, String deviceToken) {
        this.errorCode = errorCode;
        this.deviceToken = deviceToken;
    }

    /** 0 when a token was issued. */
    public long getErrorCode() {
        return errorCode;
    }

    public String getDeviceToken() {
        return deviceToken;
    }
}
