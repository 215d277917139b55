/*
 * Shows a party room's info dialog: cover, title, display ID, level, billboard, a strip of member
 * avatars and one operate button for joining or leaving the room's member list. setData and
 * setIsHost must run before the view is built, because initViews reads those fields only once.
 * initViews binds the views, requests member page 0 and launches collectors on shared room flows
 * and on the activity-scoped members view model. dealManagersUi, setAppliedStatus, setJoinStatus
 * and updateJoinRoomSwitch all restyle that same operate button, and its tag decides what onClick
 * does.
 */
package com.biz.audio.toppanel.ui

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import base.account.AccountStore
import base.grpc.utils.GrpcErrorHandler
import base.image.loader.options.ImageSourceType
import base.sys.utils.FastClickUtils
import base.sys.utils.LayoutDirectionUtils
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.toast.ToastUtil
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.members.PTMembersOperateViewModel
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.setroominfo.ui.UpDateMeteDataDialog
import com.biz.audio.toppanel.ui.adapter.AudioMembersAdapter
import com.biz.dialog.ConfirmDialogs
import com.biz.family.dialog.CommonConfirmDialog
import com.fiya.android.R
import audio.announce.AudioAnnounceRepository
import app.image.ImageLoader2
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.multiple.MultiStatusImageView
import libx.android.design.recyclerview.LibxRecyclerView
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.market.DeepLinkHandler
import app.log.AppLogger
import proto.party.PartyAdmin
import proto.party.PartyCommon
import proto.party.PartyRoom
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class PTDialogRoomMetadata : BaseLibxDialogFragment(), View.OnClickListener {

    /**
     * Follow toggle; a status of true means alreadyFollowThisRoom equals 1.
     */
    lateinit var mIvFollow: MultiStatusImageView
    var billBoard: TextView? = null
    private lateinit var ivThumb: LibxFrescoImageView
    private lateinit var tvTitle: LibxTextView
    private lateinit var tvId: LibxTextView
    private lateinit var tvLevel: LibxTextView
    private var operateTv: LibxTextView? = null
    /**
     * Filled from familyInfoFlow; the prohibit value blocks the join click and changes the join
     * background.
     */
    var joinRoomSwitch: PartyRoom.PTJoinRoomSwitch? = null
    private var membersCountTv: TextView? = null
    private var mRoomMembersRv: LibxRecyclerView? = null
    private var mDivider: View? = null
    private var mTvLevel: LibxTextView? = null
    private var mLlLevel: LinearLayout? = null
    private var frameBillboard: LinearLayout? = null

    /**
     * Defaults used when setData is never called: cover "", ID "0", level 1.
     */
    private var coverFid: String? = ""
    private var id: Long? = 0L
    private var showId: String = "0"
    private var showLevel: Int = 1
    private var hostName: String? = ""
    private var hostTitle: String = ""
    private var hostAvatar: String = ""
    private var hostUid: Long? = 0L
    /**
     * Only the value 1 shows as followed; 0, null or any other number shows as not followed.
     */
    var alreadyFollowThisRoom: Int? = 0

    private var mRoomMembersAdapter: AudioMembersAdapter? = null
    private val mRoomMembersVM: PTMembersOperateViewModel by activityViewModels()

    private var callback: TopPanelListener? = null

    /**
     * True only while the button shows the plain join state, so updateJoinRoomSwitch cannot
     * restyle the member or applied button.
     */
    private var isJoinStatus = false
    private var isHost = false

    private var isFromTopPanel = true
    override fun getLayoutResId() = R.layout.layout_party_room_info_dialog
    override fun initViews(view: View, inflater: LayoutInflater) {
        ivThumb = view.findViewById(R.id.iv_thumb)
        tvTitle = view.findViewById(cn.udesk.R.id.title)
        tvId = view.findViewById(R.id.tv_id)
        tvLevel = view.findViewById(R.id.tv_level)
        mIvFollow = view.findViewById(R.id.iv_room_info_follow)
        operateTv = view.findViewById(R.id.iv_operation)
        membersCountTv = view.findViewById(R.id.membersCountTv)
        mRoomMembersRv = view.findViewById(R.id.managersRv)
        mDivider = view.findViewById(R.id.view_divide)

        mTvLevel = view.findViewById(R.id.tv_room_level)
        billBoard = view.findViewById(R.id.text_announcement)
        frameBillboard = view.findViewById(R.id.frame_announcement)
        mLlLevel = view.findViewById(R.id.ll_room_level_parent)

        // The host sees no follow button.
        ViewVisibleUtils.setVisibleGone(mIvFollow, !isHost)
        ViewUtil.setOnClickListener(
            this,
            mIvFollow,
            operateTv,
            view.findViewById<View>(R.id.membersLl),
            view.findViewById<View>(R.id.ll_room_level),
            frameBillboard
        )

        billBoard?.gravity =
            if (!LayoutDirectionUtils.isRtl()) Gravity.LEFT else Gravity.RIGHT

        TextViewUtils.setText(tvId, "ID: $showId")
        TextViewUtils.setText(tvLevel, "Lv.$showLevel")
        TextViewUtils.setText(tvTitle, hostTitle)
        ImageLoader2.loadTyped(
            coverFid,
            ImageSourceType.ORIGIN_IMAGE,
            ivThumb
        )

        mIvFollow.setStatus(alreadyFollowThisRoom != null && alreadyFollowThisRoom == 1)
        val materDataLevel = showLevel
        mTvLevel?.text = "Lv.$materDataLevel"
        // Page 0 request; its result comes back through roomMembersFlow and dealManagersUi.
        mRoomMembersVM.getRoomMembersList(0)
        // A click inside the avatar strip opens the full member list.
        mRoomMembersAdapter = AudioMembersAdapter(context) {
            PTDialogRoomMembersList.show(this)
        }
        mRoomMembersRv?.adapter = mRoomMembersAdapter
        val unJoinRoomMembersLiveData = mRoomMembersVM.unJoinRoomMembersLiveData
        // LiveData gives its last value to each new observer, so the value is reset to null after
        // handling and null is skipped here; without that, the toast would show again.
        unJoinRoomMembersLiveData.observe(this) {
            AppLogger.d("PTDialogRoomMetadata ----- unJoinRoomMembersLiveData --- result == $it")
            if (null == it) return@observe
            if (it.flag) {
                ToastUtil.showToastRes(R.string.string_unjoin_successful)
                setJoinStatus()
                // Reload page 0 so the count, avatars and button show that the user has left.
                mRoomMembersVM.getRoomMembersList(0)
            } else {
                GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
            }
            mRoomMembersVM.unJoinRoomMembersLiveData.value = null
        }

        lifecycleScope.launch {
            launch {
                // Values of onlineCountFlow are taken as the follow flag. Like the seat collector
                // below, this one runs without flowWithLifecycle, so it keeps collecting until
                // lifecycleScope ends.
                PartyRoomContext.onlineCountFlow.collect {
                    alreadyFollowThisRoom = it
                    mIvFollow.setStatus(alreadyFollowThisRoom == 1)
                }
            }
            launch {
                mRoomMembersVM.roomMembersFlow.flowWithLifecycle(lifecycle).collect {
                    AppLogger.d("PTDialogRoomMetadata ----- roomMembersLiveData列表更新-----result == $it")
                    if (null == it) return@collect
                    dealManagersUi(it)
                }
            }
            launch {
                val flow = PartyRoomContext.roomMetadataFlow
                flow.flowWithLifecycle(lifecycle).collect {
                    // A null metadata value clears the billboard text.
                    billBoard?.text = it?.billboard
                }
            }
            launch {
                mRoomMembersVM.joinRoomMembersFlow.flowWithLifecycle(lifecycle).collect {
                    AppLogger.d("PTDialogRoomMetadata ----- joinRoomMembersLiveData --- result == $it")
                    if (it != null && it.flag) setAppliedStatus()
                    // Clearing the state flow stops a past success being applied again when
                    // flowWithLifecycle restarts collection.
                    mRoomMembersVM.joinRoomMembersFlow.value = null
                }
            }
            launch {
                // Any seat status emission closes the dialog; the isAdded and isDetached check
                // stops dismiss on a fragment that is not attached.
                PTRoomService.seatStatusFlow.collect {
                    if (isAdded && !isDetached) {
                        dismiss()
                    }
                }
            }
            launch {
                val flow = PartyRoomContext.familyInfoFlow
                flow.flowWithLifecycle(lifecycle).collect {
                    joinRoomSwitch = it?.joinRoomSwitch
                    updateJoinRoomSwitch()
                }
            }
        }

        // The level row is hidden while hostSeatFlow is true.
        ViewVisibleUtils.setVisibleGone(mLlLevel, !PartyRoomContext.hostSeatFlow.value)
    }

    override fun onClick(v: View?) {
        // Repeated fast taps are dropped before any branch runs.
        if (FastClickUtils.isFastClickSelf()) {
            return
        }
        when (v?.id) {
            R.id.iv_room_info_follow -> {
                // The icon is not changed here; it changes only when onlineCountFlow emits.
                AudioAnnounceRepository.instance.sendFollowState(alreadyFollowThisRoom == 1)
            }
            R.id.iv_operation -> {
                // The tag is set only by dealManagersUi; before the first member result arrives,
                // it is not a PTOperatorType, and the click does nothing.
                val tag = v?.tag
                if (tag is PartyCommon.PTOperatorType) {
                    // Normal tag means not a member, so the join path runs; any other operator
                    // type opens the leave confirmation.
                    if (PartyCommon.PTOperatorType.kPTOperatorNormal == tag) {
                        if (joinRoomSwitch == PartyRoom.PTJoinRoomSwitch.PTJoinRoomSwitch_prohibit) {
                            ToastUtil.showToastRes(R.string.v292_room_level_prem_owner_no)
                            return
                        }
                        // With family info the user must confirm an application; without it, the
                        // queue description dialog opens and this dialog closes.
                        if (null != PartyRoomContext.familyProtoFlow.value) {
                            applyJoinFamilyRoom()
                        } else {
                            //去排麦
                            activity?.let {
                                PTDialogRoomMembersDescr().show(
                                    it,
                                    PTDialogRoomMetadata::class.java.simpleName
                                )
                            }
                            this.dismissSafely()
                        }
                    } else {
                        //去下麦
                        ConfirmDialogs.showUnjoinDialog(activity as BaseActivity)
                    }
                }
            }
            R.id.membersLl -> PTDialogRoomMembersList.show(this)

            R.id.ll_room_level -> {
                // A blank link is ignored. The link is set in dealManagersUi, so before the first
                // result it is whatever the view model already holds.
                val rulesLink = mRoomMembersVM.rulesLink.takeIf {
                    it.isNotBlank()
                }
                rulesLink?.let {
                    DeepLinkHandler.startLink(activity, rulesLink)
                }
            }

            R.id.frame_announcement -> {
                showAnnounceDialog()
            }
        }
    }

    // 申请加入家族房间
    private fun applyJoinFamilyRoom() {
        // If the family value is null, the tip is formatted with a null family name.
        val familyInfo = PartyRoomContext.familyProtoFlow.value

        val confirmDialog = CommonConfirmDialog.create(
            content = ResourceUtils.getFormattedString(
                R.string.v2500_family_join_apply_tip,
                familyInfo?.familyName
            ),
            confirmText = ResourceUtils.getStringOrEmpty(R.string.v2500_family_join),
            action =
            {
                if (it == 1) {
                    // Runs only when the action value is 1. This dialog is dismissed first, and
                    // then the join request is sent; success comes back through
                    // joinRoomMembersFlow.
                    this.dismissSafely()
                    //点击申请上麦
                    mRoomMembersVM.joinRoomMembers()
                }
            }
        )
        // Shown with the child fragment manager, so the confirmation belongs to this dialog.
        confirmDialog.show(childFragmentManager, "CommonConfirmDialog")
    }

    fun dealManagersUi(result: ApiAudioService.AudioRoomManagersResult) {
        // Without reqExtend, the button, count, avatars and rules link all keep their previous
        // state.
        if (null == result.reqExtend) {
            return
        }
        val reqExtend = result.reqExtend as PartyAdmin.MemberListRspExtend
        val showButton = reqExtend.showButton
        // The button is shown only when the server sets showButton and the user is not in the host
        // seat. Members get the leave style with the Member tag. Applicants get the disabled
        // applied style. Everyone else gets the join style. The last two keep the Normal tag.
        if (showButton && !PartyRoomContext.hostSeatFlow.value) {
            var operatorType = PartyCommon.PTOperatorType.kPTOperatorNormal
            if (reqExtend.isMember) {
                isJoinStatus = false
                operatorType = PartyCommon.PTOperatorType.kPTOperatorMember
                operateTv?.isEnabled = true
                TextViewUtils.setText(operateTv, R.string.string_unjoin)
                operateTv?.setBackgroundResource(R.drawable.bg_audio_members_unjoin)
            } else if (reqExtend.applying) {
                isJoinStatus = false
                setAppliedStatus()
            } else {
                isJoinStatus = true

                setJoinStatus()
            }
            // onClick reads this tag to pick the join or leave path.
            operateTv?.tag = operatorType
        } else {
            // Nothing in this class makes the button or divider visible again once they are hidden
            // here.
            ViewVisibleUtils.setGone(operateTv, mDivider)
        }

        // For example, 12 total members gives the label text followed by "(12)".
        var string = resources.getString(R.string.string_member)
        string = "$string(${reqExtend.totalMembers})"
        TextViewUtils.setText(membersCountTv, String.format(string))
        // At most six avatars are shown: a list of 9 users passes a view of users 0 to 5, and a
        // list of 6 or fewer passes unchanged.
        if ((result.users?.size ?: 0) > 6) {
            mRoomMembersAdapter?.updateData(result.users?.subList(0, 6))
        } else {
            mRoomMembersAdapter?.updateData(result.users)
        }
        // Stored for the level-row click in onClick.
        mRoomMembersVM.rulesLink = result.rulesLink
    }

    /**
     * Used for an applicant from a list result and after a successful join. Disabling the button
     * blocks further clicks until a later result re-enables it.
     */
    fun setAppliedStatus() {
        TextViewUtils.setText(operateTv, R.string.string_applied)
        operateTv?.setBackgroundColor(ResourceUtils.getColor(R.color.colorE6E8EB))
        operateTv?.setBackgroundResource(R.drawable.bg_audio_members_applied)
        operateTv?.isEnabled = false
    }

    /**
     * Styling by the join switch applies only if isJoinStatus is already true. After leaving, it
     * still holds the member state's false until the page 0 reload reaches dealManagersUi.
     */
    private fun setJoinStatus() {
        operateTv?.isEnabled = true
        TextViewUtils.setText(operateTv, R.string.string_managers_join)
        operateTv?.setBackgroundResource(R.drawable.bg_audio_members_join)
        updateJoinRoomSwitch()
    }

    private fun showAnnounceDialog() {
        // If the room ID matches the current account, or the operator is an admin, the editor
        // opens with argument 2. Everyone else sees a read-only detail view of the billboard text
        // now shown.
        if (AccountStore.isMe(PartyRoomContext.roomId) ||
            PartyRoomContext.getOperatorType() == PartyCommon.PTOperatorType.kPTOperatorAdmin
        ) {
            UpDateMeteDataDialog.show(activity as FragmentActivity, 2)
        } else {
            PTDialogAnnouncementDetail.showInFragment(billBoard?.text.toString(), this)
        }
    }

    fun updateJoinRoomSwitch() {
        // With prohibit, the button gets the applied background but stays enabled; onClick then
        // shows the not-allowed toast.
        if (!isJoinStatus) return
        if (joinRoomSwitch == PartyRoom.PTJoinRoomSwitch.PTJoinRoomSwitch_prohibit) {
            operateTv?.setBackgroundResource(R.drawable.bg_audio_members_applied)
        } else {
            operateTv?.setBackgroundResource(R.drawable.bg_audio_members_join)
        }
    }

    /**
     * An AtMsgEvent delivered through the Otto bus closes this dialog.
     */
    @com.squareup.otto.Subscribe
    fun onReceiverAtMsg(event: AtMsgEvent) {
        this.dismissSafely()
    }

    fun setCallback(callback: TopPanelListener) {
        this.callback = callback
    }

    fun setData(
        coverFid: String?, id: Long?,
        hostName: String?, roomTitle: String,
        hostAvatar: String, hostUid: Long,
        alreadyFollowThisRoom: Int, showId: String?,
        level: Int?,
    ) {
        // These values are read only in initViews, so calling setData after the view exists leaves
        // the shown text unchanged.
        this.coverFid = coverFid
        this.id = id
        // A null showId becomes "0" and a null level becomes 1, matching the field defaults.
        this.showId = showId ?: "0"
        this.showLevel = level ?: 1
        this.hostName = hostName
        this.hostTitle = roomTitle
        this.hostAvatar = hostAvatar
        this.hostUid = hostUid
        this.alreadyFollowThisRoom = alreadyFollowThisRoom
    }

    fun setIsFromTopPanel(isFromTopPanel: Boolean) {
        this.isFromTopPanel = isFromTopPanel
    }

    fun setIsHost(isHost: Boolean) {
        this.isHost = isHost
    }

}
