// Stand-in for the TikTok Open SDK, which no registry serves: authorization requests and the answers that come back in an intent.
package com.bytedance.sdk.open.tiktok.api;

import android.content.Intent;

import com.bytedance.sdk.open.tiktok.authorize.model.Authorization;
import com.bytedance.sdk.open.tiktok.common.handler.IApiEventHandler;

public interface TikTokOpenApi {

    boolean handleIntent(Intent intent, IApiEventHandler eventHandler);

    boolean authorize(Authorization.Request request);
}
