/*
 * Shows one feed topic as an outlined, rounded row whose tap opens that topic's page and whose
 * delete icon runs a callback the caller supplies. The init block inflates the layout, so
 * setupWith can look up the child views by id on any call after construction. A tap runs
 * onTopicClick, then openTopicPage, which walks the context chain to find an Activity before it
 * hands the topic id to FeedNavigator.
 */
package com.biz.feed.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import base.sys.utils.ResourceUtils
import base.sys.utils.ScreenUtils
import com.biz.feed.FeedNavigator
import com.fiya.android.R
import com.dalvedex.protobuf.PbFeed
import featuring.FeaturingUtils
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxConstraintLayout
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.featuring.LibxTextView
import proto.event.Event.EventSource
import widget.ui.view.utils.ViewVisibleUtils

/**
 * <pre>
 * desc   : feed详情-话题组件
 * </pre>
 */
class FeedTopicView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LibxLinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating here makes the child views exist before any setupWith call; the drawable then
     * replaces any background the layout or style set.
     */
    init {
        inflate(context, R.layout.layout_feed_topic_view, this)
        val dr = GradientDrawable().apply {
            // The stroke is 0.5dp, so on a screen with density 2 it is 1px wide; corners are
            // rounded at 12dp.
            setStroke(ScreenUtils.dp2px(0.5f), ResourceUtils.getColor(context, com.biz.ludo.R.color.colorA6B0BD))
            cornerRadius = ScreenUtils.dp2px(12f).toFloat()
        }
        background = dr
    }

    private fun openTopicPage(
        topicInfo: PbFeed.FeedTopicInfo?,
        fromPageSource: EventSource
    ) {
        // Unwraps ContextWrapper layers until an Activity appears; if the chain holds no Activity,
        // or the context is not a wrapper, the result is null and the tap does nothing. A thrown
        // exception is logged and also gives null.
        val activity = kotlin.runCatching {
            var ctx: Context = context
            while (ctx is ContextWrapper) {
                if (ctx is Activity) {
                    return@runCatching ctx
                }
                ctx = ctx.baseContext
            }
            return@runCatching null
        }.getOrElse {
            CommonLog.e(it)
            null
        }

        // A null topic still navigates, with topic id 0.
        if (activity != null) {
            FeedNavigator.openFeedTopic(
                activity,
                topicInfo?.id ?: 0L,
                fromPageSource
            )
        }
    }

    private fun onTopicClick(
        topicInfo: PbFeed.FeedTopicInfo?,
        fromPageSource: EventSource,
        view: View
    ) {
        openTopicPage(topicInfo, fromPageSource)
    }

    private fun onDeleteClick(
        onDelete: (() -> Unit)?,
        view: View
    ) {
        onDelete?.invoke()
    }

    /**
     * 设置话题信息，showDelete：是否显示删除，clickable：是否响应点击
     */
    fun setupWith(
        info: PbFeed.FeedTopicInfo?,
        showDelete: Boolean = false,    // 是否需要删除标签
        clickable: Boolean = true,      // 是否响应点击事件
        fromPage: EventSource = EventSource.EVENT_SOURCE_UNKNOWN,
        onDelete: (() -> Unit)? = null
    ) {
        val rootView = findViewById<LibxConstraintLayout>(R.id.id_root_view)
        // The row is hidden when info is null or its name is null or empty.
        val visible = info != null && !info.name.isNullOrEmpty()
        ViewVisibleUtils.setVisibleGone(rootView, visible)
        rootView.isClickable = clickable
        if (clickable) {
            rootView.setOnClickListener { view ->
                onTopicClick(info, fromPage, view)
            }
        }

        // This returns early only for a non-null info with an empty name. A null info or null name
        // falls through, so the text is set to null while the root stays hidden.
        if (info?.name?.isEmpty() == true) {
            return
        }

        findViewById<LibxTextView>(R.id.id_topic_content).text = info?.name
        ViewVisibleUtils.setVisibleGone(findViewById<View>(R.id.id_delete_topic), showDelete)
        // The listener is attached even when the icon is hidden, and it does nothing when onDelete
        // is null.
        findViewById<LibxImageView>(R.id.id_delete_topic).setOnClickListener { view ->
            onDeleteClick(onDelete, view)
        }
    }

    override fun getDefaultFeaturing(): Int = FeaturingUtils.getDefaultFeaturing(this)
}
