/*
 * Shows a party room dialog with two lists: basic functions and play or activity entrances. Click
 * handlers are handed to the adapters in initViews, and most clicks end with dismissSafely. Three
 * coroutines link the lists to flows. The mic seat flow sets hasPk from the user's role and adds
 * or removes a locally built PK entrance with id 333. The two view model flows replace each
 * adapter's whole data. While the activity adapter is still empty, a mic seat emission asks the
 * view model for the list instead of editing it, and the PK entry is prepended when that list
 * arrives.
 */
package com.biz.audio.more

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import base.share.social.ShareSource
import base.share.social.ShareWebViewService
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.toast.ToastUtil
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.viewmodel.PTVMCommon
import com.biz.audio.gift.viewmodel.GiftEffectDispatcher
import com.biz.audio.music.LiveMusicManager
import com.biz.audio.solnoto.SolnoToManager
import com.biz.audio.solnoto.dialog.SolnoToSettingDialog
import com.biz.audio.solnoto.repository.PTRepoSolnoTo
import com.biz.family.dialog.CommonConfirmDialog
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogPtMoreFunctionBinding
import kotlinx.coroutines.launch
import app.market.DeepLinkHandler
import proto.party.PartyCommon
import proto.party.Partyapi
import solvavia.PartyRoomNavigator
import app.stats.ChatroomStat
import widget.ui.view.utils.ViewVisibleUtils

class PTMoreFunctionDialog : BaseLibxDialogFragment() {
    /**
     * Scoped to this fragment, so the lists are loaded again each time the dialog is created;
     * mCommonVm below is shared with the host activity.
     */
    val vm: MoreFunctionVm by viewModels()
    private val mCommonVm: PTVMCommon by activityViewModels()
    /**
     * Null until initViews binds the inflated view; readable from outside, but only this class
     * assigns it.
     */
    var vb: DialogPtMoreFunctionBinding? = null
        private set

    private var mBaseFunAdapter: FuncAdapter? = null
    private var mMoreActAdapter: ActivityAdapter? = null
    /**
     * True when the mic seat role is presenter or admin. It decides whether the id 333 PK entrance
     * is shown and is passed to getMoreActList and updateRedPoint.
     */
    private var hasPk = false

    override fun getLayoutResId(): Int {
        return R.layout.dialog_pt_more_function
    }

    // The gift effect row moves down by one when the presenter's music entry is listed.
    private fun giftEffectRow(): Int = mBaseFunAdapter?.dataList?.indexOfFirst { it.actId == 222L } ?: -1

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Turns off dimming of the content behind the dialog.
        dialog?.window?.setDimAmount(0f)
        vb = DialogPtMoreFunctionBinding.bind(view)

        // The item is read from the clicked view's tag; a missing tag or an unknown actId matches
        // no branch, so nothing happens and the dialog stays open.
        val tBaseFunAdapter = FuncAdapter(requireActivity()) { view ->
            when ((view?.tag as? MoreFunctionVm.BaseFunItem)?.actId) {
                111L -> {
                    MoreFunctionStat.reportBasicFunctionClick("share")
                    ShareWebViewService.shareToContacts(
                        requireActivity() as BaseActivity,
                        ShareSource.MOMENT
                    )
                    dismissSafely()
                }

                // Toggles gift effects. Turning off happens at once, while turning on needs
                // confirmation in a dialog.
                222L -> {
                    MoreFunctionStat.reportBasicFunctionClick("giftshield")
                    // 房内礼物特效
                    val giftEffectOn = MoreFunMkv.isGiftEffectOn()
                    if (giftEffectOn) {
                        // Effects are released before the stored flag is cleared, and the row is
                        // refreshed with the new boolean as its payload.
                        GiftEffectDispatcher.release()
                        MoreFunMkv.setGiftEffectOn(false)
                        mBaseFunAdapter?.notifyItemChanged(
                            giftEffectRow(),
                            MoreFunMkv.isGiftEffectOn()
                        )
                        ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v281_effect_toast2))
                        dismissSafely()
                    } else {
                        val title = ResourceUtils.getStringOrEmpty(R.string.v281_effect_notice)
                        val message = ResourceUtils.getStringOrEmpty(R.string.v281_page_effect)
                        CommonConfirmDialog.create(
                            title = message,
                            content = title,
                            action = { which ->
                                if (which == 1) {
                                    MoreFunMkv.setGiftEffectOn(true)
                                    mBaseFunAdapter?.notifyItemChanged(
                                        giftEffectRow(),
                                        MoreFunMkv.isGiftEffectOn()
                                    )
                                    ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v281_effect_toast1))
                                    dismissSafely()
                                }
                            }
                        ).show(this, "closeGiftEffect")
                    }
                }

                555L -> {
                    MoreFunctionStat.reportBasicFunctionClick("music")
                    // The safe cast passes null to the navigator when the context is not a
                    // BaseActivity.
                    PartyRoomNavigator.openLiveMusic(context as? BaseActivity?)
                    dismissSafely()
                }

                // Flips the shared room mute flag, so the toast, the row refresh and the music
                // change below all read the new value. Muting calls setSpeed(0) on the music
                // manager and unmuting calls reapplyVolume; the stat is reported only when muting.
                444L -> {//room mute
                    PartyRoomContext.switchingFlow.value =
                        !PartyRoomContext.switchingFlow.value
                    ToastUtil.showToast(
                        if (PartyRoomContext.switchingFlow.value) {
                            ResourceUtils.getStringOrEmpty(R.string.v291_room_mute_done)
                        } else {
                            ResourceUtils.getStringOrEmpty(R.string.v291_room_mute_do)
                        }
                    )
                    // Refreshes adapter position 1 without a payload; unlike the gift row, this
                    // position is not looked up by actId.
                    mBaseFunAdapter?.notifyItemChanged(1)
                    if (PartyRoomContext.switchingFlow.value) {
                        LiveMusicManager.instance.setSpeed(
                            0
                        )
                    } else {
                        LiveMusicManager.instance.reapplyVolume()
                    }

                    if (PartyRoomContext.switchingFlow.value) {
                        ChatroomStat.roomMuteClick()
                    }
                }
            }
        }
        vb?.idRvBaseFunItems?.adapter = tBaseFunAdapter
        mBaseFunAdapter = tBaseFunAdapter

        // Every branch ends by clearing the clicked item's red point and dismissing the dialog.
        val tMoreActAdapter = ActivityAdapter(requireActivity()) { item ->
            when (item.id) {
                11L -> {
                    // A running valid game reopens its dialog through the repository flag.
                    // Otherwise only the presenter gets the settings dialog, and everyone else
                    // sees a toast.
                    if (SolnoToManager.isCurrentGameValid()) {
                        PTRepoSolnoTo.setSolnoToDialogVisible(true)
                    } else {
                        if (PartyRoomContext.isPresenter()) {
                            SolnoToSettingDialog.show(activity)
                        } else {
                            ResourceUtils.getString(R.string.v290_Super_Winner_Game_Start_NO)
                                .let {
                                    ToastUtil.showToast(it)
                                }
                        }
                    }
                }
                333L -> {
                    // The PK entry has an empty link, so it loads PK config through the
                    // activity-scoped view model instead of a deep link.
                    mCommonVm.getPKConfigData()
                    MoreFunctionStat.reportPlayFunctionClick("PK")
                }

                else -> {
                    // Every other entrance is opened from its link, and its numeric id is reported
                    // as a string.
                    DeepLinkHandler.startLink(requireActivity(), item.link)
                    MoreFunctionStat.reportPlayFunctionClick(item.id.toString())
                }
            }

            MoreFunMkv.updateRedPoint(item.id, false, hasPk)
            dismissSafely()
        }
        vb?.idRvActivityItems?.adapter = tMoreActAdapter
        mMoreActAdapter = tMoreActAdapter

        lifecycleScope.launch {
            // CREATED keeps the collection alive for the whole fragment lifecycle and cancels it
            // when the fragment is destroyed.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                PartyRoomContext.micSeatFlow.collect { micSeatConfig ->
                    micSeatConfig?.let {
                        hasPk = it.roleType == PartyCommon.PTOperatorType.kPTOperatorPresenter || it.roleType == PartyCommon.PTOperatorType.kPTOperatorAdmin
                        val dataList = mMoreActAdapter?.dataList
                        // With an empty list, the full list is requested with the new hasPk and
                        // this emission ends. With a null adapter or list, act is null, so neither
                        // branch below edits anything.
                        val act = if (dataList?.isEmpty() == true) {
                            vm.getMoreActList(hasPk)
                            return@collect
                        } else {
                            dataList?.map { a -> a.id }
                        }

                        // Example: the adapter holds ids [5, 7] and the role becomes admin, so the
                        // list becomes [333, 5, 7]. If the role later drops to a plain user, 333
                        // is filtered out and [5, 7] is left.
                        if (hasPk) {
                            val moreActivityList = mMoreActAdapter?.dataList
                            // The contains check stops a second PK entry from being prepended on
                            // repeated emissions with the same role.
                            if (act?.contains(333L) == false) {
                                val playingEntrances = mutableListOf<Partyapi.PlayingEntrance>()
                                val playingEntrance = Partyapi.PlayingEntrance.newBuilder()
                                    .setId(333)
                                    .setIcon("")
                                    .setWebp("")
                                    .setName(ResourceUtils.getString(R.string.v2300_pk_set_title))
                                    .setLink("")
                                    .build()
                                playingEntrances.add(0, playingEntrance)
                                moreActivityList?.let { list -> playingEntrances.addAll(list) }
                                ViewVisibleUtils.setVisibleGone(vb?.idActLl, playingEntrances.isNotEmpty())
                                mMoreActAdapter?.updateData(playingEntrances, false)
                            }
                        } else {
                            if (act?.contains(333L) == true) {
                                val list = mMoreActAdapter?.dataList?.filter {
                                    it.id != 333L
                                }
                                // The activity section is hidden when removing the PK entry leaves
                                // the list empty.
                                ViewVisibleUtils.setVisibleGone(vb?.idActLl, list?.isNotEmpty() == true)
                                mMoreActAdapter?.updateData(list, false)
                            }
                        }
                    }
                }
            }
        }

        // Starts the load whose result the collector below sends to the basic function adapter;
        // null emissions are ignored.
        vm.getBaseFunList()

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                vm.baseFunList.collect {
                    it?.let {
                        mBaseFunAdapter?.updateData(it.baseFunList, false)
                    }
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Builds the shown list from scratch using hasPk as it is at emission time. The
                // synthetic PK entry always goes first, and the section is hidden when both the PK
                // entry and the fetched list are absent.
                vm.moreActivityList.collect {
                    val activityList = it.activityList
                    val playingEntrances = mutableListOf<Partyapi.PlayingEntrance>()
                    if (hasPk) {
                        val playingEntrance = Partyapi.PlayingEntrance.newBuilder()
                            .setId(333)
                            .setIcon("")
                            .setWebp("")
                            .setName(ResourceUtils.getString(R.string.v2300_pk_set_title))
                            .setLink("")
                            .build()
                        playingEntrances.add(0, playingEntrance)
                        activityList?.let { list -> playingEntrances.addAll(list) }
                    } else {
                        activityList?.let { list -> playingEntrances.addAll(list) }
                    }
                    ViewVisibleUtils.setVisibleGone(vb?.idActLl, playingEntrances.isNotEmpty())
                    mMoreActAdapter?.updateData(playingEntrances, false)
                }
            }
        }
    }
}
