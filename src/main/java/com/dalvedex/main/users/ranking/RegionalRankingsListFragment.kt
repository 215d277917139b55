/*
 * Shows one regional ranking list, with a scrolling rule text, the viewer's own rank row and a
 * header of reward tags above the users. A lazy load starts the refresh. onRefresh sends the
 * request with pageTag and the two type codes from the subclass. onRegionalRankingsResult accepts
 * only replies that match this page, updates the header parts on success, and passes the users to
 * the adapter through SwipeRefreshUtils. hasRankingRule is shared across the lifecycle, so the
 * rule marquee scrolls on resume and stops on pause only when there is rule text.
 */
package com.dalvedex.main.users.ranking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPxFloat
import base.sys.web.startNativeWebLink
import base.widget.fragment.LazyLoadFragment
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import base.widget.swiperefresh.LoadMoreListener
import base.widget.swiperefresh.SwipeRefreshUtils

import com.biz.medal.view.MedalTagView
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentRegionalRankingsListBinding
import com.dalvedex.android.databinding.LayoutRegionalRankTagBinding
import com.dalvedex.main.users.adapter.RankingUsersAdapter
import com.dalvedex.main.users.api.ApiHomeUsersService
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceCurrency

import decoration.ItemDecorationBuilder
import app.image.UserImageLoader
import app.ranking.RankingHelper
import app.user.RankMine
import app.user.RankingUser

import libx.android.design.recyclerview.LibxFixturesRecyclerView

import widget.ui.view.utils.CountFactory
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

/**
 * Subclasses supply both type codes for the request; getMRankingType is also given to the adapter
 * when it is built.
 */
abstract class RegionalRankingsListFragment : LazyLoadFragment<FragmentRegionalRankingsListBinding>(),
    LoadMoreListener, ViewIdClickListener {
    protected var mAdapter: RankingUsersAdapter? = null
    /**
     * Written by setupRankingRule and read in onPause and onResume, so those calls only touch the
     * marquee when rule text was set.
     */
    private var hasRankingRule = false
    /**
     * Header binding for the reward tags. It is set back to null in onViewBindingCreated, so a
     * recreated view inflates a fresh header, while refreshes on the same view reuse it.
     */
    private var mLlTag: LayoutRegionalRankTagBinding? = null
    protected abstract fun getMRankingType(): Int
    protected abstract fun getMSecondType(): Int

    override fun onClick(view: View) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    /**
     * Each row carries its RankingUser as the view tag. Mystery entries do nothing on click; any
     * other entry opens that user's profile.
     */
    override fun onClick(view: View, i: Int) {
        view.tag.let {
            if (it is RankingUser) {
                if (it.mystery) {
                    return
                }
                ActivityProfileStart.showProfile(activity, it.userInfo.uid, 0, 1)
            }
        }
    }

    open fun onRegionalRankingsResult(rankingsResult: ApiHomeUsersService.RegionalRankingsResult) {
        // Replies whose sender does not match pageTag are ignored, so one page's result does not
        // fill another page.
        if (rankingsResult.isSenderEqualTo(pageTag)) {
            // On failure the rule, own row and tags keep their earlier content. The load callback
            // below still runs to report the error code and end the refresh.
            if (rankingsResult.flag) {
                setupRankingRule(rankingsResult.rankingRule)
                setupMyInfo(rankingsResult.rankMine, rankingsResult.rankType)
                setupTagInfo(rankingsResult.tagInfo, rankingsResult.link)
            }
            SwipeRefreshUtils.createLoadCallback(rankingsResult.users)
                .setTarget(viewBinding?.idRefreshLayout, mAdapter)
                .configure(rankingsResult.flag, rankingsResult.errorCode, rankingsResult.errorMsg)
                .finish()
        }
    }

    private fun setupMyInfo(rankMine: RankMine?, rankType: Int) {
        // The own entry is shown only to users of the gender that this ranking type lists
        val targetGender = if (rankType == 2) Gendar.Male.value() else Gendar.Female.value()
        ViewVisibleUtils.setVisibleGone(viewBinding?.llRegionalRankMine?.llRegionalRankMine?.root, MeUserService.getThisUser()?.gender == targetGender)
        // A self rank from 1 to 50 is shown as a number, e.g. 7 gives title:7. A null, 0, negative
        // or 51+ rank shows the string_regional_rank_mine_num text instead.
        if ((rankMine?.selfRank ?: 0) in 1..50) {
            viewBinding?.llRegionalRankMine?.tvRegionalRankMyNum?.text = StringBuilder().append(ResourceUtils.getStringOrEmpty(R.string.string_regional_rank_mine_title) + ":" + rankMine?.selfRank?.toString())
        } else {
            val rankMy = ResourceUtils.getStringOrEmpty(R.string.string_regional_rank_mine_num)
            viewBinding?.llRegionalRankMine?.tvRegionalRankMyNum?.text =
                StringBuilder().append(ResourceUtils.getStringOrEmpty(R.string.string_regional_rank_mine_title) + ":" + rankMy)
        }

        UserImageLoader.loadAvatarByLevel(
            rankMine?.basicInfo?.avatar,
            rankMine?.basicInfo?.dynamicAvatar,
            rankMine?.basicInfo?.svipLevel ?: 0,
            viewBinding?.llRegionalRankMine?.ivRegionalRankMyAvatar
        )

        viewBinding?.llRegionalRankMine?.tvRegionalRankMyName?.text = rankMine?.basicInfo?.nickname
        // The colourful name needs a threshold above zero and an svip level at or above it. For
        // example, a threshold of 3 with level 4 turns it on, and a threshold of 0 never does.
        viewBinding?.llRegionalRankMine?.tvRegionalRankMyName?.setIsShowColorfulEffect(
            SettingMeMkv.instance.colorfulNicknameSvipLevel > 0 &&
                    ((rankMine?.basicInfo?.svipLevel
                        ?: 0) >= SettingMeMkv.instance.colorfulNicknameSvipLevel)
        )

        // The score icon and text take their status from the same rank type 2 check that picks the
        // male target gender above.
        viewBinding?.llRegionalRankMine?.ivRegionalRankMyScore?.setStatus(rankType == 2)
        viewBinding?.llRegionalRankMine?.tvRegionalRankMyScore?.setStatus(rankType == 2)
        TextViewUtils.setText(viewBinding?.llRegionalRankMine?.tvRegionalRankMyScore, CountFactory.formatBigNumber(rankMine?.selfScore ?: 0L))
        // The score row is hidden when the score is zero or missing.
        ViewVisibleUtils.setVisibleGone(viewBinding?.llRegionalRankMine?.llRegionalRankMyScore, (rankMine?.selfScore ?: 0L) > 0L)
    }

    internal fun setupRankingRule(rankingRule: String?) {
        // Blank or null rule text leaves the flag false, so the marquee is not started here or in
        // onResume.
        hasRankingRule = !CheckUtils.isBlank(rankingRule)
        TextViewUtils.setText(viewBinding?.idRankingRuleTv, rankingRule)
        if (this.hasRankingRule) {
            viewBinding?.idRankingRuleMsl?.startScroll()
        }
    }

    fun setupTagInfo(list: List<PbServiceCurrency.RankingRewardResource>?, link: String?) {
        // A null or empty list returns early and leaves any existing header and its tags
        // unchanged.
        if (CheckUtils.isCollectionEmpty(list)) {
            return
        }
        // The header is inflated and added as a list header only while mLlTag is null. Later calls
        // reuse it and clear its old tags first.
        viewBinding?.idRefreshLayout?.getRefreshView()?.let {
            if (mLlTag == null) {
                val inflate = LayoutRegionalRankTagBinding.inflate(layoutInflater, it, false)
                it.addHeaderView(inflate.root)
                mLlTag = inflate
            }
        }

        ViewVisibleUtils.setVisibleGone(mLlTag?.llRankAwardParent, true)
        mLlTag?.flRankAwardTag?.removeAllViews()
        mLlTag?.tvRankAwardTitle?.text = ResourceUtils.getStringOrEmpty(R.string.string_regional_rank_reward_text)

        if (list != null && list.size > 0) {
            for (index in list.indices) {
                val rewardResource = list[index]
                // The dynamic image is used when present; the static fid is used when the dynamic
                // one is blank.
                var imageTagFid = if (rewardResource.dynamicImage.isBlank()) {
                    rewardResource.staticImage
                } else {
                    rewardResource.dynamicImage
                }
                val tagResource: PbCommon.TagResource = PbCommon.TagResource.newBuilder().setImageTag(
                    PbCommon.TagStyleImage.newBuilder().setFid(imageTagFid)
                ).build()
                // Without a context the medal view is null, so the calls on it below do nothing
                // and that tag is not added.
                val medalTagView = context?.let { MedalTagView(it) }
                RankingHelper.instance.applyMedalSize(medalTagView, rewardResource.rewardType)
                medalTagView?.setupViews(tagResource)
                val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // The same 3 dp, converted to pixels, is used on all four sides.
                layoutParams.setMargins(intToPxFloat(3).toInt(), intToPxFloat(3).toInt(), intToPxFloat(3).toInt(), intToPxFloat(3).toInt())
                medalTagView?.layoutParams = layoutParams
                mLlTag?.flRankAwardTag?.addView(medalTagView)
            }
        }
        // The listener is set again on each call, so a click opens the link from the latest
        // successful result.
        mLlTag?.root?.setOnClickListener {
            startNativeWebLink(activity,link)
        }
    }

    /**
     * Left empty, so no further page is requested when the list reaches its end.
     */
    override fun onLoadMore() {
    }

    override fun onLazyLoad(type: Int) {
        // Only starts the refresh layout's refresh; the request itself is sent from onRefresh.
        viewBinding?.idRefreshLayout?.startRefresh()
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume so the marquee only runs while the fragment is in the foreground.
        if (hasRankingRule) {
            viewBinding?.idRankingRuleMsl?.stopScroll()
        }
    }

    override fun onRefresh() {
        // The request is tagged with pageTag so the reply can be matched in
        // onRegionalRankingsResult.
        ApiHomeUsersService.getRegionalRankings(pageTag, getMRankingType(), getMSecondType())
    }

    override fun onResume() {
        super.onResume()
        if (hasRankingRule) {
            viewBinding?.idRankingRuleMsl?.startScroll()
        }
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentRegionalRankingsListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        viewBinding.idRefreshLayout.setOnRefreshListener(this)
        SwipeRefreshUtils.bindRefreshRetry(viewBinding.idRefreshLayout)
        mAdapter = RankingUsersAdapter(context, this, getMRankingType())
        // Cleared because the old header belonged to the previous view's list.
        mLlTag = null
        viewBinding.idRefreshLayout.getRefreshView()?.let {
            // Dividers are inset from the start by 112 and from the end by 15.
            ItemDecorationBuilder.create(requireContext(), com.biz.ludo.R.color.colorF1F2F6)
                .height(0.5f)
                .marginStart(112.0f)
                .marginEnd(15.0f)
                .attachTo(it)
            // The 100 dp bottom padding with clipToPadding off lets the last rows scroll clear of
            // the bottom edge instead of being cut off by the padding.
            it.setPadding(0, 0, 0, ResourceUtils.dpToPx(100f))
            it.clipToPadding = false
            it.setAdapter(mAdapter)
        }
    }

    override fun resolveViewClick(view: View, viewId: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, viewId)
    }
}
