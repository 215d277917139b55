/*
 * Binds a recommended-users list. View type 1 gets a 4dp-padded banner holder with the banner
 * click and touch listeners, and every other type gets an IViewHolder row. On bind, the base
 * adapter's work runs first, then the row's setupViews fills in the nickname style, avatar,
 * certification badge, tags, distance, VIP and noble icons, audio intro and the own-account check.
 * The avatar and nickname are blurred only when the item's visitor flag is true and the signed-in
 * user has no VIP level.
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

import base.account.AccountStore
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils

import com.biz.explosure.ExposureTracer
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MeUserService
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.dalvedex.android.databinding.ItemLayoutRecommendUserBinding
import com.dalvedex.android.databinding.LayoutNearbyUsersBannerBinding
import com.dalvedex.main.users.model.UserListType

import app.user.NearbyUser
import users.UsersFactory

import app.image.FeedImageLoader
import app.image.ImageViewUtils
import app.image.UserImageLoader

import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.multiple.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView.Status
import libx.android.image.fresco.widget.LibxFrescoImageView

import proto.event.Event.EventSource

import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

/**
 * exposureTracer and userListType are shared with every IViewHolder, while bannerClickListener and
 * webViewOnTouchListener go only to the banner holder.
 */
class RecommendUsersAdapter(
    context: Context?,
    listener: View.OnClickListener?,
    usersFactory: UsersFactory? = null,
    private val exposureTracer: ExposureTracer? = null,
    private val userListType: UserListType? = null,
    private val bannerClickListener: View.OnClickListener? = null,
    private val webViewOnTouchListener: View.OnTouchListener? = null,
) : BaseLikeableUsersAdapter<BaseUsersAdapter.ViewHolder, NearbyUser>(context, listener, usersFactory) {

    override fun getPageType(): EventSource {
        return EventSource.EVENT_SOURCE_RECOMMEND
    }

    override fun getUserListType(): UserListType? {
        return userListType
    }

    override fun getIsLiked(item: NearbyUser): Boolean {
        return item.liked
    }

    override fun getItemUid(item: NearbyUser): Long {
        return item.userInfo.uid
    }

    override fun getItemVisitor(item: NearbyUser): Boolean {
        // A null visitor flag counts as not a visitor.
        return item.visitor ?: false
    }

    override fun onBindUserViewHolder(holder: BaseUsersAdapter.UserViewHolder, i: Int, item: NearbyUser) {
        super.onBindUserViewHolder(holder, i, item)
        (holder as IViewHolder).setupViews(item, i)
    }

    override fun onCreateBannerBlankItem(): NearbyUser {
        // Supplies a new empty NearbyUser whenever the base adapter asks for a blank banner item.
        return NearbyUser()
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): BaseUsersAdapter.ViewHolder {
        val holder: BaseUsersAdapter.ViewHolder
        // view type 1 is the banner
        if (i == 1) {
            val binding = LayoutNearbyUsersBannerBinding.inflate(
                mInflater,
                parent,
                false
            )
            binding.root.setPadding(
                ResourceUtils.dpToPx(4f), ResourceUtils.dpToPx(4f), ResourceUtils.dpToPx(4f), ResourceUtils.dpToPx(4f),
            )
            holder = BaseLikeableUsersAdapter.BannerViewHolder(binding, bannerClickListener,
                webViewOnTouchListener)
        } else {
            val binding = ItemLayoutRecommendUserBinding.inflate(
                mInflater,
                parent,
                false
            )
            // onClickListener comes from the base adapter, so row clicks share the listener passed
            // to this adapter's constructor.
            holder = IViewHolder(binding, exposureTracer, onClickListener)
        }
        return holder
    }

    inner class IViewHolder internal constructor(
        val viewBinding: ItemLayoutRecommendUserBinding,
        val exposureTracer: ExposureTracer? = null,
        listener: View.OnClickListener?,
    ) :
        BaseLikeableUsersAdapter.UserViewHolder(viewBinding.root, listener) {
        override fun getUserType(): UserListType? {
            return userListType
        }

        fun setupBasicViewsForNearby(
            item: NearbyUser,
            view: TextView?,
            certificationIv: MultiStatusImageView?,
            avatarIv: LibxFrescoImageView?,
            chatStarIv: LibxImageView?,
            blurForNonVip: Boolean? = false,
        ) {
            val user = item.userInfo;
            // A null or false argument disables blurring.
            val blurRequested = blurForNonVip == true
            // blur avatar and nickname when requested and the current user has no VIP level
            val shouldBlur = blurRequested && (MeUserService.getThisUser()?.vipLevel ?: 0) <= 0

            val status: Status
            // Badge rules: a verified user shows NORMAL, a gender-verified female shows WARNING
            // and any other gender-verified user shows LOADING. Otherwise the badge is hidden, and
            // its status is still set to WARNING.
            if (user.verify) {
                ViewVisibleUtils.setVisibleGone(certificationIv, user.verify)
                status = Status.NORMAL
            } else if (item.genderVerify == true) {
                ViewVisibleUtils.setVisibleGone(certificationIv, true)
                status = if (user.gender == Gendar.Female.value()) Status.WARNING else Status.LOADING
            } else {
                ViewVisibleUtils.setVisibleGone(certificationIv, false)
                status = Status.WARNING
            }
            certificationIv?.setStatus(status)
            ViewVisibleUtils.setVisibleGone(chatStarIv, item.chatStarTag ?: false)
            TextViewUtils.setText(view, user.nickname)
            avatarIv?.run {
                // When blurring, a non-empty avatar goes through FeedImageLoader at MID size with
                // the extra argument 50. An empty avatar falls back to the normal small-size user
                // loader.
                if (shouldBlur) {
                    val blank = user.avatar.isNullOrEmpty()
                    if (blank) {
                        UserImageLoader.loadImage(
                            user.avatar, ImageSourceType.SMALL,
                            this
                        )
                    } else {
                        FeedImageLoader.displayImage(
                            user.avatar,
                            ImageSourceType.MID, this, 50
                        )
                    }
                } else {
                    UserImageLoader.loadImage(
                        user.avatar, ImageSourceType.SMALL,
                        this
                    )
                }
            }
            // The plain nickname set above is replaced here by a spaced copy. A 12px normal
            // BlurMaskFilter span covers the whole copy, so the blur reaches both padding spaces.
            if (shouldBlur) {
                val occur: String = "${" " + "${user.nickname}" + " "}"
                val span: SpannableString = SpannableString(occur)
                val filter = BlurMaskFilter(12f, BlurMaskFilter.Blur.NORMAL)
                span.setSpan(MaskFilterSpan(filter), 0, span.toString().length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                TextViewUtils.setText(view, span)
            }
        }

        fun setupViews(item: NearbyUser, i: Int) {
            // Tags the row root with the user's uid for exposure tracking, once per bind.
            exposureTracer?.tagItemExposure(viewBinding.root, item.userInfo.uid)

            SettingMeMkv.run {
                // The colorful effect needs a positive threshold and an svipLevel at or above it.
                // For example, with a threshold of 3, svipLevel 4 is colorful and svipLevel 2 is
                // not. A threshold of 0 always falls back to the noble text color.
                if (getColorfulNicknameSvipLevel() > 0 && item.userInfo.svipLevel >= getColorfulNicknameSvipLevel()) {
                    viewBinding.idUserNameTv.setIsShowColorfulEffect(true);
                } else {
                    viewBinding.idUserNameTv.setIsShowColorfulEffect(false);
                    UserInfoUtils.setNobleTextColor(viewBinding.idUserNameTv, item.userInfo.nobleType);
                }
            }

            // item.visitor is passed as blurForNonVip, so only visitor entries can be blurred.
            setupBasicViewsForNearby(item,
                viewBinding.idUserNameTv,
                viewBinding.idUserCertificationIv,
                viewBinding.idUserAvatarIv,
                viewBinding.idUserChatStar, item.visitor
            )
            // setupTagInfo must run before the next block, which reads llMedalTag's visibility.
            setupTagInfo(viewBinding.llMedalTag, item.tag);

            viewBinding.run {
                // The name row is shown only for online users whose medal tag ended up hidden.
                ViewVisibleUtils.setVisibleGone(llUserName, item.online && llMedalTag.visibility != View.VISIBLE)
                includeGenderAge.root.setupWith(item)
                TextViewUtils.setText(idDistanceTv, item.distance)
                // The divider appears only next to a non-blank distance.
                ViewVisibleUtils.setVisibleGone(viewDivide, !item.distance.isNullOrBlank())
                // The VIP icon is shown only for a positive vipLevel, and its image is taken from
                // that level.
                ViewVisibleUtils.setVisibleGone(ivOnlineVip, item.userInfo.vipLevel > 0)
                ImageViewUtils.setImageResourceSafely(
                    ivOnlineVip,
                    UserInfoUtils.getVipLevelIcon(item.userInfo.vipLevel)
                )

                NobleRecourseUtils.setNobleIcon(imageNoble, item.userInfo.nobleType)
            }
            setupAudioIntroViews(i, item.audioInfo, item.visitor)

            // Uses invisible rather than gone for the signed-in user's own entry, so the layout
            // keeps its space.
            ViewVisibleUtils.setVisibleInvisible(
                viewBinding.libxFrameLayout,
                !AccountStore.isMe(
                    item.userInfo.uid
                )
            )
        }
    }
}
