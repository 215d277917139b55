/*
 * Holds two optional icon strings, an optional title and an optional description.
 */
package com.biz.family.dialog

data class FamilyGuideData(
    val icon1:String?,
    val icon2:String?,
    val title:String?,
    val desc:String?
)
