/*
 * Reads and writes barrage settings (a count, an svip show flag and an on/off switch) through the
 * UserScopedMkv store named "barrage". Writing the count or the switch posts UpdateBarrageCount,
 * so listeners can re-read the getters.
 */
package com.biz.audio.gift

import base.account.UserScopedMkv
import base.event.BaseEvent

object BarrageMKV : UserScopedMkv("barrage") {

    private const val BARRAGE_COUNT_KEY = "barrage_count"
    private const val SVIP_SHOW_STATUS = "svip_show_status"
    private const val BARRAGE_SWITCH = "barrage_switch"

    fun getBarrageCount(): Int {
        return getInt(BARRAGE_COUNT_KEY, 0)
    }

    fun getSvipShowStatus(): Boolean {
        return getBoolean(SVIP_SHOW_STATUS, false)
    }

    fun getBarrageSwitch(): Boolean {
        return getBoolean(BARRAGE_SWITCH, false)
    }

    fun setBarrageCount(num: Long) {
        put(BARRAGE_COUNT_KEY, num)
        // A zero count also forces the switch off, so this one call posts UpdateBarrageCount
        // twice.
        if (num == 0L) {
            //弹幕数为0时，默认开关为关闭
            setBarrageSwitch(false)
        }
        UpdateBarrageCount().post()
    }

    fun setSvipShowStatus(show: Boolean) {
        put(SVIP_SHOW_STATUS, show)
    }

    fun setBarrageSwitch(switch: Boolean) {
        put(BARRAGE_SWITCH, switch)
        UpdateBarrageCount().post()
    }


    class UpdateBarrageCount : BaseEvent(){

    }
}
