/*
 * Maps each kind of posted feed to a string name and an integer code, with lookups by either value
 * that fall back to UNKNOWN, plus static predicates that group the kinds. The predicates build on
 * each other: isTransText includes isCardView, which includes isVideo.
 */
package com.biz.feed.model;

/**
 * 发表动态的类型
 */
@SuppressWarnings("unused")
public enum FeedType {
    UPDATE_LABEL("label", 1),
    AUDIO("audio", 2),
    IMAGE("image", 3),
    CARD("card", 9),
    SHARE("share", 12),
    VIDEO("video", 14),
    MIXVIDEO("mixvideo", 16),
    SECRET_IMAGE("secret_image", 19),
    SECRET_VIDEO("secret_video", 20),
    UNKNOWN("unknown", 0);

    private final String type;
    private final int code;

    FeedType(String type, int code) {
        this.type = type;
        this.code = code;
    }

    /**
     * Linear search by code; which(14) returns VIDEO, and an unlisted code such as 7 returns
     * UNKNOWN.
     */
    public static FeedType which(int code) {
        for (FeedType feedType : values()) {
            if (feedType.code == code) {
                return feedType;
            }
        }

        return UNKNOWN;
    }


    public String getType() {
        return type;
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Matches names without regard to case, so "IMAGE" returns IMAGE; a null argument never
     * matches under equalsIgnoreCase and so gives UNKNOWN.
     */
    public static FeedType which(String type) {
        for (FeedType feedType : values()) {
            if (feedType.getType().equalsIgnoreCase(type)) {
                return feedType;
            }
        }

        return UNKNOWN;
    }

    public static boolean isImage(FeedType feedType) {
        return IMAGE == feedType || CARD == feedType || SECRET_IMAGE == feedType;
    }

    public static boolean isCardView(FeedType feedType) {
        return CARD == feedType || isVideo(feedType) || SECRET_IMAGE == feedType;
    }

    /**
     * Matches only MIXVIDEO and SECRET_VIDEO; VIDEO (code 14) is not included.
     */
    public static boolean isVideo(FeedType feedType) {
        return MIXVIDEO == feedType || SECRET_VIDEO == feedType;
    }

    public static boolean isShare(FeedType feedType) {
        return SHARE == feedType;
    }

    public static boolean isSecretFeed(FeedType feedType) {
        return SECRET_IMAGE == feedType || SECRET_VIDEO == feedType;
    }

    /**
     * True for IMAGE, CARD, MIXVIDEO, SECRET_VIDEO and SECRET_IMAGE, because it combines IMAGE
     * with every kind that isCardView accepts.
     */
    public static boolean isTransText(FeedType feedType) {
        return IMAGE == feedType || isCardView(feedType);
    }

    @Override
    public String toString() {
        return "FeedType{" +
                "type='" + type + '\'' +
                ", code=" + code +
                '}';
    }
}
