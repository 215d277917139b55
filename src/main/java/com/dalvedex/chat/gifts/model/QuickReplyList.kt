/*
 * Wraps the quick reply strings that QuickReplyVM publishes after each successful save.
 */
package com.dalvedex.chat.gifts.model

class QuickReplyList constructor(
    val list: List<String>
) {
}
