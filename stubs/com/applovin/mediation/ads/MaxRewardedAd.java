// Stand-in for the AppLovin MAX ad SDK, which no registry serves: a rewarded ad of one ad unit; no ad network is reachable, so every load fails with no fill and it is never ready.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxRewardedAdListener;

public class MaxRewardedAd {

    /** Error code of a load that found no ad. */
    public static final int NO_FILL = 204;

    private final String adUnitId;

    private MaxRewardedAdListener listener;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        return new MaxRewardedAd(adUnitId);
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onAdLoadFailed(adUnitId, new MaxError() {
                @Override
                public int getCode() {
                    return NO_FILL;
                }

                @Override
                public String getMessage() {
                    return "No Fill";
                }
            });
        }
    }

    public boolean isReady() {
        return false;
    }

    public void showAd() {
    }

    public void destroy() {
        listener = null;
    }
}
