// Stand-in for the TikTok Open SDK, which no registry serves: an authorization request and its answer.
package com.bytedance.sdk.open.tiktok.authorize.model;

import com.bytedance.sdk.open.tiktok.common.model.BaseReq;
import com.bytedance.sdk.open.tiktok.common.model.BaseResp;

public class Authorization {

    public static class Request extends BaseReq {

        public String scope;

        public String state;
    }

    public static class Response extends BaseResp {

        public String authCode;

        public String state;
    }
}
