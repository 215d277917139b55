/*
 * Shows a dialog card with one user's profile inside a room screen, and lets the viewer follow,
 * chat, report, gift, @-mention or manage that user. A companion factory puts the uid into the
 * arguments. onAttach reads it and derives isMe, so it must run before initViews. initViews binds
 * the layout, wires the clicks, subscribes to the PTVMMiniCard LiveData and flows, and then
 * requests the basic info. Observers and Otto @Subscribe handlers redraw parts of the card; the
 * handlers filter by this card's uid or by pageTag. On dismiss the host activity is told the uid
 * if it implements MiniCardDelegate.
 */
package com.biz.audio.minicard.ui

import android.content.Context
import android.content.DialogInterface
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.core.view.ViewPropertyAnimatorCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import base.account.AccountStore
import base.grpc.utils.GrpcErrorHandler
import base.image.loader.options.ImageSourceType
import base.sys.utils.ActivityStarter
import base.sys.utils.CheckUtils
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.toast.ToastUtil
import chat2.ChatUiHelper
import com.biz.audio.core.viewmodel.MicLinkedUserState
import com.biz.audio.core.viewmodel.PTVMCommon
import com.biz.audio.giftpanel.internal.MicLinkedUser
import com.biz.audio.minicard.adapter.OperateAdapter
import com.biz.audio.minicard.viewmodel.PTVMMiniCard
import com.biz.audio.minicard.viewmodel.PTVMMiniCard.MiniCardGuarderCPInfoResult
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
import com.dalvedex.android.databinding.LayoutPtMinicardBinding
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import com.squareup.otto.Subscribe
import app.image.ImageLoader2
import app.image.ImageUrls
import app.image.ImageViewLoader
import app.image.ImageViewUtils
import app.image.UserImageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.isConnected
import model.OperateItem
import ui.popup.BasePopupWindow
import profiletag.ProfileTagNavigator
import proto.event.Event.EventSource
import proto.party.PartyAdmin.PTMinicardBackground
import proto.party.PartyCommon.PTFamilyInfo
import ui.res.DimenUtils
import ui.res.ResourceUtils as ResStrings
import app.live2.RoleIconBinder
import app.stat.StatTracker
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class PTMiniCardFragment : BaseLibxDialogFragment(), View.OnClickListener {

    /**
     * Scoped to this fragment and cleared with it. mRoomSharedVm is scoped to the activity, so
     * whatever it is given here reaches other screens of the same room.
     */
    private val vm by viewModels<PTVMMiniCard>()
    private val mRoomSharedVm by activityViewModels<PTVMCommon>()
    /**
     * Cancelled and cleared in onDetach.
     */
    private var nobleEntryAnimator: ViewPropertyAnimatorCompat? = null

    /**
     * Stays 0 until onAttach reads the KEY_UID argument; isMe is derived from it at the same
     * point.
     */
    private var uid: Long = 0L
    private var isMe: Boolean = false
    /**
     * Set by initUserInfo from the latest basic info. Until that arrives, the gift, @-mention and
     * guard handlers read null fields; the @-mention event then carries uid 0.
     */
    private var userInfo: UserBasicInfo? = null

    private var miniCardDelegate: MiniCardDelegate? = null

    /**
     * Assigned in initViews. Any observer or bus handler that touches it earlier would throw,
     * because the property is lateinit.
     */
    internal lateinit var viewBinding: LayoutPtMinicardBinding

    /**
     * Resolves the display name (note or nickname) on the caller's dispatcher, which is IO when
     * launched from initUserInfo, then switches to Main to set the text. initUserInfo also sets
     * the same name synchronously, so this only overwrites it later with the resolved value.
     */
    private suspend fun loadUserInfo(userInfo: UserBasicInfo?) {
        val name = MUserService.setNoteOrNickName(
            userInfo?.uid,
            userInfo?.nickname
        )
        withContext(Dispatchers.Main) {
            TextViewUtils.setText(viewBinding.idUserNameTv, name)
        }
    }

    /**
     * Friend or favorite hides the follow button and its divider. Every other value, including
     * BLOCK and null, shows them, but only on another user's card. Example: BLOCK on someone
     * else's card takes the else branch and shows Follow again.
     */
    fun setBtnFollowStatus(relationType: RelationType?) {
        when (relationType) {
            RelationType.FRIEND,
            RelationType.FAVORITE -> {
                ViewVisibleUtils.setVisibleGone(viewBinding.llAudioBtnFollow, false)
                ViewVisibleUtils.setVisibleGone(viewBinding.viewFollowDevide, false)
            }
            else -> {
                if (!isMe) {
                    ViewVisibleUtils.setVisibleGone(viewBinding.llAudioBtnFollow, true)
                    ViewVisibleUtils.setVisibleGone(viewBinding.viewFollowDevide, true)
                }
            }
        }
    }

    private fun setBtnPickStatus(isPicked: Boolean) {
        ViewVisibleUtils.setVisibleGone(viewBinding.llAudioBtnChat, true)
    }

    private var mOperateAdapter: OperateAdapter? = null
    /**
     * Renders the basic info onto the card and remembers it in userInfo for the click handlers. It
     * runs each time basicUserInfoLD emits, including after the refresh that the more-options
     * button triggers.
     */
    private fun initUserInfo(info: UserBasicInfo) {
        val user = if (CheckUtils.isNotNull(info)) info else null
        if (CheckUtils.isNull(user)) return
        userInfo = user
        this.viewBinding.profileIdView.setUser(info)
        ViewVisibleUtils.setVisibleGone(viewBinding.ivAudioMinoCardMsgAt, !isMe)
        // The name is resolved off the main thread; loadUserInfo switches back to Main before
        // touching the view.
        lifecycleScope.launch(Dispatchers.IO) {
            loadUserInfo(user)
        }
        viewBinding.profileNobleView.setNobleBgColor(info.nobleType)
        ViewVisibleUtils.setVisibleGone(viewBinding.idUserinfoContainerLl, true)
        UserImageLoader.loadAvatarByLevel(
            userInfo?.avatar,
            userInfo?.dynamicAvatar,
            userInfo?.svipLevel ?: 0,
            this.viewBinding.idLiveAvatarRiv
        )
        TextViewUtils.setText(
            this.viewBinding.idUserNameTv,
            MUserService.setNoteOrNickName(userInfo?.uid, userInfo?.nickname)
        )
        // A colorful nickname needs a configured threshold above 0 and the user's svip level at or
        // above it. Example: threshold 3 and svip 5 gives the colorful effect; threshold 0 always
        // falls back to the noble text color.
        val settingMe = SettingMeMkv
        if (settingMe.colorfulNicknameSvipLevel > 0 && (userInfo?.svipLevel ?: 0) >= settingMe.colorfulNicknameSvipLevel) {
            this.viewBinding.idUserNameTv.setIsShowColorfulEffect(true)
        } else {
            this.viewBinding.idUserNameTv.setIsShowColorfulEffect(false)
            UserInfoUtils.setNobleTextColor(this.viewBinding.idUserNameTv, userInfo?.nobleType)
        }
        if (userInfo == null){
            ViewVisibleUtils.setVisibleGone(viewBinding.gvAudioBasicGenderAge.root, false)
        } else {
            ViewVisibleUtils.setVisibleGone(viewBinding.gvAudioBasicGenderAge.root, true)
            // A missing gender falls back to UNKNOWN, and a missing birthday passes 18L to getAge.
            this.viewBinding.gvAudioBasicGenderAge.
                idGenderAgeRoot.setupWith(
                    Gendar.valueOf(userInfo?.gender ?: Gendar.UNKNOWN.value()),
                    UserInfoUtils.getAge(userInfo?.birthday ?: 18L)
                )
        }
        val charmLevel = userInfo?.charmLevel ?: 0
        // On your own card, the charm icon shows for any female user, wealth shows whenever the
        // field is present and the VIP icon is always set. For others, charm needs charmLevel > 0,
        // wealth needs a value above 0, and VIP goes through setVipLevel.
        if (isMe){
            ViewVisibleUtils.setVisibleGone(viewBinding.ivAudioBaseCharm,userInfo?.gender == Gendar.Female.value())
            userInfo?.wealthLevel?.let {
                ViewVisibleUtils.setVisibleGone(this.viewBinding.viewWealth, true)
                this.viewBinding.viewWealth.setupWith(it)
            }
            ImageViewUtils.setImageResourceSafely(
                viewBinding.ivAudioBasicVip,
                UserInfoUtils.getVipLevelIcon(userInfo?.vipLevel ?: 0)
            )
            ViewVisibleUtils.setVisibleGone(viewBinding.ivAudioBasicVip, true)
        }else{
            ViewVisibleUtils.setVisibleGone(
                viewBinding.ivAudioBaseCharm,
                userInfo?.gender == Gendar.Female.value() && charmLevel > 0
            )
            userInfo?.wealthLevel?.let {
                if (it > 0) {
                    ViewVisibleUtils.setVisibleGone(this.viewBinding.viewWealth, true)
                    this.viewBinding.viewWealth.setupWith(it)
                }
            }

            UserInfoUtils.setVipLevel(viewBinding.ivAudioBasicVip, userInfo?.vipLevel ?: 0)
        }
        // The charm icon resource is set in both branches; only its visibility was decided above.
        ImageViewUtils.setImageResourceSafely(
            viewBinding.ivAudioBaseCharm,
            UserInfoUtils.getCharmLevelIcon(charmLevel)
        )
        UserInfoUtils.setSVipLevel(viewBinding.ivSvip, userInfo?.svipLevel ?: 0)
        TextViewUtils.setTextOrGone(viewBinding.tvAudioMiniDesc, userInfo?.description)
        // Official accounts set vm.isOfficial, show the official badge and hide the report button
        // and every level badge, overriding the visibility set earlier in this method.
        if (userInfo?.isOfficial == true) {
            vm.isOfficial.value =true
            setBtnPickStatus(true)
            ViewVisibleUtils.setVisibleGone(
                viewBinding.ivOfficialIconNew, true,
            )
            ViewVisibleUtils.setVisibleGone(
                false,
                viewBinding.ivAudioMiniCardReport,
                viewBinding.gvAudioBasicGenderAge.root,
                viewBinding.ivAudioBaseCharm,
                viewBinding.ivAudioBasicVip,
                viewBinding.ivSvip,
                viewBinding.profileNobleView,
                viewBinding.viewWealth
            )
        }
    }

    /**
     * Observers are attached before getBasicUserInfo is called, so the first result is not missed.
     * isMe is already known here because onAttach ran first.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LayoutPtMinicardBinding.bind(view)
        ViewUtil.setOnClickListener(
            this,
            viewBinding.idLiveAvatarRiv,
            viewBinding.idLiveAvatarRivTop,
            viewBinding.idBlankClickView,
            viewBinding.llAudioBtnFollow,
            viewBinding.llAudioBtnChat,
            viewBinding.ivAudioMiniCardReport,
            viewBinding.linearGift,
            viewBinding.ivAudioMinoCardMsgAt,
            viewBinding.imageMoreOption,
            viewBinding.itemFamily.root,
        )
        // Nobody can report themselves, so the report icon is hidden on your own card; meSpace
        // shows only there.
        ViewVisibleUtils.setVisibleGone(viewBinding.ivAudioMiniCardReport, !isMe)
        ViewVisibleUtils.setVisibleGone(viewBinding.meSpace, isMe)
        UserImageLoader.loadImage("", ImageSourceType.MID, viewBinding.idLiveAvatarRiv)
        UserImageLoader.loadImage("", ImageSourceType.MID, viewBinding.idLiveAvatarRivTop)
        subscribeUI()
        vm.getBasicUserInfo(this, uid)
        // Invisible rather than gone on your own card, so the layout keeps the divider's space.
        ViewVisibleUtils.setVisibleInvisible(
            viewBinding.viewDivide,
            !AccountStore.isMe(uid)
        )
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_pt_minicard
    }

    /**
     * The delegate is taken only when the host activity implements MiniCardDelegate. The uid is
     * read from the arguments set by the companion factories.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is MiniCardDelegate) {
            miniCardDelegate = context
        }
        arguments?.run {
            uid = get(KEY_UID) as Long
        }
        isMe = AccountStore.isMe(uid)
    }

    /**
     * Dispatches by view id. The literal numbers passed to the chat, profile and complaint calls
     * are forwarded as they stand.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.id_live_avatar_riv -> onAvatarClick()
            R.id.id_live_avatar_riv_top -> onGuardAvatarClick()
            R.id.ll_audio_btn_follow -> onFollowClick()
            R.id.ll_audio_btn_chat -> ChatUiHelper.startChatting(activity, uid, 7)
            R.id.id_blank_click_view -> dismiss()
            R.id.iv_audio_mini_card_report -> {
                // The report names the current account as reporter and this card's uid as target.
                val data = ComplaintExtendData.Builder(ComplaintType.PERSON.value())
                    .setUid(AccountStore.meUid())
                    .setToUid(uid)
                    .setFromPage(7)
                    .build()
                activity?.let {
                    ComplaintReasonActivity.startAct(it, data)
                }
            }
            R.id.linear_gift -> {
                // Builds the gift target from this card's uid and avatar and hands it to the
                // activity-wide view model, then dismisses so the gift panel can take over.
                val linkedUser = MicLinkedUser()
                linkedUser.setUser(uid, userInfo?.avatar, -100)
                mRoomSharedVm.giftPanelActingLiveData.run(MicLinkedUserState(true, linkedUser))
                dismiss()
            }
            R.id.iv_audio_mino_card_msg_at -> {
                val event = AtMsgEvent(
                    AtType.AUDIO,
                    userInfo?.uid ?: 0L,
                    userInfo?.nickname
                )
                event.post()
                dismiss()
            }
            R.id.image_more_option -> {
                // Refreshes the basic info, then opens the admin dialog with the same
                // adminOpListLD that controls whether this button is visible, so both read one
                // list.
                vm.getBasicUserInfo(this, uid)
                PTMiniOpManagerDialog.newInstance(uid).apply {
                    adminOpListLD = vm.adminOpListLD
                    show(this@PTMiniCardFragment.requireActivity().supportFragmentManager, "")
                }
            }
            R.id.giftLayout -> {
                ActivityStarter.startActivity(
                    activity,
                    PresentWallActivity::class.java
                ) {
                    it.putExtra("uid", uid)
                }
            }
            R.id.itemFamily -> {
                // The tag is written by setFamilyInfoToView; anything other than PTFamilyInfo,
                // including null, is ignored.
                val tag = viewBinding.itemFamily.root.tag
                if (tag is PTFamilyInfo) {
                    FamilyNavigator.startFamilyHome(activity, tag.familyId)
                }
            }
        }
    }

    private fun onAvatarClick() {
        ActivityProfileStart.showProfile(activity, uid, 7)
    }

    /**
     * Guarded against fast repeat taps and against being offline. The relation is mapped to 1 for
     * favorite, 2 for friend and 0 otherwise. For 1 or 2 it only hides the button. For 0 it
     * requests FAVORITE and hides the button straight away; the server result arrives later in
     * onFollowEvent.
     */
    private fun onFollowClick() {
        if (FastClickUtils.isFastClickSelf()) return
        if (!isConnected()) {
            ToastUtil.showToastRes(R.string.global_network_error)
            return
        }
        val relationType = RelationService.getRelationType(uid)
        val status = when (relationType) {
            RelationType.FAVORITE -> {
                1
            }
            RelationType.FRIEND -> {
                2
            }
            else -> {
                0
            }
        }
        when (status) {
            1, 2 -> {
                ViewVisibleUtils.setVisibleGone(viewBinding.llAudioBtnFollow, false)
            }
            else -> {
                ApiRelationService.updateRelation(
                    pageTag,
                    uid,
                    RelationType.FAVORITE,
                    EventSource.EVENT_SOURCE_MINI_CARD
                )
                ViewVisibleUtils.setVisibleGone(
                    viewBinding.llAudioBtnFollow,
                    false
                )
            }
        }
    }

    private fun onGuardAvatarClick() {
        ActivityProfileStart.showGuardActivity(activity, uid, userInfo, 3)
    }

    /**
     * Needs a connection, logs click_like, then asks UserLikeManager to like; the outcome comes
     * back through onLikeUserResult.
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
     * Cancels the animator and resets the popup state when the fragment leaves its host.
     */
    override fun onDetach() {
        super.onDetach()
        ViewUtil.cancelAnimator(nobleEntryAnimator, true)
        nobleEntryAnimator = null
        BasePopupWindow.resetPopup()
    }

    /**
     * Tells the host which user's card closed.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        miniCardDelegate?.onMiniCardDismiss(uid)
    }

    @Subscribe
    fun onLikeUserResult(result: UserLikeManager.Result) {
        if (uid != result.uid) return
        setBtnPickStatus(UserLikeManager.isLikedWithTemp(uid))
        if (result.isSenderActive(pageTag)) {
            if (!result.flag) {
                if (result.errorCode == 7) {
                    RechargeNavigator.showRechargeDialog(
                        activity,
                        EventSource.EVENT_SOURCE_MINI_CARD
                    )
                } else {
                    GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                }
            } else {
                ToastUtil.showToastRes(R.string.string_pick_success)
            }
        }
    }

    /**
     * Binds view-model output to the card. LiveData observers use viewLifecycleOwner and stop with
     * the view; the admin-op flow is collected in the fragment's lifecycleScope.
     */
    private fun subscribeUI() {
        vm.basicUserInfoLD.observe(viewLifecycleOwner) { basicUserInfo ->
            setUserInfo(basicUserInfo!!)
        }

        // Any non-null family result also shows the noble view before the family row is filled.
        vm.familyInfoLD.observe(viewLifecycleOwner) {
            if (it != null) {
                ViewVisibleUtils.setVisibleGone(viewBinding.profileNobleView, true)
            }
            setFamilyInfoToView(it)
        }

        vm.isLiked.observe(viewLifecycleOwner) {
            setBtnPickStatus(it)
        }

        vm.relation.observe(viewLifecycleOwner) {
            setBtnFollowStatus(it)
        }

        lifecycleScope.launch {
            vm.adminOpListLD.collect {
                // The more-options button appears only when the admin operation list has at least
                // one entry.
                ViewVisibleUtils.setVisibleGone(viewBinding.imageMoreOption, !it.isNullOrEmpty())
            }
        }

        // Finds the operation with the same opId in the adapter, replaces its button text and
        // icon, and redraws that row. It then dismisses the card if the fragment is still added
        // and not detached.
        vm.updateOpUiLD.observe(viewLifecycleOwner) { result ->
            this.mOperateAdapter?.dataList?.forEachIndexed { index, item ->
                item as OperateItem
                if (item.opId == result.opId) {
                    item.buttonText = result.rsp?.buttonText
                    item.icon = result.rsp?.icon
                    mOperateAdapter?.notifyItemChanged(index)
                    if (isAdded && !isDetached) {
                        dismissSafely()
                    }
                }
            }
        }

        vm.userRoleLD.observe(viewLifecycleOwner) {
            RoleIconBinder.setRoleIconWithMember(it, viewBinding.roleIv)
        }

        vm.miniCardBgInfo.observe(viewLifecycleOwner) {
            setMiniCardBg(it)
        }
        vm.avatarFrame.observe(viewLifecycleOwner) {
            ImageViewLoader.loadUriWithFlag(viewBinding.ivMiniCardAvatarFrame, Uri.parse(ImageUrls.getImageUrl(it!!.effectAndroid)), false)
        }

        vm.giftWallInfo.observe(viewLifecycleOwner) { info ->
            viewBinding.userGlory.giftLayout.setGiftData(this@PTMiniCardFragment.uid, info)
        }

        vm.medalWallInfo.observe(viewLifecycleOwner) { info ->
            viewBinding.userGlory.medalLayout.setMedalData(this@PTMiniCardFragment.uid, info)
        }
        // Shows at most three tags. Each is 100dp wide with 2dp margins on both sides, so it takes
        // 104dp and three take 312dp. Tapping the row opens the full tag page for this uid.
        vm.profileTagListLD.observe(viewLifecycleOwner) { tags ->
            if (tags.isNullOrEmpty()){
                viewBinding.llTagsContainer.visibility = View.GONE
            }else{
                val itemWidth = DimenUtils.dpToPx(100)
                val spacing = DimenUtils.dpToPx(2)
                val maxTagCount = 3
                val tagsToShow = tags.take(maxTagCount)
                tagsToShow.forEachIndexed { index, tag ->
                    val honorTitleView = UserHonorTitleView(requireContext())
                    val layoutParams = LinearLayout.LayoutParams(
                        itemWidth,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    layoutParams.setMargins(spacing, 0, spacing, 0)
                    honorTitleView.layoutParams = layoutParams
                    viewBinding.llTagsContainer.addView(honorTitleView)
                    honorTitleView.bindTag(tag)
                }
                viewBinding.llTagsContainer.visibility = View.VISIBLE
                viewBinding.llTagsContainer.setOnClickListener {
                    ProfileTagNavigator.show(requireActivity(),this.uid)
                }
            }
        }

        // A null result leaves the flag untouched. Otherwise the flag is loaded and shown only
        // when flagImage is non-empty, and hidden when it is empty.
        vm.nationalityLD.observe(viewLifecycleOwner) {
            it?.run {
                if (!this.flagImage.isNullOrEmpty()){
                    ImageLoader2.loadWithType(
                        flagImage,
                        ImageSourceType.SMALL,
                        viewBinding.ivNationalFlag
                    )
                }
                ViewVisibleUtils.setVisibleGone(viewBinding.ivNationalFlag,!this.flagImage.isNullOrEmpty())
            }
        }
    }

    /**
     * Makes the background view visible even when bg is null, then loads the background and border
     * images from their file ids.
     */
    private fun setMiniCardBg(bg: PTMinicardBackground?){
        ViewVisibleUtils.setVisibleGone(viewBinding.ivDialogBg,true)
        ImageLoader2.loadWithType(
            bg?.backgroundFid,
            ImageSourceType.ORIGIN_IMAGE,
            viewBinding.ivDialogBg
        )
        ImageLoader2.loadWithType(
            bg?.borderFid,
            ImageSourceType.ORIGIN_IMAGE,
            viewBinding.ivMiniCardTopBgFrame
        )
    }

    /**
     * A null value leaves the card as it is. A value without basic info hides the heart and the
     * guard area. Otherwise it sets the guard border, shows both and loads the guard's avatar,
     * first plainly and then by svip level. The top frame comes from wheatItems.effectAndroid.
     */
    private fun setTopCpInfo(guarderCPInfo: MiniCardGuarderCPInfoResult) {
        val cpInfo =  guarderCPInfo.value ?: return
        if (!cpInfo.hasBasicInfo()){
            ViewVisibleUtils.setVisibleGone(viewBinding.idHeartIv, false)
            ViewVisibleUtils.setVisibleGone(viewBinding.idLayoutGuard, false)
            return
        }

        viewBinding.idLayoutFrameUserAvatarBg.background = ResourceUtils.getDrawable(R.drawable.bg_guard_avatar_border)
        ViewVisibleUtils.setVisibleGone(viewBinding.idHeartIv,true)
        ViewVisibleUtils.setVisibleGone(viewBinding.idLayoutGuard,true)
        cpInfo.basicInfo.apply {
            UserImageLoader.loadImage(
                avatar,
                ImageSourceType.MID,
                viewBinding.idLiveAvatarRivTop
            )
            UserImageLoader.loadAvatarByLevel(
                this.avatar, this.dynamicAvatar, this.svipLevel, viewBinding.idLiveAvatarRivTop
            )
        }
        cpInfo.wheatItems.apply {
            ImageViewLoader.loadUriWithFlag(viewBinding.ivMiniCardAvatarFrameTop, Uri.parse(ImageUrls.getImageUrl(effectAndroid)), false)
        }
    }

    /**
     * After rendering, the bottom action bar (follow, chat and so on) is shown only on another
     * user's card.
     */
    private fun setUserInfo(userInfo: UserBasicInfo) {
        initUserInfo(userInfo)
        ViewVisibleUtils.setVisibleGone(
            viewBinding.llBottomView,
            !isMe
        )
    }

    private fun setFamilyInfoToView(familyInfo: PTFamilyInfo?) {
        // The tag is always replaced, even with null, so the family click handler sees the current
        // family. The row is filled only when familyId is above 0.
        viewBinding.itemFamily.run {
            root.tag = familyInfo
            if (familyInfo != null && familyInfo.familyId > 0) {
                root.isVisible = true
                title.text = familyInfo.familyName
                ImageLoader2.loadTyped(
                    familyInfo.levelIcon,
                    ImageSourceType.ORIGIN_IMAGE,
                    familyGrade,
                )
                memberInfo.text = ResStrings.getString(
                    R.string.v2500_family_number1,
                    familyInfo.familyMemberNum
                )

                label.text = familyInfo.familyType.familyTypeName
                // The type label hides when the family type has an empty name.
                label.isVisible = familyInfo.familyType.familyTypeName.isNotEmpty()

                ImageLoader2.loadTyped(
                    familyInfo.image,
                    ImageSourceType.ORIGIN_IMAGE,
                    image,
                )
            }
        }
    }

    /**
     * Acts only on results sent for this page's pageTag; success fills the guard area and failure
     * shows the error.
     */
    @Subscribe
    fun onGuarderCPInfoResult(guarderCPInfo: MiniCardGuarderCPInfoResult){
        if (guarderCPInfo.isSenderEqualTo(pageTag)){
            if (guarderCPInfo.flag){
                setTopCpInfo(guarderCPInfo)
            }else{
                GrpcErrorHandler.showResultError(guarderCPInfo)
            }
        }
    }

    /**
     * A failure is shown without checking targetUid. A success for this card's uid updates the
     * button only for FRIEND, FAVORITE or BLOCK; a blocked user falls into the show branch of
     * setBtnFollowStatus.
     */
    @Subscribe
    fun onFollowEvent(updateRelationResult: ApiRelationService.UpdateRelationResult) {
        if (updateRelationResult.flag) {
            if (updateRelationResult.targetUid != uid) return
            val type = updateRelationResult.relationType
            if (
                type == RelationType.FRIEND.value() ||
                type == RelationType.FAVORITE.value() ||
                type == RelationType.BLOCK.value()
            ) {
                setBtnFollowStatus(RelationType.valueOf(updateRelationResult.relationType))
            }
        } else {
            GrpcErrorHandler.showResultError(updateRelationResult)
        }
    }

    /**
     * On success for this uid, stores the new relation locally and then redraws the button from
     * the stored value. Failures are ignored here.
     */
    @Subscribe
    fun onRemoveBlacklistOrFollow(result: ApiRelationService.BlacklistOrFollowRemovedResult) {
        if (result.flag) {
            if (result.targetUid != uid) return
            RelationService.saveRelationType(
                uid,
                RelationType.valueOf(result.type),
                true
            )
            setBtnFollowStatus(RelationService.getRelationType(uid))
        }
    }

    /**
     * Implemented by a host activity that wants to know which user's card was dismissed.
     */
    interface MiniCardDelegate {
        fun onMiniCardDismiss(uid: Long)
    }

    companion object {

        /**
         * Argument key shared by the factories and onAttach.
         */
        private const val KEY_UID = "uid"

        /**
         * The arguments are set before show, so onAttach can already read the uid. The fragment is
         * returned so the caller can keep a reference.
         */
        fun showFromActivity(activity: FragmentActivity, uid: Long): PTMiniCardFragment {
            val fragment = PTMiniCardFragment()
            fragment.arguments = bundleOf(KEY_UID to uid)
            fragment.show(activity, "PTMiniCardFragment")
            return fragment
        }

        /**
         * Same as showFromActivity, but shows on a given FragmentManager, for example a child
         * manager.
         */
        fun showFromManager(fm: FragmentManager, uid: Long): PTMiniCardFragment {
            val fragment = PTMiniCardFragment()
            fragment.arguments = bundleOf(KEY_UID to uid)
            fragment.show(fm, "PTMiniCardFragment")
            return fragment
        }

        /**
         * The callers' name for [showFromActivity].
         */
        fun show(activity: FragmentActivity, uid: Long): PTMiniCardFragment = showFromActivity(activity, uid)
    }
}
