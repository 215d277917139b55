/*
 * Binds one comment row of a feed's comment list: click and long-click routing, author badges,
 * nickname styling, avatar, timestamp and the rich comment body. setupViews is the entry point and
 * runs on every bind. It returns before touching any view when the comment text or its commentInfo
 * is null, so a recycled row then keeps its previous content. setCommentText hands body rendering
 * to CommentTextUtils together with the comment type and the reply target.
 */
package com.biz.feed.holder

import androidx.recyclerview.widget.RecyclerView
import base.account.AccountStore
import base.image.loader.options.ImageSourceType
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.widget.listener.UserProfileClickListener
import com.biz.feed.FeedCommentText
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.model.Gendar
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.MdItemFeedShowCommentBinding
import feedaction.FeedCommentActionHandler
import feedaction.FeedCommentClickBinder
import app.feed2.CommentTextUtils
import app.image.UserImageLoader
import libx.android.design.core.multiple.MultipleStatusView
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

/**
 * comment 评论 RV 条目 holder 的封装
 */
class CommentViewHolder(private val mViewBinding: MdItemFeedShowCommentBinding) :
    RecyclerView.ViewHolder(mViewBinding.root) {

    private fun setCommentText(
        commentText: FeedCommentText?,
        actionHandler: FeedCommentActionHandler?
    ) {
        // A missing commentInfo makes the comment type default to 0 and the reply target null.
        CommentTextUtils.bindCommentContent(
            mViewBinding.tvCommentContent,
            commentText,
            commentText?.commentInfo?.commentType ?: 0,
            commentText?.commentInfo?.toUser,
            true,
            actionHandler?.userClickListener
        )
    }

    fun setupViews(
        commentText: FeedCommentText?,
        feedId: Long,
        groupId: Long,
        actionHandler: FeedCommentActionHandler?
    ) {
        if (null == commentText) return
        val commentInfo = commentText.commentInfo ?: return
        // The row and the content text get identical click and long-click bindings, so taps on
        // either area reach actionHandler's clickHandler. When there is no handler, null is passed
        // on.
        FeedCommentClickBinder.bindClick(
            itemView,
            commentInfo,
            feedId,
            groupId,
            actionHandler?.clickHandler
        )
        FeedCommentClickBinder.bindClick(
            mViewBinding.tvCommentContent,
            commentInfo,
            feedId,
            groupId,
            actionHandler?.clickHandler
        )
        FeedCommentClickBinder.bindLongClick(
            itemView,
            commentInfo,
            actionHandler?.clickHandler
        )
        FeedCommentClickBinder.bindLongClick(
            mViewBinding.tvCommentContent,
            commentInfo,
            actionHandler?.clickHandler
        )
        val user = commentInfo.fromUser
        // The dot and the reply button are hidden on the current user's own comments.
        ViewVisibleUtils.setVisibleGone(
            !AccountStore.isMe(user.uid),
            mViewBinding.viewPoint,
            mViewBinding.textReply
        )
        UserInfoUtils.setVipLevel(mViewBinding.imageVip, user.vipLevel)
        NobleRecourseUtils.setNobleIcon(mViewBinding.imageNoble, user.nobleType)
        // verify maps to NORMAL. genderVerify maps to WARNING for Gendar.Female and to LOADING
        // otherwise. Anything else hides the icon but still sets WARNING. For example,
        // genderVerify true with a male gender shows the icon with LOADING.
        var status: MultipleStatusView.Status
        if (user.verify) {
            ViewVisibleUtils.setVisibleGone(mViewBinding.imageVerify, user.verify)
            status = MultipleStatusView.Status.NORMAL
        } else if (user.genderVerify) {
            ViewVisibleUtils.setVisibleGone(mViewBinding.imageVerify, true)
            if (user.gender == Gendar.Female.value()) {
                status = MultipleStatusView.Status.WARNING
            } else {
                status = MultipleStatusView.Status.LOADING
            }
        } else {
            ViewVisibleUtils.setVisibleGone(mViewBinding.imageVerify, false)
            status = MultipleStatusView.Status.WARNING
        }
        mViewBinding.imageVerify.setStatus(status)
        mViewBinding.tvUserNickname.text = user.nickname
        val settingMe = SettingMeMkv
        // A configured threshold of 0 or less turns colourful nicknames off for everyone. With a
        // threshold of 3, svipLevel 3 gets the effect, while svipLevel 2 falls through to the
        // plain-colour branch.
        if (settingMe.getColorfulNicknameSvipLevel() > 0 && user.svipLevel >= settingMe.getColorfulNicknameSvipLevel()) {
            mViewBinding.tvUserNickname.setIsShowColorfulEffect(true)
        } else {
            mViewBinding.tvUserNickname.setIsShowColorfulEffect(false)
            // nobleType values of 6 or more get colorBD995E and lower ones get color636B82. The
            // colour is set on every bind so that recycled rows do not keep an earlier one.
            if (user.nobleType >= 6) {
                mViewBinding.tvUserNickname.setTextColor(ResourceUtils.getColor(R.color.colorBD995E))
            } else {
                mViewBinding.tvUserNickname.setTextColor(ResourceUtils.getColor(com.biz.ludo.R.color.color636B82))
            }
        }

        UserImageLoader.loadImage(user.avatar, ImageSourceType.MID, mViewBinding.idUserAvatarIv)
        if (CheckUtils.allNotNull(user)) {
            // A tap on the avatar goes to userClickListener with the author's uid.
            UserProfileClickListener.bindUserClick(
                user.uid,
                actionHandler?.userClickListener,
                mViewBinding.idUserAvatarIv
            )
        }

        TextViewUtils.setText(mViewBinding.tvCommentTime, commentInfo.commentTimestamp)
        // The body is bound after the header fields and uses the same actionHandler for taps on
        // mentioned users.
        setCommentText(commentText, actionHandler)
        UserInfoUtils.setSVipLevel(mViewBinding.sVip, user.svipLevel)
    }

}
