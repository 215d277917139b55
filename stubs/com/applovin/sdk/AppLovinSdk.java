// Stand-in for the AppLovin MAX ad SDK, which no registry serves: the SDK instance; its mediation debugger has no ad networks to show, so it opens nothing.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinSdk {

    private static AppLovinSdk instance;

    private AppLovinSdk() {
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public void showMediationDebugger() {
    }
}
