/*
 * Builds short readable text for Play Billing results. PurchasesResult and ConsumeResult both
 * embed BillingResult.stringify, which uses stringifyBillingResponseCode when there is no debug
 * message.
 */
package libx.android.billing.google

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeResult
import com.android.billingclient.api.PurchasesResult

fun BillingResult.stringify(): String {
    // A blank message counts as absent, so code 7 with an empty message prints "msg:item already
    // owned".
    return if (debugMessage.isNotBlank()) {
        "BillingResult{code:${responseCode}, msg:${debugMessage}}"
    } else {
        "BillingResult{code:${responseCode}, msg:${stringifyBillingResponseCode(responseCode)}}"
    }
}

fun <T> List<T>.stringify(): String {
    return if (isEmpty()) "[]"
    else "[" + joinToString(", ") { it.toString() } + "]"
}

fun PurchasesResult.stringify(): String {
    return "PurchasesResult{${billingResult.stringify()}, ${purchasesList.stringify()}}"
}

fun ConsumeResult.stringify(): String {
    // A null token prints as the word null and does not fail.
    val purchaseTokenText = purchaseToken ?: "null"
    return "ConsumeResult{purchaseToken: $purchaseTokenText, ${billingResult.stringify()}}"
}

/**
 * Any code outside -3 to 8 falls to "unknown error".
 */
fun stringifyBillingResponseCode(responseCode: Int): String {
    return when(responseCode) {
        -3 -> "service timeout"
        -2 -> "feature not supported"
        -1 -> "service disconnected"
        0 -> "ok"
        1 -> "user canceled"
        2 -> "service unavailable"
        3 -> "billing unavailable"
        4 -> "item unavailable"
        5 -> "developer error"
        6 -> "error"
        7 -> "item already owned"
        8 -> "item not owned"
        else -> "unknown error"
    }
}
