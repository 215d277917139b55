// Stand-in for the TikTok Open SDK, which no registry serves: with no TikTok app here, an authorization goes straight back to the caller's entry activity as cancelled by the user.
package com.bytedance.sdk.open.tiktok.api;

import android.app.Activity;
import android.content.Intent;

import com.bytedance.sdk.open.tiktok.authorize.model.Authorization;
import com.bytedance.sdk.open.tiktok.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.tiktok.common.model.BaseResp;

public class TikTokOpenApiImpl implements TikTokOpenApi {

    private static final String EXTRA_ERROR_CODE = "_bytedance_params_error_code";

    private static final String EXTRA_ERROR_MSG = "_bytedance_params_error_msg";

    private static final String EXTRA_STATE = "_bytedance_params_state";

    private final Activity activity;

    public TikTokOpenApiImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean handleIntent(Intent intent, IApiEventHandler eventHandler) {
        if (eventHandler == null) {
            return false;
        }
        if (intent == null || !intent.hasExtra(EXTRA_ERROR_CODE)) {
            eventHandler.onErrorIntent(intent);
            return false;
        }
        Authorization.Response response = new Authorization.Response();
        response.errorCode = intent.getIntExtra(EXTRA_ERROR_CODE, BaseResp.ERROR_UNKNOWN);
        response.errorMsg = intent.getStringExtra(EXTRA_ERROR_MSG);
        response.state = intent.getStringExtra(EXTRA_STATE);
        eventHandler.onResp(response);
        return true;
    }

    /**
     * Starts request.callerLocalEntry with a cancelled answer; false when it names no activity.
     */
    @Override
    public boolean authorize(Authorization.Request request) {
        if (request == null || request.callerLocalEntry == null || request.callerLocalEntry.isEmpty()) {
            return false;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, request.callerLocalEntry);
        intent.putExtra(EXTRA_ERROR_CODE, BaseResp.ERROR_CANCEL);
        intent.putExtra(EXTRA_ERROR_MSG, "cancelled");
        intent.putExtra(EXTRA_STATE, request.state);
        activity.startActivity(intent);
        return true;
    }
}
