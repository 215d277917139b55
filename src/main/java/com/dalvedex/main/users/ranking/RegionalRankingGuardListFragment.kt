/*
 * Shows a guard ranking list with pull-to-refresh, the current user's own rank row, a scrolling
 * rule text and a header of reward tag images. Subclasses supply two type codes: one is passed to
 * the adapter, and the other selects the list in the request. Loading starts with the refresh
 * layout, whose listener is this fragment, so the request is sent from onRefresh. A result is
 * accepted only if its sender matches this fragment's pageTag; it then fills the rule, the
 * own-rank row and the tag header before the list rows go to the adapter. The rule flag and the
 * lazily built header binding are kept between calls and used by the lifecycle methods and later
 * refreshes.
 */
package com.dalvedex.main.users.ranking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import base.account.AccountStore
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPxFloat
import base.sys.web.startNativeWebLink
import base.widget.fragment.LazyLoadFragment
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import base.widget.swiperefresh.LoadMoreListener
import base.widget.swiperefresh.SwipeRefreshUtils
import com.biz.guard.api.GuardCpListResult
import com.biz.guard.api.requestGuardCpList
import com.biz.medal.view.MedalTagView
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentRegionalRankingsGuardListBinding
import com.dalvedex.android.databinding.LayoutRegionalRankTagBinding
import com.dalvedex.main.users.adapter.RankingGuardAdapter
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbGuard
import app.image.UserImageLoader
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import widget.ui.view.utils.CountFactory
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

abstract class RegionalRankingGuardListFragment : LazyLoadFragment<FragmentRegionalRankingsGuardListBinding>(),
    LoadMoreListener,
    ViewIdClickListener {

    /**
     * Created in onViewBindingCreated with this fragment as its click listener, so row clicks
     * arrive in onClick(view, id).
     */
    protected var mAdapter: RankingGuardAdapter? = null
    /**
     * Built the first time a non-empty tag list arrives; cleared whenever the view binding is
     * created again, so the new recycler view gets its own header.
     */
    private var mLlTag: LayoutRegionalRankTagBinding? = null
    /**
     * Written by setupRankingRule and read in onResume and onPause to decide whether the rule text
     * should scroll.
     */
    private var hasRankingRule = false

    protected abstract fun getMRankingType(): Int
    protected abstract fun getMSecondType(): Int


    /**
     * The layout's refresh listener is this fragment, as set in onViewBindingCreated.
     */
    override fun onLazyLoad(loadType: Int) {
        viewBinding?.idRefreshLayout?.startRefresh()
    }

    override fun onViewBindingCreated(
        rootViewBinding: FragmentRegionalRankingsGuardListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        rootViewBinding.idRefreshLayout.setOnRefreshListener(this)
        SwipeRefreshUtils.bindRefreshRetry(rootViewBinding.idRefreshLayout)
        mAdapter = RankingGuardAdapter(context, this, getMRankingType())
        mLlTag = null
        rootViewBinding.idRefreshLayout.refreshView?.let {
            // The 100 dp of bottom padding leaves space after the last row, and with clipToPadding
            // off the rows can still draw inside that padding while scrolling.
            it.setPadding(0, 0,0, ResourceUtils.dpToPx(100f))
            it.clipToPadding = false
            it.setAdapter(mAdapter)
        }
    }

    override fun onRefresh() {
        // pageTag marks this fragment as the sender, and onRegionalRankingsResult checks it to
        // ignore results meant for other fragments.
        requestGuardCpList(pageTag, getMSecondType())
    }
    /**
     * The list has no paging, so loading more does nothing.
     */
    override fun onLoadMore() {}

    //  榜单数据
    open fun onRegionalRankingsResult(result: GuardCpListResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        // On failure the rule, own rank and tags keep their earlier content, but the list callback
        // below still runs with the error code and message.
        if (result.flag) {
            //规则
            setupRankingRule(result.value?.rule)
            //自己信息
            if (result.value?.hasSelfRank() == true) {
                setupMyInfo(result.value?.selfRank)
            } else {
                ViewVisibleUtils.setVisibleGone(viewBinding?.llRegionalRankMineGuard?.llRegionalRankMineGuard, false)
            }
            //标签
            setupTagInfo(result.value?.resourceList, result.value?.link)
        }

        // Runs for both success and failure and hands the rows, or the error, to the refresh
        // layout and the adapter.
        SwipeRefreshUtils.createLoadCallback(result.value?.eleList)
            .setTarget(viewBinding?.idRefreshLayout, mAdapter)
            .configure(result.flag, result.errorCode, result.errorMsg)
            .finish()
    }

    private fun setupMyInfo(entity: PbGuard.GuarderRankingElem?) {
        //排名
        if (1 <= (entity?.rank?:0L) && (entity?.rank?:0L) < 51) {
            viewBinding?.llRegionalRankMineGuard?.idRankingIndexTv?.text = entity?.rank?.toString()
        } else {
            viewBinding?.llRegionalRankMineGuard?.idRankingIndexTv?.text = ResourceUtils.getStringOrEmpty(R.string.string_regional_rank_mine_num)
        }
        viewBinding?.llRegionalRankMineGuard?.tvGuardTopFirstName?.apply {
            // A mystery guarded user is hidden unless that user is the signed-in account, and the
            // same test is repeated for the avatar and its click below.
            text = if (entity != null && entity.guardedIsMystery && !AccountStore.isMe(entity.userInfo.uid)) {
                base.sys.utils.ResourceUtils.getStringOrEmpty(R.string.v261_mystery_people)
            } else {
                // The colorful effect needs a threshold above 0. For example, with a threshold of
                // 3, SVIP level 5 turns it on and level 2 leaves it off.
                viewBinding?.llRegionalRankMineGuard?.tvGuardTopFirstName?.setIsShowColorfulEffect(
                    SettingMeMkv.instance.colorfulNicknameSvipLevel>0 && (entity?.userInfo?.svipLevel?:0) >= SettingMeMkv.instance.colorfulNicknameSvipLevel)
                entity?.userInfo?.nickname
            }
        }
        viewBinding?.llRegionalRankMineGuard?.tvGuardTopSecondName?.apply {
            text = if (entity != null && entity.guarderIsMystery && !AccountStore.isMe(entity.guarder.uid)) {
                base.sys.utils.ResourceUtils.getStringOrEmpty(R.string.v261_mystery_people)
            } else {
                viewBinding?.llRegionalRankMineGuard?.tvGuardTopSecondName?.setIsShowColorfulEffect(
                    SettingMeMkv.instance.colorfulNicknameSvipLevel>0 && (entity?.guarder?.svipLevel?:0) >= SettingMeMkv.instance.colorfulNicknameSvipLevel)
                entity?.guarder?.nickname
            }
        }
        // 图片
        if (entity != null && entity.guardedIsMystery && !AccountStore.isMe(entity.userInfo.uid)) {
            UserImageLoader.loadResource(R.drawable.ic_rank_mystery, viewBinding?.llRegionalRankMineGuard?.ivGuardTopFirst)
        } else {
            UserImageLoader.loadAvatarByLevel(
                entity?.userInfo?.avatar,
                entity?.userInfo?.dynamicAvatar,
                entity?.userInfo?.svipLevel?:0,
                viewBinding?.llRegionalRankMineGuard?.ivGuardTopFirst
            )
        }
        if (entity != null && entity.guarderIsMystery && !AccountStore.isMe(entity.guarder.uid)) {
            UserImageLoader.loadResource(R.drawable.ic_rank_mystery, viewBinding?.llRegionalRankMineGuard?.ivGuardTopSecond)
        } else {
            UserImageLoader.loadAvatarByLevel(
                entity?.guarder?.avatar,
                entity?.guarder?.dynamicAvatar,
                entity?.guarder?.svipLevel?:0,
                viewBinding?.llRegionalRankMineGuard?.ivGuardTopSecond
            )
        }
        //守护值
        viewBinding?.llRegionalRankMineGuard?.tvGuardTopNum?.text = CountFactory.formatBigNumber(entity?.guardValue?:0L)

        // The click listeners capture this entry, and a hidden mystery user never opens a profile.
        viewBinding?.llRegionalRankMineGuard?.ivGuardTopFirst?.setOnClickListener {
            if (entity != null && entity.guardedIsMystery && !AccountStore.isMe(entity.userInfo.uid)) {
                return@setOnClickListener
            }
            entity?.userInfo?.uid?.let { uid -> ActivityProfileStart.showProfile(activity, uid) }
        }
        viewBinding?.llRegionalRankMineGuard?.ivGuardTopSecond?.setOnClickListener {
            if (entity != null && entity.guarderIsMystery && !AccountStore.isMe(entity.guarder.uid)) {
                return@setOnClickListener
            }
            entity?.guarder?.uid?.let { uid -> ActivityProfileStart.showProfile(activity, uid) }
        }

        // The row is shown only after all its fields have been filled.
        ViewVisibleUtils.setVisibleGone(viewBinding?.llRegionalRankMineGuard?.llRegionalRankMineGuard, true)
    }

    override fun onClick(view: View) = ViewClickDispatcher.dispatchClick(this, view)
    override fun resolveViewClick(view: View, viewID: Int): Boolean = ViewClickDispatcher.resolveViewClickDefault(this, view, viewID)
    /**
     * Reads the row's GuarderRankingElem from the view tag, and a missing tag or one of another
     * type does nothing. Unlike the own-rank row, a mystery flag blocks the click even for the
     * signed-in account.
     */
    override fun onClick(view: View, id: Int) {
        if (view.id == R.id.iv_guard_top_first) {
            val info = view.tag as? PbGuard.GuarderRankingElem?
            if(info?.guardedIsMystery == true){
                return
            }
            info?.let { ActivityProfileStart.showProfile(activity, it.userInfo.uid) }
        }
        if (view.id == R.id.iv_guard_top_second) {
            val info = view.tag as? PbGuard.GuarderRankingElem?
            if(info?.guarderIsMystery == true){
                return
            }
            info?.let { ActivityProfileStart.showProfile(activity, it.guarder.uid) }
        }
    }

    private fun setupRankingRule(rule: String?) {
        // A null or blank rule counts as no rule, and the scrolling is then not started.
        hasRankingRule = !CheckUtils.isBlank(rule)
        TextViewUtils.setText(viewBinding?.idRankingRuleTv,rule)
        if (hasRankingRule) viewBinding?.idRankingRuleMsl?.startScroll()
    }

    override fun onResume() {
        super.onResume()
        // Restarts the rule scroll that onPause stopped.
        if (hasRankingRule) viewBinding?.idRankingRuleMsl?.startScroll()
    }

    override fun onPause() {
        super.onPause()
        if (hasRankingRule) viewBinding?.idRankingRuleMsl?.stopScroll()
    }

    private fun setupTagInfo(list: MutableList<String>?, link: String?) {
        // An empty or null list returns early and leaves any header from an earlier result
        // unchanged.
        if (CheckUtils.isCollectionEmpty(list)){
            return
        }
        // The header is added only when the refresh view is a LibxFixturesRecyclerView; otherwise
        // mLlTag stays null and the steps below do nothing.
        if (mLlTag == null) {
            (viewBinding?.idRefreshLayout?.refreshView as? LibxFixturesRecyclerView?)?.apply {
                mLlTag = LayoutRegionalRankTagBinding.inflate(layoutInflater, this, false).apply {
                    addHeaderView(root)
                }
            }
        }
        ViewVisibleUtils.setVisibleGone(mLlTag?.llRankAwardParent, true)
        // The old tags are removed first so that repeated refreshes don't add duplicates.
        mLlTag?.flRankAwardTag?.removeAllViews()

        mLlTag?.tvRankAwardTitle?.text = base.sys.utils.ResourceUtils.getStringOrEmpty(R.string.v2320_guard_cp_rank_reward)
        if (list!= null && list.size > 0) {
            (0 until list.size).forEach {
                // Each string in the list is used as the image fid of one tag.
                val tagResource = PbCommon.TagResource.newBuilder().setImageTag(PbCommon.TagStyleImage.newBuilder().setFid(list[it])).build()
                val iconTag = context?.let { context -> MedalTagView(context) }
                iconTag?.setViewSize(null, null, (48.intToPxFloat()))
                iconTag?.setupViews(tagResource)
                val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // Each tag gets 8 dp of horizontal and 3 dp of vertical margin.
                params.setMargins(8.intToPxFloat().toInt(),3.intToPxFloat().toInt(),8.intToPxFloat().toInt(),3.intToPxFloat().toInt())
                iconTag?.layoutParams = params
                mLlTag?.flRankAwardTag?.addView(iconTag)
            }
        }

        // A tap anywhere on the header opens the link from the latest result, which may be null.
        mLlTag?.root?.setOnClickListener {
            startNativeWebLink(activity, link)
        }

    }

}
