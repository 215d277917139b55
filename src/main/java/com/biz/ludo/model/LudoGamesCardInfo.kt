package com.biz.ludo.model

import java.io.Serializable

/**
 * One card in the ludo bag. kind is a [LudoBagKind] code; isExpired marks cards of the expired list.
 */
data class LudoGamesCardInfo(
    val name: String?,
    val desc: String?,
    val icon: String?,
    val code: Int,
    val count: Int,
    val expiration: String?,
    val jump_product_kind: Int,
    val ludoFile: LudoFile,
    val kind: Int,
    var isSelected: Boolean,
    val tag_icon: String?,
    var isExpired: Boolean
) : Serializable
