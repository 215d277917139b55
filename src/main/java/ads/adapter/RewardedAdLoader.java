/*
 * Holds a rewarded ad, an IScarRewardedAdListenerWrapper, a settable load listener and two AdMob
 * callback objects that callers fetch through getters to pass into the SDK.
 */
package ads.adapter;

import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.unity3d.scar.adapter.common.IScarRewardedAdListenerWrapper;

import adcore.AdLoadListener;

/**
 * Admob Rewarded Ad Callbacks.
 */
public class RewardedAdLoader {

    private RewardedAd rewardedAd;
    private IScarRewardedAdListenerWrapper errorHandler;
    private AdLoadListener loadListener;

    public RewardedAdLoader(RewardedAd rewardedAd,
                            IScarRewardedAdListenerWrapper errorHandler) {
        this.rewardedAd = rewardedAd;
        this.errorHandler = errorHandler;
    }

    /**
     * onUserEarnedReward has an empty body, so a reward earned through this callback triggers
     * nothing in this class.
     */
    private RewardedAdCallback rewardedCallback = new RewardedAdCallback() {
        @Override
        public void onUserEarnedReward(RewardItem rewardItem) {
        }
    };

    /**
     * Overrides none of RewardedAdLoadCallback's methods, so the base class behaviour applies to
     * load results.
     */
    private RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {
    };

    public RewardedAdCallback getRewardedCallback() {
        return this.rewardedCallback;
    }

    public RewardedAdLoadCallback getLoadCallback() {
        return this.loadCallback;

    }

    /**
     * Replaces any previously stored listener.
     */
    public void setLoadListener(AdLoadListener loadListener) {
        this.loadListener = loadListener;
    }
}
