/*
 * Converts server user protobuf messages into client forms: an audio record only when it is
 * complete, a readable distance string, and an MUser built from basic info plus the locally stored
 * note.
 */
package com.biz.user.data.store

import base.sys.location.DistanceHelper
import com.biz.user.data.service.MUserService
import com.dalvedex.protobuf.PbServiceClient.MUser
import com.dalvedex.protobuf.PbServiceUser.UserAudio
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import com.dalvedex.protobuf.PbServiceUser.UserOnlineInfo
import libx.android.common.safeString

object MUserConvert {
    fun toAudioInfo(audio: UserAudio?): UserAudio? {
        // A null audio, or one missing either voiceFid or voiceMd5, yields null; both must be
        // non-empty to pass through.
        return if (audio?.voiceFid.isNullOrEmpty() || audio?.voiceMd5.isNullOrEmpty()) {
            null
        } else {
            audio
        }
    }

    /**
     * The distance is derived only from the record's latitude and longitude by
     * DistanceHelper.meReadableDistance.
     */
    fun toDistanceInfo(userOnlineInfo: UserOnlineInfo, tag: String): String? {
        return DistanceHelper.meReadableDistance(userOnlineInfo.latitude, userOnlineInfo.longitude)
    }

    /**
     * Null input yields null. Strings pass through safeString, the note is empty when getUserNote
     * returns null, and dynamicAvatar is copied.
     */
    fun userBasicInfoToMUser(info: UserBasicInfo?): MUser? {
        return info?.run {
            MUser.newBuilder()
                .setUid(uid)
                .setUserId(showId.toString().safeString())
                .setRegisterTms(registerTms)
                .setNickname(nickname.safeString())
                .setGender(gender)
                .setAvatar(avatar.safeString())
                .setBirthday(birthday)
                .setCountry(country.safeString())
                .setVerify(verify)
                .setStatus(status)
                .setDesc(description.safeString())
                .setVipLevel(vipLevel)
                .setCharmLevel(charmLevel)
                .setNobleType(nobleType)
                .setIsOfficial(isOfficial)
                .setWealthLevel(wealthLevel)
                .setSvipLevel(svipLevel)
                .setUserGoldId(goldIdInfo)
                .setNote(MUserService.getUserNote(uid).orEmpty())
                .setDynamicAvatar(dynamicAvatar)
                .build()
        }
    }
}
