/*
 * Keeps family display data, guide and level flags, and the task red-dot state in the inherited
 * key-value store named "familyMkv". A family's name and avatar are written only when they differ
 * from the stored value, and each such write sets changeFlow to true so observers know to reload.
 * The task red dot shows while its stored flag is true or once the day string of the last consume
 * differs from today's. markTaskRed and consumeTaskRed write first and then post
 * FamilyTaskRedEvent, so listeners read the new state.
 */
package com.dalvedex.chat.group.mkv

import base.account.UserScopedMkv
import base.event.BaseEvent
import base.sys.utils.toYyyyMmDd
import kotlinx.coroutines.flow.MutableStateFlow

object FamilyMKV : UserScopedMkv("familyMkv") {

    fun isFamilyGuideShown(): Boolean {
        return getBoolean("IS_FAMILY_GUIDE_SHOWN", false)
    }

    fun setGuideShown() {
        put("IS_FAMILY_GUIDE_SHOWN", true)
    }

    fun getOnlineUserLastDate(): Long {
        return getLong("family_online_user_last_date", 0L)
    }

    fun saveOnlineUserLastDate() {
        put("family_online_user_last_date", System.currentTimeMillis())
    }

    fun getShownLevel(): Int {
        return getInt("FAMILY_SHOWN_LEVEL", 0)
    }

    fun saveShownLevel(level: Int) {
        put("FAMILY_SHOWN_LEVEL", level)
    }

    fun getFamilyName(familyId: Long): String {
        return getString(genKey("FAMILY_NAME", familyId.toString()), "")
    }

    fun getFamilyAvatar(familyId: Long): String {
        return getString(genKey("FAMILY_AVATAR", familyId.toString()), "")
    }


    /**
     * Starts as null, meaning no change has been seen. A StateFlow drops equal values, so once it
     * holds true, later saves emit nothing until a caller resets it through getChangeFlow.
     */
    private val changeFlow = MutableStateFlow<Boolean?>(null)

    fun getChangeFlow(): MutableStateFlow<Boolean?> {
        return changeFlow
    }

    fun saveFamilyInfo(familyId: Long, name: String, avatar: String) {
        // A missing entry reads as "", so saving an empty name or avatar for an unknown family
        // writes nothing and signals no change.
        if (getFamilyName(familyId) != name) {
            put(genKey("FAMILY_NAME", familyId.toString()), name)
            changeFlow.value = true
        }

        if (getFamilyAvatar(familyId) != avatar) {
            put(genKey("FAMILY_AVATAR", familyId.toString()), avatar)
            changeFlow.value = true
        }
    }

    private fun getTaskLastDate(): Long {
        return getLong("family_task_last_date", 0L)
    }

    private fun saveTaskLastDate() {
        put("family_task_last_date", System.currentTimeMillis())
    }

    fun markTaskRed() {
        put("family_task_red", true)
        FamilyTaskRedEvent().post()
    }

    /**
     * Clearing the flag and stamping the current time keeps shouldShowTaskRed false until the day
     * string changes or markTaskRed runs again.
     */
    fun consumeTaskRed() {
        put("family_task_red", false)
        saveTaskLastDate()
        FamilyTaskRedEvent().post()
    }

    fun shouldShowTaskRed(): Boolean {
        return getBoolean("family_task_red", false) || isDifferentDay(getTaskLastDate())
    }

    /**
     * Compares formatted day strings rather than elapsed millis, so two times one minute apart on
     * either side of a day boundary count as different days.
     */
    private fun isDifferentDay(timeMillis: Long): Boolean {
        val lastDate = timeMillis.toYyyyMmDd()
        val currentDate = System.currentTimeMillis().toYyyyMmDd()
        return currentDate != lastDate
    }

    class FamilyTaskRedEvent : BaseEvent()

}
