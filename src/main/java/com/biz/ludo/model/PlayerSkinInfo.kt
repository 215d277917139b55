package com.biz.ludo.model

import java.io.Serializable

/**
 * One skin (board, dice or pieces): its id and the zip to download with its md5.
 */
data class PlayerSkinInfo(
    val id: Int = 0,
    val url: String? = null,
    val md5: String? = null
) : Serializable
