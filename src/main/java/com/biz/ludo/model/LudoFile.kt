package com.biz.ludo.model

import libx.android.common.fileInnerDirPath
import java.io.Serializable

/**
 * A downloadable effect file: its url (source) and the md5 it must match.
 */
data class LudoFile(
    val source: String?,
    val sourceMd5: String?
) : Serializable {

    /**
     * The folder the effect zip is unpacked into, named by its md5 (files/ludo_prop/<md5>); null
     * without an md5.
     */
    fun localFilePath(): String? =
        if (sourceMd5.isNullOrEmpty()) null else fileInnerDirPath("ludo_prop") + sourceMd5
}
