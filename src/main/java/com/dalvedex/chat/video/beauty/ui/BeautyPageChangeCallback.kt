package com.dalvedex.chat.video.beauty.ui

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.dalvedex.android.databinding.LayoutLiveBeautyStBinding
import com.dalvedex.chat.video.beauty.arch.dispatchAction
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName
import com.dalvedex.chat.video.beauty.model.BeautyAction
import com.dalvedex.chat.video.beauty.ui.adapter.LiveBeautyPagerAdapter

/**
 * Shows the reset controls only on the basic page and reports the selected page, as its tab index, to
 * the beauty repo.
 */
internal class BeautyPageChangeCallback(
    private val vb: LayoutLiveBeautyStBinding,
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // The page at this position, as a tab index: a panel may offer only some of the pages.
        val page = (vb.vpBeauty.adapter as? LiveBeautyPagerAdapter)?.pages?.getOrNull(position) ?: position
        // Reset controls belong only to the basic page (0); GONE rather than INVISIBLE frees their
        // space on other pages.
        vb.tvReset.visibility = if (page == 0) View.VISIBLE else View.GONE
        vb.ivReset.visibility = if (page == 0) View.VISIBLE else View.GONE
        // Every selection is reported, after the controls are updated.
        dispatchAction(LiveBizRepoName.Beauty, BeautyAction.SwitchTab(page))
    }
}
