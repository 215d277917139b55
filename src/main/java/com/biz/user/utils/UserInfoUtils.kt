/*
 * Maps a user's profile numbers to what the profile UI shows: an age string from a birthday,
 * drawable ids for charm and VIP levels, name colours for noble and official users, and SVIP badge
 * images. Each set method first decides visibility, hiding the view and returning early when the
 * level is zero or below or a hide flag is set, and only then looks up and loads an icon. The only
 * shared state is the LruCache that setSVipLevel uses to skip reloading a badge.
 */
package com.biz.user.utils

import android.util.LruCache
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import app.image.ImageLoader2
import image.loadBitmapInto
import image.setImageResourceSafely

import base.sys.utils.ResourceUtils

import com.biz.user.data.model.Gendar
import com.fiya.android.R
import com.dalvedex.main.me.view.WealthView
import com.dalvedex.protobuf.PbServiceClient
import com.dalvedex.protobuf.PbServiceUser

import app.log.AppLogger

import svip.SVipTagConfig

import java.util.Calendar

import libx.android.common.CommonLog
import libx.android.image.fresco.widget.LibxFrescoImageView

import widget.ui.view.utils.ViewVisibleUtils

object UserInfoUtils {
    // age
    @JvmStatic
    fun getAge(birthday: Long): String {
        // Age is the calendar year gap, less one if this year's birthday has not come yet; a
        // birthday of 15 June 1990 checked on 10 March 2024 gives a gap of 34 and, since June is
        // after March, an age of 33.
        val now = Calendar.getInstance()
        val birthdayC = Calendar.getInstance()
        birthdayC.timeInMillis = birthday
        val birthYear = birthdayC.get(Calendar.YEAR)
        val nowYear = now.get(Calendar.YEAR)
        var year = nowYear - birthYear

        // Thai Buddhist calendar years are 543 ahead of the Gregorian ones
        if (year >= TailandAge) {
            // For example a gap of 576 becomes 33.
            year -= TailandAge
            AppLogger.ExceptionLogger.d("UserInfoUtils-getAge-year:$birthYear,sliceYear:${year},birthday:$birthday")
        }

        // Clamping uses the whole-year gap before the birthday adjustment below, and the adjusted
        // age is clamped again at the end, so a gap of 80 can return 79.
        if (year < 18) {
            // A birthday in the future gives a negative gap and also lands here.
            return "18"
        }

        if (year > 80) {
            return "80"
        }

        var age = year.toString()
        val month = birthdayC.get(Calendar.MONTH) + 1
        val day = birthdayC.get(Calendar.DAY_OF_MONTH)
        val nowMonth = now.get(Calendar.MONTH) + 1
        val nowDay = now.get(Calendar.DAY_OF_MONTH)

        if (month > nowMonth) {
            age = (age.toInt() - 1).toString()
        } else if (month == nowMonth) {
            if (day > nowDay) {
                age = (age.toInt() - 1).toString()
            }
        }

        return age.toInt().coerceIn(18, 80).toString()
    }

    //==============================charm level===============================
    fun getCharmLevelIcon(charmLevel: Int): Int {
        // Zero or any negative level maps to the level 0 icon, and every level above 20 reuses the
        // level 20 icon, so any Int yields a drawable id.
        return when (charmLevel) {
            in Int.MIN_VALUE..0 -> R.drawable.ic_charm_level_0
            in 1..1 -> R.drawable.ic_charm_level_1
            in 2..2 -> R.drawable.ic_charm_level_2
            in 3..3 -> R.drawable.ic_charm_level_3
            in 4..4 -> R.drawable.ic_charm_level_4
            in 5..5 -> R.drawable.ic_charm_level_5
            in 6..6 -> R.drawable.ic_charm_level_6
            in 7..7 -> R.drawable.ic_charm_level_7
            in 8..8 -> R.drawable.ic_charm_level_8
            in 9..9 -> R.drawable.ic_charm_level_9
            in 10..10 -> R.drawable.ic_charm_level_10
            in 11..11 -> R.drawable.ic_charm_level_11
            in 12..12 -> R.drawable.ic_charm_level_12
            in 13..13 -> R.drawable.ic_charm_level_13
            in 14..14 -> R.drawable.ic_charm_level_14
            in 15..15 -> R.drawable.ic_charm_level_15
            in 16..16 -> R.drawable.ic_charm_level_16
            in 17..17 -> R.drawable.ic_charm_level_17
            in 18..18 -> R.drawable.ic_charm_level_18
            in 19..19 -> R.drawable.ic_charm_level_19
            in 20..20 -> R.drawable.ic_charm_level_20
            else -> R.drawable.ic_charm_level_20
        }
    }

    private const val TailandAge = 543
    fun setCharm2Img(img: ImageView, userInfo: PbServiceUser.UserBasicInfo) {
        // True only for the female gender value with a positive charm level; for everyone else the
        // visibility call gets false and the image resource is not touched.
        val isFemale = userInfo.gender == Gendar.Female.value() && userInfo.charmLevel > 0
        ViewVisibleUtils.setVisibleGone(img, isFemale)
        if (isFemale) {
            img.setImageResourceSafely(getCharmLevelIcon(userInfo.charmLevel))
        }
    }

    fun getVipLevelIcon(level: Int): Int {
        // Levels 0 to 19 have their own icons; every other value falls to the level 20 icon,
        // though setVipLevel never passes a level below 1.
        return when (level) {
            0 -> R.drawable.ic_vip_level_0
            1 -> R.drawable.ic_vip_level_1
            2 -> R.drawable.ic_vip_level_2
            3 -> R.drawable.ic_vip_level_3
            4 -> R.drawable.ic_vip_level_4
            5 -> R.drawable.ic_vip_level_5
            6 -> R.drawable.ic_vip_level_6
            7 -> R.drawable.ic_vip_level_7
            8 -> R.drawable.ic_vip_level_8
            9 -> R.drawable.ic_vip_level_9

            10 -> R.drawable.ic_vip_level_10
            11 -> R.drawable.ic_vip_level_11
            12 -> R.drawable.ic_vip_level_12
            13 -> R.drawable.ic_vip_level_13
            14 -> R.drawable.ic_vip_level_14
            15 -> R.drawable.ic_vip_level_15
            16 -> R.drawable.ic_vip_level_16
            17 -> R.drawable.ic_vip_level_17
            18 -> R.drawable.ic_vip_level_18
            19 -> R.drawable.ic_vip_level_19

            else -> R.drawable.ic_vip_level_20
        }
    }
    @JvmOverloads
    fun setVipLevel(img: ImageView, vipLevel: Int, hideVipLevel: Boolean = false) {
        // The hide flag wins over the level, so a hidden badge stays gone at any level.
        if (vipLevel <= 0 || hideVipLevel) {
            ViewVisibleUtils.setVisibleGone(img, false)
            return
        }

        ViewVisibleUtils.setVisibleGone(img, true)
        img.loadBitmapInto(getVipLevelIcon(vipLevel))
    }
    fun isTestA(value: String?): Boolean {
        return value == "A"
    }


    //==============================wealth level===============================
    @JvmOverloads
    fun setWealthLevel(view: WealthView, wealthLevel: Int, wealthLevelHiden: Boolean = false) {
        // As in setVipLevel, zero, negative or hidden levels never reach setupWith.
        if (wealthLevel <= 0 || wealthLevelHiden) {
            ViewVisibleUtils.setVisibleGone(view, false)
            return
        }

        ViewVisibleUtils.setVisibleGone(view, true)
        view.setupWith(wealthLevel)
    }

    //==============================贵族===============================
    fun setNobleTextColor(tv: TextView?, nobleType: Int?, nobelHide: Boolean = false) {
        // A null noble type counts as 0; types 6 and up get colorBD995E unless hidden, and
        // everything else gets color1D212C.
        if ((nobleType ?: 0) >= 6 && !nobelHide) {
            tv?.setTextColor(ResourceUtils.getColor(R.color.colorBD995E))
        } else {
            tv?.setTextColor(ResourceUtils.getColor(R.color.color1D212C))
        }
    }

    fun setNobleTextColor(tv: TextView?, user: PbServiceClient.MUser?, nobelHide: Boolean = false) {
        // Official accounts get colorA576FF before any noble check, so nobelHide has no effect for
        // them; a null user falls through to color1D212C.
        if (user?.isOfficial == true) {
            tv?.setTextColor(ResourceUtils.getColor(R.color.colorA576FF))
            return
        }

        if ((user?.nobleType ?: 0) >= 6 && !nobelHide) {
            tv?.setTextColor(ResourceUtils.getColor(R.color.colorBD995E))
        } else {
            tv?.setTextColor(ResourceUtils.getColor(R.color.color1D212C))
        }
    }

    fun setUserName(tv: TextView?, userInfo: PbServiceUser.UserBasicInfo) {
        tv?.text = userInfo.nickname
        // The default nobelHide of false is used, so noble type 6 or more always colours the name.
        setNobleTextColor(tv, userInfo.nobleType)
    }

    //==============================SVIP标识===============================
    private fun getSVipLevelIcon(level: Int): String? {
        // Any Throwable from the lookup is logged and turned into null, which setSVipLevel treats
        // like a missing icon and hides the view.
        try {
            return SVipTagConfig.iconFor(level)
        } catch (ex: Throwable) {
            CommonLog.e("safeThrowable", ex)
            //不影响整体布局
            return null
        }
    }

    /**
     * Maps a view's hashCode to the SVIP level last loaded into it; up to 100 views are
     * remembered, and an evicted view just reloads.
     */
    private val cache = LruCache<Int, Int>(100)
    @JvmOverloads
    fun setSVipLevel(
        img: LibxFrescoImageView,
        vipLevel: Int,
        vipLevelHide: Boolean = false
    ) {
        if (vipLevel <= 0 || vipLevelHide) {
            img.visibility = View.GONE
            return
        }

        val levelKey = getSVipLevelIcon(vipLevel)
        if (levelKey.isNullOrEmpty()) {
            img.visibility = View.GONE
            return
        }

        // Loads only when this view has no entry or last showed another level, so rebinding the
        // same level skips the image request. Entries survive hiding, so showing the same level
        // again also skips the load.
        val hash = img.hashCode()
        val lastKey = cache[hash]
        if (null == lastKey || lastKey != vipLevel) {
            cache.put(hash, vipLevel)
            ImageLoader2.loadOriginPlain(levelKey, img)
        }

        if (img.visibility != View.VISIBLE) {
            img.visibility = View.VISIBLE
        }
    }
}
