package com.biz.ludo.model

import java.io.Serializable

/**
 * A downloadable effect file: its url (source) and the md5 it must match.
 */
data class LudoFile(
    val source: String?,
    val sourceMd5: String?
) : Serializable
