/*
 * Runs the top bar of a party room screen. It inflates stub layouts for room info, the audience
 * list and the mission entry, and later either a family badge or a diamond rank area. It then
 * binds them to LiveData from PTVMTopPanel and MissionTopPanelVM and to flow collectors launched
 * in the view lifecycle scope. Clicks and listener callbacks open dialogs for room metadata,
 * rankings, PK intro, announcements and profiles. A metadata save shows a progress dialog that
 * stays up until updateMetadataLD emits. setIsHost must be called before the view is created,
 * because initView reads isHost only once for the audience layout.
 */
package com.biz.audio.toppanel.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import base.account.AccountStore
import base.sys.utils.FastClickUtils
import base.sys.utils.intToPx
import base.widget.fragment.LazyLoadFragment
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.ui.PTViewClose
import com.biz.audio.core.viewmodel.PTVMCommon
import com.biz.audio.integralRanking.PTRoomIntegralRankingDialog
import com.biz.audio.mission.viewmodel.MissionTopPanelVM
import com.biz.audio.pk.ui.PKTimerView
import com.biz.audio.pk.utils.PKTimerReleaser
import com.biz.audio.pk.utils.PKTipPreferences
import com.biz.audio.rank.AudioRankingDialogFragment
import com.biz.audio.setroominfo.events.RedPointEvent
import com.biz.audio.setroominfo.ui.UpDateMeteDataDialog
import com.biz.audio.toppanel.ui.view.TopPaneMissionEnterLayout
import com.biz.audio.toppanel.ui.view.TopPanelAudienceLayout
import com.biz.audio.toppanel.ui.view.TopPanelDiamondLayout
import com.biz.audio.toppanel.ui.view.TopPanelInfoLayout
import com.biz.audio.toppanel.viewmodel.PTVMTopPanel
import com.biz.dialog.ProgressDialog
import com.biz.family.toFamilyLevel
import com.biz.family.ProfileFamilyView
import com.biz.user.ActivityProfileStart
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutPartyTopPanelBinding
import com.dalvedex.chat.gifts.WebViewDialog
import app.eventbus.EventBus as PartyMessageCenter
import app.stats.ChatroomStat
import proto.party.PartyCommon.PTFamilyInfo
import proto.party.PartyCommon.PTOperatorType
import feature.FeatureToggle
import ixdevik.service.api.isIxdevikConnected
import widget.ui.view.utils.ViewVisibleUtils
import kotlinx.coroutines.launch

class PTFragmentTopPanel : LazyLoadFragment<LayoutPartyTopPanelBinding>(),
    View.OnClickListener,
    TopPanelListener,
    TopPanelDiamondLayout.DiamondRankListener, PartyMessageCenter.MessageReceiver {

    /**
     * Created in initView, shown in onRoomMetadaSaved and hidden by the updateMetadataLD observer.
     */
    private var customProgressDialog: ProgressDialog? = null
    /**
     * Read by initView and showModifyTitleDialog; only setIsHost changes it.
     */
    private var isHost = false
    /**
     * Kept so the open metadata dialog can be dismissed when the save result arrives or when the
     * fragment is destroyed.
     */
    private var roomMetadataDialog: PTDialogRoomMetadata? = null

    val vm: PTVMTopPanel by viewModels()
    val missionVM: MissionTopPanelVM by viewModels()
    val mRoomSharedVm: PTVMCommon by activityViewModels()
    /**
     * Not inflated from a stub; released through pkViewUtil in onDestroy.
     */
    internal var viewPKTimer: PKTimerView? = null
    private val pkViewUtil = PKTimerReleaser()

    var viewstubTopPanelInfo: TopPanelInfoLayout? = null
    /**
     * Null until initFamilyRoom inflates it for a room without a family, so the diamond and rank
     * observers do nothing before then.
     */
    internal var viewstubTopPanelDiamond: TopPanelDiamondLayout? = null
    /**
     * Inflated lazily by initFamilyRoom when a family is present.
     */
    private var viewstubTopPanelFamily: FrameLayout? = null
    var viewstubTopPanelAudience: TopPanelAudienceLayout? = null
    private var viewStubTopPanelMissionEnterLayout: TopPaneMissionEnterLayout? = null

    override fun onLazyLoad(loadType: Int) {

    }

    override fun onViewBindingCreated(
        viewBinding: LayoutPartyTopPanelBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // initView runs first so the panel layouts exist before the observers registered in
        // subscribeUI can deliver values to them.
        initView()
        subscribeUI()
        vm.subscribeFlow()
    }

    private fun initView() {
        viewBinding?.apply {
            customProgressDialog = ProgressDialog.create(activity)
            // A stub can be inflated only once, so this setup must run once per view; the hard
            // cast throws if the inflated view is not a TopPanelInfoLayout, unlike the safe cast
            // used for the mission entry.
            viewstubTopPanelInfo = containerInfo.inflate().also {
                it.setOnClickListener(this@PTFragmentTopPanel)
            } as TopPanelInfoLayout

            viewstubTopPanelAudience = (containerAudienceList.inflate() as TopPanelAudienceLayout).also {
                it.setListener(this@PTFragmentTopPanel)
                // Passes the value isHost has at this moment; a later setIsHost call does not
                // reach the audience layout.
                it.setIsHost(isHost)
            }
            viewstubTopPanelInfo?.setRoomId(PartyRoomContext.showId)
            viewStubTopPanelMissionEnterLayout = missionEnter.inflate() as? TopPaneMissionEnterLayout

            viewPKTimer = vsPkTimer
            viewPKTimer?.setOnClickListener(this@PTFragmentTopPanel)

            // missionLD from MissionTopPanelVM and from PTVMTopPanel both drive the same entry
            // layout, so whichever emits last sets its state.
            missionVM.missionLD.observe(viewLifecycleOwner) {
                it ?: return@observe
                viewStubTopPanelMissionEnterLayout?.setState(it.state, it.progress)
            }
        }
    }

    fun setIsHost(isHost: Boolean) {
        this.isHost = isHost
    }

    private fun subscribeUI() {
        // Any emission, whatever its value, ends the save flow by hiding the progress dialog and
        // dropping the metadata dialog.
        vm.updateMetadataLD.observe(viewLifecycleOwner) {
            customProgressDialog?.hide()
            roomMetadataDialog?.dismissSafely()
            roomMetadataDialog = null
        }

        vm.coverLD.observe(viewLifecycleOwner) {
            // Null or empty covers and titles are ignored, so the panel keeps showing the previous
            // value.
            if (it.isNullOrEmpty()) return@observe
            viewstubTopPanelInfo?.setCover(it)
        }

        vm.titleLD.observe(viewLifecycleOwner) { title ->
            if (title.isNullOrEmpty()) return@observe
            viewstubTopPanelInfo?.setTitle(title)
        }

        vm.diamondLD.observe(viewLifecycleOwner) {
            viewstubTopPanelDiamond?.updateDailyTime(it)
        }

        vm.rankData.observe(viewLifecycleOwner) {
            viewstubTopPanelDiamond?.updateRankView(it)
        }

        vm.missionLD.observe(viewLifecycleOwner) {
            it ?: return@observe
            viewStubTopPanelMissionEnterLayout?.let { enterLayout ->
                enterLayout.setState(it.state, it.progress)
            }
        }

        vm.userRankList.observe(viewLifecycleOwner) {
            it ?: return@observe
            viewstubTopPanelAudience?.setRankTop3(it)
        }

        // Each collector runs in its own child coroutine so a suspending collect cannot block the
        // others; all are cancelled when the view lifecycle is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            launch { subscribeEnterRoom(this@PTFragmentTopPanel) }
            launch { subscribeFamilyInfo(this@PTFragmentTopPanel) }
            launch { subscribeProfile(this@PTFragmentTopPanel) }
            launch { subscribeClosePage(this@PTFragmentTopPanel) }
            launch { collectShowModifyTitle() }
            launch { observeShowAnnounce() }
            launch { observeFollowRoom() }
            launch { observeFollowState() }
            launch { observeMissionData() }
            launch { observeAudienceRole() }
            launch { observePkStatus() }
            launch { subscribePkTimer(this@PTFragmentTopPanel) }
            launch { subscribePkStop(this@PTFragmentTopPanel) }
            launch { subscribeSeatPkResult(this@PTFragmentTopPanel) }
        }

        // Moves the parent of the panel view up by the keyboard offset: an offset of 600 gives a
        // translationY of -600f, while zero or a negative offset resets it to 0.
        mRoomSharedVm.chattingOffsetLiveData.observe(viewLifecycleOwner) { keyboardHeight ->
            val topPanelLayout = view?.parent as? View
            if (keyboardHeight <= 0) {
                topPanelLayout?.setTranslationY(0.0f)
            } else {
                topPanelLayout?.setTranslationY(-keyboardHeight.toFloat())
            }
        }
    }

    /**
     * A non-null family shows the family badge and makes the diamond area invisible, so it keeps
     * its space; a null family inflates the diamond area on first use and hides the family
     * container as gone. The null checks keep repeated calls from inflating a stub twice.
     */
    fun initFamilyRoom(family: PTFamilyInfo?) {
        if (family != null) {
            if (viewstubTopPanelFamily == null) {
                viewstubTopPanelFamily =
                    viewBinding?.containerFamily?.inflate() as? FrameLayout
            }
            ViewVisibleUtils.setVisibleGone(viewstubTopPanelFamily, true)
            ViewVisibleUtils.setVisibleInvisible(viewstubTopPanelDiamond, false)
            val profileFamilyView =
                viewstubTopPanelFamily?.findViewById<ProfileFamilyView>(R.id.profile_family_view)
            // The 24 is converted to pixels before it is passed on.
            profileFamilyView?.setFamilyBgColor(
                family.toFamilyLevel(),
                intToPx(24),
                family.familyName
            )
        } else {
            if (viewstubTopPanelDiamond == null) {
                viewstubTopPanelDiamond =
                    viewBinding?.containerDiamond?.inflate() as? TopPanelDiamondLayout
            }
            ViewVisibleUtils.setVisibleGone(viewstubTopPanelFamily, false)
            ViewVisibleUtils.setVisibleInvisible(viewstubTopPanelDiamond, true)
            // The listener is set again on every call with a null family; setting it repeatedly
            // has the same effect as setting it once.
            viewstubTopPanelDiamond?.setListener(this)
        }
    }

    override fun onClick(v: View) {
        // Drops clicks that FastClickUtils treats as too close to the previous one.
        if (FastClickUtils.isFastClickSelf()) return
        when (v.id) {
            // The info layout and the PK timer are the views given this listener in initView.
            R.id.container_info -> {
                showModifyTitleDialog(true)
            }

            R.id.vs_pk_timer -> {
                PartyLog.debug("PTFragmentTopPanel vs_pk_timer click")
                activity?.let {
                    WebViewDialog.show(it, PKTipPreferences.instance.pkIntroUrl, 3)
                }
            }
        }
    }

    fun close() {
        PTViewClose().show(parentFragmentManager, "PTViewHostClose")
    }

    /**
     * Called back by PTDialogRoomMetadata on save; the progress dialog stays up until vm reports
     * the result through updateMetadataLD.
     */
    override fun onRoomMetadaSaved(newTitle: String?, newCover: String?) {
        customProgressDialog?.show()
        vm.updateMetadata(newTitle, newCover)
    }

    /**
     * A new dialog is built on each call and replaces the stored reference; its data is a snapshot
     * of PartyRoomContext values taken at call time.
     */
    fun showModifyTitleDialog(isFromTopPanel: Boolean) {
        ChatroomStat.roomInfoClick()

        PTDialogRoomMetadata().also {
            roomMetadataDialog = it
        }.apply {
            setCallback(this@PTFragmentTopPanel)
            setIsHost(isHost)
            setIsFromTopPanel(isFromTopPanel)
            setData(
                PartyRoomContext.getCoverUrl(),
                PartyRoomContext.userId,
                PartyRoomContext.hostNickname,
                PartyRoomContext.getDisplayTitle(),
                PartyRoomContext.hostAvatar,
                PartyRoomContext.roomId,
                PartyRoomContext.onlineCountFlow.value,
                PartyRoomContext.showId,
                PartyRoomContext.viewMode
            )
        }.show(this@PTFragmentTopPanel, "PTDialogRoomMetadata")
    }

    @com.squareup.otto.Subscribe
    fun onRedPointShow(event: RedPointEvent) {
        // The red point shows only when the current mic seat role is presenter and the feature
        // toggle allows it; a null mic seat value leaves it hidden.
        var isPresenter =
            PartyRoomContext.micSeatFlow.value?.roleType == PTOperatorType.kPTOperatorPresenter
        if (isPresenter) {
            isPresenter = FeatureToggle.isRedPointVisible()
        }
        ViewVisibleUtils.setVisibleGone(viewstubTopPanelAudience?.mRedPoint, isPresenter)
    }

    /**
     * Dismissing here keeps the metadata dialog from outliving the fragment, and releasing the
     * timer stops the PK countdown view.
     */
    override fun onDestroy() {
        super.onDestroy()
        pkViewUtil.releaseTimer(viewPKTimer)
        roomMetadataDialog?.dismissSafely()
        roomMetadataDialog = null
    }

    /**
     * Ignored outside a party room. After a connection-state change that leaves ixdevik connected,
     * the PK status is fetched again.
     */
    override fun onReciveMsgBroadcast(mode: Int, vararg args: Any?) {
        if (!PTRoomService.isInPartyRoom()) return
        if (mode == PartyMessageCenter.CONNECTION_STATE_CHANGED && isIxdevikConnected()) {
            mRoomSharedVm.getPKStatus()
        }
    }


    /**
     * The diamond list, daily list and weekly list callbacks all open the same ranking dialog in
     * the activity's fragment manager.
     */
    override fun showDiamondListDialog() {
        activity?.let { ac ->
            AudioRankingDialogFragment.newInstance().show(ac.supportFragmentManager, "PTFragmentTopPanel")
        }
    }

    override fun showRankWeb() {
        activity?.let { ac ->
            PTRoomIntegralRankingDialog.show(ac)
        }
    }

    override fun showDailyRankList() {
        activity?.let { ac ->
            AudioRankingDialogFragment.newInstance().show(ac.supportFragmentManager, "PTFragmentTopPanel")
        }
    }

    override fun showWeeklyRankList() {
        activity?.let { ac ->
            AudioRankingDialogFragment.newInstance().show(ac.supportFragmentManager, "PTFragmentTopPanel")
        }
    }

    fun showAnnounceDialog() {
        // When AccountStore.isMe accepts the room id, the editable metadata dialog opens;
        // otherwise the billboard from vm is shown read-only. The cast requires the fragment to be
        // attached to an activity.
        if (AccountStore.isMe(PartyRoomContext.roomId)) {
            UpDateMeteDataDialog.show(activity as FragmentActivity, 2)
        } else {
            PTDialogAnnouncementDetail.showInFragment(vm.billboard, this)
        }
    }

    fun toProfile(userId: Long) {
        ActivityProfileStart.showProfile(activity, userId, 0)
    }
}
