/*
 * Immutable value pairing a flag for showing an earn dialog with a URL string.
 */
package com.dalvedex.chat.fission.model

data class ChatEarnMoneyData(
    val showEarnDialog: Boolean,
    val url: String
) {

}
