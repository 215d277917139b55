/*
 * A content type function that ignores its item and always returns null.
 */
package com.dalvedex.chat.group

object GroupMemberNoContentType : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
