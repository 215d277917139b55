/*
 * Privacy settings screen with switches for online, rank, room-entry and visitor invisibility,
 * nearby-match location, guard notifications and a blacklist link. onViewBindingCreated loads the
 * stored values into the *Active fields, builds the UI in initSwitchStatus and requests the switch
 * settings. Each toggle records its new state and sends only that field to the server. A
 * PrivacyUpdateEvent rebuilds every switch from storage, and a failed SettingPrivacyResult
 * requests the settings again. Turning on the location switch without location permission goes
 * through PrivacyLocationTips and a permission request before anything is sent.
 */
package com.biz.setting.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import base.notify.NotifySwitchMkv
import base.sys.utils.PermissionUtils
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.listener.ViewIdClickListener
import com.biz.setting.SettingNavigator
import com.biz.setting.api.ApiSettingNotifyCfg
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingConfigMkv
import com.biz.setting.config.SettingMeMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivitySettingPrivacyBinding
import app.stats.DialogTracker
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class SettingPrivacyActivity : BaseMixToolbarVBActivity<ActivitySettingPrivacyBinding>(),
    CompoundButton.OnCheckedChangeListener, ViewIdClickListener {
    /**
     * Created on first use in showPrivacyLocationTips and reused for later shows.
     */
    private var privacyLocationTips: PrivacyLocationTips? = null

    /**
     * Below API 23, permissions are granted at install time, so this check passes there without a
     * runtime query.
     */
    private fun checkLocationPermission(): Boolean {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Last known on/off state of each switch. onClick resends these values when a disabled
     * switch's overlay is tapped, and the location flow reads and resets privacyLocationActive.
     */
    private var privacyRoomActive = false
    private var privacyLocationActive = false
    private var privacyRankActive = false
    private var privacyVisitorActive = false
    private var privacyOnlineActive = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ApiSettingService.requestNoticeSwitchStatus()

    }

    /**
     * Rebuilds every switch from storage. It runs on creation and again on each
     * PrivacyUpdateEvent, so each call re-registers the same listeners.
     */
    private fun initSwitchStatus() {
        ViewVisibleUtils.setVisibleGone(
            viewBinding.run {
                SettingConfigMkv.isPrivacyRankInvisible()
            }, viewBinding.flPrivacyRank, viewBinding.tvPrivacyRankDivide
        )
        viewBinding.scSettingGuardSwitch.setSilentlyChecked(NotifySwitchMkv.isGuardMeOn())
        viewBinding.scSettingGuardSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            updateGuardStatus(isChecked)
        }

        viewBinding.run {
            //默认OFF-0，ON-1，Invisible-2
            scPrivacyOnline.setSilentlyChecked(NotifySwitchMkv.getPrivacyInvisibleOnline() == 1)
            // Only stored values 0 and 1 leave the switch usable. For example, a stored 2 gives an
            // unchecked, disabled switch.
            scPrivacyOnline.setBtnEnable(
                (NotifySwitchMkv.getPrivacyInvisibleOnline() == 1) || (NotifySwitchMkv.getPrivacyInvisibleOnline()== 0)
            )
            // The overlay view's visibility follows the value-2 state. Taps on it are handled in
            // onClick.
            ViewVisibleUtils.setVisibleGone(
                viewBinding.viewPrivacyOnline, viewBinding.run {
                    (NotifySwitchMkv.getPrivacyInvisibleOnline() == 2)
                }
            )

            ViewVisibleUtils.setVisibleGone(
                viewBinding.run {
                    SettingMeMkv.isNotRecvNearbyMatchShow()
                }, viewBinding.flPrivacyLocation, viewBinding.tvPrivacyLocationDivide
            )
            // The location switch and its distance text are filled only while the location row is
            // visible. That visibility was decided by the call just above.
            if (+viewBinding.flPrivacyLocation.visibility == View.VISIBLE) {
                scPrivacyLocation.setSilentlyChecked(SettingMeMkv.isNotRecvNearbyMatch())
                // The same distance value fills both placeholders of the format string.
                val distance = SettingConfigMkv.getNotRecvNearbyMatch().distance
                viewBinding.tvPrivacyLocationDivide.text = ResourceUtils.getFormattedString(
                    R.string.v2110_location_No_tip0,
                    distance,
                    distance
                )
            }

            scPrivacyRank.setSilentlyChecked(NotifySwitchMkv.getPrivacyInvisibleRank() == 1)
            scPrivacyRank.setBtnEnable(
                (NotifySwitchMkv.getPrivacyInvisibleRank() == 1) || (NotifySwitchMkv.getPrivacyInvisibleRank() == 0)
            )
            ViewVisibleUtils.setVisibleGone(
                viewBinding.viewPrivacyRank, viewBinding.run {
                    (NotifySwitchMkv.getPrivacyInvisibleRank() == 2)
                }
            )

            scPrivacyRoom.setSilentlyChecked(NotifySwitchMkv.getPrivacyInvisibleRoom() == 1)
            scPrivacyRoom.setBtnEnable(
                (NotifySwitchMkv.getPrivacyInvisibleRoom() == 1) || (NotifySwitchMkv.getPrivacyInvisibleRoom() == 0)
            )
            ViewVisibleUtils.setVisibleGone(
                viewBinding.viewPrivacyRoom, viewBinding.run {
                    (NotifySwitchMkv.getPrivacyInvisibleRoom() == 2)
                }
            )

            scPrivacyVisitor.setSilentlyChecked(NotifySwitchMkv.getPrivacyInvisibleVisitor() == 1)
            scPrivacyVisitor.setBtnEnable(
                (NotifySwitchMkv.getPrivacyInvisibleVisitor() == 1) || (NotifySwitchMkv.getPrivacyInvisibleVisitor() == 0)
            )
            ViewVisibleUtils.setVisibleGone(
                viewBinding.viewPrivacyVisitor, viewBinding.run {
                    (NotifySwitchMkv.getPrivacyInvisibleVisitor() == 2)
                }
            )

            // Listeners are attached after the initial states are applied.
            scPrivacyOnline.setOnCheckedChangeListener(this@SettingPrivacyActivity)
            scPrivacyLocation.setOnCheckedChangeListener(this@SettingPrivacyActivity)
            scPrivacyRank.setOnCheckedChangeListener(this@SettingPrivacyActivity)
            scPrivacyRoom.setOnCheckedChangeListener(this@SettingPrivacyActivity)
            scPrivacyVisitor.setOnCheckedChangeListener(this@SettingPrivacyActivity)

            // Clicks on the four overlays and the blacklist row are routed to onClick.
            ViewUtil.setOnClickListener(
                this@SettingPrivacyActivity,
                viewPrivacyOnline,
                viewPrivacyRank,
                viewPrivacyRoom,
                viewPrivacyVisitor,
                clSettingBlacklist
            )
        }


    }

    /**
     * Cancelling the dialog turns the location switch back off. Starting it requests location
     * permissions. If every permission is granted, the on state is sent and tracked as 1;
     * otherwise the switch reverts to off and nothing is sent.
     */
    private fun showPrivacyLocationTips() {
        if (null == privacyLocationTips) {
            privacyLocationTips = PrivacyLocationTips().apply {
                onCancelAction = {
                    privacyLocationActive = false
                    this@SettingPrivacyActivity.viewBinding.scPrivacyLocation.setSilentlyChecked(privacyLocationActive)
                }
                onStartAction = {
                    privacyLocationActive = true
                    PermissionUtils.requestPermissions(
                        this@SettingPrivacyActivity,
                        PermissionUtils.getLocationPermissions(),
                        object : PermissionUtils.PermissionCallback() {
                            override fun onResult(
                                activity: FragmentActivity?,
                                allPermissionsGranted: Boolean,
                                grantedList: MutableList<String>,
                                deniedList: MutableList<String>
                            ) {
                                if (allPermissionsGranted) {
                                    // privacyLocationActive is true here because onStartAction set
                                    // it before requesting permissions.
                                    ApiSettingService.updateSwitchNoticeStatus(notRecvNearbyMatch = privacyLocationActive)
                                    DialogTracker.trackLocationPrivacy(if (privacyLocationActive) 1 else 0)
                                } else {
                                    privacyLocationActive = false
                                    this@SettingPrivacyActivity.viewBinding.scPrivacyLocation.setSilentlyChecked(
                                        privacyLocationActive
                                    )
                                }
                            }
                        }
                    )
                }
            }

        }
        // Shown on every call, using the fixed tag "PrivacyLocationTips".
        privacyLocationTips?.show(supportFragmentManager, "PrivacyLocationTips")
    }

    private fun updateGuardStatus(isGuard: Boolean) {
        ApiSettingNotifyCfg.updateSwitchGuard(isGuard)
    }


    /**
     * When the update reports failure, the switch settings are fetched again.
     */
    @Subscribe
    fun onSettingResult(result: ApiSettingNotifyCfg.SettingPrivacyResult) {
        if (!result.flag) {
            ApiSettingNotifyCfg.getSwitchSetting()
        }
    }

    /**
     * Repaints every switch from its stored value.
     */
    @Subscribe
    fun updatePrivacyStatus(event: NotifySwitchMkv.PrivacyUpdateEvent) {
        //更新隐身事件
        initSwitchStatus()
    }

    /**
     * A flag counts as active only for a stored 1, so 0 and 2 both start as false. These fields
     * must be seeded before initSwitchStatus attaches listeners.
     */
    override fun onViewBindingCreated(viewBinding: ActivitySettingPrivacyBinding, savedInstanceState: Bundle?) {
        privacyOnlineActive = NotifySwitchMkv.getPrivacyInvisibleOnline() == 1
        privacyRoomActive = NotifySwitchMkv.getPrivacyInvisibleRoom() == 1
        privacyLocationActive = SettingMeMkv.isNotRecvNearbyMatch()
        privacyRankActive = NotifySwitchMkv.getPrivacyInvisibleRank() == 1
        privacyVisitorActive = NotifySwitchMkv.getPrivacyInvisibleVisitor() == 1
        initSwitchStatus()
        ApiSettingNotifyCfg.getSwitchSetting()
    }

    /**
     * Each switch updates its own *Active field and sends a single named argument. For example,
     * checking the room switch sends enterRoomInvisible = true and no other field.
     */
    override fun onCheckedChanged(cb: CompoundButton?, isChecked: Boolean) {
        when (cb?.id) {
            R.id.sc_privacy_online -> {
                privacyOnlineActive = isChecked
                ApiSettingNotifyCfg.updateSwitchNoblePrivacy(onlineInvisible = isChecked)
            }

            R.id.sc_privacy_location -> {
                privacyLocationActive = isChecked
                // Turning location on without permission opens the tips dialog and returns without
                // updating the server; the permission result decides what is sent. Turning it off,
                // or turning it on with permission already granted, sends the state at once and
                // tracks 1 or 0.
                if (isChecked && (!checkLocationPermission())) {
                    showPrivacyLocationTips()
                    return
                } else {
                    ApiSettingService.updateSwitchNoticeStatus(notRecvNearbyMatch = privacyLocationActive)
                    DialogTracker.trackLocationPrivacy(if (privacyLocationActive) 1 else 0)
                }

            }

            R.id.sc_privacy_rank -> {
                privacyRankActive = isChecked
                ApiSettingNotifyCfg.updateSwitchNoblePrivacy(rankInvisible = isChecked)
            }

            R.id.sc_privacy_room -> {
                privacyRoomActive = isChecked
                ApiSettingNotifyCfg.updateSwitchNoblePrivacy(enterRoomInvisible = isChecked)
            }

            R.id.sc_privacy_visitor -> {
                privacyVisitorActive = isChecked
                ApiSettingNotifyCfg.updateSwitchNoblePrivacy(visitInvisible = isChecked)
            }

        }
    }

    /**
     * Overlay taps do not toggle anything. Each one resends that switch's last recorded state.
     */
    override fun onClick(v: View, viewId: Int) {
        when (viewId) {
            R.id.view_privacy_online->{
                ApiSettingNotifyCfg.updateSwitchNoblePrivacy(onlineInvisible = privacyOnlineActive)
            }

            R.id.view_privacy_rank->{
                ApiSettingNotifyCfg.updateSwitchNoblePrivacy(rankInvisible = privacyRankActive)
            }

            R.id.view_privacy_room->{
                ApiSettingNotifyCfg.updateSwitchNoblePrivacy(enterRoomInvisible = privacyRoomActive)
            }

            R.id.view_privacy_visitor->{
                ApiSettingNotifyCfg.updateSwitchNoblePrivacy(visitInvisible = privacyVisitorActive)
            }

            R.id.cl_setting_blacklist -> {
                SettingNavigator.openBlackList(this)
            }
        }
    }
}
