/*
 * Shows a list of nearby users in a RecyclerView with three kinds of rows: view type 1 inflates a
 * banner, view type 2 an ad container, and any other view type a user card. Items flow from
 * mDataList through getItemViewType, then onCreateViewHolder, then onBindUserViewHolder, which
 * calls the holder's setupViews. The adapter field position is shared state: getItemViewType
 * writes it and onCreateViewHolder reads it. Inside setupViews the order of steps matters, because
 * later steps overwrite the visibility and text that earlier ones set.
 */
package com.dalvedex.main.users.adapter_v2

import android.content.Context
import android.graphics.BlurMaskFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.style.MaskFilterSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import app.image.FeedImageLoader
import app.image.ImageLoader2
import app.image.ImageViewUtils
import app.image.UserImageLoader
import app.user.NearbyUser
import users.UsersFactory

import base.account.AccountStore
import base.image.loader.options.ImageSourceType
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.resetState

import com.biz.explosure.ExposureTracer
import com.biz.mopub.holder.ADNewViewHolder
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MeUserService
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutNearbyUsersBannerBinding
import com.dalvedex.android.databinding.V2ItemLayoutNearbyUserBinding
import com.dalvedex.main.users.adapter.BaseLikeableUsersAdapter
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.protobuf.PbServiceClient
import com.dalvedex.protobuf.PbServiceRecsys

import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.multiple.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.image.fresco.widget.LibxFrescoImageView

import proto.event.Event.EventSource

import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

/**
 * Supplies the nearby-specific pieces to the base adapter: the page type, the list type, the like
 * state and the uid. Banner clicks and web view touches go to the banner holder, and exposure
 * tracking goes to each user card.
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

    // last position asked for a view type, used for the first item's top padding
    private var position: Int? =null
    /**
     * Records the position as a side effect. RecyclerView asks for the view type just before it
     * creates a holder for that position, so onCreateViewHolder reads this value. Items with
     * itemType 2 map to the ad view type, and every other item takes the base adapter's type.
     */
    override fun getItemViewType(position: Int): Int {
        this.position = position
        return if (getItem(position).itemType == 2) {
            2
        } else {
            super.getItemViewType(position)
        }
    }

    override fun getItemVisitor(item: NearbyUser): Boolean {
        return false
    }

    override fun getPageType(): EventSource {
        return EventSource.EVENT_SOURCE_NEARBY
    }

    override fun getUserListType(): UserListType? {
        return userListType
    }

    /**
     * Rebinds only the ad rows, calling notifyItemChanged once for each itemType 2 entry. An empty
     * or missing list returns before the loop.
     */
    fun updateADItem() {
        if (CheckUtils.isCollectionEmpty(mDataList)) {
            return
        }
        for (i in 0 until mDataList.size) {
            if (mDataList[i].itemType == 2) {
                notifyItemChanged(i)
            }
        }
    }
    override fun getIsLiked(item: NearbyUser): Boolean {
        return item.liked
    }

    override fun getItemUid(item: NearbyUser): Long {
        return item.userInfo.uid
    }

    /**
     * The base class binds first and this holder's setup runs after it. The cast holds because
     * non-banner, non-ad view types are created as NearbyUserViewHolder in onCreateViewHolder.
     */
    override fun onBindUserViewHolder(holder: BaseUsersAdapter.UserViewHolder, position: Int, item: NearbyUser) {
        super.onBindUserViewHolder(holder, position, item)
        (holder as NearbyUserViewHolder).setupViews(item, position)
        // the next item is a blank banner placeholder
        if (getItemSafely(position + 1) == NearbyUser()) {
            holder.setAudioIntroVisible(false)
        }
    }

    /**
     * The blank banner item is a default NearbyUser, the same value that onBindUserViewHolder
     * compares the next item against.
     */
    override fun onCreateBannerBlankItem(): NearbyUser = NearbyUser()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseUsersAdapter.ViewHolder {
        return when (viewType) {
            1 -> {
                val binding = LayoutNearbyUsersBannerBinding.inflate(mInflater, parent, false)
                // Banner rows get 16dp padding on the left, top and right and 8dp at the bottom.
                binding.root.setPadding(ResourceUtils.dpToPx(16f), ResourceUtils.dpToPx(16f), ResourceUtils.dpToPx(16f), ResourceUtils.dpToPx(8f))
                BaseLikeableUsersAdapter.BannerViewHolder(binding, bannerClickListener, webViewOnTouchListener)
            }
            2 ->{
                var itemView =
                        mInflater.inflate(R.layout.layout_mopub_native_container_new_list, parent, false)
                // This return leaves onCreateViewHolder directly rather than yielding the when
                // branch's value.
                return ADNewViewHolder(itemView, userListType)
            }
            else ->{
                val binding = V2ItemLayoutNearbyUserBinding.inflate(mInflater, parent, false)
                // Padding is first set when the holder is created, from whichever position
                // getItemViewType saw last. Binding sets it again from the bound position.
                if (position == 0){
                    binding.root.setPadding(ResourceUtils.dpToPx(8f),ResourceUtils.dpToPx(6f),ResourceUtils.dpToPx(8f),ResourceUtils.dpToPx(0f))
                }else{
                    binding.root.setPadding(ResourceUtils.dpToPx(8f),ResourceUtils.dpToPx(0f),ResourceUtils.dpToPx(8f),ResourceUtils.dpToPx(0f))
                }
                // Passes the base adapter's click listener and the optional exposure tracer to the
                // card.
                NearbyUserViewHolder(binding, onClickListener, exposureTracer)
            }
        }
    }

    /**
     * Binds one user card. Every setup step runs on each bind, so a recycled holder does not keep
     * visibility or text left over from the previous user.
     */
    private class NearbyUserViewHolder(
        private val binding: V2ItemLayoutNearbyUserBinding,
        listener: View.OnClickListener?,
        private val exposureTracer: ExposureTracer?
    ) : BaseLikeableUsersAdapter.UserViewHolder(binding.root, listener) {

        /**
         * Clears the name view's state once, when the holder is created.
         */
        init {
            binding.idUserNameTv.resetState()
        }

        fun setupViews(item: NearbyUser, position: Int) {
            // Re-tags the root with the current uid on each bind, because a recycled view may
            // still carry another user's tag.
            exposureTracer?.tagItemExposure(binding.root, item.userInfo.uid)
            // Only position 0 gets a 6dp top padding. Setting it on every bind corrects holders
            // that were created for one position and reused at another.
            binding.root.setPadding(ResourceUtils.dpToPx(8f), ResourceUtils.dpToPx(if (position == 0) 6f else 0f), ResourceUtils.dpToPx(8f), ResourceUtils.dpToPx(0f))

            val config = SettingMeMkv
           // The colorful nickname is used only when the configured level is positive and the user
           // reaches it. For example, with a config level of 3, a user with svip 4 gets the effect
           // and a user with svip 2 gets the noble text color. With a config level of 0, the
           // effect is always off.
           if (config.colorfulNicknameSvipLevel > 0 && item.userInfo.svipLevel >= config.colorfulNicknameSvipLevel){
               binding.idUserNameTv.setIsShowColorfulEffect(true)
           }
           else{
               binding.idUserNameTv.setIsShowColorfulEffect(false)
               UserInfoUtils.setNobleTextColor(binding.idUserNameTv,item.userInfo.nobleType)
           }
            setupBasicViewsForNearby(
                item,
                binding.idUserNameTv,
                binding.idUserCertificationIv,
                binding.idUserAvatarIv,
                binding.idUserChatStar
            )
            // Offline users get an invisible indicator, so the indicator's space stays in the
            // layout.
            ViewVisibleUtils.setVisibleInvisible(binding.idOnlineIndicator, item.online)

            binding.includeGenderAge.idGenderAgeRoot.setupWith(item)
            ImageViewUtils.setImageResourceSafely(binding.ivOnlineVip, UserInfoUtils.getVipLevelIcon(item.userInfo.vipLevel))
            UserInfoUtils.setSVipLevel(binding.ivSvip, item.userInfo.svipLevel)

            // The separator point shows only when both the description and the distance are
            // non-blank. A null distance makes the comparison null == false, which is false, so
            // the point is GONE.
            binding.tvPoint.visibility =
                if (item.userInfo.desc.isNotBlank() && item.distance?.isBlank() == false) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            // Resets the distance and description views before setupDistanceAndDescViews fills
            // them, so state from a recycled holder does not carry over.
            binding.idDistanceTv.resetState()
            binding.idUserDescTv.resetState()
            setupDistanceAndDescViews(
                binding.idDistanceTv,
                item.distance,
                binding.idUserDescTv,
                item.userInfo.desc,
                item.hotInfo
            )
            // The VIP icon shows only for users who have a VIP level and no SVIP level. For
            // example, vipLevel 2 with svipLevel 0 shows it, and vipLevel 2 with svipLevel 1 hides
            // it.
            ViewVisibleUtils.setVisibleGone(binding.ivOnlineVip, item.userInfo.vipLevel > 0 && item.userInfo.svipLevel <= 0)

            // Without a hot-info fid, the audio intro is set up and the hot image is hidden. With
            // a fid, the hot image is loaded and shown, and the voice intro is hidden.
            if (item.hotInfo?.fid.isNullOrBlank()){
                setupAudioIntroViews(position, item.audioInfo)
                ViewVisibleUtils.setVisibleGone(binding.ivNearbyHot, false)
            }else{
                ImageLoader2.loadWithType(item.hotInfo?.fid, ImageSourceType.ORIGIN_IMAGE, binding.ivNearbyHot)
                ViewVisibleUtils.setVisibleGone(binding.includeVoiceIntro.root, false)
                ViewVisibleUtils.setVisibleGone(binding.ivNearbyHot, true)
            }
            // Runs after the description and audio steps, so a live room can hide the voice intro
            // and replace the description with its corpus text.
            setupRecommendRoomInfo(binding,item.recommendRoomInfo, AccountStore.isMe(item.userInfo.uid))
            NobleRecourseUtils.setNobleIcon(binding.idUserNoble,item.userInfo.nobleType)
            // Must run last, because it reads the visibilities set by every step above, including
            // the noble icon set just before it.
            controlUserTag()
        }

        fun setAudioIntroVisible(isVisible: Boolean) {
        }
        /**
         * A null info and a roomId of 0 or less are handled the same way: the room icon, live
         * circle and room message are hidden, and libxFrameLayout is visible except on the user's
         * own card. A roomId above 0 shows the room elements and hides the voice intro and
         * libxFrameLayout.
         */
        private fun setupRecommendRoomInfo(binding: V2ItemLayoutNearbyUserBinding, info: PbServiceRecsys.RecommendRoomInfo?, isMe: Boolean) {
            if (info != null) {
                if (info.roomId > 0) {
                    ViewVisibleUtils.setVisibleGone(binding.includeRecommendRoomInfoIcon, true)
                    binding.viewLiveCircle.visibility = View.VISIBLE
                    ViewVisibleUtils.setVisibleGone(binding.includeVoiceIntro.root, false)
                    ViewVisibleUtils.setVisibleGone(binding.idLflRecommendRoomMsg, true)
                    ViewVisibleUtils.setVisibleInvisible(binding.libxFrameLayout, false)
                    TextViewUtils.setTextOrGone(binding.idUserDescTv, info.corpus)
                } else {
                    ViewVisibleUtils.setVisibleGone(binding.includeRecommendRoomInfoIcon, false)
                    binding.viewLiveCircle.visibility = View.GONE
                    ViewVisibleUtils.setVisibleInvisible(binding.libxFrameLayout, !isMe)
                    ViewVisibleUtils.setVisibleGone(binding.idLflRecommendRoomMsg, false)
                }
            } else {
                ViewVisibleUtils.setVisibleGone(binding.includeRecommendRoomInfoIcon, false)
                binding.viewLiveCircle.visibility = View.GONE
                ViewVisibleUtils.setVisibleInvisible(binding.libxFrameLayout, !isMe)
                ViewVisibleUtils.setVisibleGone(binding.idLflRecommendRoomMsg, false)
            }
        }
        // hides the noble icon when every user tag is shown
        private fun  controlUserTag(){
            // If any one of the five views is GONE or INVISIBLE, the noble icon keeps the
            // visibility that setNobleIcon gave it.
            val id1 = binding.idUserCertificationIv.visibility
            val id2 = binding.ivOnlineVip.visibility
            val id3 = binding.ivSvip.visibility
            val id4 = binding.idUserNoble.visibility
            val id5 = binding.idUserChatStar.visibility

            if (id1 == View.VISIBLE && id2 == View.VISIBLE && id3 == View.VISIBLE && id4 == View.VISIBLE && id5 == View.VISIBLE ){
                binding.idUserNoble.visibility = View.GONE
            }
        }
        fun setupBasicViewsForNearby(
            item: NearbyUser,
            nameView: TextView?,
            certificationStatusView: MultiStatusImageView?,
            avatarView: LibxFrescoImageView?,
            chatStarView: LibxImageView?,
            isAvatarShield : Boolean? = false
        ) {
            val user: PbServiceClient.MUser = item.userInfo
            //加入头像屏蔽
            val shouldBlur = isAvatarShield == true && (MeUserService.getThisUser()?.vipLevel ?: 0) <= 0
            // A verified user gets a visible NORMAL badge. Otherwise, a gender-verified user gets
            // a visible badge that is WARNING for females and LOADING for others. Anyone else gets
            // a hidden badge whose status is set to WARNING.
            val status = if (user.verify) {
                ViewVisibleUtils.setVisibleGone(certificationStatusView, user.verify)
                MultipleStatusView.Status.NORMAL
            } else if (item.genderVerify == true) {
                ViewVisibleUtils.setVisibleGone(certificationStatusView, true)
                if (user.gender == Gendar.Female.value()) {
                    MultipleStatusView.Status.WARNING
                } else {
                    MultipleStatusView.Status.LOADING
                }
            } else {
                ViewVisibleUtils.setVisibleGone(certificationStatusView, false)
                MultipleStatusView.Status.WARNING
            }
            certificationStatusView?.setStatus(status)
            ViewVisibleUtils.setVisibleGone(chatStarView, item.chatStarTag ?: false)
            // The plain nickname is set first and is replaced by the blurred span below when shouldBlur
            // is true.
            TextViewUtils.setText(nameView, user.nickname)

            // When blurring, a null or empty avatar still goes through UserImageLoader at SMALL
            // size. A non-empty avatar is loaded at MID size through FeedImageLoader with the
            // argument 50.
            if (avatarView != null){
                if (shouldBlur){
                    if (user.avatar.isNullOrEmpty()){
                        UserImageLoader.loadImage(user.avatar, ImageSourceType.SMALL, avatarView)
                    }else FeedImageLoader.displayImage(user.avatar, ImageSourceType.MID, avatarView,50)
                }else UserImageLoader.loadImage(user.avatar, ImageSourceType.SMALL, avatarView)
            }


            if (shouldBlur){
                // The span covers the padded string, so for the nickname "Ann" the text is " Ann "
                // and the span runs from 0 to 5.
                val userNickName = SpannableString(" ${user.nickname} ")
                val blurMaskFilter = BlurMaskFilter(12F, BlurMaskFilter.Blur.NORMAL)
                userNickName.setSpan(
                    MaskFilterSpan(blurMaskFilter),
                    0,
                    userNickName.toString().length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                TextViewUtils.setText(nameView, userNickName)
            }
        }
    }
}
