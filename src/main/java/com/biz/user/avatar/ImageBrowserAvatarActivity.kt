/*
 * Avatar version of the image browser. It swaps in avatar-specific layouts and disables the base
 * page-change hook. When an avatar-wall update event arrives, it rebuilds the pager adapter from
 * the current image list and puts the pager back on the current index.
 */
package com.biz.user.avatar

import androidx.viewpager.widget.ViewPager
import base.image.browser.ui.ImageBrowserAdapter
import base.image.browser.ui.ImageBrowserBaseActivity
import base.image.browser.utils.MDImageBrowserInfo
import base.sys.utils.CheckUtils
import com.biz.user.data.event.EventLog
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.fiya.android.R
import libx.android.design.viewpager.ViewPagerUtils
import com.squareup.otto.Subscribe

class ImageBrowserAvatarActivity : ImageBrowserBaseActivity() {

    override fun setOnPageChangeListener(info: MDImageBrowserInfo?){
        // No-op for the avatar browser
    }

    override fun getBottomLayoutResId(): Int {
        return R.layout.md_activity_image_browers_avatar
    }

    override fun getItemPagerImage(): Int {
        return R.layout.item_pager_image_avatar
    }

    @Subscribe
    fun onUpdateExtendMeEvent(event: MDUpdateMeExtendEvent?) {
        // A null event or any other update type is ignored, because the safe call yields null and
        // the comparison fails.
        if (event?.updateMeExtendType == MDUpdateMeExtendType.USER_AVATAR_WALL_UPDATE) {
            EventLog.d("MDImageBrowserAvatarActivity onUpdateExtendMeEvent:${MDUpdateMeExtendType.USER_AVATAR_WALL_UPDATE}")
            if (CheckUtils.allNotNull(pagerAdapter)) {
                val imageInfoList=pagerAdapter?.getImageInfoList()
                // The new adapter reuses the old adapter's image list, so the pages are rebuilt
                // without loading the list again here.
                pagerAdapter = ImageBrowserAdapter(this, imageInfoList, isImageShowLimit,getItemPagerImage())
                val pager: ViewPager? = viewPager
                pager?.adapter = pagerAdapter
                // A freshly set adapter leaves the pager at item 0, so moving to 0 would not fire
                // a selection. For that case onPageSelected(0) is called directly, and any other
                // index is set through ViewPagerUtils.
                if (currentIndex == 0) {
                    onPageChangeListener.onPageSelected(0)
                } else {
                    ViewPagerUtils.setCurrentItem(viewPager, currentIndex)
                }
            }
        }
    }
}
