/*
 * Holds the archive path, md5 value and file name of one card background.
 */
package com.biz.user.utils

data class GiftCardResourceInfo(
    val fid: String,
    val md5: String,
    val fileName: String
)
