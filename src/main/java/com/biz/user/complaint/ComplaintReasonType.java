/*
 * Pairs each report reason with the int code sent in a complaint request; the codes skip 8 and 9.
 */
package com.biz.user.complaint;

public enum ComplaintReasonType {
    UN_KNOWN(0), //未知
    FAKE_INFO(1), // 虚假信息
    AD(2), // 广告
    POLITICS(3), // 政治敏感

    VIOLENCE(4), //暴力
    EROTICISM(5), // 色情
    HARASSMENT(6), // 骚扰他人
    FRAUD(7), // 欺诈

    TORT(10), // 侵权
    OTHER(11);// 其他

    private final int type;

    ComplaintReasonType(int type) {
        this.type = type;
    }

    public int value() {
        return type;
    }

    /**
     * Overloads the built-in valueOf(String) with a linear scan over codes; an unmatched code such
     * as 8 returns UN_KNOWN instead of throwing.
     */
    public static ComplaintReasonType valueOf(int id) {
        for (ComplaintReasonType entity : ComplaintReasonType.values()) {
            if (id == entity.value()) {
                return entity;
            }
        }
        return UN_KNOWN;
    }
}
