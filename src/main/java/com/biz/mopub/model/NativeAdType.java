/*
 * Maps native ad kinds to integer codes and back.
 */
package com.biz.mopub.model;

public enum NativeAdType {

    FEED(0),

    NEW(1),

    UnKnown(-1);

    private final int code;
    private NativeAdType(int value) {
        this.code = value;
    }
    public int value() {
        return code;
    }

    /**
     * Finds the matching code by a linear scan; unmatched codes fall back to FEED, not UnKnown, so
     * valueOf(5) is FEED while valueOf(-1) is UnKnown.
     */
    public static NativeAdType valueOf(int nativeAdType) {
        NativeAdType[] types = values();
        int count = types.length;

        for(int index = 0; index < count; ++index) {
            NativeAdType type = types[index];
            if (nativeAdType == type.code) {
                return type;
            }
        }

        return NativeAdType.FEED;
    }

}
