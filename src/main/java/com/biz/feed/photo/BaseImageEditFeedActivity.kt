/*
 * Pages through a list of image URIs, lets the user rotate or crop the current one, and hands the
 * final URIs to a subclass. Its inputs come from intent extras: a URI list, an optional single
 * filter URI appended after that list, a start page and a tag. Crop opens a separate screen, and
 * its result comes back through onActivityResult to replace the matching URI in the adapter.
 * Confirm collects each page's final path, passes the list to onConfirmBtn, then finishes.
 */
package com.biz.feed.photo

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import base.image.select.AppMediaLog
import base.image.select.MDImageFilterEvent
import base.image.select.adapter.ImageEditAdapter
import base.sys.utils.CheckUtils
import base.sys.utils.FastClickUtils
import base.widget.activity.BaseMixToolbarVBActivity
import com.dalvedex.android.databinding.MdActivityPhotoEditBinding
import libx.android.design.viewpager.ViewPagerUtils
import app.log.AppLogger
import app.image.ImageUris
import app.image.nav.ImageNavigator
import app.ui.toolbar.ToolbarUtils

abstract class BaseImageEditFeedActivity : BaseMixToolbarVBActivity<MdActivityPhotoEditBinding>() {
    var viewPager: ViewPager? = null
    var confirmBtn: View? = null
    private var pagerAdapter: ImageEditAdapter? = null
    protected var tag: String? = null
    /**
     * Called from the confirm click with the collected final URIs, just before finish(); each
     * subclass decides where the URIs go.
     */
    protected abstract fun onConfirmBtn(selectedData: ArrayList<Uri>?)

    override fun onViewBindingCreated(viewBinding: MdActivityPhotoEditBinding, savedInstanceState: Bundle?) {
        viewPager = getViewBinding()?.idVp
        confirmBtn = getViewBinding()?.idOkRl
        // Start page index; it is 0 when the extra is absent.
        val from = intent.getIntExtra("from", 0)
        val selectedData = ArrayList<Uri>()
        val selectedList: ArrayList<Uri>? = intent.getParcelableArrayListExtra("IMAGE_EDIT_URIS")
        // A null or empty list adds nothing, so selectedData may hold only the filter URI or
        // nothing at all.
        if (!CheckUtils.isCollectionEmpty(selectedList) && null != selectedList) {
            selectedData.addAll(selectedList)
        }
        val imageFilterUri = intent.getParcelableExtra<Uri?>("IMAGE_FILTER_URI")
        if (null != imageFilterUri) {
            selectedData.add(imageFilterUri)
        }
        tag = intent.getStringExtra("FROM_TAG")
        AppMediaLog.INSTANCE.debug("onCreate:" + pageTag + ",tag" + tag +
                ",selectedData:" + selectedList + ",imageFilterUri:" + imageFilterUri)
        viewPager?.addOnPageChangeListener(onPageChangeListener)
        confirmBtn?.isEnabled = true
        pagerAdapter = ImageEditAdapter(selectedData)
        viewPager?.adapter = pagerAdapter
        // For the first page the title listener is called directly. Any other start index is
        // applied to the pager without animation, and the registered listener then sets the title.
        if (from == 0) {
            onPageChangeListener.onPageSelected(from)
        } else {
            ViewPagerUtils.setCurrentItem(viewPager, from, false)
        }

        getViewBinding()?.idRotateFl?.setOnClickListener {
            viewPager?.apply {
                pagerAdapter?.rotate(ViewPagerUtils.getCurrentItem(this))
            }
        }

        getViewBinding()?.idCropFl?.setOnClickListener {
            if (FastClickUtils.isFastClickSelf()) {
                return@setOnClickListener
            }
            // Falls back to page 0 when there is no pager.
            val currentItem = viewPager?.let { ViewPagerUtils.getCurrentItem(it) } ?: 0
            val imagePath = pagerAdapter?.getImagePath(currentItem)
            if (null != imagePath) {
                // This from shadows the outer one and holds the current page's rotation, which is
                // passed to the crop screen; a null rotation ends the click.
                val from = pagerAdapter?.getRotate(currentItem) ?: return@setOnClickListener
                ImageNavigator.openImageCrop(this@BaseImageEditFeedActivity,
                        null, tag, from, imagePath)
            }
        }

        getViewBinding()?.idOkRl?.setOnClickListener {
            val size = pagerAdapter?.count
            val selectedData = ArrayList<Uri>()
            if (null != size) {
                repeat(size) {
                    // Pages whose final path is null are skipped, so the list can be shorter than
                    // the page count.
                    pagerAdapter?.getFinalImagePath(it)?.run {
                        selectedData.add(this)
                    }
                }
            }
            onConfirmBtn(selectedData)
            finish()
        }
    }

    private val onPageChangeListener: ViewPager.SimpleOnPageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            // Shows the 1-based position over the page count; for example, position 2 of 5 gives
            // "3/5". With no adapter the count prints as "null".
            ToolbarUtils.setTitle(toolbar, (position + 1).toString() + "/" + pagerAdapter?.count)
        }
    }

    override fun onDestroy() {
        if (CheckUtils.allNotNull(pagerAdapter)) {
            pagerAdapter?.onClear()
        }
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 358: result of the image crop screen, carrying the edited image under "pagetag"
        if (resultCode == Activity.RESULT_OK && requestCode == 358) {
            try {
                // A missing extra yields null. An extra of the wrong type throws
                // ClassCastException, which the surrounding try catches and only logs.
                val event = data?.getSerializableExtra("pagetag") as MDImageFilterEvent?
                if (CheckUtils.allNotNull(pagerAdapter, event)) {
                    // The old URI string identifies which page to replace, and the new path is
                    // turned into a file URI.
                    pagerAdapter?.updateData(Uri.parse(event?.oldImageUriString), ImageUris.fileUri(event?.newImagePath))
                }
            } catch (throwable: Throwable) {
                AppLogger.e(throwable)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
