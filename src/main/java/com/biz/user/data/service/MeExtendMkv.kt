/*
 * Stores the current user's own profile data in an encrypted MMKV instance that onMkvCreate opens
 * under the store's name. Plain values such as coin, levels, height, weight, gender and text
 * fields are written with put and read back with typed getters that fall back to 0, an empty
 * string or false. Structured values such as the voice intro, nationality, hometown and photo
 * walls are flattened into JSON strings with JsonBuilder and rebuilt with JsonWrapper, so each
 * save and read pair must agree on field names. Saving coin, charm, VIP or wealth level also posts
 * a BaseEvent after the write, so a listener that reads back sees the new value.
 */
package com.biz.user.data.service

import base.account.UserScopedMkv
import base.event.BaseEvent
import com.biz.user.data.model.Gendar
import com.tencent.mmkv.MMKV
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUser
import app.log.AppLogger
import kotlin.math.max
import libx.android.common.CommonLog
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper

object MeExtendMkv : UserScopedMkv("MeExtendMkv") {
    /**
     * These strings are the names stored on disk, so renaming one, including the mixed-case wealth
     * key, makes values saved under the old name unreadable.
     */
    private const val KEY_ME_GENDAR = "KEY_ME_GENDAR"
    private const val KEY_ME_SVIP_LEVEL = "KEY_ME_SVIP_LEVEL"
    private const val KE_LAST_RECHARGE_CLOSE = "KE_LAST_RECHARGE_CLOSE"
    private const val KE_ME_CHARM_LEVEL = "KE_ME_CHARM_LEVEL"
    private const val KE_ME_WEIGHT = "KE_ME_WEIGHT"
    private const val KE_ME_TALL = "KE_ME_TALL"
    private const val KE_ME_INDUSTRY = "KE_ME_INDUSTRY"
    private const val KE_ME_PROFESSION = "KE_ME_PROFESSION"
    private const val KE_ME_AUDIO = "KE_ME_AUDIO"
    private const val KE_ME_NATIONALITY = "KE_ME_NATIONALITY"
    private const val KE_ME_HOMETOWN = "KE_ME_HOMETOWN"
    private const val KEY_ME_DYNAMIC_AVATAR = "KEY_ME_DYNAMIC_AVATAR"
    private const val KE_ME_VIP_LEVEL = "KE_ME_VIP_LEVEL"
    private const val KEY_ME_WEALTH_LEVEL = "Key_ME_WEALTH_LEVEL"
    private const val KE_ME_COIN = "KE_ME_COIN"
    private const val KE_ME_FEED_TOTAL_NUM = "KE_ME_FEED_TOTAL_NUM"
    private const val KE_ME_FIRST_RECHARGE_STATUS = "KE_ME_FIRST_RECHARGE_STATUS"
    private const val KE_ME_NOT_FIRST_RECHARGE_STATUS = "KE_ME_NOT_FIRST_RECHARGE_STATUS"
    private const val KEY_ME_COUNTRY = "KEY_ME_COUNTRY"
    private const val PHOTO_WALL = "PHOTO_WALL"
    private const val PHOTO_WALL_DYNAMIC = "PHOTO_WALL_DYNAMIC"

    fun saveMeFeedTotalNum(num: Int) {
        put(KE_ME_FEED_TOTAL_NUM, num)
    }

    fun meFeedTotalNum(): Int {
        return getInt(KE_ME_FEED_TOTAL_NUM, 0)
    }

    fun saveMeTall(tall: Int) {
        put(KE_ME_TALL, tall)
    }

    /**
     * Holds a tips string under its own key, separate from the boolean first-recharge flag below.
     */
    fun saveNotFirstRecharge(tips: String) {
        put(KE_ME_NOT_FIRST_RECHARGE_STATUS, tips)
    }

    fun getNotFirstRecharge() = getString(KE_ME_NOT_FIRST_RECHARGE_STATUS, "")

    fun getFirstRecharge() = getBoolean(KE_ME_FIRST_RECHARGE_STATUS, false)

    fun saveFirstRecharge(status: Boolean) {
        put(KE_ME_FIRST_RECHARGE_STATUS, status)
    }

    fun meTall(): Int {
        return getInt(KE_ME_TALL, 0)
    }

    fun saveMeWeight(weight: Int) {
        put(KE_ME_WEIGHT, weight)
    }

    fun meWeight(): Int {
        return getInt(KE_ME_WEIGHT, 0)
    }

    fun saveMeIndustry(meIndustry: String) {
        put(KE_ME_INDUSTRY, meIndustry)
    }

    fun meIndustry(): String {
        return getString(KE_ME_INDUSTRY, "")
    }

    fun saveMeProfession(meProfession: String) {
        put(KE_ME_PROFESSION, meProfession)
    }

    fun meProfession(): String {
        return getString(KE_ME_PROFESSION, "")
    }

    fun getMeCoin(): Long {
        val tmp = getLong(KE_ME_COIN, 0L)
        AppLogger.d("getMeCoin:$tmp")
        // A negative stored balance is clamped to zero: a stored -20 returns 0, while the log line
        // above still prints the raw -20.
        return max(0L, tmp)
    }

    fun saveMeCoin(coin: Long, fromTag: String) {
        AppLogger.d("saveMeCoin:$coin,$fromTag")
        put(KE_ME_COIN, coin)
        // The event is posted only after put, so a receiver that calls getMeCoin gets the new
        // balance; the event carries the unclamped value passed in.
        CoinUpdate(coin).post()
    }

    /**
     * Makes the same write as saveMeCoin but posts no CoinUpdate, so listeners are not told of the
     * change.
     */
    fun saveMeCoinWithoutEvent(coin: Long) {
        put(KE_ME_COIN, coin)
    }

    data class CoinUpdate(val coin: Long) : base.event.BaseEvent()

    fun saveDynamicAvatar(fid: String) {
        put(KEY_ME_DYNAMIC_AVATAR, fid)
    }

    fun getDynamicAvatar(): String {
        return getString(KEY_ME_DYNAMIC_AVATAR, "")
    }

    fun meUserAudio(): PbServiceUser.UserAudio? {
        val json = getString(KE_ME_AUDIO, "")
        val jsonWrapper = JsonWrapper(json)
        // Returns null unless JsonWrapper reports the stored text as valid, which covers the
        // cleared state that saveMeUserAudio writes.
        return if (jsonWrapper.isValid) PbServiceUser.UserAudio.newBuilder().setVoiceFid(jsonWrapper.getString("fid"))
            .setVoiceMd5(jsonWrapper.getString("md5")).setVoiceTms(jsonWrapper.getInt("time")).build()
        else null
    }

    fun saveMeUserAudio(audio: PbServiceUser.UserAudio?) {
        // An audio entry with no voice fid counts as absent and clears the stored value instead of
        // saving md5 and duration alone.
        if (audio == null || audio.voiceFid.isNullOrEmpty()) {
            put(KE_ME_AUDIO, "")
        } else {
            val jsonBuilder = JsonBuilder()
            // The field names fid, md5 and time must match the ones meUserAudio reads.
            jsonBuilder.append("fid", audio.voiceFid)
            jsonBuilder.append("md5", audio.voiceMd5)
            jsonBuilder.append("time", audio.voiceTms)
            put(KE_ME_AUDIO, jsonBuilder.toString())
        }
    }

    fun saveSVIP(level: Int, fromTag: String) {
        // Unlike the VIP, charm and wealth setters, this posts no event; fromTag is used only in
        // the log.
        AppLogger.d("saveSVIP $level , $fromTag")
        put(KEY_ME_SVIP_LEVEL, level)
    }

    fun getSVIP(): Int {
        return getInt(KEY_ME_SVIP_LEVEL, 0)
    }

    fun saveLastRechargeCloseTime(time: Long) {
        put(KE_LAST_RECHARGE_CLOSE, time)
    }

    fun getLastRechargeCloseTime(): Long {
        return getLong(KE_LAST_RECHARGE_CLOSE, 0L)
    }

    fun saveMeCharmLevel(charmLevel: Int, fromTag: String) {
        AppLogger.d("saveMeCharmLevel:$charmLevel,$fromTag")
        put(KE_ME_CHARM_LEVEL, charmLevel)
        CharmLevelUpdate(charmLevel).post()
    }

    data class CharmLevelUpdate(
        val meCharmLevel: Int,
    ) : BaseEvent()

    fun meCharmLevel(): Int {
        val ret = getInt(KE_ME_CHARM_LEVEL, 0)
        AppLogger.d("meCharmLevel:$ret")
        return ret
    }

    data class TodayDiamondUpdate(
        val todayDiamond: Long,
    ) : BaseEvent()

    fun saveVipLevel(vipLevel: Int, formTag: String) {
        AppLogger.d("saveVipLevel $vipLevel, $formTag")
        put(KE_ME_VIP_LEVEL, vipLevel)
        VipLevelUpdate(vipLevel).post()
    }

    data class VipLevelUpdate(
        val vipLevel: Int,
    ) : BaseEvent()

    fun meVipLevel(): Int {
        val ret = getInt(KE_ME_VIP_LEVEL, 0)
        AppLogger.d("meVipLevel:$ret")
        return ret
    }

    fun saveMeWealthLevel(wealthLevel: Int) {
        AppLogger.d("saveMeWealthLevel:$wealthLevel")
        put(KEY_ME_WEALTH_LEVEL, wealthLevel)
        WealthLevelUpdate(wealthLevel).post()
    }

    data class WealthLevelUpdate(
        val meWealthLevel: Int,
    ) : BaseEvent()

    fun meWealthLevel(): Int {
        val ret = getInt(KEY_ME_WEALTH_LEVEL, 0)
        AppLogger.d("meWealthLevel:$ret")
        return ret
    }

    fun meGender(): Gendar {
        // Gender is stored as the int from Gendar.value() and mapped back with Gendar.valueOf,
        // with 0 read when nothing was saved.
        val value = getInt(KEY_ME_GENDAR, 0)
        val ret = Gendar.valueOf(value)
        AppLogger.d("meGender:$ret")
        return ret
    }

    fun saveMeGender(meGendar: Gendar) {
        AppLogger.d("saveMeGender:$meGendar")
        put(KEY_ME_GENDAR, meGendar.value())
    }

    fun saveMeNationality(info: PbCommon.CountryInfo?) {
        if (info == null) {
            put(KE_ME_NATIONALITY, "")
        } else {
            // If building the JSON throws, the error is logged and put is never reached, so the
            // previously saved nationality stays in place.
            try {
                val json = JsonBuilder()
                json.append("code", info.code)
                json.append("flag", info.flagImage)
                json.append("name", info.name)
                put(KE_ME_NATIONALITY, json.toString())
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }

    fun meNationality(): PbCommon.CountryInfo? {
        // A JsonWrapper constructor failure is logged and handled like invalid JSON, so the method
        // returns null rather than throwing.
        var jsonWarpper = try {
            JsonWrapper(getString(KE_ME_NATIONALITY, ""))
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        if (jsonWarpper != null && jsonWarpper.isValid) {
            // The field names code, flag and name mirror the ones saveMeNationality writes.
            return PbCommon.CountryInfo.newBuilder().setCode(jsonWarpper.getString("code"))
                .setFlagImage(jsonWarpper.getString("flag")).setName(jsonWarpper.getString("name")).build()
        }
        return null
    }

    /**
     * Uses the same JSON layout and failure handling as saveMeNationality under its own key, so
     * meHomeTown reads the same field names.
     */
    fun saveMeHomeTown(info: PbCommon.CountryInfo?) {
        if (info == null) {
            put(KE_ME_HOMETOWN, "")
        } else {
            try {
                val json = JsonBuilder()
                json.append("code", info.code)
                json.append("flag", info.flagImage)
                json.append("name", info.name)
                put(KE_ME_HOMETOWN, json.toString())
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }

    fun meHomeTown(): PbCommon.CountryInfo? {
        var jsonWarpper = try {
            JsonWrapper(getString(KE_ME_HOMETOWN, ""))
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        if (jsonWarpper != null && jsonWarpper.isValid) {
            return PbCommon.CountryInfo.newBuilder().setCode(jsonWarpper.getString("code"))
                .setFlagImage(jsonWarpper.getString("flag")).setName(jsonWarpper.getString("name")).build()
        }
        return null
    }

    /**
     * The photo wall JSON is an object holding one list field named the same as the storage key.
     */
    fun getPhotoWall(): List<String> {
        val kvStr = getString(PHOTO_WALL, "")
        var photeWalls: MutableList<String> = mutableListOf()
        try {
            // Blank text skips parsing; a parse error is logged and yields an empty list, since
            // addAll runs only after getStringList returns.
            if (kvStr.isNotBlank()) {
                photeWalls.addAll(JsonWrapper(kvStr).getStringList(PHOTO_WALL))
            }
        } catch (e: Exception) {
            AppLogger.e(e)
        }
        return photeWalls
    }

    fun setPhotoWall(photoWalls: List<String>) {
        val builder = JsonBuilder()
        // Wraps the list under the field name PHOTO_WALL because getPhotoWall reads that field.
        builder.appendCollectionString(PHOTO_WALL, photoWalls);
        put(PHOTO_WALL, builder.toString())
    }

    /**
     * Uses the same format and error handling as getPhotoWall, but the list field is named
     * PHOTO_WALL_DYNAMIC.
     */
    fun getPhotoWallDynamic(): List<String> {
        val kvStr = getString(PHOTO_WALL_DYNAMIC, "")
        var photeWalls: MutableList<String> = mutableListOf()
        try {
            if (kvStr.isNotBlank()) {
                photeWalls.addAll(JsonWrapper(kvStr).getStringList(PHOTO_WALL_DYNAMIC))
            }
        } catch (e: Exception) {
            AppLogger.e(e)
        }
        return photeWalls
    }

    fun setPhotoWallDynamic(photoWalls: List<String>) {
        val builder = JsonBuilder()
        builder.appendCollectionString(PHOTO_WALL_DYNAMIC, photoWalls);
        put(PHOTO_WALL_DYNAMIC, builder.toString())
    }

    fun setCountry(country: String?) {
        put(KEY_ME_COUNTRY, country)
    }

    fun meCountry(): String {
        return getString(KEY_ME_COUNTRY, "")
    }

    override fun onMkvCreate(): MMKV {
        // Opened in single-process mode with a fixed encryption key; changing the id or the key
        // leaves data already written unreadable through this store.
        return MMKV.mmkvWithID(getKvName(), MMKV.SINGLE_PROCESS_MODE, "EncryptKeyMeExtendMkv")
    }
}
