package com.biz.ludo.model

import java.io.Serializable

/**
 * One item of the shop. status 1 means in use; coinType is the currency it is sold for. Pieces
 * are the shards collected so far (ownedPieceCount) out of maxPieceCount.
 */
data class LudoGoods(
    val code: Int,
    val name: String?,
    val backgroundFid: String?,
    val backgroundFidBig: String?,
    val coinType: Int,
    val image: String?,
    var have: Boolean,
    val sell: Boolean,
    val mp4Md5: String?,
    val mp4Url: String?,
    val price: Long,
    val reason: String?,
    var status: Int,
    val tag: String?,
    val kind: Int,
    var ownedPieceCount: Int,
    val maxPieceCount: Int,
    val pieceIcon: String?
) : Serializable {
    fun isHave(): Boolean = have

    val isHave: Boolean @JvmName("isHaveValue") get() = have

    fun isSell(): Boolean = sell

    fun used(): Boolean = status == 1
}
