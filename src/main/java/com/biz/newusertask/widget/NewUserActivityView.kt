/*
 * Builds a banner for a new-user task tip and fills it from a NewUserTaskTipsRsp. setData appends
 * a diamond icon after the description using a RewardImageSpan. It passes the response's deep link
 * to the check callback and calls the close callback with no argument, so navigation and dismissal
 * are left to the caller.
 */
package com.biz.newusertask.widget

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.ViewNewUserActivityBinding
import com.dalvedex.protobuf.PbServiceInTask

class NewUserActivityView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Inflated without attaching, so init adds the root itself.
     */
    val viewBinding = ViewNewUserActivityBinding.inflate(LayoutInflater.from(context), this, false)

    init {
        addView(viewBinding.root)
    }

    fun setData(value : PbServiceInTask.NewUserTaskTipsRsp, checkMethod: (String) -> Unit, closeMethod: () -> Unit) {

        val imageDrawable = ResourceUtils.getDrawable(R.drawable.ic_diamond_14dp)
        // ImageSpan sizes and draws the icon from the drawable's bounds, so the bounds are set to
        // its minimum size. Unset bounds would give a zero-size icon.
        imageDrawable.setBounds(0, 0, imageDrawable.minimumWidth, imageDrawable.minimumHeight)
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append(value.desc)

        // The "[img]" placeholder fills the range from startIndex to endIndex. For example, a
        // 10-character desc gives a span from 10 to 15, and those five characters are drawn as the
        // icon.
        val startIndex = spannableStringBuilder.length
        spannableStringBuilder.append("[img]")
        val endIndex = spannableStringBuilder.length
        spannableStringBuilder.setSpan(
            RewardImageSpan(imageDrawable),
            startIndex,
            endIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        viewBinding.newUserActivityContent.text = spannableStringBuilder

        viewBinding.newUserActivityCheck.setOnClickListener {
            checkMethod(value.deepLink)
        }

        viewBinding.newUserActivityClose.setOnClickListener {
            closeMethod()
        }

    }

}
