/*
 * Binds user rows in a RecyclerView list and coordinates voice-intro playback across those rows.
 * Subclasses supply the uid and visitor lookups plus bind hooks, and the final onBindViewHolder
 * routes each row to the matching hook. Attach and detach callbacks keep mActiveItems keyed by
 * uid, and a full data replace clears it. One holder at a time is recorded in mPlayingViewHolder:
 * the playback callback sets it, and performAudioStop clears it when called from detach, lifecycle
 * pause, playback callbacks or resolveAudioOpt.
 */
package com.dalvedex.main.users.adapter

import android.content.Context
import android.graphics.BlurMaskFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.style.MaskFilterSpan
import android.util.ArrayMap
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView

import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils

import app.image.FeedImageLoader
import app.image.UserImageLoader

import chat.conv.ShareUserItem

import com.biz.medal.view.MedalTagView
import com.biz.setting.config.SettingConfigMkv
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MeUserService
import com.dalvedex.main.users.widget.UserAudioView
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceRecsys
import com.dalvedex.protobuf.PbServiceUser

import users.UsersFactory

import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.multiple.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView

import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 * VH must extend this adapter's ViewHolder and T is the item type. Every audio call reaches
 * mUsersFactory through null-safe calls, so with no factory the play and stop requests do nothing.
 */
abstract class BaseUsersAdapter<VH : BaseUsersAdapter.ViewHolder, T>(
    context: Context?,
    listener: View.OnClickListener?,
    protected val mUsersFactory: UsersFactory? = null
) : BaseRecyclerAdapter<VH, T>(context, listener) {

    abstract class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Set in onViewAttachedToWindow and cleared in onViewDetachedFromWindow only after the
         * detach hooks have run, so those hooks still see it set.
         */
        internal var ownerAdapter: BaseUsersAdapter<*, *>? = null
    }

    /**
     * The same listener is attached to the whole row and to its voice-intro view.
     */
    abstract class UserViewHolder(itemView: View, listener: View.OnClickListener? = null) : ViewHolder(itemView) {

        /**
         * Null when the row layout has no view with this id; every use below is null-safe.
         */
        val userAudioView: UserAudioView? = itemView.findViewById(com.fiya.android.R.id.include_voice_intro)

        init {
            ViewUtil.setOnClickListener(listener, itemView, userAudioView)
        }

        /**
         * Called from onUserViewHolderDetached before the playing-holder check; the default does
         * nothing.
         */
        open fun resolveDetachedFromWindow() {
        }

        /**
         * A locked row is hidden and left untagged when the current user is missing or has
         * vipLevel 0 or below. Otherwise the audio and position tags set here are what
         * performAudioStop and resolveAudioDownloadResult read back later.
         */
        fun setupAudioIntroViews(position: Int, userAudio: PbServiceUser.UserAudio?, isLocked: Boolean? = false) {
            if (isLocked == true) {
                val vipLevel = MeUserService.getThisUser()?.vipLevel ?: 0
                if (vipLevel <= 0) {
                    ViewVisibleUtils.setVisibleGone(userAudioView, false)
                    return
                }
            }

            if (SettingConfigMkv.isAbTestEnabled()) {
                ViewVisibleUtils.setVisibleGone(userAudioView, false)
            } else {
                userAudioView?.let {
                    ViewUtil.setTag(it, userAudio)
                    ViewUtil.setTag(it, position, com.fiya.android.R.id.tag_position)
                    it.setupViews(userAudio)
                }
            }
        }

        fun setupBasicViews(
            userItem: ShareUserItem,
            tvName: TextView?,
            multiStatusImageView: MultiStatusImageView?,
            ivAvatar: LibxFrescoImageView?,
            tagView: LibxImageView? = null,
            isLocked: Boolean? = false
        ) {
            val user = userItem.user
            val decryptName = isLocked == true
            // Blurring applies only to a locked row seen by a non-VIP user. With isLocked true and
            // vipLevel 0, lock is true; with vipLevel 3, lock is false.
            val lock = decryptName && (MeUserService.getThisUser()?.vipLevel ?: 0) <= 0
            val status: MultipleStatusView.Status

            // A verified user shows the icon as NORMAL. A gender-verified user shows it as WARNING
            // if female and LOADING otherwise. Anyone else has the icon hidden, with WARNING still
            // set.
            if (user.verify) {
                ViewVisibleUtils.setVisibleGone(multiStatusImageView, user.verify)
                status = MultipleStatusView.Status.NORMAL
            } else if (userItem.isGenderVerify) {
                ViewVisibleUtils.setVisibleGone(multiStatusImageView, true)
                status = if (user.gender == Gendar.Female.value()) {
                    MultipleStatusView.Status.WARNING
                } else {
                    MultipleStatusView.Status.LOADING
                }
            } else {
                ViewVisibleUtils.setVisibleGone(multiStatusImageView, false)
                status = MultipleStatusView.Status.WARNING
            }
            multiStatusImageView?.setStatus(status)

            tagView?.let {
                val showTag = userItem.isChatStar
                // A null isChatStar counts as false, so the tag shows only for an explicit true.
                ViewVisibleUtils.setVisibleGone(it, showTag != null && showTag == true)
            }

            val userNote = user.note
            // A non-empty note takes priority over the nickname. A null or empty note falls back
            // to the nickname.
            val userName = if (userNote.isNullOrEmpty()) {
                user.nickname
            } else {
                user.note
            }
            TextViewUtils.setText(tvName, userName)

            ivAvatar?.run {
                // A locked row with a non-empty avatar loads through FeedImageLoader at MID size.
                // A locked row with an empty avatar, or any unlocked row, uses the small user
                // loader.
                if (lock) {
                    if (user.avatar.isNullOrEmpty()) {
                        UserImageLoader.loadImage(user.avatar, ImageSourceType.SMALL, ivAvatar)
                    } else {
                        FeedImageLoader.displayImage(user.avatar, ImageSourceType.MID, ivAvatar, 50)
                    }
                } else {
                    UserImageLoader.loadImage(user.avatar, ImageSourceType.SMALL, ivAvatar)
                }
            }

            // This replaces the text set above with the nickname, ignoring any note, padded by one
            // space on each side and blurred with radius 12 over its whole length. For example,
            // "Ann" becomes " Ann " with the span covering 0 to 5.
            if (lock) {
                val nameText = " ${user.nickname} "
                val maskFilterSpan = MaskFilterSpan(BlurMaskFilter(12.0f, BlurMaskFilter.Blur.NORMAL))
                val spannableString = SpannableString(nameText).apply {
                    setSpan(maskFilterSpan, 0, nameText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                TextViewUtils.setText(tvName, spannableString)
            }
        }

        fun setupDistanceAndDescViews(
            distanceTV: TextView?,
            distanceString: String?,
            descTV: TextView?,
            descString: String?,
            hotRecommendInfo: PbServiceRecsys.HotRecommendInfo? = null
        ) {
            // With no fid, the description shows descString in the grey color. With a fid, it
            // shows the recommendation text in the red color instead.
            if (hotRecommendInfo?.fid.isNullOrBlank()) {
                descTV?.setTextColor(ResourceUtils.getColor(com.fiya.android.R.color.colorB2B2B2))
                TextViewUtils.setTextOrGone(descTV, descString)
            } else {
                descTV?.setTextColor(ResourceUtils.getColor(com.biz.ludo.R.color.colorF64B5D))
                TextViewUtils.setTextOrGone(descTV, hotRecommendInfo?.text)
            }

            TextViewUtils.setTextOrGone(distanceTV, distanceString)
        }

        fun setupTagInfo(tagView: MedalTagView?, tagResource: PbCommon.TagResource?) {
            // The view is hidden when tagResource is null, and setupViews runs only when both
            // arguments are present.
            ViewVisibleUtils.setVisibleGone(tagView, tagResource != null)
            if (tagResource != null && tagView != null) {
                tagView.setupViews(tagResource)
            }
        }

    }

    /**
     * The only holder whose voice view is shown in the playing state.
     */
    private var mPlayingViewHolder: UserViewHolder? = null
    /**
     * Maps uid to item for user rows currently attached to the window.
     */
    private val mActiveItems = ArrayMap<Long, T>()

    /**
     * Returns null when getItemSafely finds no item at the position.
     */
    fun getItemUid(position: Int): Long? {
        val item = getItemSafely(position)
        if (item != null) {
            return getItemUid(item)
        }
        return null
    }

    fun getItemVisitor(position: Int): Boolean? {
        val item = getItemSafely(position)
        if (item != null) {
            return getItemVisitor(item)
        }
        return null
    }

    abstract fun getItemUid(item: T): Long

    abstract fun getItemVisitor(item: T): Boolean

    protected open fun onBindViewHolder(holder: VH, position: Int, item: T) {}

    protected open fun onBindUserViewHolder(holder: UserViewHolder, position: Int, item: T) {}

    /**
     * A second attached row with the same uid overwrites the earlier entry.
     */
    protected open fun onUserViewHolderAttached(holder: UserViewHolder, item: T) {
        mActiveItems[getItemUid(item)] = item
    }

    protected open fun onUserViewHolderDetached(holder: UserViewHolder) {
        if (mActiveItems.isNotEmpty()) {
            // The item is looked up by the holder's current adapterPosition at detach time, then
            // removed by its uid.
            val item = getItemSafely(holder.adapterPosition)
            if (item != null) {
                mActiveItems.remove(getItemUid(item))
            }
        }

        holder.resolveDetachedFromWindow()

        // Detaching the playing row stops it with manual set to true, so the helper is stopped as
        // well.
        if (mPlayingViewHolder == holder) {
            performAudioStop(true)
        }
    }

    val activeItems: ArrayMap<Long, T>
        get() = mActiveItems

    fun performAudioPlay(audio: PbServiceUser.UserAudio?, position: Int, rcv: LibxFixturesRecyclerView) {
        // Callers pass a data position, so the header count is added to reach the adapter
        // position. For example, position 2 with 1 header finds the holder at 3. The method
        // returns silently if no UserViewHolder is bound there.
        val holder = rcv.findViewHolderForAdapterPosition(position + rcv.headerCount)
        val userHolder = holder as? UserViewHolder ?: return
        // 256 ends playback, 257 marks the holder as the playing one
        mUsersFactory?.audioPlayHelper?.play(audio) { state ->
            when (state) {
                256 -> {
                    performAudioStop()
                }

                257 -> {
                    mPlayingViewHolder = userHolder
                    userHolder.userAudioView?.setupViewsPreparePlaying()
                }
            }
        }
    }

    /**
     * The field is cleared before rebinding, so a repeated call returns early. The voice view is
     * rebound from its tagged audio. Only manual stops also stop the helper; callback and
     * resolveAudioOpt calls use the default false.
     */
    fun performAudioStop(manual: Boolean = false) {
        val viewHolder = mPlayingViewHolder ?: return

        mPlayingViewHolder = null

        viewHolder.userAudioView?.let {
            it.bindAudio(it.tag as? PbServiceUser.UserAudio)
        }

        if (manual) {
            mUsersFactory?.audioPlayHelper?.stop()
        }
    }

    fun resolveAudioDownloadResult(ok: Boolean, fid: String?) {
        val holder = mPlayingViewHolder ?: return
        val userAudio = holder.userAudioView?.tag as? PbServiceUser.UserAudio ?: return
        // Acts only when the downloaded fid is non-empty and equals the voiceFid tagged on the
        // playing row.
        if (fid.isNullOrEmpty() || fid != userAudio.voiceFid) return

        mUsersFactory?.audioPlayHelper?.playByDownload(userAudio, ok) { state ->
            when (state) {
                256 -> {
                    performAudioStop()
                }

                // mPlayingViewHolder is not reassigned here because the guard above already
                // required this holder to be the playing one.
                257 -> {
                    holder.userAudioView?.setupViewsPreparePlaying()
                }
            }
        }
    }

    fun resolveAudioOpt(action: Int, progress: Int = 0) {
        // Without a playing holder, every action is ignored.
        val holder = mPlayingViewHolder ?: return
        // 16 forwards the value to the audio view, 17 and 18 stop playback
        when (action) {
            16 -> {
                holder.userAudioView?.startCountdown(progress)
            }

            17,
            18 -> {
                performAudioStop()
            }

            else -> {}
        }
    }

    /**
     * Pausing the lifecycle stops playback, including the helper.
     */
    open fun resolveLifecycleEvent(event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            performAudioStop(true)
        }
    }

    /**
     * A full replacement drops every tracked active item before the new data is bound.
     */
    override fun updateData(datas: MutableList<T>?) {
        mActiveItems.clear()
        super.updateData(datas)
    }

    override fun updateData(datas: MutableList<T>?, isAppend: Boolean) {
        // Appending keeps the active items, since the attached rows stay valid.
        if (!isAppend) mActiveItems.clear()
        super.updateData(datas, isAppend)
    }

    override fun onViewAttachedToWindow(holder: VH) {
        super.onViewAttachedToWindow(holder)
        // ownerAdapter is set before the attach hook runs. The item is fetched by the holder's
        // current adapterPosition.
        holder.ownerAdapter = this
        if (holder is UserViewHolder) {
            onUserViewHolderAttached(holder, getItem(holder.adapterPosition))
        }
    }

    override fun onViewDetachedFromWindow(holder: VH) {
        super.onViewDetachedFromWindow(holder)
        if (holder is UserViewHolder) {
            onUserViewHolderDetached(holder)
        }
        holder.ownerAdapter = null
    }

    /**
     * Marked final so subclasses bind through the three-argument hooks. The item is fetched once
     * and passed to the matching hook.
     */
    final override fun onBindViewHolder(holder: VH, position: Int) {
        val item = getItem(position)
        if (holder is UserViewHolder) {
            onBindUserViewHolder(holder, position, item)
        } else {
            onBindViewHolder(holder, position, item)
        }
    }

}
