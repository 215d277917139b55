// Stand-in for the TikTok Open SDK, which no registry serves: a request to TikTok.
package com.bytedance.sdk.open.tiktok.common.model;

public abstract class BaseReq {

    /** Class name of the activity the answer goes to. */
    public String callerLocalEntry;
}
