/*
 * An event object that carries one stage of a rewarded ad (ready, preparing or complete) in a
 * public field that receivers read directly.
 */
package com.biz.mopub.model;

import base.event.BaseEvent;

import java.io.Serializable;

public class RewardAdPrepareEvent extends BaseEvent {
    public enum RewardAdPrepareEventType implements Serializable {
        REWARD_AD_READY,
        REWARD_AD_PREPARING,
        REWARD_AD_COMPLETE
    }
    public RewardAdPrepareEventType rewardEventType;

    public RewardAdPrepareEvent(RewardAdPrepareEventType type) {
        super("");
        this.rewardEventType = type;
    }
}
