// Stand-in for the TikTok Open SDK, which no registry serves: an answer from TikTok.
package com.bytedance.sdk.open.tiktok.common.model;

public abstract class BaseResp {

    public static final int ERROR_OK = 0;

    public static final int ERROR_UNKNOWN = -1;

    public static final int ERROR_CANCEL = -2;

    public int errorCode = ERROR_UNKNOWN;

    public String errorMsg;

    public boolean isSuccess() {
        return errorCode == ERROR_OK;
    }

    public boolean isCancel() {
        return errorCode == ERROR_CANCEL;
    }
}
