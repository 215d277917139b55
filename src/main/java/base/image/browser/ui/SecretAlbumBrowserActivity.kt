/*
 * Secret-album variant of the image browser: it plugs in the standard pager item and bottom
 * layouts and does nothing extra when a page is selected.
 */
package base.image.browser.ui

import base.image.browser.utils.MDImageBrowserInfo
import com.fiya.android.R

class SecretAlbumBrowserActivity: ImageBrowserBaseActivity() {

    override fun setOnPageChangeListener(imageBrowserInfo: MDImageBrowserInfo?) {
    }

    override fun getItemPagerImage(): Int {
      return R.layout.item_pager_image_browser
    }

    override fun getBottomLayoutResId(): Int {
        return R.layout.md_activity_image_browers_bottom
    }

}
