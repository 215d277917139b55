package com.biz.ludo.model

import java.io.Serializable

/**
 * A prop gift that can be thrown at a player in a game: its id, price, icon, effect file, how
 * many make one throw (number) and how many the user has in the bag.
 */
data class LudoProp(
    val propId: Long,
    val price: Int,
    val isShowGiftTag: Boolean,
    val image: String?,
    val ludoFile: LudoFile,
    val number: Int,
    var backpackCount: Int
) : Serializable
