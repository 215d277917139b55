/*
 * Enumerates card types by integer code; which maps a code back to its constant and returns
 * FEED_CARD_UNKNOWN for any code not listed, such as 5.
 */
package com.biz.feed.model;

/**
 * <pre>
 *     desc   : 卡片类型
 * </pre>
 */
public enum FeedCardType {
    FEED_CARD_T1(1),
    FEED_CARD_UNKNOWN(0);

    private final int code;

    FeedCardType(int code) {
        this.code = code;
    }

    public static FeedCardType which(int code) {
        for (FeedCardType feedCardType : values()) {
            if (feedCardType.code == code) {
                return feedCardType;
            }
        }
        return FEED_CARD_UNKNOWN;
    }

    public int getCode() {
        return code;
    }
}
