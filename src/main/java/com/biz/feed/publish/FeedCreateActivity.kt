/*
 * Compose screen for a new feed post. It reads topic, activity, pt-activity and gift-collect
 * extras from the launch intent, fills the photo grid from an image uri list or switches it to
 * video mode, and repeats that parse for each new intent. On post it checks fast clicks, network,
 * photo presence and photo sizes, then builds a FeedPost and submits it through FeedPostHelper.
 * The three share payloads decide whether the grid shows, whether the post is SHARE or IMAGE, and
 * whether the screen closes or goes to the home feed.
 */
package com.biz.feed.publish

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.AdapterView
import android.widget.GridView
import base.image.loader.options.ImageSourceType
import base.image.select.ImageSelectManager
import base.navigation.MainNavigator
import base.share.model.ActivityInfo
import base.share.model.GiftCollectPostInfo
import base.share.model.PtActivityInfo
import base.stat.tkd.ActivityShareType
import base.sys.utils.CheckUtils
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.widget.toast.ToastUtil
import com.biz.feed.adapter.FeedPicsAdapter
import com.biz.feed.model.FeedCard
import com.biz.feed.model.FeedTopicInfo
import com.biz.feed.model.FeedType
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityMdFeedCreateBinding
import com.dalvedex.main.link.MainLinkType
import com.dalvedex.protobuf.PbFeed
import app.feed.FeedPhotoInfo
import app.feed.FeedPost
import app.feed.toFeedTopicInfo
import app.feed.toProto
import app.feed2.FeedDialogUtils
import app.feed2.FeedPostHelper
import app.image.ImageUrls
import app.image.nav.ImageNavigator
import app.stats.ActivityShareStat
import app.ui.toolbar.ToolbarUtils
import app.log.AppLogger
import libx.android.common.isConnected
import proto.event.Event
import share2.ActivityInfoMapper
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class FeedCreateActivity : FeedCreateBase(), AdapterView.OnItemClickListener {

	private var mPicsAdapter: FeedPicsAdapter? = null
	/**
	 * Photo list taken from the adapter on each post attempt and attached to the FeedPost.
	 */
	private var mPhotoInfo: ArrayList<FeedPhotoInfo>? = null
	private var mFeedPhotoList: ArrayList<PbFeed.FeedPhoto>? = null
	private var mFeedContent: String? = null
	private var isCardType = false
	private var activityInfo: ActivityInfo? = null
	private var ptActivityInfo: PtActivityInfo? = null
	private var giftCollectPostInfo: GiftCollectPostInfo? = null
	private var topicInfo: FeedTopicInfo? = null
	private var fromPage: String? = null
	private var picGridView: GridView? = null

	protected override fun initWithIntent(intent: Intent) {
		this.isCardType = intent.getBooleanExtra("link", false)
		this.topicInfo = intent.getParcelableExtra("topic_info")
		this.fromPage = intent.getStringExtra("from_page")

		// API 33 added the class-typed getParcelableExtra; older versions use the untyped form
		// with the same keys.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			this.activityInfo =
				intent.getParcelableExtra("activity_info", ActivityInfo::class.java)
			this.giftCollectPostInfo =
				intent.getParcelableExtra("share_gift_collect", GiftCollectPostInfo::class.java)
			this.ptActivityInfo =
				intent.getParcelableExtra("pt_activity_info", PtActivityInfo::class.java)
		} else {
			this.activityInfo = intent.getParcelableExtra("activity_info")
			this.giftCollectPostInfo = intent.getParcelableExtra("share_gift_collect")
			this.ptActivityInfo = intent.getParcelableExtra("pt_activity_info")
		}

		// Looked up before super.initWithIntent; the click listener, adapter, start views and
		// intent data are applied after it, and setStartViews relies on the share fields read
		// above.
		this.picGridView = findViewById<GridView>(R.id.gv_feed_photos)

		super.initWithIntent(intent)

		picGridView?.onItemClickListener = this
		mPicsAdapter = FeedPicsAdapter(this)
		this.setStartViews()
		picGridView?.adapter = mPicsAdapter
		this.parseFeedCreateIntent(intent)
	}

	override fun onNewIntent(intent: Intent) {
		super.onNewIntent(intent)
		// A new intent reuses this instance, so its video flag or image uris replace the grid's
		// content.
		this.parseFeedCreateIntent(intent)
	}

	private fun parseFeedCreateIntent(intent: Intent) {
		try {
			// A video post only retitles the page and hands the intent to the adapter; any image
			// uris are skipped.
			if (intent.getBooleanExtra("tag_video", false)) {
				this.resetTitle()
				if (mPicsAdapter != null) {
					mPicsAdapter!!.setOnVideoState(intent)
				}
				return
			}
			val imageUris =
				intent.getParcelableArrayListExtra<Uri?>("IMAGE_FEED_URIS")
			if (CheckUtils.allNotNull(mPicsAdapter)) {
				if (mPicsAdapter != null) {
					mPicsAdapter!!.updateData(imageUris)
				}
			}
		} catch (e: Throwable) {
			// Any failure while parsing is logged and not rethrown, so the screen stays open.
			AppLogger.e(e)
		}
	}

	private fun resetTitle() {
		ToolbarUtils.setTitle(
			this.toolbar,
			ResourceUtils.getStringOrEmpty(R.string.feed_create_header_title)
		)
		TextViewUtils.setHint(mEtFeedContent, R.string.create_moment_tips)
	}

	private fun setStartViews() {
		// The photo grid shows only when no activity, pt-activity or gift-collect payload was
		// passed; a share post hides it.
		ViewVisibleUtils.setVisibleGone(
			this.picGridView,
			(activityInfo == null
					&& ptActivityInfo == null
					&& giftCollectPostInfo == null)
		)
		this.setTopicView(toProto(this.topicInfo))
		this.setActivityView(ActivityInfoMapper.toPbActivityInfo(activityInfo))
		this.setPtActivityView(this.ptActivityInfo)
		this.setGiftCollectView(this.giftCollectPostInfo)
	}

	private fun setPtActivityView(ptActivityInfo: PtActivityInfo?) {
		var showView = false
		if (ptActivityInfo != null) {
			showView = true
		}
		ViewVisibleUtils.setVisibleGone(mPtActivityView, showView)
		mPtActivityView?.setupWith(ptActivityInfo, false)
	}

	private fun setGiftCollectView(info: GiftCollectPostInfo?) {
		val binding = this.viewBinding as ActivityMdFeedCreateBinding?

		val feedGiftCollect = binding!!.feedGiftCollect
		// Visibility follows the field while the data comes from the argument; setStartViews
		// passes that same field.
		feedGiftCollect.visibility = if (giftCollectPostInfo != null) View.VISIBLE else View.GONE
		if (info != null) {
			feedGiftCollect.setData(info)
			// Prefills the content box with the gift-name sentence, replacing any text already
			// typed.
			mEtFeedContent?.setText(ResourceUtils.getFormattedString(
				R.string.v295_Gifts_Wall_share_help,
				info.giftName
			))
		}
	}

	protected override fun onFeedPost(content: String) {
		// Repeated taps within the fast-click window are dropped before any check runs.
		if (FastClickUtils.isFastClickLongSelf()) {
			return
		}

		if (!isConnected()) {
			ToastUtil.showToastRes(R.string.global_network_error)
			return
		}

		mFeedContent = content
		// Snapshot of the adapter's selection at post time; null when the adapter is null.
		mPhotoInfo = mPicsAdapter?.getSelectResult() as ArrayList<FeedPhotoInfo>?
		mFeedPhotoList = if (mPhotoInfo != null) ArrayList<PbFeed.FeedPhoto>(mPhotoInfo!!.size) else null

		// A post needs photos unless it carries a share payload; for example a gift-collect share
		// with no photos passes this check.
		if ((CheckUtils.isEmpty(mPhotoInfo)
					&& activityInfo == null
					&& ptActivityInfo == null
					&& giftCollectPostInfo == null)
		) {
			ToastUtil.showToastRes(R.string.feed_create_image_empty_tips)
			return
		}

		// 检查图片大小
		if (mPhotoInfo != null) {
			// One photo below the minimum size rejects the whole post with the upload-limit toast.
			for (photo in mPhotoInfo!!) {
				if (!FeedPostHelper.isMinimumImageSize(photo.width, photo.height)) {
					ToastUtil.showToastRes(R.string.string_upload_limit)
					return
				}
			}
		}

		val feedType: FeedType
		if (activityInfo == null && ptActivityInfo == null && giftCollectPostInfo == null) {
			feedType = FeedType.IMAGE
		} else {
			feedType = FeedType.SHARE
		}

		// The topic comes from mTopicInfo, not the topicInfo read from the intent here.
		val feedPost = FeedPost(
			content,
			feedType,
			toFeedTopicInfo(mTopicInfo),
			activityInfo,
			ptActivityInfo,
			giftCollectPostInfo
		)

		if (FeedType.isShare(feedType)) {
			// Stays empty for a gift-collect-only share; when both activity payloads exist the
			// later check makes it chatroom.
			var sharePageType: String = ""
			if (activityInfo != null) {
				sharePageType = "common"
			}

			if (ptActivityInfo != null) {
				sharePageType = "chatroom"
			}

			// The activity id falls back to 0 when only a pt-activity or gift-collect payload is
			// present.
			ActivityShareStat.shareActivity(
				ActivityShareType.FEED.type,
				if (activityInfo != null) activityInfo!!.activityId else 0L,
				activityType = sharePageType
			)
		}
		// Photos are attached after construction; null is possible when the adapter gave none.
		feedPost.photos = mPhotoInfo
		// Share posts always report the activity-share source; other posts map fromPage through
		// getFromPage.
		FeedPostHelper.submitFeedPost(
			feedPost,
			false,
			if (FeedType.isShare(feedType)) Event.EventSource.EVENT_SOURCE_ACTIVITY_SHARE else getFromPage(
				fromPage
			)
		)

		setResult(Activity.RESULT_OK)
		// Only a plain post with no topic or payload just closes; topic and share posts jump to
		// the home user feed instead.
		if (this.topicInfo == null
			&& activityInfo == null
			&& ptActivityInfo == null
			&& giftCollectPostInfo == null
		) {
			finish()
		} else {
			MainNavigator.startMainByLink(this, MainLinkType.HOME_USER_FEED)
		}
	}

	private fun getFromPage(fromPage: String?): Event.EventSource {
		if (fromPage == null || fromPage.isEmpty()) {
			return Event.EventSource.EVENT_SOURCE_UNKNOWN
		}

		// Matching is by substring in this order, so a value holding several names takes the
		// first; for example a string containing FeedFollowFragment maps to
		// EVENT_SOURCE_FEED_FOLLOW, and null or empty gives UNKNOWN.
		return if (fromPage.contains("FeedRecommendFragment")) {
			Event.EventSource.EVENT_SOURCE_FEED_RECOMMEND
		} else if (fromPage.contains("FeedFollowFragment")) {
			Event.EventSource.EVENT_SOURCE_FEED_FOLLOW
		} else if (fromPage.contains("FeedTopicActivity")) {
			Event.EventSource.EVENT_SOURCE_FEED_TOPIC_AGGREGATION
		} else if (fromPage.contains("ProfileActivity")) {
			Event.EventSource.EVENT_SOURCE_PROFILE
		} else {
			Event.EventSource.EVENT_SOURCE_UNKNOWN
		}
	}

	override fun onExtendPageBack() {
		// Back leaves at once only when the text is blank and the adapter is missing or not valid;
		// anything else goes through the cancel-post dialog first.
		if (CheckUtils.isBlank(this.getFeedContent(mEtFeedContent))) {
			if (CheckUtils.isNull(this.mPicsAdapter)) {
				super.onExtendPageBack()
				return
			}

			if (!(mPicsAdapter?.isValid() ?: false)) {
				super.onExtendPageBack()
				return
			}
		}
		FeedDialogUtils.showCancelPostDialog(this)
	}

	private fun setCardViews() {
		if (this.isCardType) {
			val card = FeedCard.parseFeedCard(mExtend)
			if (!CheckUtils.isNull(card)) {
				initCard(
					card.title,
					ImageUrls.getUrl(card.img, ImageSourceType.ORIGIN_IMAGE)
				)
			} else {
				ViewVisibleUtils.setVisibleGone(mVsCardLayout, false)
			}
		} else {
			ViewVisibleUtils.setVisibleGone(mVsCardLayout, false)
		}
	}

	override fun onItemClick(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
		// A null adapter gives a null view type, which falls to the edit branch.
		val viewType = mPicsAdapter?.getItemViewType(position)
		// view type 1 is the add-photo cell
		if (viewType != null && viewType == 1) {
			var uri: Uri? = null
			if (mPicsAdapter != null) {
				uri = mPicsAdapter!!.getItem(position) as Uri?
			}
			// Uris are compared as strings; only the capture uri cell opens the feed picker,
			// seeded with the grid's current pictures.
			if (uri != null && (ImageSelectManager.getCaptureUri().toString() == uri.toString())) {
				ImageNavigator.openFeedSelect(
					this,
					this.pageTag,
					mPicsAdapter?.getPictures()?.let { ArrayList<Uri?>(it) }
				)
			}
		} else {
			// Any other cell opens the editor on the whole picture list at the tapped position.
			ImageNavigator.openImageEditFeed(
				this,
				this.pageTag,
				mPicsAdapter?.getPictures()?.let { ArrayList<Uri?>(it) },
				position,
				false
			)
		}
	}
}
