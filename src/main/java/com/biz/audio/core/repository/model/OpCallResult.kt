/*
 * Value holding an icon, a button label and an optional toast text shown on success.
 */
package com.biz.audio.core.repository.model

data class OpCallResult(
    val icon: String,
    val buttonText: String,
    val successToast: String?,
) {
    override fun toString(): String {
        return "PTAdminOpCallRsp(icon=$icon, buttonText=$buttonText, successToast=$successToast)"
    }
}
