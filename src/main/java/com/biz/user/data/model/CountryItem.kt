/*
 * One row of the flat country list: a LABEL header or an ITEM.
 */
package com.biz.user.data.model

data class CountryItem(
    var type: CountryType,
    var initials: String,
    var index: Int = -1,
    var code: String? = null,
    var name: String? = null,
    var flagImage: String? = null
) {
}
