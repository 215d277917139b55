/*
 * Sets a FamilyInfo's apply status by calling setFamilyApplyStatus(int) through reflection, and
 * logs any throwable.
 */
@file:JvmName("FamilyInfoStatusUtil")

package com.biz.family.square.model

import com.dalvedex.protobuf.PbServiceFamily
import libx.android.common.CommonLog

/**
 * 安全设置 familyApplyStatus（避免 npe/反射异常闪退）
 */
fun PbServiceFamily.FamilyInfo.setFamilyApplyStatusSafely(status: Int) {
    try {
        val cls = this.javaClass
        val m = cls.getDeclaredMethod("setFamilyApplyStatus", Int::class.javaPrimitiveType)
        // Lets invoke reach the setter even if it is non-public.
        m.isAccessible = true
        m.invoke(this, status)
    } catch (t: Throwable) {
        CommonLog.e("safeThrowable", t)
    }
}
