/*
 * Shows a family ranking list with a row for the viewer's own family, a scrolling rule text and an
 * optional reward header, and leaves the ranking period to subclasses. A lazy load starts the
 * refresh layout, which uses this fragment as its refresh listener. onRefresh asks
 * ApiFamilyService.familyRankList for the list under pageTag and the subclass's second type.
 * onFamilyRankingsResult ignores results for other page tags, fills the header parts on success,
 * and always passes the board list to the adapter through SwipeRefreshUtils.
 */
package com.biz.family.rank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.image.ImageLoader2
import app.image.UserImageLoader
import base.image.loader.options.ImageSourceType
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPxFloat
import base.sys.web.startNativeWebLink
import base.widget.fragment.LazyLoadFragment
import base.widget.listener.ViewIdClickListener
import base.widget.swiperefresh.LoadMoreListener
import base.widget.swiperefresh.SwipeRefreshUtils
import com.biz.family.FamilyNavigator
import com.biz.family.adapter.RankingFamilyAdapter
import com.biz.family.api.ApiFamilyService
import com.biz.medal.view.MedalTagView
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentFamilyRankingsListBinding
import com.dalvedex.android.databinding.LayoutRegionalRankTagBinding
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamily
import com.dalvedex.protobuf.PbServiceFamilyApi
import widget.ui.view.utils.CountFactory
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

abstract class BaseFamilyRankingListFragment : LazyLoadFragment<FragmentFamilyRankingsListBinding>(),
    LoadMoreListener,
    ViewIdClickListener {
    /**
     * Set from the last successful result's rule; onResume and onPause start or stop the rule
     * marquee only while it is true.
     */
    private var hasRankingRule = false
    protected var mAdapter: RankingFamilyAdapter? = null
    /**
     * Reward header binding; it stays null until the first non-empty reward list, and non-null
     * means the header is already in the list.
     */
    private var mLlTag: LayoutRegionalRankTagBinding? = null

    /**
     * The row is hidden when the extension is missing or its family id is 0, but its fields are
     * still written through null-safe reads.
     */
    private fun setupMyInfo(boardExtend: PbServiceFamilyApi.FamilyBoardExtend?) {
        ViewVisibleUtils.setVisibleGone(
            viewBinding?.llRegionalRankMine?.root,
            boardExtend != null && boardExtend.myFamilyInfo.family.id != 0L
        )
        // Only ranks within the top 50 are shown as a number
        val rankStr = if (boardExtend?.selfRank in 1..50) {
            boardExtend?.selfRank?.toString()
        } else ResourceUtils.getStringOrEmpty(R.string.string_regional_rank_mine_num)
        viewBinding?.llRegionalRankMine?.tvFamilyRankMyNum?.text = ResourceUtils.getStringOrEmpty(R.string.string_regional_rank_mine_title) + ":" + (rankStr)
        UserImageLoader.loadImage(
            boardExtend?.myFamilyInfo?.family?.image,
            ImageSourceType.SMALL,
            viewBinding?.llRegionalRankMine?.ivFamilyRankMyAvatar
        )
        viewBinding?.llRegionalRankMine?.tvFamilyRankMyName?.text =
            boardExtend?.myFamilyInfo?.family?.familyName
        // A missing active value is formatted as 0, and the score row below is hidden unless the
        // value is above 0.
        TextViewUtils.setText(
            viewBinding?.llRegionalRankMine?.tvFamilyRankMyScore,
            CountFactory.formatBigNumber(boardExtend?.myFamilyInfo?.family?.activeValue ?: 0L)
        )
        ImageLoader2.loadOriginPlain(
            boardExtend?.myFamilyInfo?.familyLevelInfo?.currentActiveLevelInfo?.levelIcon,
            viewBinding?.llRegionalRankMine?.ivFamilyLevel
        )
        ViewVisibleUtils.setVisibleGone(
            viewBinding?.llRegionalRankMine?.llFamilyRankMyScore,
            (boardExtend?.myFamilyInfo?.family?.activeValue
                ?: 0L) > 0
        )
    }

    /**
     * A null or empty reward list returns before the header is touched, so a header drawn by an
     * earlier result stays as it was.
     */
    private fun setupTagInfo(rewardList: List<PbServiceFamilyApi.RewardResource>?, link: String?) {
        if (CheckUtils.isCollectionEmpty(rewardList)) {
            return
        }

        // The reward header is added to the list only once
        val refreshView = viewBinding?.idRefreshLayout?.refreshView
        if (refreshView != null && mLlTag == null) {
            // Inflated without attaching because addHeaderView attaches the root itself.
            val binding = LayoutRegionalRankTagBinding.inflate(this.layoutInflater, refreshView, false)
            refreshView.addHeaderView(binding.root)
            mLlTag = binding
        }

        ViewVisibleUtils.setVisibleGone(mLlTag?.llRankAwardParent, true)
        // Old icons are cleared so that each refresh rebuilds the row instead of adding
        // duplicates.
        mLlTag?.flRankAwardTag?.removeAllViews()
        mLlTag?.tvRankAwardTitle?.text = ResourceUtils.getStringOrEmpty(R.string.v2320_guard_cp_rank_reward)

        rewardList?.let {
            for (i in it.indices) {
                // Each reward becomes a medal tag built from an image tag that holds only the
                // reward's fid, with margins of 8 and 3 converted by intToPxFloat.
                val info = PbCommon.TagResource.newBuilder().setImageTag(
                    PbCommon.TagStyleImage.newBuilder().setFid(it[i].fid)
                ).build()
                val mPicView = this@BaseFamilyRankingListFragment.context?.let { MedalTagView(it) }
                mPicView?.setViewSize(null, null, intToPxFloat(48))
                mPicView?.setupViews(info)
                val lp = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                lp.setMargins(
                    intToPxFloat(8).toInt(),
                    intToPxFloat(3).toInt(),
                    intToPxFloat(8).toInt(),
                    intToPxFloat(3).toInt()
                )
                mPicView?.layoutParams = lp
                mLlTag?.flRankAwardTag?.addView(mPicView)
            }
        }

        mLlTag?.root?.setOnClickListener { startNativeWebLink(activity, link) }
    }

    /**
     * Subclasses supply the second type sent to familyRankList and the ranking type given to the
     * adapter.
     */
    protected abstract fun getMSecondType(): Int
    protected abstract fun getMRankingType(): Int

    override fun onViewBindingCreated(
        viewBinding: FragmentFamilyRankingsListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        viewBinding.idRefreshLayout.setOnRefreshListener(this)
        SwipeRefreshUtils.bindRefreshRetry(viewBinding.idRefreshLayout)
        // The adapter gets this fragment as its ViewIdClickListener, so taps on avatars come back
        // to onClick.
        mAdapter = RankingFamilyAdapter(this@BaseFamilyRankingListFragment.context, 
            this, getMRankingType())
        viewBinding.idRefreshLayout.refreshView?.apply {
            // The 100dp bottom padding with clipToPadding off lets the last rows scroll into the
            // padded area.
            setPadding(0, 0, 0, ResourceUtils.dpToPx(100f))
            clipToPadding = false
            setAdapter(mAdapter)
        }
    }

    open fun onFamilyRankingsResult(result: ApiFamilyService.FamilyRankResult) {
        // Only results tagged with this fragment's pageTag are handled, so several ranking
        // fragments can listen at once.
        if (!result.isSenderEqualTo(pageTag)) return

        // The header parts change only on success; after a failure they keep what the previous
        // result drew.
        if (result.flag) {
            setupRankingRule(result.familyInfo?.boardExtend?.rule)
            setupMyInfo(result.familyInfo?.boardExtend)
            setupTagInfo(
                result.familyInfo?.boardExtend?.rewardInformationList,
                result.familyInfo?.boardExtend?.link
            )
        }

        // This runs for both outcomes and gets the board list, flag and error details to finish
        // the refresh on the layout and adapter.
        SwipeRefreshUtils.createLoadCallback(result.familyInfo?.boardInfosList)
            .setTarget(viewBinding?.idRefreshLayout, mAdapter)
            .configure(result.flag, result.errorCode, result.errorMsg)
            .finish()
    }

    override fun onLoadMore() {

    }

    override fun onRefresh() {
        ApiFamilyService.familyRankList(pageTag, getMSecondType())
    }

    override fun onLazyLoad(loadType: Int) {
        viewBinding?.idRefreshLayout?.startRefresh()
    }

    /**
     * The text is always written, even when blank, but the marquee starts only for a non-blank
     * rule.
     */
    internal fun setupRankingRule(msg: String?) {
        hasRankingRule = !CheckUtils.isBlank(msg)
        TextViewUtils.setText(viewBinding?.idRankingRuleTv, msg)
        if (hasRankingRule) {
            viewBinding?.idRankingRuleMsl?.startScroll()
        }
    }

    /**
     * Avatar and top-first views carry their Family in the view tag; a tag of any other type is
     * ignored.
     */
    override fun onClick(v: View, id: Int) {
        when (v.id) {
            R.id.id_user_avatar_iv, R.id.iv_family_top_first -> {
                val family = v.tag
                if (family is PbServiceFamily.Family) {
                    FamilyNavigator.startFamilyHome(activity, family.id)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (hasRankingRule) {
            viewBinding?.idRankingRuleMsl?.startScroll()
        }
    }

    override fun onPause() {
        super.onPause()
        if (hasRankingRule) {
            viewBinding?.idRankingRuleMsl?.stopScroll()
        }
    }
}
