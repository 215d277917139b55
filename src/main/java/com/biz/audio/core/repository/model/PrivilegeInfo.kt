package com.biz.audio.core.repository.model

/**
 * A privilege's display data: its id, icon, the Android effect image and the level it needs.
 */
open class PrivilegeInfo {
    var pid: Int = 0
    var icon: String? = null
    var androidImage: String? = null
    var minLevel: Int = 0
}
