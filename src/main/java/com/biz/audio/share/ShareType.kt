/*
 * Lists share kinds, each passed around as its Int value, for example Family as 3.
 */
package com.biz.audio.share

enum class ShareType( val value :Int) {
    // 默认
    Default(0),
    PTRoom(1),
    Guard(2),
    Family(3),
    VIP_CARD(4),
    Activity(5),
    FamilyHome(6),
    SVIP(7),
    // 单个活动分享
    SHARE_PT_ACTIVITY_SINGLE(8),
    //背包礼物赠送
    BACKPACK_GIFT(9),

    //礼物收集
    SHARE_GIFT_COLLECT(10)
    ;
}
