/*
 * Lists the ad placements, each with a key read once from app config when the enum initializes;
 * value() returns that stored key.
 */
package com.biz.mopub.model;

import app.init.AppKeyConfig;

public enum ADType {

    NATIVE_FEED(AppKeyConfig.getApplovinNativeFeedKey()),
    NATIVE_NEW(AppKeyConfig.getApplovinNativeNewKey()),
    REWARDED(AppKeyConfig.getApplovinRewardKey()),         //激励广告

    UnKnown("");

    private final String key;
    private ADType(String value) {
        this.key = value;
    }
    public String value() {
        return key;
    }

}
