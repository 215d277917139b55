/*
 * Shows the weapon-upgrade image for each non-null team PK upgrade, then hides it after four
 * seconds unless a newer upgrade has taken its place. seat.lastWeapon is the shared state: each
 * event writes its image value there before the wait, and the check after the delay compares
 * against it.
 */
package com.biz.audio.core.ui

import base.widget.fragment.FragmentUtils
import com.dalvedex.android.databinding.LayoutPartySeatBinding
import app.image.ImageViewLoader
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import proto.party.PartySeat
import widget.ui.view.utils.ViewVisibleUtils

/**
 * FlowCollector：收集队伍 PK 武器升级结果，展示武器升级图片
 */
internal class WeaponUpgradeCollector(
    private val seat: PTFragmentSeat,
    private val vb: LayoutPartySeatBinding
) : FlowCollector<PartySeat.PTTeamPkWeaponUpgrade?> {

    override suspend fun emit(value: PartySeat.PTTeamPkWeaponUpgrade?) {
        updateWeaponUpgrade(value)
    }

    private suspend fun updateWeaponUpgrade(upgrade: PartySeat.PTTeamPkWeaponUpgrade?) {
        if (upgrade == null) return

        seat.lastWeapon = upgrade.pkWeaponUpgrade
        ViewVisibleUtils.setVisibleGone(vb.frescoImageWeaponUpgrade, true)
        ImageViewLoader.loadNetImage(
            vb.frescoImageWeaponUpgrade,
            upgrade.pkWeaponUpgrade,
            true
        )
        // scaleX is reset first so that a flip left by an earlier event does not carry over. Team
        // 1 is mirrored in left-to-right layouts and team 2 in right-to-left ones; any other team
        // stays unflipped.
        vb.frescoImageWeaponUpgrade.scaleX = 1f
        // 根据升级的队伍与布局方向决定是否镜像翻转
        if (upgrade.upgradeTeam == 1) {
            if (!FragmentUtils.isRtl(seat.context)) {
                vb.frescoImageWeaponUpgrade.scaleX = -1f
            }
        } else if (upgrade.upgradeTeam == 2) {
            if (FragmentUtils.isRtl(seat.context)) {
                vb.frescoImageWeaponUpgrade.scaleX = -1f
            }
        }
        delay(4000)
        // 期间没有新的武器升级时才隐藏
        if (seat.lastWeapon == upgrade.pkWeaponUpgrade) {
            ViewVisibleUtils.setVisibleGone(vb.frescoImageWeaponUpgrade, false)
        }
    }
}
