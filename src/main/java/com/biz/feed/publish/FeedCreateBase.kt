/*
 * Base activity for composing a feed post. When view binding is ready, it stores the layout's
 * views in fields, wires the post button, location switch and topic picker, and then passes the
 * launch intent to subclasses. Posting runs from the post button through a ban check and
 * getFeedContent, which turns emoji spans back into text, into the abstract onFeedPost. Topic and
 * activity state live both in fields and in view visibility, so setTopicView and setActivityView
 * change both together. Back navigation funnels through onExtendPageBack so subclasses can
 * intercept it.
 */
package com.biz.feed.publish

import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import androidx.core.view.ViewCompat
import base.image.select.ImageSelectManager
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.toast.ToastUtil
import com.biz.dialog.ExitDialogs
import com.biz.dialog.utils.DialogWhich
import com.biz.feed.FeedTopicListFragment
import com.biz.feed.view.FeedActivityView
import com.biz.feed.view.FeedCreateKeyboardLayout
import com.biz.feed.view.FeedPtActivityView
import com.biz.feed.view.FeedTopicView
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityMdFeedCreateBinding
import com.dalvedex.protobuf.PbFeed
import emoji.EmojiSpan
import emoji.SpanUtils
import emoji3.OnEmojiInputListener
import ui.layout.DimensUtils
import ui.layout.TextSpanHelper
import app.image.ImageLoader2
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.image.fresco.widget.LibxFrescoImageView
import statusbar.StatusBarConfig
import app.ui.toolbar.ToolbarUtils
import widget.nice.common.MentionedEditText
import widget.ui.view.MixSwitchCompat
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

abstract class FeedCreateBase : BaseMixToolbarVBActivity<ActivityMdFeedCreateBinding>(), OnEmojiInputListener {

    var mLayoutFeedCreateKeyboard: FeedCreateKeyboardLayout? = null
    protected var mExtend: String? = ""
    protected var mEtFeedContent: MentionedEditText? = null
    protected var mVsCardLayout: ViewStub? = null

    protected var mTopicInfo: PbFeed.FeedTopicInfo? = null
    protected var mActivityInfo: PbFeed.ActivityInfo? = null
    /**
     * Inverse of the secret switch: checked means the location is shown. The switch starts
     * checked, so this keeps its default of false.
     */
    protected var mHideLocation: Boolean = false
    protected var mBtnFeedPost: View? = null
    protected var mSwitchSecret: MixSwitchCompat? = null
    protected var mTopicView: FeedTopicView? = null
    protected var mActivityView: FeedActivityView? = null
    protected var mPtActivityView: FeedPtActivityView? = null
    protected var mNoTopicLayout: LibxLinearLayout? = null
    private fun setViewsListener() {
        ViewUtil.setOnClickListener(
            View.OnClickListener {
                // A banned user gets a toast and the post content is never read.
                if (MeUserService.isBan()) {
                    ToastUtil.showToastRes(R.string.string_ban_device_tip)
                    return@OnClickListener
                }
                onFeedPost(getFeedContent(mEtFeedContent))
            },
            mBtnFeedPost
        )

        mSwitchSecret?.setOnCheckedChangeListener { _, isChecked ->
            mHideLocation = !isChecked
        }

        mNoTopicLayout?.setOnClickListener {
            // The isFinishing guard stops the picker from being shown on a closing activity; the
            // chosen topic goes through setTopicView so the field and views stay in step.
            if (!isFinishing) FeedTopicListFragment.create { info ->
                setTopicView(info)
            }.show(this, "FeedTopicListFragment")
        }
    }

    override fun finish() {
        // Clears the shared image selection so picks made here do not carry past this screen.
        ImageSelectManager.clearSelectedUris()
        super.finish()
    }

    protected abstract fun onFeedPost(content: String)

    /**
     * Emoji are stored as EmojiSpan objects, so the raw text alone would lose them. When spans
     * exist, SpanUtils.replaceSpans builds the text with them replaced, and the result is trimmed.
     * For example, "  hi " becomes "hi".
     */
    fun getFeedContent(editView: MentionedEditText?): String {
        val insertSpanned = editView?.text as? SpannableStringBuilder
        // takeIf turns an empty span array into null, so text without emoji skips the replacement
        // and is only trimmed.
        val spans = insertSpanned?.getSpans(0, insertSpanned.length, EmojiSpan::class.java)
            ?.takeIf { it.isNotEmpty() }
        var replaced: SpannableStringBuilder? = null
        if (spans != null) {
            replaced = SpanUtils.replaceSpans(insertSpanned!!, spans)
        }
        return replaced?.toString()?.trim() ?: insertSpanned.toString().trim()
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.StatusBarConfigBuilder().setStatusBarModeKEYBOARD().build()
    }

    /**
     * A ViewStub inflates only once, so the card views exist only after the first call.
     */
    protected fun initCard(desc: String?, image_url: String?) {
        (mVsCardLayout?.inflate())?.let { r: View ->
            val ivCard = r.findViewById<LibxFrescoImageView>(com.biz.ludo.R.id.id_feed_card_iv)
            val tvCard = r.findViewById<TextView>(com.biz.ludo.R.id.id_feed_card_tv)
            val clCard = r.findViewById<View>(com.biz.ludo.R.id.id_feed_card_click_lv)
            // Clears the click area's background on the shared card layout.
            ViewCompat.setBackground(clCard, null)
            TextViewUtils.setText(tvCard, desc)
            ImageLoader2.loadDefault(image_url, ivCard)
        }
    }

    protected open fun initWithIntent(intent: Intent) {
        // Replaces the default empty string, and becomes null when the extra is absent.
        mExtend = intent.getStringExtra("extend")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setBackgroundDrawableResource(R.color.white)
    }

    override fun onDialogListener(taskId: Int, which: DialogWhich?, tag: String?) {
        super.onDialogListener(taskId, which, tag)
        // Lets the exit dialog helper act on the user's confirm choice for this activity.
        ExitDialogs.handleConfirmResult(taskId, which, this@FeedCreateBase)
    }


    /**
     * Inserts the picked emoji into the content field as a span at the large size.
     */
    override fun onEmojiInput(emojiIndex: Int) {
        TextSpanHelper.applyToEditText(
            mEtFeedContent,
            emojiIndex,
            this,
            DimensUtils.getLargeSize()
        )
    }

    /**
     * Subclasses override this to intercept back, for example to ask before leaving. Toolbar
     * navigation and onPageBack both end here before the default back handling.
     */
    protected open fun onExtendPageBack() {
        super.onPageBack()
    }

    override fun onNavigationClick() {
        onPageBack()
    }

    override fun onPageBack() {
        onExtendPageBack()
    }

    override fun onViewBindingCreated(binding: ActivityMdFeedCreateBinding, savedInstanceState: Bundle?) {
        ToolbarUtils.setTitle(toolbar, ResourceUtils.getStringOrEmpty(R.string.feed_create_header_title))
        // Fields are filled before setViewsListener runs, because the listeners attach to these
        // fields and a field still null would be skipped silently.
        viewBinding?.let {
            mLayoutFeedCreateKeyboard = it.idRootLayout
            mBtnFeedPost = it.rlTopPost
            mEtFeedContent = it.etFeedContent
            mVsCardLayout = it.vsFromWebShare
            mSwitchSecret = it.idLocationSecretSwitch
            mNoTopicLayout = it.idNoFeedTopic
            mTopicView = it.idFeedTopic
            mActivityView = it.idFeedActivity
            mPtActivityView = it.idFeedPtActivity
        }
        setViewsListener()
        // Location is shown by default, which matches mHideLocation starting as false.
        mSwitchSecret?.setSilentlyChecked(true)
        mLayoutFeedCreateKeyboard?.setupWith(this@FeedCreateBase)
        // Runs last so that subclasses reading the intent can already use the bound views.
        initWithIntent(intent)
    }

    protected fun setActivityView(activityInfo: PbFeed.ActivityInfo?) {
        mActivityInfo = activityInfo
        // The view is hidden only for a non-null info whose activityId is 0. For example, id 0 is
        // gone and not set up, id 5 is visible and set up, and null is visible and set up with
        // null.
        ViewVisibleUtils.setVisibleGone(mActivityView, !(activityInfo != null && activityInfo.activityId == 0L))
        if (mActivityInfo == null || mActivityInfo!!.activityId != 0L) mActivityView?.setupWith(activityInfo, false)
    }

    protected fun setTopicView(topicInfo: PbFeed.FeedTopicInfo?) {
        mTopicInfo = topicInfo
        // Exactly one of the picker and the topic view is visible. The removal callback reverts to
        // the picker and clears mTopicInfo.
        ViewVisibleUtils.setVisibleGone(mNoTopicLayout, topicInfo == null)
        ViewVisibleUtils.setVisibleGone(mTopicView, topicInfo != null)
        if (topicInfo != null) mTopicView?.setupWith(topicInfo, true, false) {
            ViewVisibleUtils.setVisibleGone(mTopicView, false)
            ViewVisibleUtils.setVisibleGone(mNoTopicLayout, true)
            mTopicInfo = null
        }
    }
}
