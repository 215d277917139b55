/*
 * Runs a full-screen image pager that reads an image list, a start index and two flags from the
 * launching intent, and shows the list through an ImageBrowserAdapter. It keeps a "position/count"
 * label and a bottom bar in step with the selected page. onViewBindingCreated sets the call order:
 * it reads the extras, finds the views, inflates the bottom stub, registers the page listener,
 * then creates the adapter and makes the first selection. When no image data arrived, the activity
 * finishes instead. Subclasses supply the page item layout, the bottom layout and a hook that runs
 * with the selected image's info.
 */
package base.image.browser.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import base.image.browser.utils.MDImageBrowserData
import base.image.browser.utils.MDImageBrowserInfo
import base.sys.utils.CheckUtils
import base.widget.activity.BaseMixToolbarVBActivity
import com.fiya.android.R
import com.dalvedex.android.databinding.MdActivityImageBrowersBinding
import libx.android.design.viewpager.ViewPagerUtils
import app.log.AppLogger
import statusbar.StatusBarConfig
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

abstract class ImageBrowserBaseActivity: BaseMixToolbarVBActivity<MdActivityImageBrowersBinding>() {

    /**
     * Index of the selected page: the page listener writes it, and getCurrentImageBrowserInfo
     * reads it to pick the list entry.
     */
    protected var currentIndex: Int = 0

    var closeView: View? = null

    var imageBrowserBottomVs: ViewStub? = null
    private var imageIndexTV: TextView? = null

    /**
     * Taken from the "from" extra and handed to the adapter.
     */
    protected var isImageShowLimit: Boolean = false

    private var imageBrowserData: MDImageBrowserData? = null

    protected var userAvatarBrowserUid: Long = 0
    protected var pagerAdapter: ImageBrowserAdapter? = null
    protected var bottomView: View? = null

    protected abstract fun getItemPagerImage(): Int

    protected abstract fun getBottomLayoutResId(): Int

    protected abstract fun setOnPageChangeListener(imageBrowserModel: MDImageBrowserInfo?)

    protected var viewPager: ViewPager? = null

    override fun getStatusBarConfig(): StatusBarConfig {
        return newStatusBarConfigBuilder().immersive().build()
    }

    /**
     * Missing extras fall back to false and 0; an "images" extra that is not an MDImageBrowserData
     * leaves imageBrowserData null, which makes onViewBindingCreated finish the activity.
     */
    protected fun initData(intent: Intent) {
        isImageShowLimit = intent.getBooleanExtra("from", false)
        userAvatarBrowserUid = intent.getLongExtra("uid", 0)
        val temp = this.intent.getSerializableExtra("images")
        imageBrowserData = (if (temp is MDImageBrowserData) temp else null)
    }

    /**
     * 设置适配器
     */
    protected fun onCreatePagerAdapter() {
        // The adapter gets the entry list, or null when no browser data exists.
        pagerAdapter = ImageBrowserAdapter(this, if (CheckUtils.isNull(imageBrowserData)) null else imageBrowserData?.imageInfo, isImageShowLimit, getItemPagerImage())
    }

    override fun onDestroy() {
        try {
            // The listener is removed before super.onDestroy; any failure is logged so teardown
            // still completes.
            viewPager?.removeOnPageChangeListener(onPageChangeListener)
        } catch (e: Throwable) {
            AppLogger.e(e)
        }
        super.onDestroy()
    }

    protected var onPageChangeListener: ViewPager.SimpleOnPageChangeListener =
        object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Does nothing until the adapter, the index label and the pager all exist, so a
                // missing bottom layout turns the listener into a no-op.
                if (CheckUtils.allNotNull(pagerAdapter, imageIndexTV, viewPager)) {
                    val count = pagerAdapter?.count ?: 0
                    currentIndex = position
                    if (count >= 1) {
                        // One-based label, e.g. position 2 of 5 entries shows "3/5".
                        TextViewUtils.setText(imageIndexTV, (position + 1).toString() + "/" + count)
                        ViewVisibleUtils.setVisibleGone(bottomView, true)
                    } else {
                        TextViewUtils.setText(imageIndexTV, "")
                        ViewVisibleUtils.setVisibleGone(bottomView, false)
                    }

                    // The hook runs only when an entry exists at currentIndex.
                    val imageBrowserInfo: MDImageBrowserInfo? = getCurrentImageBrowserInfo()
                    if (CheckUtils.allNotNull(imageBrowserInfo)) {
                        AppLogger.d("MDImageBrowserBaseActivity:${currentIndex}")
                        setOnPageChangeListener(imageBrowserInfo)
                        ViewVisibleUtils.setVisibleGone(closeView, false)
                    } else {
                        ViewVisibleUtils.setVisibleGone(closeView, false)
                    }
                }
            }
        }

    override fun onViewBindingCreated(viewBinding: MdActivityImageBrowersBinding, savedInstanceState: Bundle?) {
        initData(intent)
        viewPager = viewBinding.idImageVp
        imageBrowserBottomVs = viewBinding.idImageBrowserBottomVs
        closeView = viewBinding.idCloseView

        closeView?.setOnClickListener {
            onPageBack()
        }

        setFinishAnim()
        try {
            // The stub's layoutResource must be set before inflate(); an inflate failure is
            // caught, so the pager still opens without a bottom bar or label.
            imageBrowserBottomVs?.layoutResource = getBottomLayoutResId()
            bottomView = imageBrowserBottomVs?.inflate()
            imageIndexTV = bottomView?.findViewById(R.id.id_index_tv)
        } catch (e: Throwable) {
            AppLogger.e(e)
        }

        // Registered before the adapter and the first item are set, so the initial selection
        // reaches the listener.
        viewPager?.addOnPageChangeListener(onPageChangeListener)
        if (!CheckUtils.isNull(imageBrowserData)) {
            onCreatePagerAdapter()
            viewPager?.adapter = pagerAdapter
            this.currentIndex = imageBrowserData?.curIndex ?: 0
            // The pager already sits on item 0, so selecting 0 again would not fire
            // onPageSelected; calling the listener directly fills the label for the first page.
            if (currentIndex == 0) {
                onPageChangeListener.onPageSelected(0)
            } else {
                ViewPagerUtils.setCurrentItem(viewPager, currentIndex)
            }
            // The bottom bar is shown only when the adapter has at least one page.
            ViewVisibleUtils.setVisibleGone(bottomView, (pagerAdapter?.count ?: 0) >= 1)
        } else {
            finish()
        }
    }

    fun getCurrentImageBrowserInfo(): MDImageBrowserInfo? {
        try {
            if (CheckUtils.allNotNull(pagerAdapter)) {
                // An index outside the list throws; the exception is caught and null is returned.
                val imageBrowserInfo = pagerAdapter?.getImageInfoList()?.get(currentIndex)
                AppLogger.d("getCurrentImageBrowserInfo:${imageBrowserInfo?.fid}")
                return imageBrowserInfo
            }
        } catch (e: Throwable) {
            AppLogger.e(e)
        }
        return null
    }
}
