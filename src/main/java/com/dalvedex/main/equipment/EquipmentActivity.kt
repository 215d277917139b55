/*
 * Hosts seven equipment tabs in a view pager, each with a badge whose visibility follows a flag in
 * SettingMeMkv. onViewBindingCreated sets up a LibxTabTransformer over the tab ids, builds the
 * fragment adapter and chooses the start tab from the "payload" extra. It then sets each badge
 * from its current flag. Selecting a tab refreshes its fragment only while that tab's flag is set,
 * and then marks the flag. BackPackTipUpdate events, received by bpTipShow, re-evaluate the badge
 * that matches the event's key.
 */
package com.dalvedex.main.equipment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.setting.config.SettingMeMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityEquipmentBinding
import com.dalvedex.main.equipment.fragment.EquipmentCarFragment
import com.dalvedex.main.equipment.fragment.EquipmentChatBubbleFragment
import com.dalvedex.main.equipment.fragment.EquipmentEnterFragment
import com.dalvedex.main.equipment.fragment.EquipmentFrameFragment
import com.dalvedex.main.equipment.fragment.EquipmentGiftFragment
import com.dalvedex.main.equipment.fragment.EquipmentMiniCardFragment
import com.dalvedex.main.equipment.fragment.EquipmentVipExpCardFragment
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.LibxTabTransformer
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewVisibleUtils

class EquipmentActivity : BaseMixToolbarVBActivity<ActivityEquipmentBinding>(),
    LibxTabLayout.OnTabSelectedListener {
    /**
     * The fragment fields are filled in onViewBindingCreated through also, so onTabSelected can
     * call onRefresh on the instances the adapter holds. They stay null until then, and each call
     * site uses a safe call.
     */
    private var mAdapter: SimpleFragmentAdapter? = null
    private var giftFragment: EquipmentGiftFragment? = null
    private var frameFragment: EquipmentFrameFragment? = null
    private var cardFragment: EquipmentCarFragment? = null
    private var enterFragment: EquipmentEnterFragment? = null
    private var vipExpCardFragment: EquipmentVipExpCardFragment? = null
    private var miniCardFragment: EquipmentMiniCardFragment? = null
    private var chatBubbleFragment: EquipmentChatBubbleFragment? = null

    @Subscribe
    fun bpTipShow(event: SettingMeMkv.BackPackTipUpdate) {
        when (event.key) {
            "KEY_BACKPACK_RED_DOT_MSG_GIFT", "KEY_BACKPACK_RED_DOT_PT_GIFT" -> {
                ViewVisibleUtils.setVisibleInvisible(
                    viewBinding?.giftNew,
                    SettingMeMkv.hasBackPackRedDotPtGift() || SettingMeMkv.hasBackPackRedDotMsgGift() || SettingMeMkv.hasBackPackRedDotGroupMsg()
                )
            }
            "KEY_BACKPACK_RED_DOT_WHEAT" -> {
                ViewVisibleUtils.setVisibleGone(viewBinding?.frameNew, SettingMeMkv.hasBackPackRedDotWheat())
            }
            "KEY_BACKPACK_READ_DOT_CAR" -> {
                ViewVisibleUtils.setVisibleGone(viewBinding?.labelCar, SettingMeMkv.hasBackPackReadDotCar())
            }
            "KEY_BACKPACK_READ_DOT_MINI_CARD" -> {
                ViewVisibleUtils.setVisibleGone(viewBinding?.labelMiniCard, SettingMeMkv.hasBackPackReadDotMiniCard())
            }
            "KEY_BACKPACK_READ_DOT_CHAT_BUBBLE" -> {
                ViewVisibleUtils.setVisibleGone(viewBinding?.labelChatBubble, SettingMeMkv.hasBackPackReadDotChatBubble())
            }
            "KEY_BACKPACK_READ_DOT_ADMISSION" -> {
                ViewVisibleUtils.setVisibleGone(viewBinding?.labelEnter, SettingMeMkv.hasBackPackReadDotAdmission())
            }
            "KEY_BACKPACK_READ_DOT_VIP_EXP_CARD" -> {
                ViewVisibleUtils.setVisibleGone(viewBinding?.labelVipExpCard, SettingMeMkv.hasBackPackReadDotVipExpCard())
            }
        }
    }

    /**
     * The cases compare position with the R.id tab ids, not with a pager index. Refreshing only
     * while a flag is set means that returning to a tab already seen does not reload it. The gift
     * tab refreshes when any of its three flags is set, but marks only the message-gift flag.
     */
    override fun onTabSelected(tab: View, position: Int, oldPosition: Int) {
        when (position) {
            R.id.tab_gift -> {
                if (SettingMeMkv.hasBackPackRedDotPtGift()
                    || SettingMeMkv.hasBackPackRedDotMsgGift()
                    || SettingMeMkv.hasBackPackRedDotGroupMsg()
                ) {
                    giftFragment?.onRefresh()
                }
                SettingMeMkv.markBackPackRedDotMsgGift()
            }
            R.id.tab_frame -> {
                if (SettingMeMkv.hasBackPackRedDotWheat()) {
                    frameFragment?.onRefresh()
                }
                SettingMeMkv.markBackPackRedDotWheat()
            }
            R.id.tab_car -> {
                if (SettingMeMkv.hasBackPackReadDotCar()) {
                    cardFragment?.onRefresh()
                }
                SettingMeMkv.markBackPackReadDotCar()
            }
            R.id.tab_enter -> {
                if (SettingMeMkv.hasBackPackReadDotAdmission()) {
                    enterFragment?.onRefresh()
                }
                SettingMeMkv.markBackPackReadDotAdmission()
            }
            R.id.tab_vip_exp_card -> {
                if (SettingMeMkv.hasBackPackReadDotVipExpCard()) {
                    vipExpCardFragment?.onRefresh()
                }
                SettingMeMkv.markBackPackReadDotVipExpCard()
            }
            R.id.tab_mini_card -> {
                if (SettingMeMkv.hasBackPackReadDotMiniCard()) {
                    miniCardFragment?.onRefresh()
                }
                SettingMeMkv.markBackPackReadDotMiniCard()
            }
            R.id.tab_chat_bubble -> {
                if (SettingMeMkv.hasBackPackReadDotChatBubble()) {
                    chatBubbleFragment?.onRefresh()
                }
                SettingMeMkv.markBackPackReadDotChatBubble()
            }
        }
    }

    override fun onViewBindingCreated(viewBinding: ActivityEquipmentBinding, savedInstanceState: Bundle?) {
        // The payload is an index into tabIds, not a tab id. A missing or non-numeric value falls
        // back to index 0.
        val payload = intent.getStringExtra("payload")
        var initTabId = payload?.toIntOrNull() ?: 0

        // This order must match the fragment order in the adapter below. Chat bubble comes before
        // mini card in both lists, so an index picks the matching tab and page.
        val tabIds = intArrayOf(
            R.id.tab_gift,
            R.id.tab_frame,
            R.id.tab_car,
            R.id.tab_enter,
            R.id.tab_vip_exp_card,
            R.id.tab_chat_bubble,
            R.id.tab_mini_card
        )
        val t = LibxTabTransformer(
            true,
            *tabIds
        )
        t.setTextColorTransform(
            ResourceUtils.getColor(com.biz.ludo.R.color.color888F9F),
            ResourceUtils.getColor(R.color.color1D212C),
            true
        )
        t.setTabScaleTransform(1.25f, true)
        t.setAutoFindTabContentEnabled(true)
        t.setOnTabSelectedListener(this)
        t.setupWith(viewBinding.idTabLayout)

        // Each fragment is created once here, and also keeps the reference that onTabSelected
        // needs.
        mAdapter = SimpleFragmentAdapter(
            supportFragmentManager, *arrayOf<Fragment>(
                EquipmentGiftFragment().also { giftFragment = it },
                EquipmentFrameFragment().also { frameFragment = it },
                EquipmentCarFragment().also { cardFragment = it },
                EquipmentEnterFragment().also { enterFragment = it },
                EquipmentVipExpCardFragment().also { vipExpCardFragment = it },
                EquipmentChatBubbleFragment().also { chatBubbleFragment = it },
                EquipmentMiniCardFragment().also { miniCardFragment = it }
            )
        )
        viewBinding.idViewPager.setAdapter(mAdapter)
        // getOrNull guards the index from the payload. For example, "3" selects tab_enter, while
        // "9" or "-1" returns null and falls back to tab_gift.
        viewBinding.idTabLayout.setupWithViewPager(
            viewBinding.idViewPager,
            tabIds.getOrNull(initTabId) ?: R.id.tab_gift
        )
        // The initial state mirrors the rules in bpTipShow: the gift badge combines three flags
        // and uses invisible, and the others use gone.
        val mkv = SettingMeMkv
        ViewVisibleUtils.setVisibleInvisible(
            viewBinding.giftNew,
            mkv.hasBackPackRedDotPtGift() || mkv.hasBackPackRedDotMsgGift() || mkv.hasBackPackRedDotGroupMsg()
        )
        ViewVisibleUtils.setVisibleGone(viewBinding.frameNew, mkv.hasBackPackRedDotWheat())
        ViewVisibleUtils.setVisibleGone(viewBinding.labelCar, mkv.hasBackPackReadDotCar())
        ViewVisibleUtils.setVisibleGone(viewBinding.labelMiniCard, mkv.hasBackPackReadDotMiniCard())
        ViewVisibleUtils.setVisibleGone(viewBinding.labelChatBubble, mkv.hasBackPackReadDotChatBubble())
        ViewVisibleUtils.setVisibleGone(viewBinding.labelEnter, mkv.hasBackPackReadDotAdmission())
        ViewVisibleUtils.setVisibleGone(viewBinding.labelVipExpCard, mkv.hasBackPackReadDotVipExpCard())
    }

    /**
     * Reselecting a tab triggers no refresh and marks no flag.
     */
    override fun onTabReselected(tab: View, position: Int) {
    }

}
