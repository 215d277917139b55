/*
 * Shows a picker for sending a share to another user. It reads the share parameters from the
 * launching intent and copies only the extras that match the share type into one Bundle. All four
 * tab fragments (recent, friends, followings, followers) take that Bundle as their arguments. The
 * toolbar title is chosen by share type. Otto events close the screen once a person or a gift
 * target has been selected, or when the user loses the family being shared.
 */
package com.biz.audio.share.ui

import android.os.Build
import android.os.Bundle
import androidx.fragment.app.Fragment
import base.share.model.ActivityInfo
import base.share.model.FamilyInfo
import base.share.model.GiftCollectShareMsgInfo
import base.share.model.PtActivityInfo
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.audio.share.SelectPersonEvent
import com.biz.audio.share.SelectPersonGiftEvent
import com.biz.audio.share.ShareType
import com.biz.family.event.FamilyEvent
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityShareToMsgBinding
import com.squareup.otto.Subscribe
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabTransformer
import app.ui.toolbar.ToolbarUtils

class ShareToMsgActivity : BaseMixToolbarVBActivity<ActivityShareToMsgBinding>() {

    /**
     * Starts from the "familyId" extra and may be replaced by the id in FamilyInfo. When it is
     * left at 0, a family event only matches if that event also carries id 0.
     */
    private var familyId = 0L

    /**
     * 家族事件的接收: 家族状态。比如踢出，解散
     * */
    @Subscribe
    fun familyEvent(event: FamilyEvent) {
        // Only kick-out and passive dissolve close the screen, and only for the same family. A
        // null event familyId is ignored.
        when (event.familyStatus) {
            FamilyEvent.FamilyStatus.FAMILY_KICK_OUT,
            FamilyEvent.FamilyStatus.FAMILY_DISSOLVE_PASSIVE -> event.familyId?.let {
                if (it == familyId) {
                    finish()
                }
            }
            else -> {}
        }
    }

    /**
     * 选择赠礼
     * */
    @Subscribe
    fun selectPersonGiftResult(event: SelectPersonGiftEvent) {
        // Any gift selection closes the picker, whatever its contents.
        finish()
    }

    @Subscribe
    fun selectPersonResult(event: SelectPersonEvent) {
        finish()
    }

    override fun onViewBindingCreated(viewBinding: ActivityShareToMsgBinding, savedInstanceState: Bundle?) {
        val shareType = intent.getIntExtra("shareType", 0)
        val mPtRoomId = intent.getLongExtra("mPtRoomId", 0L)
        familyId = intent.getLongExtra("familyId", 0L)
        // API 33 added the class-typed getParcelableExtra. Older versions fall back to the untyped
        // overload, and the same pattern repeats for each parcelable below.
        val activityInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("activity_info", ActivityInfo::class.java)
        } else {
            intent.getParcelableExtra<ActivityInfo>("activity_info")
        }
        val familyInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("FAMILYINFO", FamilyInfo::class.java)
        } else {
            intent.getParcelableExtra<FamilyInfo>("FAMILYINFO")
        }
        val ptInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("pt_activity_info", PtActivityInfo::class.java)
        } else {
            intent.getParcelableExtra<PtActivityInfo>("pt_activity_info")
        }
        val giftCollectShareMsgInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("gift_collect_share_msg_info", GiftCollectShareMsgInfo::class.java)
        } else {
            intent.getParcelableExtra<GiftCollectShareMsgInfo>("gift_collect_share_msg_info")
        }
        // A positive FamilyInfo id wins over the extra. For example, extra 5 with info 9 gives 9,
        // while extra 5 with info 0 keeps 5.
        familyInfo?.familyId?.takeIf { it > 0 }?.let {
            familyId = it
        }
        val mUId = intent.getLongExtra("mUId", 0L)
        // The same Bundle instance is set on every fragment, so all tabs see identical keys.
        // "shareType" is always present. Other keys appear only for their own type: for Family,
        // that is mPtRoomId and mUId.
        val bundle = Bundle()
        bundle.putInt("shareType", shareType)
        if (shareType == ShareType.Family.value) {
            bundle.putLong("mPtRoomId", mPtRoomId)
        }
        if (shareType == ShareType.Family.value) {
            bundle.putLong("mUId", mUId)
        }
        if (shareType == ShareType.FamilyHome.value) {
            bundle.putParcelable("FAMILYINFO", familyInfo)
        }
        if (shareType == ShareType.Activity.value) {
            bundle.putParcelable("activity_info", activityInfo)
        }
        // A missing "experience_card" extra is stored as 0.
        if (shareType == ShareType.VIP_CARD.value) {
            bundle.putString("name", intent.getStringExtra("name"))
            bundle.putLong("experience_card", intent.getLongExtra("experience_card", 0))
        }
        if (shareType == ShareType.SHARE_PT_ACTIVITY_SINGLE.value) {
            bundle.putParcelable("pt_activity_info", ptInfo)
        }
        if (shareType == ShareType.SHARE_GIFT_COLLECT.value) {
            bundle.putParcelable("gift_collect_share_msg_info", giftCollectShareMsgInfo)
        }
        // The fragment order must match the tab id order given to LibxTabTransformer, so that each
        // tab selects its own page.
        val adapter = SimpleFragmentAdapter(
            supportFragmentManager,
            *arrayOf<Fragment>(
                ShareRecentUsersFragment().apply { arguments = bundle },
                ShareToFriendsFragment().apply { arguments = bundle },
                ShareToFollowingsFragment().apply { arguments = bundle },
                ShareToFollowersFragment().apply { arguments = bundle },
            ))

        LibxTabTransformer(
            true,
            R.id.id_relations_tab_latest,
            R.id.id_relations_tab_friends,
            R.id.id_relations_tab_followings,
            R.id.id_relations_tab_followers
        ).apply {
            setTextColorTransform(-7827553, -14868180, true)
        }.setupWith(viewBinding.idTabLayout)
        // Family uses the family invite string. VIP_CARD and SVIP share one string. Every other
        // type uses the generic share-to string.
        val title = if (shareType == ShareType.Family.value) {
            R.string.v2500_family_invite_toast0
        } else if (shareType == ShareType.VIP_CARD.value || shareType == ShareType.SVIP.value) {
            R.string.v260_Lucky_Adventure_present_to
        } else {
            R.string.string_ptroom_share_to
        }
        ToolbarUtils.setTitle(toolbar, ResourceUtils.getStringOrEmpty(title))
        viewBinding.idViewPager.adapter = adapter
        // Keeps one page on each side of the current page alive.
        viewBinding.idViewPager.offscreenPageLimit = 1
        // Opens on the latest tab.
        viewBinding.idTabLayout.setupWithViewPager(viewBinding.idViewPager, R.id.id_relations_tab_latest)
    }
}
