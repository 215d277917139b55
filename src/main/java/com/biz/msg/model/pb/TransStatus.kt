/*
 * Maps integer status codes to enum constants; fromCode scans every value in turn and returns
 * Unknown when none match, as for code 3.
 */
package com.biz.msg.model.pb

enum class TransStatus(val code: Int) {
    Unknown(-1),
    Translating(1),
    TranslateFail(0),
    TranslateSuccess(2);

    companion object {
        fun fromCode(code: Int): TransStatus {
            TransStatus.values().forEach { status ->
                if (code == status.code) {
                    return status
                }
            }
            return Unknown
        }
    }
}
