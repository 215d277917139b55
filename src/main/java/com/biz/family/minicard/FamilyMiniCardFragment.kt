/*
 * Shows a dialog card with one user's profile inside a family group: name, avatar, badges, family,
 * tags, gift and medal walls, plus follow, like, chat, gift, @ and report actions. The companion
 * factories store groupId and uid in the arguments, onAttach reads them back and sets isMe, and
 * initViews binds the layout, registers clicks and starts the loads. subscribeUI then fills each
 * section as FamilyVMMiniCard's LiveData emits. onClick sends user actions out to other screens or
 * services, and the Otto @Subscribe handlers apply the follow, like and guard results to the same
 * views. userInfo, uid, groupId and isMe are shared by all of these, and initViews depends on
 * onAttach having set isMe first.
 */
package com.biz.family.minicard

import android.content.Context
import android.content.DialogInterface
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.core.view.ViewPropertyAnimatorCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import base.image.loader.options.ImageSourceType
import base.sys.utils.ActivityStarter
import base.sys.utils.CheckUtils
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.toast.ToastUtil
import base.account.AccountStore
import base.grpc.utils.GrpcErrorHandler
import app.image.ImageLoader2
import app.image.ImageUrls
import app.image.ImageViewLoader
import app.image.ImageViewUtils
import app.image.UserImageLoader
import app.stat.StatTracker
import ui.popup.BasePopupWindow
import ui.res.ResourceUtils as AppResources
import ui.res.DimenUtils
import chat2.ChatUiHelper
import profiletag.ProfileTagNavigator
import com.biz.audio.giftpanel.internal.MicLinkedUser
import com.biz.audio.minicard.adapter.OperateAdapter
import com.biz.audio.minicard.ui.PTMiniOpManagerDialog
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.msg.event.AtType
import com.biz.coin.RechargeNavigator
import com.biz.db.utils.RelationType
import com.biz.family.FamilyNavigator
import com.biz.relation.RelationService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.biz.user.api.ApiRelationService
import com.biz.user.complaint.ComplaintExtendData
import com.biz.user.complaint.ComplaintReasonActivity
import com.biz.user.complaint.ComplaintType
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MUserService
import com.biz.user.data.service.UserLikeManager
import com.biz.user.profile.PresentWallActivity
import com.biz.user.utils.UserInfoUtils
import com.biz.userglory.widget.UserHonorTitleView
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutFamilyMinicardBinding
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.chat.group.api.ApiGroupChat
import com.dalvedex.protobuf.PbServiceUser
import libx.android.common.isConnected
import libx.android.image.fresco.widget.LibxFrescoImageView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import proto.event.Event.EventSource
import proto.party.PartyAdmin
import proto.party.PartyCommon
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils
import com.squareup.otto.Subscribe

class FamilyMiniCardFragment : BaseLibxDialogFragment(), View.OnClickListener {
    companion object {

        /**
         * Builds a new card whose arguments hold "groupId" and "uid", the two keys onAttach casts
         * back to Long, then shows it under a fixed tag and returns the instance to the caller.
         */
        fun showFromActivity(
            activity: FragmentActivity,
            groupId: Long,
            uid: Long
        ): FamilyMiniCardFragment {
            return FamilyMiniCardFragment().apply {
                arguments = bundleOf(
                    "groupId" to groupId,
                    "uid" to uid,
                )
            }.also {
                it.show(activity, "FamilyMiniCardFragment")
            }
        }

        /**
         * Same as showFromActivity, but shows through a given FragmentManager, for example a child
         * or parent fragment's manager, under the same tag.
         */
        fun showFromFragmentManager(
            fm: FragmentManager,
            groupId: Long,
            uid: Long
        ): FamilyMiniCardFragment {
            return FamilyMiniCardFragment().apply {
                arguments = bundleOf(
                    "groupId" to groupId,
                    "uid" to uid,
                )
            }.also {
                it.show(fm, "FamilyMiniCardFragment")
            }
        }
    }
    interface MiniCardDelegate {

    }
    override fun getLayoutResId(): Int = R.layout.layout_family_minicard

    private var miniCardDelegate: MiniCardDelegate? = null
    /**
     * Bound in initViews; every handler that touches views, including the bus callbacks that reach
     * setBtnFollowStatus, needs initViews to have run first, because a lateinit read before that
     * throws.
     */
    private lateinit var vb: LayoutFamilyMinicardBinding
    /**
     * Cancelled and cleared in onDetach so no animation outlives the card.
     */
    private var nobleEntryAnimator: ViewPropertyAnimatorCompat? = null
    /**
     * Read null-safely by the updateOpUiLD observer, so that observer changes nothing while this
     * is null.
     */
    private var mOperateAdapter: OperateAdapter? = null
    /**
     * vm is scoped to this card, while mRoomSharedVm is shared with the host activity, so gift
     * requests put on it reach views outside the dialog.
     */
    private val vm: FamilyVMMiniCard by viewModels()
    private val mRoomSharedVm: GiftViewModel by activityViewModels()

    /**
     * Registers this fragment as the one click listener for the listed views, adjusts the layout
     * for the viewer's own card, gives both avatar views a first load that initUserInfo and
     * setTopCpInfo replace later, then starts the data loads once the observers exist.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
        vb = LayoutFamilyMinicardBinding.bind(view).apply {
            ViewUtil.setOnClickListener(
                this@FamilyMiniCardFragment,
                idLiveAvatarRiv,
                idLiveAvatarRivTop,
                idBlankClickView,
                llAudioBtnFollow,
                llAudioBtnPick,
                llAudioBtnChat,
                ivAudioMiniCardReport,
                linearGift,
                ivAudioMinoCardMsgAt,
                itemFamily.root
            )
            // On the viewer's own card the report and @ buttons are hidden and meSpace takes their
            // place.
            ViewVisibleUtils.setVisibleGone(ivAudioMiniCardReport, !isMe)
            ViewVisibleUtils.setVisibleGone(ivAudioMinoCardMsgAt, !isMe)
            ViewVisibleUtils.setVisibleGone(meSpace, isMe)
        }
        UserImageLoader.loadAvatar("", ImageSourceType.MID, vb.idLiveAvatarRiv)
        UserImageLoader.loadAvatar("", ImageSourceType.MID, vb.idLiveAvatarRivTop)

        subscribeUI()
        vm.getBasicUserInfo(this, groupId, uid)
        // The request is tagged with pageTag, the same tag that the bus handlers below compare
        // results against.
        ApiGroupChat.fetchFamilyMemberIdentity(pageTag, groupId, uid)
        // Uses INVISIBLE, not GONE, so the divider keeps its space on the viewer's own card.
        ViewVisibleUtils.setVisibleInvisible(vb.viewDivide, !AccountStore.isMe(uid))
    }

    /**
     * Stores the info in userInfo, pushes it to MUserService in a main-dispatcher coroutine, then
     * fills the name, avatar, gender/age, level badges, description and official state. Later
     * steps override earlier visibility, so their order matters.
     */
    private fun initUserInfo(userBasicInfo: PbServiceUser.UserBasicInfo) {
        val user = if (CheckUtils.isNotNull(userBasicInfo)) userBasicInfo else null
        if (CheckUtils.isNull(user)) {
            return
        }
        userInfo = user
        vb.profileIdView.setUser(userBasicInfo)
        lifecycleScope.launch(Dispatchers.Main) { MUserService.updateUserInfo(user) }
        vb.profileNobleView.setNobleBgColor(userBasicInfo.nobleType)
        ViewVisibleUtils.setVisibleGone(vb.idUserinfoContainerLl, true)
        UserImageLoader.loadAvatarByLevel(
            userInfo?.avatar,
            userInfo?.dynamicAvatar,
            userInfo?.svipLevel ?: 0,
            vb.idLiveAvatarRiv
        )
        TextViewUtils.setText(vb.idUserNameTv, MUserService.setNoteOrNickName(
            userInfo?.uid,
            userInfo?.nickname))
        // The colorful nickname needs a configured threshold above 0 and an svip level at or above
        // it. With threshold 3, svip 4 is colorful and svip 2 falls back to the noble text color.
        // A threshold of 0 turns the effect off for everyone.
        if (SettingMeMkv.colorfulNicknameSvipLevel > 0 && (userInfo?.svipLevel
                ?: 0) >= SettingMeMkv.colorfulNicknameSvipLevel
        ) {
            vb.idUserNameTv.setIsShowColorfulEffect(true)
        } else {
            vb.idUserNameTv.setIsShowColorfulEffect(false)
            UserInfoUtils.setNobleTextColor(vb.idUserNameTv, userInfo?.nobleType)
        }
    if (userInfo == null) {
        ViewVisibleUtils.setVisibleGone(vb.gvAudioBasicGenderAge.root, false)
    } else {
        ViewVisibleUtils.setVisibleGone(vb.gvAudioBasicGenderAge.root, true)
        vb.gvAudioBasicGenderAge.idGenderAgeRoot.setupWith(
            Gendar.valueOf(
                userInfo!!.gender
            ), UserInfoUtils.getAge(
                userInfo!!.birthday
            )
        )
    }
    // A missing level counts as 0, which hides the charm badge for other users but not on the
    // viewer's own card.
    val charmLevel = userInfo?.charmLevel ?: 0
    // On the own card, the charm icon depends only on gender, the wealth view is shown whenever
    // wealthLevel is present, and the VIP icon is always shown. For other users, charm also needs
    // a positive level.
    if (isMe) {
        ViewVisibleUtils.setVisibleGone(
            vb.ivAudioBaseCharm,
            userInfo?.gender == Gendar.Female.value()
        )
        userInfo?.wealthLevel?.let {
            ViewVisibleUtils.setVisibleGone(vb.viewWealth, true)
            vb.viewWealth.setupWith(it)
        }
        ImageViewUtils.setImageResourceSafely(
            vb.ivAudioBasicVip,
            UserInfoUtils.getVipLevelIcon(userInfo?.vipLevel ?: 0)
        )
        ViewVisibleUtils.setVisibleGone(vb.ivAudioBasicVip, true)
    } else {
        ViewVisibleUtils.setVisibleGone(
            vb.ivAudioBaseCharm,
            userInfo?.gender == Gendar.Female.value() && charmLevel > 0
        )
        // For other users the wealth view is only made visible for a positive level; at 0 it keeps
        // whatever visibility it already had.
        userInfo?.wealthLevel?.let {
            if (it > 0) {
                ViewVisibleUtils.setVisibleGone(vb.viewWealth, true)
                vb.viewWealth.setupWith(it)
            }
        }
        UserInfoUtils.setVipLevel(vb.ivAudioBasicVip, userInfo?.vipLevel ?: 0)
    }
    ImageViewUtils.setImageResourceSafely(
        vb.ivAudioBaseCharm,
        UserInfoUtils.getCharmLevelIcon(charmLevel)
    )
    UserInfoUtils.setSVipLevel(vb.ivSvip, userInfo?.svipLevel ?: 0)
    TextViewUtils.setTextOrGone(vb.tvAudioMiniDesc, userInfo?.description)

    // isOfficial is set before setBtnPickStatus runs so that call sees it. Because this block
    // comes last, it hides badges and the report button that earlier steps may have shown.
    if (userInfo?.isOfficial == true) {
        vm.isOfficial.value = true
        setBtnPickStatus(true)
        ViewVisibleUtils.setVisibleGone(vb.ivOfficialIconNew, true)
        ViewVisibleUtils.setVisibleGone(
            false,
            vb.ivAudioMiniCardReport,
            vb.gvAudioBasicGenderAge.root,
            vb.ivAudioBaseCharm,
            vb.ivAudioBasicVip,
            vb.ivSvip,
            vb.profileNobleView,
            vb.viewWealth,
        )
    }
}


    /**
     * A null or empty URL hides the image. Otherwise the image is shown, loaded at original size,
     * and given a rounded background with an 8f radius.
     */
    private fun setGiftImageToView(image: LibxFrescoImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            image.visibility = View.GONE
        } else {
            image.visibility = View.VISIBLE
            ImageLoader2.loadOriginPlain(url, image)
            image.applyBackground(8f, com.biz.ludo.R.color.white40)
        }
    }

    /**
     * The background view is made visible even when bg is null; the null fids are then passed
     * straight to the loader.
     */
    private fun setMiniCardBg(bg: PartyAdmin.PTMinicardBackground?) {
        ViewVisibleUtils.setVisibleGone(vb.ivDialogBg, true)
        ImageLoader2.loadWithType(
            bg?.backgroundFid,
            ImageSourceType.ORIGIN_IMAGE,
            vb.ivDialogBg
        )
        ImageLoader2.loadWithType(
            bg?.borderFid,
            ImageSourceType.ORIGIN_IMAGE,
            vb.ivMiniCardTopBgFrame
        )
    }

    /**
     * The tag is set before the validity check, so the itemFamily click in onClick always reads
     * the latest info. If that is null or has familyId <= 0, the click does nothing and the row's
     * visibility is left unchanged.
     */
    private fun setFamilyInfoToView(familyInfo: PartyCommon.PTFamilyInfo?) {
        val itemView = vb.itemFamily
        itemView.root.tag = familyInfo
        if (familyInfo == null || familyInfo.familyId <= 0) {
            return
        }
        itemView.root.isVisible = true
        itemView.title.text = familyInfo.familyName
        ImageLoader2.loadTyped(
            familyInfo.levelIcon,
            ImageSourceType.ORIGIN_IMAGE,
            itemView.familyGrade
        )
        // The member count is formatted into a string resource, so the number's placement comes
        // from the translation.
        itemView.memberInfo.text = AppResources.getString(
            R.string.v2500_family_number1,
            familyInfo.familyMemberNum
        )
        itemView.label.text = familyInfo.familyType.familyTypeName
        itemView.label.isVisible = familyInfo.familyType.familyTypeName.isNotEmpty()
        ImageLoader2.loadTyped(
            familyInfo.image,
            ImageSourceType.ORIGIN_IMAGE,
            itemView.image
        )
    }

    /**
     * Without basicInfo the heart and guard layouts are hidden. Otherwise the avatar gets the
     * guard border, the top avatar shows the guard's image at their svip level, and the top frame
     * loads the wheatItems effect URL.
     */
    private fun setTopCpInfo(result: FamilyVMMiniCard.MiniCardGuarderCPInfoResult) {
        result.value?.let {
            if (!it.hasBasicInfo()) {
                ViewVisibleUtils.setVisibleGone(vb.idHeartIv, false)
                ViewVisibleUtils.setVisibleGone(vb.idLayoutGuard, false)
                return
            }
            vb.idLayoutFrameUserAvatarBg.background = ResourceUtils.getDrawable(
                R.drawable.bg_guard_avatar_border
            )
            ViewVisibleUtils.setVisibleGone(vb.idHeartIv, true)
            ViewVisibleUtils.setVisibleGone(vb.idLayoutGuard, true)
            it.basicInfo.let { pbUserBasicInfo ->
                UserImageLoader.loadAvatarByLevel(
                    pbUserBasicInfo.avatar,
                    pbUserBasicInfo.dynamicAvatar,
                    pbUserBasicInfo.svipLevel,
                    vb.idLiveAvatarRivTop
                )
            }
            it.wheatItems.let { wheatItem ->
                ImageViewLoader.loadUriWithFlag(
                    vb.ivMiniCardAvatarFrameTop,
                    Uri.parse(ImageUrls.getImageUrl(wheatItem.effectAndroid)),
                    false
                )
            }
        }
    }

    private var userInfo: PbServiceUser.UserBasicInfo? = null
    /**
     * uid and groupId stay 0 until onAttach copies them from the arguments; isMe is computed once
     * there and never refreshed.
     */
    private var uid: Long = 0
    private var groupId: Long = 0
    private var isMe = false

    /**
     * The bottom action bar only appears on other users' cards, after the profile has been filled.
     */
    private fun setUserInfo(userBasicInfo: PbServiceUser.UserBasicInfo) {
        initUserInfo(userBasicInfo)
        vb.llBottomView.isVisible = !isMe
    }

    private fun subscribeUI() {
        // All observers use viewLifecycleOwner, so they stop delivering once the dialog's view is
        // destroyed.
        vm.basicUserInfoLD.observe(viewLifecycleOwner) {
            setUserInfo(it)
        }
        // Any non-null family info makes the noble view visible, even when setFamilyInfoToView
        // then rejects it for a familyId <= 0.
        vm.familyInfoLD.observe(viewLifecycleOwner) {
            if(it!=null) {
                ViewVisibleUtils.setVisibleGone(vb.profileNobleView, true)
            }
            setFamilyInfoToView(it)
        }
        vm.isLiked.observe(viewLifecycleOwner) { setBtnPickStatus(it) }
        vm.relation.observe(viewLifecycleOwner) { setBtnFollowStatus(it) }
        lifecycleScope.launch {
            vm.adminOpListLD.collect { }
        }
        // Finds the row whose opId matches, copies in the response's text and icon, refreshes that
        // row and dismisses the card if it is still added. return@forEachIndexed only ends the
        // current lambda call, so the loop still checks the remaining rows.
        vm.updateOpUiLD.observe(viewLifecycleOwner) {
            mOperateAdapter?.apply {
                dataList?.forEachIndexed { index, item ->
                    if (item.opId == it.opId) {
                        item.buttonText = it.rsp?.buttonText
                        item.icon = it.rsp?.icon
                        notifyItemChanged(index)
                        if (this@FamilyMiniCardFragment.isAdded && !this@FamilyMiniCardFragment.isDetached) {
                            this@FamilyMiniCardFragment.dismissSafely()
                        }
                        return@forEachIndexed
                    }
                }
            }
        }
        vm.miniCardBgInfo.observe(viewLifecycleOwner, ::setMiniCardBg)
        // The avatar frame URL is built from the item's effectAndroid field.
        vm.avatarFrame.observe(viewLifecycleOwner) {
            ImageViewLoader.loadUriWithFlag(
                vb.ivMiniCardAvatarFrame,
                Uri.parse(ImageUrls.getImageUrl(it.effectAndroid)),
                false
            )
        }
        // Both walls are bound with the card's uid, so their rows refer to the displayed user.
        vm.giftWallInfo.observe(viewLifecycleOwner) { info ->
            vb.userGlory.giftLayout.setGiftData(uid, info)
        }
        vm.medalWallInfo.observe(viewLifecycleOwner) { info ->
            vb.userGlory.medalLayout.setMedalData(uid, info)
        }

        // Observe user tags
        vm.profileTagListLD.observe(viewLifecycleOwner) { tags ->
            if (tags.isNullOrEmpty()) {
                // A null or empty tag list hides the whole container.
                vb.llTagsContainer.isVisible = false
            } else {
                // Each tag view is given a fixed 100dp width with 2dp margins on both sides.
                val targetWidth = DimenUtils.toPx(100)
                val margin = DimenUtils.toPx(2)

                // At most three tags are shown; with five tags only indices 0 to 2 are added. The
                // getOrNull guard skips an index that is missing.
                for (i in 0 until minOf(tags.size, 3)) {
                    val tag = tags.getOrNull(i) ?: continue
                    val tagView = UserHonorTitleView(requireContext())

                    val params = LinearLayout.LayoutParams(
                        targetWidth,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply { setMargins(margin, 0, margin, 0) }

                    tagView.layoutParams = params
                    vb.llTagsContainer.addView(tagView)
                    tagView.bindTag(tag)
                }

                vb.llTagsContainer.isVisible = true
                // Tapping anywhere in the container opens the tag page for this uid.
                vb.llTagsContainer.setOnClickListener {
                    ProfileTagNavigator.show(requireActivity(), uid)
                }
            }
        }

        // The flag is shown only when flagImage is non-empty; a null emission leaves the flag view
        // as it was.
        vm.nationalityLD.observe(viewLifecycleOwner) { nationalInfo ->
            nationalInfo?.let {
                if (!it.flagImage.isNullOrEmpty()) {
                    ImageLoader2.loadWithType(it.flagImage, ImageSourceType.SMALL, vb.ivNationalFlag)
                }
                ViewVisibleUtils.setVisibleGone(vb.ivNationalFlag, !it.flagImage.isNullOrEmpty())
            }
        }

    }


    /**
     * Both argument keys must be present, since a missing key makes the Long cast throw. If there
     * are no arguments at all, uid stays 0 and isMe is computed for 0.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            uid = it["uid"] as Long
            groupId = it["groupId"] as Long
        }
        isMe = AccountStore.isMe(uid)
    }

    /**
     * Dispatches by view id; ids that match no branch are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.idLiveAvatarRiv -> onAvatarClick()
            R.id.idLiveAvatarRivTop -> onGuardAvatarClick()
            R.id.llAudioBtnFollow -> onFollowClick()
            R.id.llAudioBtnChat -> ChatUiHelper.startChatting(activity, uid, 7)
            R.id.llAudioBtnPick -> onPickClick()
            R.id.idBlankClickView -> dismiss()
            // The complaint names the signed-in user as reporter and the card's uid as target,
            // then opens the reason screen only while an activity is attached.
            R.id.ivAudioMiniCardReport -> {
                ComplaintExtendData.Builder(ComplaintType.PERSON.value())
                    .setUid(AccountStore.meUid())
                    .setToUid(uid)
                    .setFromPage(7)
                    .build()
                    .let {
                        activity?.apply {
                            ComplaintReasonActivity.startAct(this, it)
                        }
                    }
            }
            // Hands a MiniCardInfo with the current userInfo, which may still be null, to the
            // activity-shared gift panel LiveData, then closes the card.
            R.id.linearGift -> {
                val user = MicLinkedUser().apply {
                    setUser(uid, userInfo?.avatar, -100)
                }
                mRoomSharedVm.giftPanelActingLiveData.run(
                    MiniCardInfo(
                        true,
                        userInfo
                    )
                )


                dismiss()
            }
            // Posts an @ event of group type; if the profile has not loaded yet, uid 0 and a null
            // nickname are sent.
            R.id.ivAudioMinoCardMsgAt -> {
                AtMsgEvent(AtType.GROUP, userInfo?.uid ?: 0, userInfo?.nickname)
                    .post()
                dismiss()
            }
            // Asks for the basic info again, then gives the dialog the same shared flow the view
            // model feeds, so both screens see one list.
            R.id.image_more_option -> {
                vm.getBasicUserInfo(this, groupId, uid)
                val dialog = PTMiniOpManagerDialog.newInstance(uid)
                // The view model keeps the list untyped; it holds the room's PTAdminOpItem entries.
                dialog.adminOpListLD = vm.adminOpListLD as kotlinx.coroutines.flow.MutableSharedFlow<List<proto.party.PartyAdmin.PTAdminOpItem>?>
                dialog.show(requireActivity().supportFragmentManager, "")
            }
            R.id.giftLayout -> {
                ActivityStarter.startActivity(
                    activity,
                    PresentWallActivity::class.java
                ) { it.putExtra("uid", uid) }
            }
            // Reads the family stored by setFamilyInfoToView; a null or wrong-typed tag makes the
            // safe cast fail, and then nothing opens.
            R.id.itemFamily -> (vb.itemFamily.root.tag as? PartyCommon.PTFamilyInfo)?.run {
                FamilyNavigator.startFamilyHome(activity, this.familyId)
            }
        }
    }


    private fun onAvatarClick() {
        ActivityProfileStart.showProfile(activity, uid, 7)
    }

    /**
     * Drops rapid repeat taps and offline taps. If the user is already followed or a friend, the
     * button is only hidden. Otherwise a follow request goes out and the button is hidden at once,
     * before onFollowEvent reports the result.
     */
    private fun onFollowClick() {
        if (FastClickUtils.isFastClickSelf()) {
            return
        }

        if (!isConnected()) {
            ToastUtil.showToastRes(R.string.global_network_error)
            return
        }

        val type = RelationService.getRelationType(uid)
        if (type == RelationType.FAVORITE || type == RelationType.FRIEND) {
            ViewVisibleUtils.setVisibleGone(vb.llAudioBtnFollow, false)
        } else {
            ApiRelationService.updateRelation(pageTag, uid, RelationType.FAVORITE, EventSource.EVENT_SOURCE_MINI_CARD)
            ViewVisibleUtils.setVisibleGone(vb.llAudioBtnFollow, false)
        }
    }

    private fun onGuardAvatarClick() {
        ActivityProfileStart.showGuardActivity(
            activity,
            uid,
            userInfo,
            3
        )
    }

    /**
     * The like's outcome, including a failure, arrives later through onLikeUserResult.
     */
    private fun onPickClick() {
        if (!isConnected()) {
            ToastUtil.showToastRes(R.string.global_network_error)
            return
        }
        StatTracker.trackMixEvent("click_like")
        UserLikeManager.like(pageTag, uid, EventSource.EVENT_SOURCE_MINI_CARD)
    }

    /**
     * Whatever liked is, the chat button is made visible.
     */
    private fun setBtnPickStatus(liked: Boolean) {
        if (vm.isOfficial.value == true) {
        }

        ViewVisibleUtils.setVisibleGone(vb.llAudioBtnChat, true)
    }

    /**
     * Stops the noble animator and dismisses the popup window when the fragment leaves its host.
     */
    override fun onDetach() {
        super.onDetach()
        ViewUtil.cancelAnimator(nobleEntryAnimator, true)
        nobleEntryAnimator = null
        BasePopupWindow.dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    /**
     * A failed result shows an error whatever its target. A successful one is applied only when it
     * targets this card's uid and is FRIEND, FAVORITE or BLOCK; BLOCK, for example, reaches
     * setBtnFollowStatus and shows the follow button again on other users' cards.
     */
    @Subscribe
    fun onFollowEvent(event: ApiRelationService.UpdateRelationResult) {
        if (event.flag) {
            if (event.targetUid != uid) return
            if (event.relationType == RelationType.FRIEND.value() ||
                event.relationType == RelationType.FAVORITE.value() ||
                event.relationType == RelationType.BLOCK.value()
            ) {
                setBtnFollowStatus(RelationType.valueOf(event.relationType))
            }
        } else {
            GrpcErrorHandler.showResultError(event)
        }
    }

    /**
     * Only results sent for this card's pageTag are applied; failures show the gRPC error.
     */
    @Subscribe
    fun onGuarderCPInfoResult(result: FamilyVMMiniCard.MiniCardGuarderCPInfoResult) {
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                setTopCpInfo(result)
            } else {
                GrpcErrorHandler.showResultError(result)
            }
        }
    }

    /**
     * Results for other uids are dropped. For this uid, the like state is refreshed whoever sent
     * the request, but only this card's own requests show a toast or error. Error code 7 opens the
     * recharge screen instead of an error.
     */
    @Subscribe
    fun onLikeUserResult(result: UserLikeManager.Result) {
        if (uid != result.uid) {
            return
        }
        setBtnPickStatus(UserLikeManager.isLikedWithTemp(uid))
        if (result.isSenderActive(pageTag)) {
            if (!result.flag) {
                if (result.errorCode == 7) {
                    RechargeNavigator.showRecharge(activity, EventSource.EVENT_SOURCE_MINI_CARD)
                } else {
                    GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                }
            } else {
                ToastUtil.showToastRes(R.string.string_pick_success)
            }
        }
    }

    /**
     * Saves the new relation locally first, then reads it back, so the button reflects the stored
     * value.
     */
    @Subscribe
    fun onRemoveBlacklistOrFollow(event: ApiRelationService.BlacklistOrFollowRemovedResult) {
        if (event.flag) {
            if (event.targetUid != uid) return
            RelationService.saveRelationType(
                uid,
                RelationType.valueOf(event.type),
                true
            )
            setBtnFollowStatus(RelationService.getRelationType(uid))
        }
    }

    /**
     * FAVORITE or FRIEND hides the follow button and its divider. Any other type, null included,
     * shows them, except on the viewer's own card, where they are left unchanged.
     */
    fun setBtnFollowStatus(relationType: RelationType?) {
        if (relationType == RelationType.FAVORITE || relationType == RelationType.FRIEND) {
            ViewVisibleUtils.setVisibleGone(vb.llAudioBtnFollow, false)
            ViewVisibleUtils.setVisibleGone(vb.viewFollowDevide, false)
        } else {
            if (isMe) {
                return
            }
            ViewVisibleUtils.setVisibleGone(vb.llAudioBtnFollow, true)
            ViewVisibleUtils.setVisibleGone(vb.viewFollowDevide, true)
        }
    }



}
