/*
 * Shows the guard list for the user whose "uid" arrives in the fragment arguments, for either the
 * current account's own profile or someone else's. onViewBindingCreated reads the arguments, works
 * out the profile type and sends the list request, then builds the adapter with a header and a
 * footer. Results arrive through the Otto @Subscribe handlers, which keep only events tagged with
 * this page's pageTag. A successful result fills the list, the header and, on another user's
 * profile, the current account's rank bar; otherwise the empty view or an error is shown.
 * needRefresh is set when leaving for another page, so onResume reloads the list.
 */
package com.biz.guard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.image.UserImageLoader
import base.account.AccountStore
import base.grpc.utils.GrpcErrorHandler
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.sys.utils.ScreenUtils
import base.widget.activity.BaseActivity
import base.widget.fragment.BaseViewBindingFragment
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import base.widget.toast.ToastUtil
import com.biz.audio.share.ShareRouter
import com.biz.audio.share.ShareType
import com.biz.coin.RechargeNavigator
import com.biz.guard.adapter.DataSources
import com.biz.guard.adapter.GuardListAdapter
import com.biz.guard.api.GuardBidResult
import com.biz.guard.api.GuardListResult
import com.biz.guard.api.requestGuardBid
import com.biz.guard.api.requestGuardList
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.biz.user.data.service.MUserService
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.biz.user.profile.internal.ProfileType
import com.fiya.android.R
import com.dalvedex.android.databinding.AdapterFooterGuardBinding
import com.dalvedex.android.databinding.AdapterHeaderGuardBinding
import com.dalvedex.android.databinding.FragmentGuardListBinding
import com.dalvedex.protobuf.PbGuard
import com.dalvedex.protobuf.PbServiceClient
import guard.GuardInfo
import proto.event.Event
import com.squareup.otto.Subscribe
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 * 守护列表
 */
class GuardListFragment : BaseViewBindingFragment<FragmentGuardListBinding>(), ViewIdClickListener {

    /**
     * Set in initData: null when there are no arguments, 0 when the "uid" key is missing.
     */
    private var targetUid: Long?=0L
    private lateinit var vb: FragmentGuardListBinding
    private lateinit var adapter: GuardListAdapter
    private var userAvatar: String? = null
    /**
     * Chooses the SELF or OTHERS branches throughout; UNKNOWN matches neither, so those branches
     * do nothing.
     */
    private var mProfileType = ProfileType.UNKNOWN

    /**
     * Read from the local user store and possibly null; its avatar wins over the argument avatar,
     * and showOpenGuardDialog does nothing without it.
     */
    private var userInfo: PbServiceClient.MUser? = null
    private var headView: AdapterHeaderGuardBinding? = null
    private var footerView: AdapterFooterGuardBinding? = null
    /**
     * Assigned only when a successful result has a non-empty list; the top avatar click reads its
     * first element.
     */
    private lateinit var data: List<GuardInfo>
    /**
     * Set true before leaving for a profile or share page and cleared when any list result for
     * this page arrives.
     */
    private var needRefresh = false

    /**
     * Reloads only when flagged, so the first resume does not repeat the request already sent by
     * initData.
     */
    override fun onResume() {
        super.onResume()
        if (needRefresh) {
            targetUid?.let {
                requestGuardList(pageTag, it, false)
            }
        }
    }

    /**
     * guardListResult hides the rank bar again on every result, so after a load only
     * setFootRankView brings it back.
     */
    private fun initView(binding: FragmentGuardListBinding) {
        if (mProfileType == ProfileType.SELF) {
            ViewVisibleUtils.setVisibleGone(binding.idLayoutGuardRank, false)
        } else if (mProfileType == ProfileType.OTHERS) {
            ViewVisibleUtils.setVisibleGone(binding.idLayoutGuardRank, true)
        }
    }

    private fun initData() {
        targetUid = arguments?.getLong("uid", 0L)
        userAvatar = arguments?.getString("avatar")
        targetUid?.let {
            // A store lookup only; a user missing from the store leaves userInfo null.
            val userStore = MUserService.getUserFromStore(it)
            userInfo = userStore
            mProfileType = ProfileDelegateImpl.getProfileTypeByUid(it)
        }
        // The request is asynchronous; its answer comes back in guardListResult, matched by
        // pageTag.
        targetUid?.let { requestGuardList(pageTag, it, false) }
    }

    private fun initAdapter(binding: FragmentGuardListBinding) {
        val idRecyclerView = binding.idRecyclerView
        adapter = GuardListAdapter(context, object : GuardListAdapter.GuardItemListener {
            override fun onAvatarClick(guard: GuardInfo?) {
                guard?.let { openProfile(it) }
            }

            override fun onItemLongClick(guard: GuardInfo?) {
            }

            override fun onSendGiftClick(guard: GuardInfo?) {
            }
        })
        // Set once at creation, so mProfileType must already be resolved by initData.
        adapter.sources = if (mProfileType == ProfileType.SELF) DataSources.GUARD_ME else DataSources.OTHERS
        idRecyclerView.layoutManager = LinearLayoutManager(context)
        idRecyclerView.adapter = adapter
        setHeaderView(idRecyclerView)
        setFooterView(idRecyclerView)
    }

    /**
     * Runs after each successful non-empty result, so the click listeners are set again on each
     * reload.
     */
    private fun headViewInit() {
        ViewUtil.setOnClickListener(this, headView?.idLiveAvatarRiv)
        ViewUtil.setOnClickListener(this, headView?.idLayoutGuardHer)
        if (mProfileType == ProfileType.SELF) {
            ViewVisibleUtils.setVisibleGone(headView?.idTextMsg, false)
            ViewVisibleUtils.setVisibleGone(headView?.idLayoutGuardHer, false)
        } else if (mProfileType == ProfileType.OTHERS) {
            ViewVisibleUtils.setVisibleGone(headView?.idTextMsg, true)
        }

        val avatar = userInfo?.avatar
        // The store avatar wins unless it is null or empty. For example, a store avatar of "" with
        // an argument avatar "a" loads "a"; if both are null, nothing is loaded.
        val userAvatar = if (avatar.isNullOrEmpty()) {
            this.userAvatar
        } else {
            userInfo?.avatar
        }
        userAvatar?.let {
            UserImageLoader.loadImage(it, ImageSourceType.SMALL, headView?.idLiveAvatarRiv)
        }
    }

    /**
     * 打开用户profile页面
     */
    private fun openProfile(guard: GuardInfo) {
        openProfile(guard.uid)
    }

    private fun openProfile(uid: Long) {
        // Both flags are set before navigating, so this list and MyGuardFragment reload when the
        // user comes back.
        needRefresh = true
        MyGuardFragment.isNeedRefresh = true
        ActivityProfileStart.showProfile(activity, uid, 0)
    }

    /**
     * 设置顶部头像
     */
    private fun setHeadTopCp(guard: GuardInfo) {
        // The top slot shows data[0], the first entry in the order the server returned.
        ViewUtil.setOnClickListener(this, headView?.idLiveAvatarRivTop)
        UserImageLoader.loadImage(guard.userAvatar, ImageSourceType.SMALL, headView?.idLiveAvatarRivTop)
        headView?.idGuardTopValue?.text =
            ResourceUtils.getFormattedString(R.string.v2320_number_Guard, guard.guardianValue)
    }

    /**
     * 设置头部的view
     */
    private fun setHeaderView(view: RecyclerView) {
        // Inflated with the RecyclerView as parent for layout params but not attached; the adapter
        // decides where it goes.
        headView = AdapterHeaderGuardBinding.bind(
            LayoutInflater.from(context)
                .inflate(R.layout.adapter_header_guard, view, false)
        )
        headView?.let { adapter.setHeaderView(it) }
    }

    private fun setFooterView(view: RecyclerView) {
        footerView = AdapterFooterGuardBinding.bind(
            LayoutInflater.from(context)
                .inflate(R.layout.adapter_footer_guard, view, false)
        )
        footerView?.let { adapter.setFooterView(it) }
    }

    @Subscribe
    fun onGuardBidResult(result: GuardBidResult) {
        // Bus events reach every subscriber, so results sent by other pages are ignored.
        if (!result.isSenderEqualTo(pageTag)) return
        // After a successful bid the list is requested again so that the new guard appears.
        if (result.flag) {
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v2320_guard_open_sucess))
            targetUid?.let {
                requestGuardList(pageTag, it, false)
            }
        } else {
            // Error code 7 opens the recharge dialog with the purchase-guard event source; every
            // other failure goes to the generic gRPC error display.
            if (result.errorCode == 7) {
                RechargeNavigator.showRechargeDialog(activity, Event.EventSource.EVENT_SOURCE_PURCHASE_GUARD)
            } else {
                GrpcErrorHandler.showResultError(result)
            }
        }
    }

    @Subscribe
    fun guardListResult(result: GuardListResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        // The rank bar is hidden first on every result; only the OTHERS branch below can show it
        // again.
        ViewVisibleUtils.setVisibleGone(vb.idLayoutGuardRank, false)
        needRefresh = false
        if (result.flag) {
            ViewVisibleUtils.setVisibleGone(headView?.root, true)
            // A null or empty list shows the empty view, while the header root stays visible.
            if (result.value.isNullOrEmpty()) {
                showEmptyView()
            } else {
                data = result.value as List<GuardInfo>
                ViewVisibleUtils.setVisibleGone(vb.idContentFl, true)
                ViewVisibleUtils.setVisibleGone(vb.idLayoutGuardEmpty.root, false)
                adapter.updateData(data)
                // Indexing is safe here because the empty case was handled above.
                setHeadTopCp(data[0])
                headViewInit()
                if (mProfileType == ProfileType.OTHERS) {
                    // The "guard her" entry is hidden once the current account is already in the
                    // list. The rank bar is then shown only if selfRank is also present.
                    ViewVisibleUtils.setVisibleGone(headView?.idLayoutGuardHer, !result.isContainsSelf)
                    if (result.isContainsSelf) {
                        result.selfRank?.let { info ->
                            setFootRankView(info)
                        }
                    }
                }
            }
        } else {
            // On failure the whole header is hidden and the error is shown.
            // A later successful result shows the header again.
            ViewVisibleUtils.setVisibleGone(headView?.root, false)
            GrpcErrorHandler.showResultError(result)
        }
    }

    /**
     * 设置自己的守护排行
     */
    private fun setFootRankView(info: PbGuard.SelfRankInfo) {
        ViewVisibleUtils.setVisibleGone(vb.idLayoutGuardRank, true)
        ViewUtil.setOnClickListener(this, vb.itemGuardRank.idUserAvatar)
        // The footer grows to 100dp only when the rank bar is shown; nothing in this class shrinks
        // it back.
        val layoutParams = footerView?.root?.layoutParams
        layoutParams?.height = ScreenUtils.dp2px(100)
        footerView?.root?.layoutParams = layoutParams
        // Ranks above 50 collapse to a fixed label. For example, rank 51 shows "50 +" and rank 50
        // shows "50".
        if (info.rank > 50) {
            TextViewUtils.setText(vb.itemGuardRank.idListRank, "50 +")
        } else {
            TextViewUtils.setText(vb.itemGuardRank.idListRank, info.rank.toString())
        }
        // The rank bar always describes the signed-in account, not the profile being viewed; the
        // store entry may be null.
        val userStore = MUserService.getUserFromStore(AccountStore.meUid())
        UserImageLoader.loadImage(userStore?.avatar, ImageSourceType.SMALL, vb.itemGuardRank.idUserAvatar)
        // A distance of 0 hides the hint. A distance of 120 shows the hint with 120 formatted into
        // it.
        if (info.distance == 0) {
            ViewVisibleUtils.setVisibleGone(vb.itemGuardRank.idGuardianDays, false)
        } else {
            ViewVisibleUtils.setVisibleGone(vb.itemGuardRank.idGuardianDays, true)
            TextViewUtils.setText(
                vb.itemGuardRank.idGuardianDays,
                ResourceUtils.getFormattedString(R.string.v2320_ranking_boost_onlist, info.distance)
            )
        }

        TextViewUtils.setText(vb.itemGuardRank.idUserName, userStore?.nickname)
        val settingMe = SettingMeMkv
        // The colourful effect needs a positive threshold and an SVIP level at or above it. With a
        // threshold of 3, level 5 is on and level 2 is off. A threshold of 0 turns it off for
        // everyone, and a missing user counts as level 0.
        if (settingMe.colorfulNicknameSvipLevel > 0 && (userStore?.svipLevel ?: 0) >= settingMe.colorfulNicknameSvipLevel) {
            vb.itemGuardRank.idUserName.setIsShowColorfulEffect(true)
        } else {
            vb.itemGuardRank.idUserName.setIsShowColorfulEffect(false)
        }
        TextViewUtils.setText(vb.itemGuardRank.idGuardValue, info.value.toString())
    }

    /**
     * On the owner's profile the empty-state button invites guardians through sharing; on others'
     * profiles it opens the guard purchase dialog.
     */
    private fun emptyGuardEventClick() {
        if (mProfileType == ProfileType.SELF) {
            needRefresh = true
            MyGuardFragment.isNeedRefresh = true
            ShareRouter.openShareSimple(activity, ShareType.Guard.value)
        } else if (mProfileType == ProfileType.OTHERS) {
            guardEventClick()
        }
    }

    private fun guardEventClick() {
        showOpenGuardDialog()
    }

    private fun showOpenGuardDialog() {
        // The dialog uses the stored user's uid and avatar, but the bid on confirm uses targetUid.
        userInfo?.let {
            OpenGuardDialog.showDialog(activity as BaseActivity?, it.uid, it.avatar, object :
                OpenGuardDialog.ButtonEventListener {
                override fun confirm() {
                    // The bid result comes back in onGuardBidResult, filtered by the same pageTag.
                    targetUid?.let { uid -> requestGuardBid(pageTag, uid) }
                }
            })
        }
    }

    /**
     * The button label and message depend on the profile type; UNKNOWN keeps whatever text the
     * layout already holds.
     */
    private fun showEmptyView() {
        val idContentFl = vb.idContentFl
        ViewVisibleUtils.setVisibleGone(idContentFl, false)
        ViewVisibleUtils.setVisibleGone(vb.idLayoutGuardEmpty.root, true)
        if (mProfileType == ProfileType.SELF) {
            TextViewUtils.setText(
                vb.idLayoutGuardEmpty.btnText,
                ResourceUtils.getStringOrEmpty(R.string.v2320_invite_guardian_botton)
            )
            TextViewUtils.setText(
                vb.idLayoutGuardEmpty.idTextMsg,
                ResourceUtils.getStringOrEmpty(R.string.v2320_personal_guardian_tips)
            )
        } else if (mProfileType == ProfileType.OTHERS) {
            TextViewUtils.setText(
                vb.idLayoutGuardEmpty.btnText,
                ResourceUtils.getStringOrEmpty(R.string.v2320_guard_Open)
            )
            TextViewUtils.setText(
                vb.idLayoutGuardEmpty.idTextMsg,
                ResourceUtils.getStringOrEmpty(R.string.v2320_other_guard_open)
            )
        }
        // Listeners are set on each call, so repeated empty results simply set them again.
        ViewUtil.setOnClickListener(this, vb.idLayoutGuardEmpty.idLayoutGuardBtn)
        ViewUtil.setOnClickListener(this, vb.idLayoutGuardEmpty.idLiveAvatarRiv)
        ViewVisibleUtils.setVisibleGone(vb.idLayoutGuardEmpty.idGuardDefaultIcon, true)
        ViewVisibleUtils.setVisibleGone(vb.idLayoutGuardEmpty.idGuardDefaultBg, true)
        val avatar = userInfo?.avatar
        val userAvatar = if (avatar.isNullOrEmpty()) {
            this.userAvatar
        } else {
            userInfo?.avatar
        }
        userAvatar?.let {
            UserImageLoader.loadImage(it, ImageSourceType.SMALL, vb.idLayoutGuardEmpty.idLiveAvatarRiv)
        }
    }

    /**
     * The header and the empty layout both use id_live_avatar_riv, so either avatar opens the
     * target's profile.
     */
    override fun onClick(v: View, id: Int) {
        when (v.id) {
            R.id.id_layout_guard_btn -> {
                emptyGuardEventClick()
            }
            R.id.id_live_avatar_riv -> {
                targetUid?.let { openProfile(it) }
            }
            R.id.id_layout_guard_her -> {
                guardEventClick()
            }
            R.id.id_live_avatar_riv_top -> {
                if (data.isNotEmpty()) {
                    openProfile(data[0].uid)
                }
            }
            // Only the rank bar avatar has this id; it opens the signed-in account's own profile.
            R.id.id_user_avatar -> {
                openProfile(AccountStore.meUid())
            }
        }
    }

    /**
     * vb must be assigned first because the result handlers read it, and initData must run before
     * initView and initAdapter because both depend on mProfileType.
     */
    override fun onViewBindingCreated(viewBinding: FragmentGuardListBinding, savedInstanceState: Bundle?, layoutInflater: LayoutInflater) {
        this.vb = viewBinding
        initData()
        initView(viewBinding)
        initAdapter(viewBinding)
    }

    /**
     * Clicks are passed to ViewClickDispatcher; the per-id handling lives in onClick(v, id).
     */
    override fun onClick(view: View) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    override fun resolveViewClick(view: View, id: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, id)
    }
}
