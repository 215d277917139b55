package com.biz.ludo.model

import java.io.Serializable

/**
 * One skin (board, dice or pieces): its id and the zip to download with its md5.
 */
data class PlayerSkinInfo(
    val id: Int = 0,
    val url: String? = null,
    val md5: String? = null
) : Serializable {

    /** A skin can be shown only when it names its zip: an id and the md5 the files are kept under. */
    val isValidSkin: Boolean
        get() = id > 0 && !md5.isNullOrEmpty()
}
