/*
 * Shows a small status icon for a chat message, or hides the view when no icon applies. Each
 * setupWith overload maps a state value to a drawable resource, fetches it through a shared
 * per-view cache, then sets visibility and image together. The two ChatStatus overloads pick
 * between two mappings based on UserInfoUtils.isTestA(AbTestStore.msgStatusTest); the mappings
 * differ only for RECV_UNREADED. The overload taking a ConvType also hides some sent states in
 * group conversations.
 */
package com.dalvedex.chat.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.SparseArray
import androidx.annotation.DrawableRes
import base.sys.utils.ResourceUtils
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.conv.ConvType
import com.biz.user.utils.UserInfoUtils
import com.fiya.android.R
import com.dalvedex.chat.biz.ConvMsgStateType
import libx.android.design.core.abs.AbsImageView
import widget.ui.view.utils.ViewVisibleUtils
import abtest.store.AbTestStore

/**
 * Description: 单聊、群聊消息状态视图
 */
class MsgStatusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AbsImageView(context, attrs, defStyleAttr) {
    /**
     * Cache keyed by the status value() int. Keys from ConvMsgStateType and ChatStatus share this
     * one array.
     */
    private val mDrawables = SparseArray<Drawable?>()

    /**
     * Loads a drawable only the first time a key is seen. Later calls with the same key return the
     * stored drawable whatever drawableRes is passed. A null from ResourceUtils is stored, but it
     * reads back as missing, so the next call loads again.
     */
    private fun getDrawableByStatus(key: Int, @DrawableRes drawableRes: Int): Drawable? {
        var drawable = mDrawables[key]
        if (null == drawable) {
            drawable = ResourceUtils.getDrawable(drawableRes)
            mDrawables.put(key, drawable)
        }
        return drawable
    }

    /**
     * A null type, or any type other than the three listed, gives a null drawable and the view
     * goes gone.
     */
    fun setupWith(type: ConvMsgStateType?) {
        val drawable: Drawable? = when (type) {
            ConvMsgStateType.SENDING ->
                getDrawableByStatus(type.value(), R.drawable.ic_msg_status_sent)
            ConvMsgStateType.SEND_FAIL ->
                getDrawableByStatus(type.value(), R.drawable.ic_msg_status_warning)
            ConvMsgStateType.DRAFT ->
                getDrawableByStatus(type.value(), R.drawable.ic_msg_status_draft)
            else ->
                null
        }
        // Visibility follows the drawable, so an unmapped state leaves no empty gap in the layout.
        ViewVisibleUtils.setVisibleGone(this, null != drawable)
        setImageDrawable(drawable)
    }

    fun setupWith(status: ChatStatus?) {
        // Read on every call, so the mapping can change between binds without recreating the view.
        val isTestA = (UserInfoUtils.isTestA(AbTestStore.msgStatusTest))
        // A null status skips the mapping entirely and hides the view.
        val drawable: Drawable? = status?.run {
            if (isTestA) {
                when (this) {
                    ChatStatus.SENDING ->
                        getDrawableByStatus(value(), R.drawable.ic_msg_status_sent)
                    ChatStatus.SEND_FAIL ->
                        getDrawableByStatus(value(), R.drawable.ic_msg_status_warning)
                    // In this branch an unread received message shows the same icon as a
                    // successful send.
                    ChatStatus.SEND_SUCC,
                    ChatStatus.RECV_UNREADED ->
                        getDrawableByStatus(value(), R.drawable.ic_msg_status_sent_successfully)
                    ChatStatus.SEND_READED,
                    ChatStatus.RECV_READED ->
                        getDrawableByStatus(value(), R.drawable.ic_msg_status_read)
                    else ->
                        null
                }
            } else {
                when (this) {
                    ChatStatus.SENDING ->
                        getDrawableByStatus(value(), R.drawable.ic_msg_status_sent)
                    ChatStatus.SEND_FAIL ->
                        getDrawableByStatus(value(), R.drawable.ic_msg_status_warning)
                    ChatStatus.SEND_SUCC ->
                        getDrawableByStatus(value(), R.drawable.ic_msg_status_sent_successfully)
                    ChatStatus.SEND_READED,
                    ChatStatus.RECV_READED ->
                        getDrawableByStatus(value(), R.drawable.ic_msg_status_read)
                    // Only this branch gives RECV_UNREADED its own unread icon.
                    ChatStatus.RECV_UNREADED ->
                        getDrawableByStatus(value(), R.drawable.ic_msg_status_unread)
                    else ->
                        null
                }
            }
        }
        ViewVisibleUtils.setVisibleGone(this, null != drawable)
        setImageDrawable(drawable)
    }

    /**
     * Same mapping as the single-argument overload; only the visibility rule below differs.
     */
    fun setupWith(status: ChatStatus?, convType: ConvType) {
        val isTestA = (UserInfoUtils.isTestA(AbTestStore.msgStatusTest))
        val drawable: Drawable? = status?.run {
            if (isTestA) {
                when (this) {
                    ChatStatus.SENDING ->
                        getDrawableByStatus(value(), R.drawable.ic_msg_status_sent)
                    ChatStatus.SEND_FAIL ->
                        getDrawableByStatus(value(), R.drawable.ic_msg_status_warning)
                    ChatStatus.SEND_SUCC,
                    ChatStatus.RECV_UNREADED ->
                        getDrawableByStatus(value(), R.drawable.ic_msg_status_sent_successfully)
                    ChatStatus.SEND_READED,
                    ChatStatus.RECV_READED ->
                        getDrawableByStatus(value(), R.drawable.ic_msg_status_read)
                    else ->
                        null
                }
            } else {
                when (this) {
                    ChatStatus.SENDING ->
                        getDrawableByStatus(value(), R.drawable.ic_msg_status_sent)
                    ChatStatus.SEND_FAIL ->
                        getDrawableByStatus(value(), R.drawable.ic_msg_status_warning)
                    ChatStatus.SEND_SUCC ->
                        getDrawableByStatus(value(), R.drawable.ic_msg_status_sent_successfully)
                    ChatStatus.SEND_READED,
                    ChatStatus.RECV_READED ->
                        getDrawableByStatus(value(), R.drawable.ic_msg_status_read)
                    ChatStatus.RECV_UNREADED ->
                        getDrawableByStatus(value(), R.drawable.ic_msg_status_unread)
                    else ->
                        null
                }
            }
        }
        // Visible only when a drawable exists and the message is not a group message in SEND_SUCC
        // or SEND_READED. For example, GROUP with SEND_READED still sets the read icon but leaves
        // the view gone, while a single chat with SEND_READED shows it.
        ViewVisibleUtils.setVisibleGone(this, (convType == ConvType.GROUP &&
                (status == ChatStatus.SEND_READED || status == ChatStatus.SEND_SUCC)).not() && null != drawable)
        setImageDrawable(drawable)
    }
}
