/*
 * Shows the nearby-users list in a RecyclerView adapter, with three row kinds: ad rows (item type
 * 2), banner rows (view type 1) and user rows. onCreateViewHolder picks the holder for each view
 * type, and onBindUserViewHolder passes each user row to NearbyViewHolder.setupViews. setupViews
 * fills the name, badges, avatar, distance, hot or audio intro and recommended-room area from one
 * NearbyUser. The order of those steps matters, because later steps change visibility set by
 * earlier ones. updateADItem lets callers rebind only the ad rows after ad content changes.
 */
package com.dalvedex.main.users.adapter

import android.content.Context
import android.graphics.BlurMaskFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.style.MaskFilterSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import base.image.loader.options.ImageSourceType
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.setColorfulEnabled
import com.biz.explosure.ExposureTracer
import com.biz.mopub.holder.ADNewViewHolder
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MeUserService
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemLayoutNearbyUserBinding
import com.dalvedex.android.databinding.LayoutNearbyUsersBannerBinding
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.protobuf.PbServiceRecsys
import users.UsersFactory
import app.image.FeedImageLoader
import app.image.ImageLoader2
import app.image.UserImageLoader
import app.image.FrescoImageHelper
import image.setImageResourceSafely
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.multiple.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.user.NearbyUser
import proto.event.Event
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

/**
 * The optional constructor arguments default to null. Banner clicks and touches go to the banner
 * holder, and exposureTracer goes to each user row holder.
 */
class NearbyUsersAdapter(
    context: Context,
    listener: View.OnClickListener,
    usersFactory: UsersFactory? = null,
    private val userListType: UserListType? = null,
    private val exposureTracer: ExposureTracer? = null,
    private val bannerClickListener: View.OnClickListener? = null,
    private val webViewOnTouchListener: View.OnTouchListener? = null
) : BaseLikeableUsersAdapter<BaseUsersAdapter.ViewHolder, NearbyUser>(context, listener, usersFactory) {

    override fun getPageType() = Event.EventSource.EVENT_SOURCE_NEARBY
    override fun getUserListType() = userListType

    /**
     * Items whose itemType is 2 become view type 2, which onCreateViewHolder inflates as an
     * ADNewViewHolder. Every other item keeps the base class's view type.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).itemType) {
            2 -> 2
            else -> super.getItemViewType(position)
        }
    }

    override fun getIsLiked(item: NearbyUser) = item.liked

    /**
     * The user's uid identifies the row, for example for like state. getItemVisitor returns false
     * for every item in this list.
     */
    override fun getItemUid(item: NearbyUser) = item.userInfo.uid
    override fun getItemVisitor(item: NearbyUser) = false

    override fun onBindUserViewHolder(holder: BaseUsersAdapter.UserViewHolder, position: Int, item: NearbyUser) {
        super.onBindUserViewHolder(holder, position, item)
        (holder as NearbyViewHolder).run {
            setupViews(item, position)
            val nextItem = getItemSafely(position + 1)
            // When the following position holds an item equal to a default NearbyUser, the same
            // kind of value onCreateBannerBlankItem creates, this row is told it is not visible.
            if (nextItem == NearbyUser()) {
                setViewVisible(false)
            }
        }
    }

    override fun onCreateBannerBlankItem() = NearbyUser()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseUsersAdapter.ViewHolder = when (viewType) {
        2 -> {
            val view = mInflater.inflate(R.layout.layout_mopub_native_container_new_list, parent, false)
            ADNewViewHolder(view, userListType)
        }
        1 -> {
            val bindingBanner =
                LayoutNearbyUsersBannerBinding.inflate(mInflater, parent, false).apply {
                    // The banner gets 8dp of horizontal padding and 3dp of vertical padding, all
                    // converted to pixels here.
                    val spacingDp = 3
                    root.setPadding(
                        ResourceUtils.dpToPx(8f),
                        ResourceUtils.dpToPx(spacingDp.toFloat()),
                        ResourceUtils.dpToPx(8f),
                        ResourceUtils.dpToPx(spacingDp.toFloat())
                    )
                }
            BaseLikeableUsersAdapter.BannerViewHolder(bindingBanner, bannerClickListener, webViewOnTouchListener)
        }
        else -> {
            val binding = ItemLayoutNearbyUserBinding.inflate(mInflater, parent, false)
            NearbyViewHolder(binding, onClickListener, exposureTracer)
        }
    }

    /**
     * An empty or missing list returns at once. Otherwise each position whose itemType is 2 is
     * rebound on its own. For example, ad items at 3 and 9 give notifyItemChanged(3) and
     * notifyItemChanged(9), and user rows are not rebound.
     */
    fun updateADItem() {
        if (CheckUtils.isCollectionEmpty(mDataList)) return
        for (i in mDataList.indices) {
            val item = mDataList[i]
            val type = item.itemType
            if (type != null && type == 2) {
                notifyItemChanged(i)
            }
        }
    }

    /**
     * Binds one nearby-user row. Its views are reached through the generated binding, and exposure
     * tagging is optional.
     */
    private class NearbyViewHolder(
        private val binding: ItemLayoutNearbyUserBinding,
        listener: View.OnClickListener?,
        private val exposureTracer: ExposureTracer?,
    ) : BaseLikeableUsersAdapter.UserViewHolder(binding.root, listener) {

        /**
         * Colorful rendering is enabled once per holder. setupViews then turns the effect on or
         * off for each bound item.
         */
        init {
            binding.idUserNameTv.setColorfulEnabled()
        }

        /**
         * The noble icon is hidden only when all five tag icons are VISIBLE at once. If any one is
         * INVISIBLE or GONE, the noble icon stays as set. For this reason the check must run after
         * setNobleIcon.
         */
        private fun controlUserTag() {
            val certification = binding.idUserCertificationIv.visibility
            val vipLevel = binding.ivOnlineVip.visibility
            val sVipVisible = binding.ivSvip.visibility
            val nobleVisible = binding.idUserNoble.visibility
            val chatStarVisible = binding.idUserChatStar.visibility
            if (certification == View.VISIBLE && vipLevel == View.VISIBLE &&
                sVipVisible == View.VISIBLE && nobleVisible == View.VISIBLE &&
                chatStarVisible == View.VISIBLE
            ) {
                binding.idUserNoble.visibility = View.GONE
            }
        }

        private fun bindRecommendRoomInfo(
            binding: ItemLayoutNearbyUserBinding,
            info: PbServiceRecsys.RecommendRoomInfo?
        ) {
            // A null info and a roomId of 0 or less both take the same path: the room icon and
            // message are hidden, and libxFrameLayout is shown.
            if (info != null) {
                if (info.roomId > 0L) {
                    ViewVisibleUtils.setVisibleGone(binding.includeRecommendRoomInfoIcon.root, true)
                    // This runs after setupAudioIntroViews in setupViews, so a recommended room
                    // hides the voice intro that step may have shown. libxFrameLayout becomes
                    // INVISIBLE rather than GONE, so it keeps its space. The description text is
                    // replaced by the room's corpus.
                    ViewVisibleUtils.setVisibleGone(binding.includeVoiceIntro.root, false)
                    ViewVisibleUtils.setVisibleGone(binding.idLflRecommendRoomMsg, true)
                    ViewVisibleUtils.setVisibleInvisible(binding.libxFrameLayout, false)
                    FrescoImageHelper.loadImage(
                        R.drawable.voice_recommend_room,
                        binding.includeRecommendRoomInfoIcon.lfivRecommendRoomIcon
                    )
                    TextViewUtils.setTextOrGone(binding.idUserDescTv, info.corpus)
                } else {
                    ViewVisibleUtils.setVisibleGone(binding.includeRecommendRoomInfoIcon.root, false)
                    ViewVisibleUtils.setVisibleInvisible(binding.libxFrameLayout, true)
                    ViewVisibleUtils.setVisibleGone(binding.idLflRecommendRoomMsg, false)
                }
            } else {
                ViewVisibleUtils.setVisibleGone(binding.includeRecommendRoomInfoIcon.root, false)
                ViewVisibleUtils.setVisibleInvisible(binding.libxFrameLayout, true)
                ViewVisibleUtils.setVisibleGone(binding.idLflRecommendRoomMsg, false)
            }
        }

        fun setViewVisible(isVisible: Boolean) {
        }

        fun setupBasicViewsForNearby(
            item: NearbyUser,
            nameView: TextView?,
            certificationView: MultiStatusImageView?,
            avatarView: LibxFrescoImageView?,
            chatStarView: LibxImageView?,
            blurForNonVip: Boolean? = false
        ) {
            // Blur applies only when the caller passes blurForNonVip = true and the current user's
            // vipLevel is 0 or less. A missing current user counts as level 0. setupViews uses the
            // default false.
            val user = item.userInfo
            // Viewers without VIP see a blurred avatar and nickname when blurring is requested
            val shouldBlur = if (blurForNonVip == true) {
                (MeUserService.getThisUser()?.vipLevel ?: 0) <= 0
            } else {
                false
            }
            // The certification icon is shown when the user is verified (NORMAL status) or when
            // the gender is verified. In the gender case a female user gets WARNING and anyone
            // else gets LOADING. When neither holds, the icon is hidden and its status is still
            // set to WARNING.
            val status = if (user.verify) {
                ViewVisibleUtils.setVisibleGone(certificationView, user.verify)
                MultipleStatusView.Status.NORMAL
            } else if (item.genderVerify == true) {
                ViewVisibleUtils.setVisibleGone(certificationView, true)
                if (user.gender == Gendar.Female.value()) {
                    MultipleStatusView.Status.WARNING
                } else {
                    MultipleStatusView.Status.LOADING
                }
            } else {
                ViewVisibleUtils.setVisibleGone(certificationView, false)
                MultipleStatusView.Status.WARNING
            }
            certificationView?.setStatus(status)
            ViewVisibleUtils.setVisibleGone(chatStarView, item.chatStarTag ?: false)
            TextViewUtils.setText(nameView, user.nickname)
            if (avatarView != null) {
                // Blurred avatars with a non-empty URL are loaded at MID size through
                // FeedImageLoader with the argument 50. All other avatars, including an empty URL,
                // load at SMALL size.
                if (shouldBlur && !user.avatar.isNullOrEmpty()) {
                    FeedImageLoader.displayImage(user.avatar, ImageSourceType.MID, avatarView, 50)
                } else {
                    UserImageLoader.loadImage(user.avatar, ImageSourceType.SMALL, avatarView)
                }
            }
            if (shouldBlur) {
                // The plain nickname set above is replaced by a padded copy with a blur mask over
                // its whole length. For example, "Ann" becomes " Ann ", with the span from 0 to 5
                // and a blur radius of 12.
                val blurredName = SpannableString(" " + user.nickname + " ")
                blurredName.setSpan(
                    MaskFilterSpan(BlurMaskFilter(12f, BlurMaskFilter.Blur.NORMAL)),
                    0,
                    blurredName.toString().length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                TextViewUtils.setText(nameView, blurredName)
            }
        }

        fun setupViews(item: NearbyUser, position: Int) {
            // Exposure is tagged on the row's root view and keyed by the user's uid.
            this.exposureTracer?.tagItemExposure(binding.root, item.userInfo.uid)

            // 彩色昵称
            val svipCfg = SettingMeMkv.colorfulNicknameSvipLevel
            // Colorful names need a configured level above 0 and a user SVIP level at least that
            // high. For example, a config of 3 with svipLevel 4 shows colorful text. With a config
            // of 0, no user gets colorful text and the noble text color is applied instead.
            if (svipCfg > 0 && item.userInfo.svipLevel >= SettingMeMkv.colorfulNicknameSvipLevel) {
                binding.idUserNameTv.setIsShowColorfulEffect(true)
            } else {
                binding.idUserNameTv.setIsShowColorfulEffect(false)
                UserInfoUtils.setNobleTextColor(binding.idUserNameTv, item.userInfo.nobleType)
            }

            setupBasicViewsForNearby(
                item,
                binding.idUserNameTv,
                binding.idUserCertificationIv,
                binding.idUserAvatarIv,
                binding.idUserChatStar,
            )

            ViewVisibleUtils.setVisibleInvisible(binding.idOnlineIndicator, item.online)
            binding.includeGenderAge.root.setupWith(item)
            binding.ivOnlineVip.setImageResourceSafely(
                UserInfoUtils.getVipLevelIcon(
                    item.userInfo.vipLevel
                )
            )
            UserInfoUtils.setSVipLevel(binding.ivSvip, item.userInfo.svipLevel)
            // The distance separator is shown only when the distance text is not blank.
            ViewVisibleUtils.setVisibleGone(binding.lineDistance, !item.distance.isNullOrBlank())
            setupDistanceAndDescViews(
                binding.idDistanceTv, item.distance,
                binding.idUserDescTv, item.userInfo.desc,
                item.hotInfo
            )
            // The VIP icon resource is set first, and the icon is shown only for vipLevel above 0.
            ViewVisibleUtils.setVisibleGone(binding.ivOnlineVip, item.userInfo.vipLevel > 0)
            // A blank or missing hot-info fid shows the audio intro and hides the hot image.
            // Otherwise the hot image loads at ORIGIN_IMAGE size and the voice intro is hidden.
            // The hot background follows the same condition.
            if (item.hotInfo?.fid.isNullOrBlank()) {
                setupAudioIntroViews(position, item.audioInfo)
                ViewVisibleUtils.setVisibleGone(binding.ivNearbyHot, false)
            } else {
                ImageLoader2.loadWithType(item.hotInfo?.fid, ImageSourceType.ORIGIN_IMAGE, binding.ivNearbyHot)
                ViewVisibleUtils.setVisibleGone(binding.includeVoiceIntro.root, false)
                ViewVisibleUtils.setVisibleGone(binding.ivNearbyHot, true)
            }
            ViewVisibleUtils.setVisibleGone(binding.viewNearbyHotBg, !item.hotInfo?.fid.isNullOrBlank())

            //推荐房间intro展示
            bindRecommendRoomInfo(binding, item.recommendRoomInfo)

            // The noble icon is set before controlUserTag, which may then hide it when every other
            // tag is visible.
            NobleRecourseUtils.setNobleIcon(binding.idUserNoble, item.userInfo.nobleType)
            controlUserTag()
        }
    }
}
