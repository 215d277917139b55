/*
 * Shows either a join control or an apply-state banner on a family page, and hides itself entirely
 * when the given user is the current account. setJoinState picks which of the two inner views is
 * visible from an integer state.
 */
package com.biz.family

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import base.account.AccountStore
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.FamilySquareJoinApplyBinding
import widget.ui.view.utils.ViewVisibleUtils

class FamilyJoinApplyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    lateinit var viewBinding: FamilySquareJoinApplyBinding

    init {
        // The binding is inflated without a parent and its root is then added as this
        // FrameLayout's only child.
        viewBinding = FamilySquareJoinApplyBinding.inflate(LayoutInflater.from(context))
        addView(viewBinding.root)
    }

    /**
     * This runs only when the view is inflated from XML. It sets the default: join is shown and
     * the apply frame is hidden.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        ViewVisibleUtils.setVisibleGone(viewBinding.frameLayoutApply, false)
        ViewVisibleUtils.setVisibleGone(viewBinding.linearJoin, true)
    }

    fun setJoinState(joinState: Int, userId: Long) {
        if (AccountStore.isMe(userId)) {
            ViewVisibleUtils.setVisibleGone(this, false)
        } else {
            ViewVisibleUtils.setVisibleGone(this, true)
            // State 0 shows join. States 1 and 2 show the apply frame with different text. Any
            // other value changes neither inner view and only makes this view visible.
            when (joinState) {
                0 -> {
                    ViewVisibleUtils.setVisibleGone(viewBinding.linearJoin, true)
                    ViewVisibleUtils.setVisibleGone(viewBinding.frameLayoutApply, false)
                }
                1, 2 -> {
                    ViewVisibleUtils.setVisibleGone(viewBinding.linearJoin, false)
                    ViewVisibleUtils.setVisibleGone(viewBinding.frameLayoutApply, true)
                    if (joinState == 1) {
                        viewBinding.textDark.text = ResourceUtils.getStringOrEmpty(R.string.v2500_family_apply)
                    } else if (joinState == 2) {
                        viewBinding.textDark.text =
                            ResourceUtils.getStringOrEmpty(R.string.v2500_family_join_apply_tip6)
                    }
                }
            }
        }
    }
}
