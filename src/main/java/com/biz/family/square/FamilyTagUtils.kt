/*
 * Styles the small tag chips on a family row: member count, family type, gender and country. Each
 * function sets the chip's background, text and text color. Three of them hide their chip when the
 * value is empty or not positive, while bindFamilyType only ever makes its chip visible.
 */
package com.biz.family.square

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.sys.utils.intToPxFloat
import base.sys.utils.applyBackground
import base.sys.utils.wrapBidiText
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MeExtendMkv
import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceFamily
import libx.android.design.core.featuring.LibxTextView
import app.log.AppLogger
import widget.ui.view.utils.ViewVisibleUtils

object FamilyTagUtils {
    // 成员数量标签
    fun bindMemberCount(tv: LibxTextView, familyMember: Long) {
        tv.applyBackground(8f, R.color.colorF5F1FF)
        val count = ResourceUtils.getFormattedString(R.string.v2500_family_number1, familyMember)
        tv.text = count.wrapBidiText(" ")
        // Hidden for zero or negative counts. For example, 0 members gives a gone chip even though
        // its text was still set.
        ViewVisibleUtils.setVisibleGone(tv, familyMember > 0)
    }

    // 设置家族类型样式
    fun bindFamilyType(view: TextView, typeInfo: PbServiceFamily.FamilyTypeInfo?) {
        // Color.parseColor throws IllegalArgumentException on a malformed color string. That
        // exception is caught and logged here, possibly after the text has already been set.
        try {
            typeInfo?.let { info ->
                if (info.familyTypeName.isNullOrEmpty() || info.familyTypeBgcolor.isNullOrEmpty() || info.familyTypeForecolor.isNullOrEmpty()) {
                    return@let
                }
                view.text = info.familyTypeName + " "
                view.setTextColor(Color.parseColor(info.familyTypeForecolor))
                val g = GradientDrawable()
                g.mutate()
                view.setPadding(5.intToPx(), 2.intToPx(), 5.intToPx(), 2.intToPx())
                g.shape = GradientDrawable.RECTANGLE //设置矩形
                // Set corner radius
                g.cornerRadius = 99.intToPxFloat()
                g.setColor(Color.parseColor(info.familyTypeBgcolor))
                view.background = g
                ViewVisibleUtils.setVisibleGone(view, true)
            }
        } catch (e: Exception) {
            AppLogger.d("FamilyTagUtils $e")
        }
    }

    fun bindGenderTag(tv: LibxTextView, genderTag: String) {
        // The colors depend on the signed-in user's gender from MeExtendMkv, not on genderTag.
        // Male gets one background and text color pair, and any other value gets the other pair.
        if (MeExtendMkv.meGender() == Gendar.Male) {
            tv.applyBackground(8f, R.color.colorFFEDF4)
            tv.setTextColor(ResourceUtils.getColor(com.biz.ludo.R.color.colorFF5294))
        } else {
            tv.applyBackground(8f, R.color.colorE5F6FF)
            tv.setTextColor(ResourceUtils.getColor(R.color.color01ACFF))
        }
        tv.text = genderTag.wrapBidiText(" ")
        // Hidden when genderTag is empty.
        ViewVisibleUtils.setVisibleGone(tv, genderTag.isNotEmpty())
    }

    fun bindCountryTag(tv: LibxTextView, countryTag: String) {
        tv.applyBackground(8f, R.color.colorEAFAEF)
        tv.text = " "
            .wrapBidiText(countryTag)
            .wrapBidiText(" ")
        // Hidden when countryTag is empty, though the spaced text is still assigned.
        ViewVisibleUtils.setVisibleGone(tv, countryTag.isNotEmpty())
    }

}
