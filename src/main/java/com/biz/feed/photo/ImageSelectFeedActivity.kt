/*
 * Album picker for feed posts and room backgrounds. Its options cap each pick against the feed's
 * photo total, and a tap opens a scan screen whose filter event comes back under this screen's
 * tag. On that event or on confirm, a single selection opens the background preview while a
 * multiple one starts feed creation.
 */
package com.biz.feed.photo

import android.net.Uri
import android.os.Bundle
import base.image.select.ImageSelectManager
import base.image.select.MDImageFilterEvent
import base.image.select.MDImageSelectEvent
import base.image.select.MediaSelectEvent
import base.image.select.ui.BaseImageSelectActivity
import base.image.select.utils.ImageFilterSourceType
import base.sys.media.TakePictureLauncher
import base.widget.activity.BaseActivity
import base.widget.toast.ToastUtil
import app.feed2.FeedPostHelper
import com.biz.feed.FeedNavigator
import com.biz.feed.model.FeedTopicInfo
import com.fiya.android.R
import com.dalvedex.android.databinding.MdActivityImageSelectBinding
import app.image.nav.ImageNavigator
import libx.android.media.album.MediaData
import libx.android.media.album.MediaType
import media.MediaOptions
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewVisibleUtils

class ImageSelectFeedActivity : BaseImageSelectActivity() {

	/**
	 * Total photos a feed may hold across picks; getImageSelectOption subtracts the already chosen
	 * count from it.
	 */
	private val mMaxCount = 30
	private var currentCount = 0
	private var topicInfo: FeedTopicInfo? = null

	@Subscribe
	fun onFeedSelectEvent(event: MediaSelectEvent) {
		onAlbumSelectEvent(event)
	}

	@Subscribe
	fun onImageSelectEvent(event: MDImageSelectEvent) {
		finish()
	}

	@Subscribe
	fun onImageFilterEvent(event: MDImageFilterEvent?) {
		// Events carrying another screen's tag are ignored, so only the scan opened from here
		// closes this picker.
		if (MDImageFilterEvent.isMatch(event, this.tag)) {
			if (event != null && event.selectedImagePaths != null) {
				if (ImageSelectManager.isSingleSelect()) {
					// the background preview page stays on top of this one
					onPreviewBgCreate(ImageSelectManager.getSelectedUris())
					return
				} else {
					onFeedCreate(event.selectedImagePaths)
				}
			}
			// Also reached when the event has no paths, so the picker closes without starting
			// anything.
			finish()
		}
	}

	protected override fun onViewBindingCreated(
		viewBinding: MdActivityImageSelectBinding,
		savedInstanceState: Bundle?,
	) {
		super.onViewBindingCreated(viewBinding, savedInstanceState)
		ViewVisibleUtils.setVisibleGone(previewLv, false)
		// Kept only to pass to FeedNavigator when the multi-select path starts feed creation.
		this.topicInfo = intent.getParcelableExtra("topic_info")
	}

	protected override fun getImageSelectOption(): MediaOptions {
		// Replacing one photo yields a single original image with no multi-select, video or
		// preview flags.
		if (this.intent.getBooleanExtra("replace_pic", false)) {
			return MediaOptions.Builder()
				.setOriginal()
				.setLimit(1)
				.build()
		}

		// Example: 25 already chosen gives 30 - 25 = 5; 0 chosen gives 30, capped to 9 below; a
		// negative extra is treated as 0.
		this.currentCount = this.intent.getIntExtra("current_count", 0)
		if (this.currentCount < 0) {
			this.currentCount = 0
		}
		// at most 9 per pick, and never more than what is left of mMaxCount
		var leftCount = this.mMaxCount - this.currentCount
		if (leftCount > 9) {
			leftCount = 9
		}
		return MediaOptions.Builder()
			.setOriginal()
			.setLimit(leftCount)
			.setMultiple()
			.setVideo()
			.setPreview()
			.setMediaType(MediaType.IMAGE)
			.build()
	}

	protected override fun onImageSelectClick(
		src: BaseActivity?,
		srcTag: String?,
		currentData: MediaData?,
		bucketName: String?,
	) {
		// The tapped item and its bucket's media list are prepared as the scan cache;
		// galleryMediaDatas must already be loaded or the !! throws.
		ImageNavigator.scanImage(
			this,
			this.tag ?: "",
			ImageSelectManager.preparePhotoCache(
				currentData,
				this.galleryMediaDatas!![bucketName]
			),
			ImageFilterSourceType.ALBUM_EDIT_FEED
		)
	}

	private fun onFeedCreate(photoList: ArrayList<Uri>?) {
		FeedNavigator.startFeedCreateWithImages(this, photoList, this.topicInfo, this.tag)
	}

	protected override fun onConfirmSelect() {
		val imageSelectManager = ImageSelectManager
		if (imageSelectManager.isSingleSelect()) {
			onPreviewBgCreate(imageSelectManager.getSelectedUris())
		} else {
			onFeedCreate(imageSelectManager.getSelectedUris())
		}
	}

	private fun onPreviewBgCreate(photoList: ArrayList<Uri>) {
		// An empty selection does nothing; only the first uri is checked against the upload rule,
		// and a failing one shows the upload-limit toast instead of the preview.
		if (photoList.isNotEmpty()) {
			if (FeedPostHelper.isValidImagePath(photoList[0]?.path)) {
				ImageNavigator.openRoomBgPreview(this, this.tag, ArrayList<Uri?>(photoList))
			} else {
				ToastUtil.showToastRes(R.string.string_upload_limit)
			}
		}
	}

	protected override fun onCaptureSuccess(path: String?) {
		TakePictureLauncher.openImagePreview(
			path,
			this,
			this.tag,
			ImageFilterSourceType.CAPTURE_EDIT_FEED
		)
	}

	public override fun finish() {
		super.finish()
		// Set after super.finish so closing slides the picker out toward the bottom with no enter
		// animation.
		this.overridePendingTransition(0, R.anim.slide_out_to_bottom)
	}
}
