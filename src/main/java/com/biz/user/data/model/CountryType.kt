/*
 * Row kind for CountryItem, with integer codes LABEL 0 and ITEM 1.
 */
package com.biz.user.data.model

enum class CountryType(val code:Int) {
    LABEL(0),
    ITEM(1);
}
