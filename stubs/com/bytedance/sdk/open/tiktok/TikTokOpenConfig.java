// Stand-in for the TikTok Open SDK, which no registry serves: the app's client key.
package com.bytedance.sdk.open.tiktok;

public class TikTokOpenConfig {

    public String clientKey;

    public TikTokOpenConfig(String clientKey) {
        this.clientKey = clientKey;
    }
}
