// Stand-in for the TikTok Open SDK, which no registry serves: makes the API object of an activity.
package com.bytedance.sdk.open.tiktok;

import android.app.Activity;

import com.bytedance.sdk.open.tiktok.api.TikTokOpenApi;
import com.bytedance.sdk.open.tiktok.api.TikTokOpenApiImpl;

public final class TikTokOpenApiFactory {

    private static TikTokOpenConfig config;

    private TikTokOpenApiFactory() {
    }

    /**
     * False without a client key.
     */
    public static boolean init(TikTokOpenConfig openConfig) {
        if (openConfig == null || openConfig.clientKey == null || openConfig.clientKey.isEmpty()) {
            return false;
        }
        config = openConfig;
        return true;
    }

    /**
     * Null before init.
     */
    public static TikTokOpenApi create(Activity activity) {
        if (config == null || activity == null) {
            return null;
        }
        return new TikTokOpenApiImpl(activity);
    }
}
