package com.biz.ludo.model

import java.io.Serializable

/**
 * One reward of a Ludo level: its icon and name.
 */
data class Reward(
    val icon: String?,
    val name: String?
) : Serializable
