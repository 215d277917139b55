/*
 * Helpers for family screens: they turn a contribution total into a clamped percentage, map role
 * codes and level numbers to strings and drawables from resources, and attach a one-shot
 * EllipsisListener to a TextView. The helpers keep no state; each mapping falls back to an empty
 * string, null, or the first level's name for codes it does not list.
 */
package com.biz.family

import android.graphics.drawable.Drawable
import android.widget.TextView
import base.sys.utils.ResourceUtils
import bridge.function.Function1
import com.fiya.android.R

object FamilyUtils {

    /**
     * Returns contributionValue as a whole percentage of current, kept in 0..100, with 100 only
     * once the goal is met or passed. For example 30 of 80 is 37.5 and returns 38; a zero current
     * returns 0 instead of dividing by zero.
     */
    fun calculatePercent(contributionValue: Float, current: Float): Int {
        if (current == 0.0f) {
            return 0
        }
        // Computed in double so the division and scaling keep precision before rounding.
        var progress = contributionValue.toDouble() / current * 100
        // Negative values, such as a negative contribution, clamp to 0.
        if (progress <= 0.0) {
            progress = 0.0
        } else if (progress >= 100.0) {
            progress = 100.0
        } else {
            // Rounds half up: 37.5 + 0.5 floors to 38, and 37.4 + 0.5 floors to 37. A goal not yet
            // reached stays below 100, so 99.7 gives 99.
            progress = Math.min(Math.floor(progress + 0.5), 99.0)
        }
        return progress.toInt()
    }

    /**
     * Role codes -1, 1, 2 and 5 each pick a label string; any other code gives an empty string
     * rather than null.
     */
    fun getGroupChatLabel(roleCode: Int): String {
        return when (roleCode) {
            -1 -> ResourceUtils.getStringOrEmpty(R.string.v280_family_groupchat_label5)
            1 -> ResourceUtils.getStringOrEmpty(R.string.v280_family_groupchat_label1)
            2 -> ResourceUtils.getStringOrEmpty(R.string.v280_family_groupchat_label2)
            5 -> ResourceUtils.getStringOrEmpty(R.string.v280_family_groupchat_label3)
            else -> ""
        }
    }

    /**
     * Unlike the list variant below, -1 has no tag here, so it returns null along with unknown
     * codes.
     */
    fun getRoleTagDrawable(roleCode: Int): Drawable? {
        return when (roleCode) {
            1 -> ResourceUtils.getDrawable(R.drawable.bg_family_tag_owner)
            2 -> ResourceUtils.getDrawable(R.drawable.bg_family_tag_manager)
            5 -> ResourceUtils.getDrawable(R.drawable.bg_family_tag_elite)
            else -> null
        }
    }

    /**
     * Same codes as getRoleTagDrawable but with list-row backgrounds, plus -1 mapped to
     * bg_family_tag_new_member.
     */
    fun getRoleTagListDrawable(roleCode: Int): Drawable? {
        return when (roleCode) {
            1 -> ResourceUtils.getDrawable(R.drawable.bg_family_tag_owner_list)
            2 -> ResourceUtils.getDrawable(R.drawable.bg_family_tag_manager_list)
            5 -> ResourceUtils.getDrawable(R.drawable.bg_family_tag_elite_list)
            -1 -> ResourceUtils.getDrawable(R.drawable.bg_family_tag_new_member)
            else -> null
        }
    }

    /**
     * Levels 1 through 18 each have their own string; null, 0, negative or larger levels all fall
     * back to the level 1 name.
     */
    fun getFamilyLevelName(level: Int?): String {
        return when {
            level == 1 -> ResourceUtils.getStringOrEmpty(R.string.v2500_family_level1)
            level == 2 -> ResourceUtils.getStringOrEmpty(R.string.v2500_family_level2)
            level == 3 -> ResourceUtils.getStringOrEmpty(R.string.v2500_family_level3)
            level == 4 -> ResourceUtils.getStringOrEmpty(R.string.v2500_family_level4)
            level == 5 -> ResourceUtils.getStringOrEmpty(R.string.v2500_family_level5)
            level == 6 -> ResourceUtils.getStringOrEmpty(R.string.v2500_family_level6)
            level == 7 -> ResourceUtils.getStringOrEmpty(R.string.v2500_family_level7)
            level == 8 -> ResourceUtils.getStringOrEmpty(R.string.v2500_family_level8)
            level == 9 -> ResourceUtils.getStringOrEmpty(R.string.v2500_family_level9)
            level == 10 -> ResourceUtils.getStringOrEmpty(R.string.v2500_family_level10)
            level == 11 -> ResourceUtils.getStringOrEmpty(R.string.v2500_family_level11)
            level == 12 -> ResourceUtils.getStringOrEmpty(R.string.v2500_family_level12)
            level == 13 -> ResourceUtils.getStringOrEmpty(R.string.v2500_family_level13)
            level == 14 -> ResourceUtils.getStringOrEmpty(R.string.v2500_family_level14)
            level == 15 -> ResourceUtils.getStringOrEmpty(R.string.v2500_family_level15)
            level == 16 -> ResourceUtils.getStringOrEmpty(R.string.v2500_family_level16)
            level == 17 -> ResourceUtils.getStringOrEmpty(R.string.v2500_family_level17)
            level == 18 -> ResourceUtils.getStringOrEmpty(R.string.v2500_family_level18)
            else -> ResourceUtils.getStringOrEmpty(R.string.v2500_family_level1)
        }
    }

    /**
     * 检测文本是否有缩略
     */
    fun observeEllipsis(view: TextView?, onCall: Function1<Boolean,Unit>) {
        // A null view is ignored, so onCall never fires; otherwise the result arrives after the
        // next global layout, not during this call.
        if (view != null) {
            val observer = view.viewTreeObserver
            observer?.addOnGlobalLayoutListener(EllipsisListener(view, onCall))
        }
    }


}
