/*
 * Full-screen swipe viewer over the album photos cached in ImageSelectManager, with a selection
 * badge and a confirm button. The pager adapter and the page listener index the same cached list,
 * so a page position maps straight to its MediaData. In feed-select mode users can toggle
 * selection per page, and confirm is enabled only while something is selected. Otherwise the
 * toggle row is hidden and confirm always works. Confirm hands the current page's URI to the
 * subclass, and the page then closes unless the manager is in single-select mode.
 */
package base.image.select.ui;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import base.image.select.AppMediaLog;
import base.image.select.ImageSelectManager;
import base.image.select.adapter.ImageScanAdapter;
import base.widget.activity.BaseMixToolbarVBActivity;

import com.dalvedex.android.databinding.MdActivityImageScanBinding;

import app.log.AppLogger;

import libx.android.design.viewpager.ViewPagerUtils;
import libx.android.media.album.MediaData;

import app.ui.toolbar.ToolbarUtils;

import widget.ui.view.utils.ViewVisibleUtils;

/**
 * 查看大图 左右滑动
 */
public abstract class BaseImageScanActivity extends BaseMixToolbarVBActivity<MdActivityImageScanBinding> {
    ViewPager viewPager;
    View chooseLv;
    View confirmBtn;
    TextView selectIndexTV;
    /**
     * URI of the page last reported by onPageSelected; confirm passes it to the subclass.
     */
    private Uri currentImagePath;
    protected String tag;
    private ImageScanAdapter scanAdapter;

    private ViewPager.SimpleOnPageChangeListener onPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            // The title is 1-based: page index 2 of 10 shows "3/10".
            ToolbarUtils.setTitle(getToolbar(), (position + 1) + "/" + scanAdapter.getCount());
            MediaData mediaData = ImageSelectManager.INSTANCE.getPhotoCacheData(position);
            if (mediaData != null) {
                currentImagePath = mediaData.getUri();
                AppLogger.ExceptionLogger.d("MDImageScanBaseActivity exc:" + currentImagePath);
                // Refreshes the badge that shows this URI's place in the selection.
                ImageSelectManager.INSTANCE.bindSelectIndex(currentImagePath, selectIndexTV);
            }
        }
    };

    protected abstract void onConfirmSelect(Uri uri);

    protected abstract boolean isFromFeedSelect();

    @Override
    protected void onViewBindingCreated(@NonNull MdActivityImageScanBinding viewBinding, @Nullable Bundle savedInstanceState) {
        viewPager = getViewBinding().idVp;
        chooseLv = getViewBinding().idChooseLv;
        selectIndexTV = getViewBinding().idSelectIndexTv;
        confirmBtn = getViewBinding().idOkRl;
        tag = getIntent().getStringExtra("FROM_TAG");
        int selectPOI = getIntent().getIntExtra("IMAGE_SCAN_SELECTED_POSITION", 0);
        AppMediaLog.INSTANCE.debug("onCreate:" + getPageTag() + ",tag:" + tag+",selectPOI:"+selectPOI);
        viewPager.addOnPageChangeListener(onPageChangeListener);

        if (isFromFeedSelect()) {
            ViewVisibleUtils.setVisibleGone(chooseLv, true);
            // With nothing selected yet, confirm starts disabled.
            confirmBtn.setEnabled(ImageSelectManager.INSTANCE.hasSelectedUris());
        } else {
            ViewVisibleUtils.setVisibleGone(chooseLv, false);
            confirmBtn.setEnabled(true);
        }

        scanAdapter = new ImageScanAdapter(ImageSelectManager.INSTANCE.getPhotoCacheDatas());
        viewPager.setAdapter(scanAdapter);

        // Position 0 is already the pager's current item, so the listener is called by hand to set
        // the title, current URI and badge. Other positions get them when the pager moves there.
        if (selectPOI == 0) {
            onPageChangeListener.onPageSelected(selectPOI);
        } else {
            ViewPagerUtils.setCurrentItem(viewPager, selectPOI, false);
        }

        getViewBinding().idChooseLl.setOnClickListener(v -> {
            int position = ViewPagerUtils.getCurrentItem(viewPager);
            MediaData mediaData = ImageSelectManager.INSTANCE.getPhotoCacheData(position);
            if (mediaData != null) {
                Uri imagePath = mediaData.getUri();
                // Toggles selection of the item on screen, then refreshes its badge and the
                // confirm state. For example, deselecting the last selected item disables confirm.
                ImageSelectManager.INSTANCE.toggleSelectUri(mediaData);
                ImageSelectManager.INSTANCE.bindSelectIndex(imagePath, selectIndexTV);
                confirmBtn.setEnabled(ImageSelectManager.INSTANCE.hasSelectedUris());
            }
        });

        getViewBinding().idOkRl.setOnClickListener(v -> {
            onConfirmSelect(currentImagePath);
            // In single-select mode, closing is left to the subclass.
            if (!ImageSelectManager.INSTANCE.isSingleSelect()) {
                finish();
            }
        });
    }

}
