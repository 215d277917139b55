package com.dalvedex.chat.video.beauty.ui

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.dalvedex.android.databinding.LayoutLiveBeautyStBinding
import com.dalvedex.chat.video.beauty.arch.dispatchAction
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName
import com.dalvedex.chat.video.beauty.model.BeautyAction

/**
 * Shows the reset controls only on the first page and reports the selected page to the beauty repo.
 */
internal class BeautyPageChangeCallback(
    private val vb: LayoutLiveBeautyStBinding,
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // Reset controls belong only to page 0; GONE rather than INVISIBLE frees their space on
        // other pages.
        vb.tvReset.visibility = if (position == 0) View.VISIBLE else View.GONE
        vb.ivReset.visibility = if (position == 0) View.VISIBLE else View.GONE
        // Every selection is reported, after the controls are updated.
        dispatchAction(LiveBizRepoName.Beauty, BeautyAction.SwitchTab(position))
    }
}
