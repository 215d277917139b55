package com.biz.user.data.event;

/**
 * Tags for events about changes to the current user's own profile data. The constants carry no
 * values, so any changed data must be sent separately.
 */
public enum MDUpdateMeExtendType {
    //    位置更新
    USER_CURRENT_LOCATION_UPDATE,
    //    语言更新
    USER_LANGUAGE_UPDATE,
    //    绑定手机号更新
    USER_BIND_PHONE_UPDATE,
    //    头像墙更新
    USER_AVATAR_WALL_UPDATE,
    //    真人认证状态更新
    USER_ME_PHOTO_VERIFY,
    // 基本资料信息更新
    USER_BASIC_INFO_UPDATE,
    // 基本资料VIP信息更新
    USER_BASIC_VIP_UPDATE,
    // 基本资料信息更新,for聊聊
    USER_BASIC_INFO_UPDATE_FOR_CHAT,
    // 语音更新
    USER_AUDIO_UPDATE,
    // 语音删除
    USER_AUDIO_DELETE,
    // 身高更新
    USER_TALL_UPDATE,
    // 体重更新
    USER_WEIGHT_UPDATE,
    // 国籍更新
    USER_NATIONALITY_UPDATE,
    // 家乡更新
    USER_HOMETOWN_UPDATE,
    // 行业更新
    USER_INDUSTRY_UPDATE,
    // 职业更新
    USER_PROFESSION_UPDATE,
    // 私密相册更新
    USER_PRIVATE_ALBUM_UPDATE,
    // 动态总数
    USER_FEED_TOTAL_NUM,
    // 动态开关
    USER_FEED_POST_SWITCH;
}
