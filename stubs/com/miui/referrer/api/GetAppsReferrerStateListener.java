// Stand-in for Xiaomi's install-referrer listener (com.miui.referrer, not served). AppsFlyer names it in
// a class it loads at start; it uses Xiaomi's referrer only when GetAppsReferrerClient is present, which
// it is not, so nothing calls this.
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {

    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
