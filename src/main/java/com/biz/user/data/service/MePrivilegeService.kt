package com.biz.user.data.service

import app.symevik.parseSymeVik
import symevik.SymeVikInfo
import privilege.PrivilegeMkv
import libx.android.common.JsonWrapper

private const val TAG_USER_AVATAR_PRIVILEGE = "TAG_USER_AVATAR_PRIVILEGE"

/**
 * If nothing is saved, an empty string is handed to the parser, and the result depends on
 * SymeVikParser.
 */
fun meSymeVik(): SymeVikInfo? {
    return parseSymeVik(
        JsonWrapper(PrivilegeMkv.store.getString(TAG_USER_AVATAR_PRIVILEGE, ""))
    )
}
