/*
 * Operation panel for room presenters and admins: it inflates a set of function tiles, sizes each
 * to a quarter of the screen width, and shows or hides tiles by the user's role in
 * PartyRoomContext.micSeatFlow. Taps go through one onClick, which opens a sub-dialog or screen or
 * calls PTRepoSetting, usually logs a ChatroomStat event, and then dismisses the panel; the
 * create-event tap instead leaves dismissal to CreateEventCollector. The auto-lock tile is kept
 * current by collecting PartyRoomContext.visibleFlow into AutoLockStateCollector. Clean-screen and
 * auto-lock-on confirmations go through CommonConfirmDialog with the shared action objects.
 */
package com.biz.audio.toppanel.ui.view

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.partyevents.PartyEventsStat
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.biz.audio.setroominfo.repository.PTRepoSetting
import com.biz.audio.setroominfo.ui.PTRoomBgSelectDialog
import com.biz.audio.setroominfo.ui.UpDateMeteDataDialog
import com.biz.audio.setroominfo.ui.mictemplate.PTSeatTemplateSelectDialog
import com.biz.family.dialog.CommonConfirmDialog
import com.biz.setting.config.SettingMeMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogFamilyOperateNewBinding
import app.stats.ChatroomStat
import solvavia.PartyRoomNavigator
import proto.party.PartyCommon
import proto.party.PartySeat
import feature.FeatureToggle
import ui.res.DimenUtils
import kotlinx.coroutines.launch
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class HostOperateDialog : BaseLibxDialogFragment(), View.OnClickListener {
    /**
     * Set in onCreateView; every helper below dereferences it, so none of them may run before the
     * view is created.
     */
    private lateinit var viewBinding: DialogFamilyOperateNewBinding

    /**
     * Gives all eight tiles the same width. For example, a 1080 px wide screen gives 270 px per
     * tile; if displayMetrics reports 0 or less, each tile falls back to 93 dp.
     */
    private fun initViewWidth() {
        val width = resources.displayMetrics.widthPixels
        val widthPx: Number
        if (width <= 0) {
            widthPx = DimenUtils.dpToPx(93)
        } else {
            widthPx = width / 4
        }
        val infoLp = viewBinding.roomInfoLl.layoutParams
        infoLp.width = widthPx.toInt()
        // The layoutParams are reassigned, not just mutated, so that the view lays itself out
        // again with the new width.
        viewBinding.roomInfoLl.layoutParams = infoLp

        val templateLp = viewBinding.clMicTemplate.layoutParams
        templateLp.width = widthPx.toInt()
        viewBinding.clMicTemplate.layoutParams = templateLp

        val themeLp = viewBinding.roomThemeLl.layoutParams
        themeLp.width = widthPx.toInt()
        viewBinding.roomThemeLl.layoutParams = themeLp

        val notifyFansLp = viewBinding.clNotifyFans.layoutParams
        notifyFansLp.width = widthPx.toInt()
        viewBinding.clNotifyFans.layoutParams = notifyFansLp

        val roomLockLp = viewBinding.roomLock.layoutParams
        roomLockLp.width = widthPx.toInt()
        viewBinding.roomLock.layoutParams = roomLockLp

        val cleanScreenLp = viewBinding.clCleanScreen.layoutParams
        cleanScreenLp.width = widthPx.toInt()
        viewBinding.clCleanScreen.layoutParams = cleanScreenLp

        val autoLockSeatLp = viewBinding.clAutoLockSeat.layoutParams
        autoLockSeatLp.width = widthPx.toInt()
        viewBinding.clAutoLockSeat.layoutParams = autoLockSeatLp

        val createEventLp = viewBinding.clCreateEvent.layoutParams
        createEventLp.width = widthPx.toInt()
        viewBinding.clCreateEvent.layoutParams = createEventLp
    }

    /**
     * Shows the auto-lock tile only to presenters and admins; a null micSeatFlow value hides it.
     * When visibleFlow is true, the "on" label appears with the unlock icon, because the next tap
     * switches auto-lock off. Otherwise the label is hidden and the lock icon is shown. Called
     * from onViewCreated and again on each visibleFlow emission.
     */
    fun updateAutoLockSeatState() {
        ViewVisibleUtils.setVisibleGone(
            viewBinding.clAutoLockSeat,
            PartyRoomContext.micSeatFlow.value?.roleType == PartyCommon.PTOperatorType.kPTOperatorPresenter ||
                PartyRoomContext.micSeatFlow.value?.roleType == PartyCommon.PTOperatorType.kPTOperatorAdmin
        )
        viewBinding.ivAutoLockSeat.setImageDrawable(
            if (PartyRoomContext.visibleFlow.value) {
                ViewVisibleUtils.setVisibleGone(viewBinding.tvAutoLockOn, true)
                ResourceUtils.getDrawable(R.drawable.ic_unlock_seat)
            } else {
                ViewVisibleUtils.setVisibleGone(viewBinding.tvAutoLockOn, false)
                ResourceUtils.getDrawable(R.drawable.ic_lock_seat)
            }
        )
    }

    /**
     * Presenters get the room info, theme, lock and clean-screen tiles, plus the background red
     * dot when FeatureToggle allows it. Admins lose the theme and lock tiles. Any other role, or a
     * null seat value, leaves the layout's default visibility untouched.
     */
    private fun updateFunction() {
        if (PartyRoomContext.micSeatFlow.value?.roleType == PartyCommon.PTOperatorType.kPTOperatorPresenter) {
            ViewVisibleUtils.setVisibleGone(
                true,
                viewBinding.roomInfoLl,
                viewBinding.roomThemeLl,
                viewBinding.roomLock,
                viewBinding.clCleanScreen
            )
            ViewVisibleUtils.setVisibleGone(viewBinding.lvRoomBgAlert, FeatureToggle.isRedPointVisible())
        } else if (PartyRoomContext.micSeatFlow.value?.roleType == PartyCommon.PTOperatorType.kPTOperatorAdmin) {
            ViewVisibleUtils.setVisibleGone(
                false,
                viewBinding.roomThemeLl,
                viewBinding.roomLock
            )
        }
    }

    /**
     * Uses the same role rule as the auto-lock tile: the notify-fans tile is visible only to
     * presenters and admins.
     */
    private fun updateNotifyFansState() {
        ViewVisibleUtils.setVisibleGone(
            viewBinding.clNotifyFans,
            PartyRoomContext.micSeatFlow.value?.roleType == PartyCommon.PTOperatorType.kPTOperatorPresenter ||
                PartyRoomContext.micSeatFlow.value?.roleType == PartyCommon.PTOperatorType.kPTOperatorAdmin
        )
    }

    /**
     * Most branches log ChatroomStat.roleSubFunctionClick with the role's proto number, or 0 when
     * there is no seat info. Control then falls through to the dismissal at the end, so the panel
     * closes after any tap, unknown ids included, except create event.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.roomInfoLl -> {
                // Hard cast: this branch needs the context to be a non-null Activity. The
                // sub-dialog branches use safe casts instead and simply show nothing when the
                // context is not a BaseActivity.
                PartyRoomNavigator.openSettingRoom(context as Activity)
                ChatroomStat.roleSubFunctionClick(
                    PartyRoomContext.micSeatFlow.value?.roleType?.number ?: 0, "room_set"
                )
            }

            R.id.roomThemeLl -> {
                (context as? BaseActivity)?.supportFragmentManager?.let {
                    PTRoomBgSelectDialog().show(it, "bgSelectDialog")
                }
                ChatroomStat.roleSubFunctionClick(
                    PartyRoomContext.micSeatFlow.value?.roleType?.number ?: 0, "room_background"
                )
            }

            R.id.room_Lock -> {
                // Hands the lock action to PTRepoSetting.checkCanSetPwd; this branch opens no
                // dialog of its own.
                PTRepoSetting.checkCanSetPwd()
                ChatroomStat.roleSubFunctionClick(
                    PartyRoomContext.micSeatFlow.value?.roleType?.number ?: 0, "room_lock"
                )
            }

            R.id.cl_clean_screen -> {
                (context as? BaseActivity)?.supportFragmentManager?.let {
                    CommonConfirmDialog.create(
                        ResourceUtils.getStringOrEmpty(R.string.v281_page_cleanchat),
                        ResourceUtils.getStringOrEmpty(R.string.v281_cleanchat_notice),
                        ResourceUtils.getStringOrEmpty(R.string.string_confirm),
                        false,
                        action = CleanScreenConfirmAction
                    ).show(it, "")
                }
                ChatroomStat.roleSubFunctionClick(
                    PartyRoomContext.micSeatFlow.value?.roleType?.number ?: 0, "screen_clean"
                )
            }

            R.id.cl_mic_template -> {
                (context as? BaseActivity)?.supportFragmentManager?.let {
                    val dialog = PTSeatTemplateSelectDialog.newInstance()
                    dialog.show(it, "SeatTemplateSelectDialog")
                }
            }

            // The default info is fetched first; CreateEventCollector then opens the create screen
            // or shows the error, and dismisses the panel.
            R.id.cl_create_event -> {
                PartyEventsStat.instance.trackCreateClick()
                lifecycleScope.launch {
                    PartyEventApi.defaultInfo()
                        .collect(CreateEventCollector(this@HostOperateDialog))
                }
                // Returns early so the panel stays open until the result arrives. Dismissing here
                // would end the fragment's lifecycleScope, and with it the pending fetch.
                return
            }

            R.id.cl_auto_lock_seat -> {
                // Turning auto-lock on requires confirmation through AutoLockConfirmAction. When
                // visibleFlow is already true, the tap switches it off at once by sending a config
                // with autoLockSeat set to false, with no dialog.
                if (!PartyRoomContext.visibleFlow.value) {
                    (context as? BaseActivity)?.supportFragmentManager?.let {
                        CommonConfirmDialog.create(
                            ResourceUtils.getStringOrEmpty(R.string.v290_manager_lockmic_auto),
                            ResourceUtils.getStringOrEmpty(R.string.v290_manager_lockmic_auto_window),
                            ResourceUtils.getStringOrEmpty(R.string.string_confirm),
                            false,
                            action = AutoLockConfirmAction
                        ).show(it, "")
                    }
                } else {
                    val config =
                        PartySeat.PTSeatConfigUpdateInfo.newBuilder().setAutoLockSeat(false).build()
                    PTRepoSetting.setAutoLockSeat(config)
                }
            }

            R.id.cl_notify_fans -> {
                // Hard cast: needs the hosting activity to be a FragmentActivity.
                UpDateMeteDataDialog.show(activity as FragmentActivity, 3)
            }

            else -> {}
        }
        // The guard keeps dismissSafely from running on a fragment that is no longer attached.
        if (isAdded && !isDetached) {
            dismissSafely()
        }
    }

    /**
     * Layout id reported to the base class; the actual view is built by the binding in
     * onCreateView.
     */
    override fun getLayoutResId(): Int = R.layout.dialog_family_operate_new

    /**
     * Left empty because all setup happens in onViewCreated, once viewBinding exists.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {}

    override fun onCreateView(
        container: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?
    ): View {
        // Assigns viewBinding, which onViewCreated and every update method rely on.
        viewBinding = DialogFamilyOperateNewBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: sizing and role-based visibility run first, then listeners are attached.
        // The later calls set the create-event, auto-lock and notify-fans tiles independently of
        // updateFunction.
        initViewWidth()
        updateFunction()
        ViewUtil.setOnClickListener(
            this,
            viewBinding.roomInfoLl,
            viewBinding.roomThemeLl,
            viewBinding.roomLock,
            viewBinding.clCleanScreen,
            viewBinding.clMicTemplate,
            viewBinding.clCreateEvent,
            viewBinding.clAutoLockSeat,
            viewBinding.clNotifyFans
        )

        // The create-event tile depends only on the stored setting, not on the role.
        viewBinding.clCreateEvent.isVisible = SettingMeMkv.instance.isAudioEventSwitch()
        // The initial lock tile state comes from the current liveFlow value. This dialog does not
        // collect that flow, so later changes appear only when updateLockState is called again.
        updateLockState(PartyRoomContext.liveFlow.value)
        updateAutoLockSeatState()
        updateNotifyFansState()

        // Keeps the auto-lock tile in sync for as long as the fragment's lifecycleScope is active.
        lifecycleScope.launch {
            PartyRoomContext.visibleFlow
                .collect(AutoLockStateCollector(this@HostOperateDialog))
        }
    }

    /**
     * Shows the action a tap would take: when isLock is true the tile shows the unlock icon and
     * text, otherwise the lock ones.
     */
    fun updateLockState(isLock: Boolean) {
        viewBinding.ivRoomLock
            .setImageDrawable(if (isLock) ResourceUtils.getDrawable(R.drawable.ic_room_unlock) else ResourceUtils.getDrawable(R.drawable.ic_room_lock))
        viewBinding.tvRoomLock.text =
            if (isLock) ResourceUtils.getStringOrEmpty(R.string.string_room_unlock) else ResourceUtils.getStringOrEmpty(
                R.string.string_room_lock
            )
    }
}
