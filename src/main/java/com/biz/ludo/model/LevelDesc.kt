package com.biz.ludo.model

import java.io.Serializable

/**
 * One way of earning experience: its icon, text and the experience it adds.
 */
data class LevelDesc(
    val icon: String?,
    val text: String?,
    val addExp: String?
) : Serializable
