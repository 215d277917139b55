/*
 * Maps a backpack notification's classify code to a red-dot preference key and records a tip time
 * under that key through SettingMeMkv. Each classify from 2 to 10 has its own key; any other value
 * leaves settings unchanged.
 */
package base.ixdevik.dispatch

import com.biz.setting.config.SettingMeMkv

object SysBackpackDispatcher {

    fun dispatchBackpackNotify(sysNotify: MsgSysNotifyEntity) {
        // The branches differ only in the key string. A new backpack category needs its own
        // classify case and key.
        when (sysNotify.classify) {
            4 -> {
                SettingMeMkv.instance.setBackPackTipTime("KEY_BACKPACK_RED_DOT_PT_GIFT")
            }
            2 -> {
                SettingMeMkv.instance.setBackPackTipTime("KEY_BACKPACK_RED_DOT_WHEAT")
            }
            3 -> {
                SettingMeMkv.instance.setBackPackTipTime("KEY_BACKPACK_RED_DOT_MSG_GIFT")
            }
            10 -> {
                SettingMeMkv.instance.setBackPackTipTime("KEY_BACKPACK_RED_DOT_GROUP_MSG")
            }
            5 -> {
                SettingMeMkv.instance.setBackPackTipTime("KEY_BACKPACK_READ_DOT_CAR")
            }
            6 -> {
                SettingMeMkv.instance.setBackPackTipTime("KEY_BACKPACK_READ_DOT_MINI_CARD")
            }
            7 -> {
                SettingMeMkv.instance.setBackPackTipTime("KEY_BACKPACK_READ_DOT_CHAT_BUBBLE")
            }
            8 -> {
                SettingMeMkv.instance.setBackPackTipTime("KEY_BACKPACK_READ_DOT_ADMISSION")
            }
            9 -> {
                SettingMeMkv.instance.setBackPackTipTime("KEY_BACKPACK_READ_DOT_VIP_EXP_CARD")
            }
        }
    }
}
