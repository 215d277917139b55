/*
 * Builds a PrivilegeInfo subclass from a JsonWrapper by filling the inherited id, icon, Android
 * effect image and minimum level fields.
 */
package com.biz.audio.core.repository.model

import libx.android.common.JsonWrapper
import app.log.AppLogger

class PrivilegeAvatarInfo : PrivilegeInfo() {

    companion object {
        @JvmStatic
        fun toPrivilegeAvatarInfo(jsonW: JsonWrapper?): PrivilegeAvatarInfo? {
            if (jsonW == null) {
                return null
            }
            try {
                val info = PrivilegeAvatarInfo()
                info.pid = jsonW.getInt("privilege_id")
                info.icon = jsonW.getString("icon")
                info.androidImage = jsonW.getString("effect_android")
                info.minLevel = jsonW.getInt("min_level")
                return info
            } catch (e: Exception) {
                AppLogger.e(e)
            }
            return null
        }

    }

    /**
     * Prints the four parsed fields.
     */
    override fun toString(): String {
        return "PrivilegeAvatarInfo{" +
                "minLevel=" + minLevel +
                ", pid=" + pid +
                ", icon=" + icon +
                ", androidImage=" + androidImage +
                '}'
    }
}
