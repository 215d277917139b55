/*
 * Fragment that shows a party room's seat area and the widgets around it. onViewBindingCreated
 * inflates a LayoutPartySeatBinding on the IO dispatcher and then sets it up on the main thread.
 * Repository and view-model flows then drive the seat rows, team PK visuals, banner, audience
 * strip and SolnoTo mini entrance. Seat views are cached by index in vm.seatNumList, so each
 * seatTemplateFlow emission clears the rows and rebuilds them from the same view instances. The
 * emotion and tricky collectors run in PTRoomService.scope rather than lifecycleScope, so
 * onDestroy cancels them and clears the cache.
 */
package com.biz.audio.core.ui

import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.postDelayed
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.account.AccountStore
import base.okhttp.download.service.getNetImageResUri
import base.stat.tkd.BannerClickEvent
import base.sys.app.AppInfoUtils
import base.sys.utils.intToPx
import base.widget.activity.BaseActivity
import base.widget.fragment.LazyLoadFragment
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.global.SeatOpDialogs
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.repository.SeatRepository
import com.biz.audio.core.repository.model.RankModule
import com.biz.audio.core.repository.model.RankUser
import com.biz.audio.core.repository.model.isEmptySeat
import com.biz.audio.core.ui.dialog.InviteUserMicDialog
import com.biz.audio.core.viewmodel.PTVMCommon
import com.biz.audio.core.viewmodel.PTVMSeat
import com.biz.audio.emoji.EmojiBase
import com.biz.audio.emoji.PTEmotionModel
import com.biz.audio.emoji.repository.PTSeatEmotionHelper
import com.biz.audio.gift.ui.PTFragmentSelriLio
import com.biz.audio.joineffect.repository.PTRepoJoinEffect
import com.biz.audio.pk.ui.PKTeamResultDialog
import com.biz.audio.solnoto.SolnoToLog
import com.biz.audio.solnoto.SolnoToManager
import com.biz.audio.solnoto.SolnoToMiniEntranceEvent
import com.biz.audio.solnoto.repository.PTRepoSolnoTo
import com.biz.audio.toppanel.ui.PTDialogAudienceList
import com.biz.audio.toppanel.ui.adapter.AudiencesAdapter
import com.biz.audio.toppanel.ui.weidgt.UserListRecyclerView
import com.facebook.imagepipeline.image.ImageInfo
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutPartySeatBinding
import com.dalvedex.android.databinding.LayoutVsEmptyBinding
import com.dalvedex.protobuf.PbCommon
import ui.res.DimenUtils.dpToPxFloat
import app.image.FrescoImageHelper
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import app.image.ImageViewLoader
import l2.PkDelegate
import app.market.DeepLinkHandler
import proto.party.PartySeat.PTTemplateInfo
import app.stats.BannerStat
import com.squareup.otto.Subscribe
import widget.ui.textview.MicoTextView
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Acts as a PkDelegate by returning its host activity from getParentActivity. The real seat layout
 * is a separately inflated LayoutPartySeatBinding, not the LayoutVsEmptyBinding base binding.
 */
class PTFragmentSeat : LazyLoadFragment<LayoutVsEmptyBinding>(), PkDelegate {
    /**
     * Fragment-scoped view model that owns the seatNumList cache, the isSeatNumChange flag and the
     * seat-related flows collected below.
     */
    val vm: PTVMSeat by viewModels()
    /**
     * Shared with the activity; supplies the chat offset that moves the banner and starts team PK
     * when the start button is clicked.
     */
    val mRoomSharedVm: PTVMCommon by activityViewModels()
    /**
     * Assigned in initAudiencesView; until then updateViewer only updates amountPk.
     */
    private var amount: MicoTextView? = null
    /**
     * Remembers which drawable was last loaded into solnoToMiniView, so repeated state checks do
     * not reload the same image; 0 means nothing has been loaded yet.
     */
    private var loadResPicId = 0
    private var viewerAdapter: AudiencesAdapter? = null
    /**
     * Last visibility received from SolnoToMiniEntranceEvent; game info updates reuse it when they
     * redraw the mini entrance.
     */
    var isShowMiniView = false
    var pkTeamResultDialog: PKTeamResultDialog? = null
    var ptInviteSitDownDialog: PTInviteSitDownDialog? = null
    var lastWeapon: String = ""
    /**
     * These jobs belong to PTRoomService.scope, which outlives this fragment's lifecycle, so
     * onDestroy must cancel them explicitly.
     */
    private var trickyJob: Job? = null
    private var emotionJob: Job? = null
    private val mInputBgDrawable: ColorDrawable by lazy {
        ColorDrawable()
    }
    fun initJoin(binding: LayoutPartySeatBinding) {
        lifecycleScope.launch {
            // flowWithLifecycle pauses collection while the fragment is below STARTED. Each
            // emitted power user is queued for the join effect inside containerEffectJoin.
            PTRepoJoinEffect.userInfoFlow.flowWithLifecycle(lifecycle).collect {
                binding.powerUserView.enqueuePowerUser(it.value, binding.containerEffectJoin)
            }
        }
        lifecycleScope.launch {
            // Runs for the whole lifecycleScope and is not paused on stop; PowerUserTimerCollector
            // receives every seat status emission.
            PTRoomService.seatStatusFlow.collect(PowerUserTimerCollector(binding))
        }
    }

    fun initBanner(binding: LayoutPartySeatBinding) {
        // The banner stays hidden for the first 2000 ms and is then shown.
        binding.scBanner.postDelayed(2000) {
            binding.scBanner.visibility = View.VISIBLE
        }
        binding.solnoToMiniView.setOnClickListener {
            PTRepoSolnoTo.setSolnoToDialogVisible(true)
        }
        lifecycleScope.launch {
            // Each new banner is stored in the view's tag, so performBannerClick reads the latest
            // banner's URL at click time.
            PTRepoRoom.bannerFlow.collect { banner ->
                binding.scBanner.tag = banner
                binding.scBanner.setOnClickListener { performBannerClick(it, false) }
            }
        }
        lifecycleScope.launch {
            PTRepoSolnoTo.gameInfoFlow.collect {
                // Every game info change re-evaluates the mini entrance, using the last visibility
                // from the entrance event.
                showSolnoToMiniView(binding, isShowMiniView)
            }
        }
        mRoomSharedVm.chattingOffsetLiveData.observe(viewLifecycleOwner) { offset ->
            if (offset != null) {
                // Moves the banner vertically by the chat offset in pixels; null offsets leave it
                // where it is.
                binding.scBanner.translationY = offset.toFloat()
            }
        }
    }

    fun initMicoNumTest(binding: LayoutPartySeatBinding) {
        AppInfoUtils.isProjectDebug()
    }

    fun initView(binding: LayoutPartySeatBinding) {
        binding.pkTeamProgress.setupWith(this)
        val powerUserView = binding.powerUserView
        val params = powerUserView.layoutParams as? ConstraintLayout.LayoutParams
        // Places the power user view below the ribbon: the ribbon's top margin plus 96dp plus 8dp,
        // converted to pixels and truncated.
        val topMargin = PTFragmentSelriLio.computeRibbonTopMargin() + dpToPxFloat(96) + dpToPxFloat(8)
        params?.topMargin = topMargin.toInt()
        powerUserView.layoutParams = params
    }

    fun addUIComp(container: Int, fragment: Fragment) {
        // The fragment's simple class name serves as its tag. commitAllowingStateLoss avoids an
        // exception after state is saved, but the transaction may then be lost on restore.
        childFragmentManager.beginTransaction().add(
            container,
            fragment,
            fragment::class.simpleName
        ).commitAllowingStateLoss()
    }

    /**
     * Appends seat rows to seatContainerParent, so the caller must clear it first. Example: layout
     * 1, seatNum 7, columnNum 3 gives a top row with seat 0 alone. Seats 1–3 and 4–6 then follow
     * in two rows with 28dp gaps between them.
     */
    fun addSeatView(binding: LayoutPartySeatBinding, info: PTTemplateInfo) {
        // requireContext would throw once the fragment is detached, so nothing is built in that
        // case.
        if (!this.isAdded) {
            return
        }
        val seatNum = info.seatNum
        val seatPerRow = info.columnNum
        PartyLog.d("addSeatView, seatTemplate=$info")

        var emptySeatCount = 0
        // Layout 1 or 2 reserves one or two leading seats for a separate top row; any other layout
        // value reserves none.
        when (info.layout) {
            1 -> emptySeatCount = 1
            2 -> emptySeatCount =2
        }
        if (emptySeatCount > 0) {
            val emptyLinearGroup = createSeatLinearGroup()
            binding.seatContainerParent.addView(
                emptyLinearGroup,
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    0, 1f
                )
            )
            for (i in 0 until emptySeatCount) {
                if (emptyLinearGroup.childCount != 0) {
                    if (i < emptySeatCount) {
                        emptyLinearGroup.addView(createSpaceView(28.intToPx().toInt(), 0))
                    }
                }
                // The top row spaces its seats 28dp apart; its first seat gets no spacer because
                // the row is still empty.
                emptyLinearGroup.addView(createSeatItemView(i, seatPerRow))
            }
        }
        // Index of the row currently being filled. Starting at -1 forces the first loop pass to
        // create a row.
        var emptyLayoutSeatIndex = -1
        var seatGroup: LinearLayout? = null
        for (i in 0 until seatNum - emptySeatCount) {
            val seatIndex = i + emptySeatCount
            // Integer division assigns seats to rows; columnNum must be positive, or this throws
            // ArithmeticException.
            val seatLayoutGroupIndex = i / seatPerRow
            if (emptyLayoutSeatIndex != seatLayoutGroupIndex) {
                val linearGroup = createSeatLinearGroup()
                binding.seatContainerParent.addView(
                    linearGroup,
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        0, 1f
                    )
                )
                seatGroup = linearGroup
                emptyLayoutSeatIndex = seatLayoutGroupIndex
            }
            seatGroup?.let { linearGroup ->
                val spaceWidth = calculateSeatItemSpaceWidth(seatPerRow)
                // Spacers only go between seats, and only for 2- or 3-column templates, where the
                // width is positive.
                if( spaceWidth > 0 && linearGroup.childCount != 0 ) {
                    if (i % seatPerRow < seatPerRow) {
                        linearGroup.addView(createSpaceView(spaceWidth, 0))
                    }
                }
                linearGroup.addView(createSeatItemView(seatIndex, seatPerRow))
            }
        }
        // Reset only after every seat is built; each handleSeatUI call has already captured the
        // old value as its argument.
        vm.isSeatNumChange = false
        // Posting defers the work until after layout, so measuredHeight reflects the new rows.
        binding.seatContainerParent.post {
            val channelHeight = binding.seatContainerParent.measuredHeight
            val rowNum = binding.seatContainerParent.childCount
            // Gives the PK backgrounds the height share of the regular rows. Example: 3 rows in
            // 600 px with a reserved top row gives (3 − 1) × 600 / 3 = 400 px. With no rows the
            // height falls back to 212dp.
            val rowHeight = if (rowNum > 0) {
                (rowNum - if (emptySeatCount > 0) 1 else 0) * channelHeight * 1.0f / rowNum
            } else {
                212.intToPx()
            }

            PartyLog.d("seatRowNum=$rowNum")
            binding.viewPkBgLeft.layoutParams.height = rowHeight.toInt()
            binding.viewPkBgLeft.requestLayout()
            binding.viewPkBgRight.layoutParams.height = rowHeight.toInt()
            binding.viewPkBgRight.requestLayout()
        }
    }

    /**
     * 座位间距处理
     */
    private fun calculateSeatItemSpaceWidth(columnNum: Int): Int {
        return when (columnNum) {
            // Two or three columns get a 28dp gap; -1 tells addSeatView to add no spacer.
            2, 3 -> 28.intToPx().toInt()
            else -> -1
        }
    }

    /**
     * 创建麦位View
     */
    private fun createSeatItemView(index: Int, columnNum: Int):
            PTSeatView {
        // getOrPut keeps one view per seat index across template changes; only new indices create
        // a view, which is then given its index.
        val view = vm.seatNumList.getOrPut(index) {
            PTSeatView(requireContext()).apply {
                setSeatIndex(index)
            }
        }
        // A reused view still sits in a row of the previous layout.
        (view.parent as? ViewGroup)?.removeView(view)
        view.layoutForSeatCount(columnNum)
        // Rebinds the view to the seat data for this index and replaces its click listener on
        // every rebuild.
        handleSeatUI(view, index, vm.isSeatNumChange)
        view.setOnClickListener {
            handleSeatClick(index)
        }
        return view
    }

    private fun handleSeatClick(index: Int) {
        // Clicks are ignored until room entry succeeds and while no gift model value exists.
        if (!PTRoomService.isEnterRoomSuccess) return
        val model = PartyRoomContext.giftFlow.value ?: return
        val ptSeatInfo = model.getSeat(index)
        if (ptSeatInfo.isEmptySeat()) {
            // Lock, mic-off and seat type default to false, false and 0 when the seat info is
            // null.
            vm.handleEmptySeatClick(activity, index, ptSeatInfo?.isSeatLocked ?: false, ptSeatInfo?.isMicOff ?: false, ptSeatInfo?.seatType ?: 0)
        } else {
            val uid = model.getSeatUid(index)
            // Your own seat opens the leave dialog. A seat held by someone else passes that uid to
            // showMiniCard.
            if (uid == AccountStore.meUid()) {
                SeatOpDialogs.showLeaveDialog(activity as BaseActivity?, index, 0)
            } else {
                PTRepoRoom.showMiniCard(uid)
            }
        }
    }


    private fun createSeatLinearGroup(): LinearLayout {
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
            clipChildren = false
        }
    }

    private fun createSpaceView(width: Int, height: Int): View {
        return View(requireContext()).apply {
            layoutParams = LinearLayout.LayoutParams(width, height)
        }
    }

    private fun handleSeatUI(seatView: PTSeatView, index: Int, isSeatNumChange: Boolean) {
        // Creates the seat's LiveData in the service-wide map on first use, so the observer below
        // always has something to attach to.
        if (!PTRoomService.getSeatLiveData().contains(index)) {
            PTRoomService.getSeatLiveData()[index] = MutableLiveData()
        }
        // Dropping this owner's earlier observers keeps rebuilds from stacking duplicate bindings.
        // The new observer immediately receives the current value, if one is set.
        PTRoomService.getSeatLiveData()[index]?.removeObservers(viewLifecycleOwner)
        PTRoomService.getSeatLiveData()[index]?.observe(viewLifecycleOwner) {
            seatView.bindSeatInfo(it, isSeatNumChange)
        }
    }

    /**
     * Shows the emotion only when animating and both the seat view and model are present. When
     * isAnim is false it clears the emotion; animating with a missing view or model does nothing.
     */
    fun handleEmotionAnim(isAnim: Boolean, seatView: PTSeatView?, posterAnim: PTEmotionModel?) {
        if (isAnim) {
            if (posterAnim != null && seatView != null) {
                seatView.showEmotion(posterAnim)
            }
        } else {
            seatView?.clearEmotion()
        }
    }

    /** Redraws the playing emotion of every seat, or clears seats that have none. */
    fun showEmoticon() {
        // Walks the cached seat views, not the template, so only seats built so far are redrawn.
        vm.seatNumList.forEach { (index, seatView) ->
            val emotion = PTSeatEmotionHelper.activeEmotions[index]
            handleEmotionAnim(emotion != null, seatView, emotion)
        }
    }

    /**
     * Stops the seat effect only when isAnim is false; emissions with isAnim true change nothing
     * here.
     */
    fun handleTrickyAnim(isAnim: Boolean, seatView: PTSeatView?, posterAnim: EmojiBase?) {
        if (!isAnim) {
            seatView?.stopSeatEffect()
        }
    }

    private fun performBannerClick(view: View, isBigActivity: Boolean, index: Int = 0) {
        val event = if (isBigActivity) BannerClickEvent.BIGACTIVITY else BannerClickEvent.PARTYROOM
        // The event kind depends on isBigActivity. The URL comes from the banner stored in the
        // view's tag and is null when the tag holds no Banner.
        BannerStat.bannerClick(event, index, (view.tag as? PbCommon.Banner)?.url)
        DeepLinkHandler.startLinkFromSource(activity, (view.tag as? PbCommon.Banner)?.url, 37)
    }

    internal fun showTeamPkResultAnim(binding: LayoutPartySeatBinding, result: Int?) {
        ViewVisibleUtils.setVisibleGone(binding.ivPkResultLeft, true)
        ViewVisibleUtils.setVisibleGone(binding.ivPkResultRight, true)
        // Result 0 shows a draw on both sides; 1 means left wins and right loses; 2 is the
        // reverse. Any other value gives an empty path on both sides.
        val leftRes = when (result) {
            0 -> "resource/pt_team_pk_result_draw.webp"
            1 -> "resource/pt_team_pk_result_win.webp"
            2 -> "resource/pt_team_pk_result_lose.webp"
            else -> ""
        }
        val rightRes = when (result) {
            0 -> "resource/pt_team_pk_result_draw.webp"
            1 -> "resource/pt_team_pk_result_lose.webp"
            2 -> "resource/pt_team_pk_result_win.webp"
            else -> ""
        }
        // Both images were made visible first; a failed load hides only the side that failed.
        ImageViewLoader.loadUriWithListener(
            binding.ivPkResultLeft, getNetImageResUri(leftRes, false),
            object : FrescoImageLoaderListener() {
                override fun onImageLoadFail(requestUri: String?, throwable: Throwable?) {
                    ViewVisibleUtils.setVisibleGone(binding.ivPkResultLeft, false)
                }
            }
        )
        ImageViewLoader.loadUriWithListener(
            (binding.ivPkResultRight), getNetImageResUri(
                (rightRes), false), object : FrescoImageLoaderListener() {
            override fun onImageLoadFail(requestUri: String?, throwable: Throwable?) {
                ViewVisibleUtils.setVisibleGone(binding.ivPkResultRight, false)
            }
        }
        )
    }

    /**
     * Writes the same audience count to the regular counter and the PK counter.
     */
    fun updateViewer(audiences: Int, binding: LayoutPartySeatBinding) {
        amount?.let { TextViewUtils.setText(it, audiences.toString()) }

        binding.amountPk.text=audiences.toString()
    }


    fun initAudiencesView(binding: LayoutPartySeatBinding) {
        amount = binding.amount
        val recyclerView = binding.userList
        viewerRecyclerView = recyclerView
        val layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.layoutManager = layoutManager
        recyclerView.setHasFixedSize(true)
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Every item except the first gets a 2dp left gap.
                if (recyclerView.getChildAdapterPosition(view) > 0) {
                    outRect.left = 2.intToPx().toInt()
                }
            }
        })
        // A click opens the mini card only when the view carries a RankUser tag that has user
        // info.
        viewerAdapter = AudiencesAdapter(context) { view: View ->
            val tag = ViewUtil.getViewTag(view, RankUser::class.java) ?: return@AudiencesAdapter
            val n = tag.userInfo ?: return@AudiencesAdapter
            PTRepoRoom.showMiniCard(n.uid)
        }
        viewerRecyclerView?.adapter = viewerAdapter

        // Null rank data is skipped, so the list keeps its previous contents.
        vm.rankLD.observe(viewLifecycleOwner) {
            if (it!=null) {
            setData(it)
            }
        }

        lifecycleScope.launch {
            // Collects the audience count only while STARTED; each restart collects the flow
            // again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.audienceCountFlow.collect { updateViewer(it, binding) }
            }
        }
        binding.llAmount.setOnClickListener {
            PTDialogAudienceList.showDialog(this)
        }

        binding.viewAudio.setOnClickListener { PTDialogAudienceList.showDialog(this) }
    }

    /**
     * Shows at most 30 users; for example, a module with 45 users displays the first 30.
     */
    fun setData(module: RankModule) {
        val users = module.users
        val subList: List<RankUser>
        if (users.size > 30) {
            subList = users.subList(0, 30)
            viewerAdapter?.updateData(subList)
        } else {
            viewerAdapter?.updateData(users)
        }
    }

    private var viewerRecyclerView: UserListRecyclerView? = null

    /**
     * Exposes pageTag under the name sender.
     */
    val sender: Any
        get() = pageTag

    override fun getParentActivity(): FragmentActivity? {
        return activity
    }


    fun subscribeUI(binding: LayoutPartySeatBinding) {
        lifecycleScope.launch {
            SeatRepository.teamPkOpenFlow.collect { binding.pkTeamProgress.isVisible = it }
        }
        lifecycleScope.launch { PkModuleStateLauncher(this@PTFragmentSeat, binding).collect() }
        lifecycleScope.launch { TeamPkVisibilityLauncher(binding).collect() }
        PkStatusObserver.observe(this, binding)
        lifecycleScope.launch {
            SeatRepository.teamPkWeaponFlow.collect(WeaponUpgradeCollector(this@PTFragmentSeat, binding))
        }
        // Child coroutines collect for the whole lifecycleScope. The trailing repeatOnLifecycle
        // then suspends the parent and shows result dialogs only while STARTED.
        lifecycleScope.launch {
            launch {
                vm.inviteSitDownFlow.flowWithLifecycle(lifecycle).collect {
                    // Keeps a reference to the latest invite dialog; each emission shows a new
                    // one.
                    ptInviteSitDownDialog = PTInviteSitDownDialog.newInstance(it).also { dialog ->
                        dialog.show(childFragmentManager, "")
                    }
                }
            }
            launch {
                vm.pkBgVisibleFlow.collect {
                    binding.viewPkBgLeft.isVisible = it
                    binding.viewPkBgRight.isVisible = it
                }
            }
            launch {
                vm.teamPkResultFlow.collect { showTeamPkResultAnim(binding, it) }
            }
            launch {
                vm.teamPkStateFlow.collect { binding.amountPk.isVisible = it }
            }
            launch {
                // Every template emission clears all rows and rebuilds them, reusing cached seat
                // views by index.
                vm.seatTemplateFlow.collect {
                    binding.seatContainerParent.removeAllViews()
                    addSeatView(binding, it)
                }
            }
            launch {
                vm.pkScoreFlow.collect { binding.pkTeamProgress.updateTeamPkInfo(it) }
            }
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.teamPkResultDialogFlow.collect {
                    pkTeamResultDialog = PKTeamResultDialog.newInstance(it).also { dialog ->
                        dialog.show(childFragmentManager, "")
                    }
                }
            }
        }
        // Only started inside a party room. It runs on Main in the service scope and is registered
        // in PTRoomService.jobs; otherwise the field stays null.
        trickyJob = if (PTRoomService.isInPartyRoom()) {
            PTRoomService.scope.launch(Dispatchers.Main) {
                PTRepoJoinEffect.trickyFlow.collect {
                    handleTrickyAnim(it.isAnim, it.seatView, it.posterAnim)
                }
            }.also { PTRoomService.jobs.add(it) }
        } else null
        emotionJob = if (PTRoomService.isInPartyRoom()) {
            PTRoomService.scope.launch(Dispatchers.Main) {
                PTSeatEmotionHelper.emotionFlow.collect {
                    // The triple's first item selects the seat view by index, the second is the
                    // emotion model and the third is the animate flag.
                    handleEmotionAnim(it.third, vm.seatNumList[it.first], it.second)
                }
            }.also { PTRoomService.jobs.add(it) }
        } else null
        vm.inviteUserMicLD.observe(viewLifecycleOwner) {
            if (it != null) {
                InviteUserMicDialog.newInstance(it).show(childFragmentManager, "")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // lifecycleScope does not own these jobs, so they are cancelled here. Clearing the cache
        // makes the next fragment build fresh seat views.
        PTRoomService.cancelJob(emotionJob)
        PTRoomService.cancelJob(trickyJob)
        emotionJob = null
        trickyJob = null
        vm.seatNumList.clear()
        pkTeamResultDialog?.dismissSafely()
        pkTeamResultDialog = null
    }


    /**
     * Otto event. The flag is always recorded, but it is applied only when seatViewBinding exists;
     * otherwise it takes effect on the next game info emission.
     */
    @Subscribe
    fun onSolnoToMiniEntranceEvent(event: SolnoToMiniEntranceEvent) {
        isShowMiniView = event.isShowView
        SolnoToLog.instance.debug("setMiniEntranceStatus, SolnoToMiniEntranceEvent,seatViewBinding=$seatViewBinding")
        seatViewBinding?.let { showSolnoToMiniView(it,event.isShowView) }
    }

    override fun onViewClick(view: View, id: Int) {
        if (id == R.id.iv_team_pk_start) {
            mRoomSharedVm.startTeamPk()
        }
    }

    var seatViewBinding: LayoutPartySeatBinding? = null


    /**
     * Hides the entrance when isShowView is false. While the game is waiting it shows the static
     * icon and bounces the tip if at least one player has joined. While the game is ongoing it
     * shows the dynamic icon without the tip; any other state hides everything.
     */
    fun showSolnoToMiniView(binding: LayoutPartySeatBinding, isShowView: Boolean) {
        val gameInfo = SolnoToManager.currentGame

        if (!isShowView) {
            hideSolnoToMiniView(binding)
            return
        }
        if (SolnoToManager.isWaiting(gameInfo)) {

            binding.solnoToMiniView.visibility = View.VISIBLE

            if (R.drawable.icon_super_winner_60 != loadResPicId) {
                loadResPicId = R.drawable.icon_super_winner_60
                FrescoImageHelper.loadImageWithScaleType(R.drawable.icon_super_winner_60, binding.solnoToMiniView)
            }
            if ((gameInfo?.playerCount ?: 0) >= 1) {
                binding.solnoToMiniWaitTip.visibility = View.VISIBLE
                // Moves the tip from 15% of its own height down to 15% up, over 500 ms, reversing
                // forever.
                val translateAnimation = TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0F, Animation.RELATIVE_TO_SELF,
                    0F, Animation.RELATIVE_TO_SELF, 0.15F,
                    Animation.RELATIVE_TO_SELF, -0.15f
                )
                translateAnimation.duration = 500
                translateAnimation.repeatCount = Animation.INFINITE
                translateAnimation.repeatMode = Animation.REVERSE
                binding.solnoToMiniWaitTip.startAnimation(translateAnimation)
            } else {
                binding.solnoToMiniWaitTip.visibility = View.GONE

            }
        } else if (SolnoToManager.isOngoing(gameInfo)) {
            binding.solnoToMiniView.visibility = View.VISIBLE
            binding.solnoToMiniWaitTip.visibility = View.GONE
            // Cancels both a property animation and the view animation, so a bounce started while
            // waiting cannot continue.
            binding.solnoToMiniWaitTip.animate().cancel()
            binding.solnoToMiniWaitTip.clearAnimation()
            if (R.drawable.icon_super_winner_dynamic != loadResPicId) {
                loadResPicId = R.drawable.icon_super_winner_dynamic
                FrescoImageHelper.loadImageWithScaleType(R.drawable.icon_super_winner_dynamic, binding.solnoToMiniView)
            }

        } else {
            hideSolnoToMiniView(binding)
        }
    }

    private fun hideSolnoToMiniView(binding: LayoutPartySeatBinding) {

        binding.solnoToMiniView.visibility = View.GONE
        binding.solnoToMiniWaitTip.visibility = View.GONE
        // Cancels the view animation before clearing it, so a running bounce ends with the hide.
        binding.solnoToMiniWaitTip.animation?.cancel()
        binding.solnoToMiniWaitTip.clearAnimation()
    }

    var isSilent: Boolean? = null
    override fun onViewBindingCreated(viewBinding: LayoutVsEmptyBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        // Null only when the fragment has no arguments; with arguments but no key, getBoolean
        // yields false.
        isSilent=arguments?.getBoolean("isSilent")
        lifecycleScope.launch(Dispatchers.IO) {
            // Inflation runs on the IO dispatcher; the views are attached only after switching
            // back to Main.
            val binding=LayoutPartySeatBinding.inflate(layoutInflater)
            withContext(Dispatchers.Main){
                // Attaches the seats, their subscriptions and the chat and gift fragments.
                setUpSeatViews(binding, viewBinding)
            }
        }
    }
    /**
     * Nothing happens on lazy load; all setup starts in onViewBindingCreated.
     */
    override fun onLazyLoad(count: Int) {
    }

    /**
     * An observer that hands each value to the given function.
     */
    class CallbackObserver<T>(private val callback: (T) -> Unit) : Observer<T> {
        override fun onChanged(value: T) {
            callback(value)
        }
    }
}
