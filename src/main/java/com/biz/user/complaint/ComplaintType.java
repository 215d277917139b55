/*
 * Names the kind of target being reported, carried between screens as its int code.
 */
package com.biz.user.complaint;

public enum ComplaintType {
    UN_KNOWN(0), //未知
    PERSON(1), // 举报个人信息
    FEED(2), // 举报圈子/视频
    FEED_COMMENT(3), // 举报圈子评论
    VIDEO_1v1(4);

    private final int type;

    ComplaintType(int type) {
        this.type = type;
    }

    public int value() {
        return type;
    }

    /**
     * Returns UN_KNOWN for any unmatched code, e.g. the 0 that an absent intent extra yields.
     */
    public static ComplaintType valueOf(int id) {
        for (ComplaintType entity : ComplaintType.values()) {
            if (id == entity.value()) {
                return entity;
            }
        }
        return UN_KNOWN;
    }
}
