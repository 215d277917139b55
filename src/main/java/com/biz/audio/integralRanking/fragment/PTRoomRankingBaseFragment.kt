/*
 * Shows a gift-ranking list for the current party room, with a header card for the first three
 * entries and a bottom bar for the signed-in user's own rank. A refresh calls requestSendGiftRank,
 * and rankListResult receives the reply, checking that it came from this page's tag before using
 * it. The reply is parsed into IntegralRankingData rows. The first three rows fill the header
 * through setTop3, the rest go to the list adapter, and the response's extension data drives the
 * self-rank bar, the total coins and the shared rules link. Subclasses supply the ranking type and
 * render the totals in setTotalPoints.
 */
package com.biz.audio.integralRanking.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import base.account.AccountStore
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.sys.utils.ScreenUtils
import base.widget.fragment.LazyLoadFragment
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import base.widget.swiperefresh.LoadMoreListener
import base.widget.swiperefresh.SwipeRefreshUtils
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.integralRanking.adapter.PTRoomIntegralRankingAdapter
import com.biz.audio.integralRanking.model.IntegralRankingData
import com.biz.audio.integralRanking.serverApi.PartyRankResult
import com.biz.audio.integralRanking.serverApi.requestSendGiftRank
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentRankingListBinding
import com.dalvedex.android.databinding.LayoutRoomRankingTop3Binding
import com.dalvedex.protobuf.PbServicePartyUserGiftRank
import com.dalvedex.protobuf.PbServicePartyUserGiftRank.UserRankingType
import com.dalvedex.protobuf.PbServiceUser
import app.image.UserImageLoader
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import widget.ui.view.utils.CountFactory
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

abstract class PTRoomRankingBaseFragment : LazyLoadFragment<FragmentRankingListBinding>(), LoadMoreListener,
    ViewIdClickListener {

    /**
     * Header binding for the top-three card. It stays null until the first successful result
     * inflates it, and it is reset in onViewBindingCreated so a recreated view gets a fresh
     * header.
     */
    var mLayoutTop3: LayoutRoomRankingTop3Binding? = null
    private lateinit var mAdapter: PTRoomIntegralRankingAdapter
    private var mRoomId: Long = 0
    private var mOwnerId: Long = 0
    private var startIndex: Long = 0
    private var pageSize: Long = 100
    /**
     * Set from each successful response just before setTotalPoints runs, so subclasses can read it
     * there.
     */
    var totalCoins: Long = 0

    /**
     * Copy of the current top-three rows, kept so header taps can look up the uid and mystery flag
     * by slot.
     */
    private var mTop3Data = arrayListOf<IntegralRankingData>()

    /**
     * Called after totalCoins has been updated from a successful response.
     */
    abstract fun setTotalPoints()

    /**
     * Inflates and attaches the header once, then fills one slot per row and clears the unused
     * slots. For example, two rows fill slots 0 and 1, and slot 2 gets a null name and a count
     * shown as formatted 0.
     */
    private fun setTop3(list: ArrayList<IntegralRankingData>) {
        mTop3Data.clear()
        // Takes a copy, so later changes to the caller's list do not affect click lookups.
        mTop3Data = ArrayList(list)
        viewBinding?.idRefreshLayout?.getRefreshView()?.let {
            if (mLayoutTop3 == null) {
                mLayoutTop3 = LayoutRoomRankingTop3Binding.inflate(layoutInflater, it, false).also { binding ->
                    it.addHeaderView(binding.root)

                    // Registers the fragment as click listener for the three slots, which are
                    // handled in onClick(v, methodId).
                    ViewUtil.setOnClickListener(
                        this,
                        binding.idLayoutTop1,
                        binding.idLayoutTop2,
                        binding.idLayoutTop3,
                    )
                }
            }


            list.forEachIndexed { index, data ->
                setTop3Views(
                    index,
                    data.nickname,
                    data.avatar,
                    data.coins,
                    data.isMystery,
                    data.svipLevel
                )
            }
            for (index in list.size until 3) {
                setTop3Views(index, null, null, null, false, null)
            }
        }
    }

    /**
     * Fills header slot 0, 1 or 2; any other index changes nothing. Mystery users get a fixed
     * avatar and name instead of their own, while the coin value is still shown.
     */
    private fun setTop3Views(
        index: Int,
        name: String?,
        avatar: String?,
        count: Long?,
        isMystery: Boolean,
        svipLevel: Int?
    ) {
        when (index) {
            0 -> {
                if (isMystery) {
                    UserImageLoader.loadResource(R.drawable.ic_rank_mystery, mLayoutTop3?.idUserAvatarTop1)
                } else {
                    UserImageLoader.loadImage(avatar, ImageSourceType.SMALL, mLayoutTop3?.idUserAvatarTop1)
                    // The colorful name is on only when the setting threshold is above 0 and the
                    // user's svip level (null counts as 0) reaches it. For example, threshold 3
                    // with level 5 gives true, and threshold 0 always gives false.
                    mLayoutTop3?.idUserNameTop1?.setIsShowColorfulEffect(
                        SettingMeMkv.run { colorfulNicknameSvipLevel > 0 && (svipLevel
                            ?: 0) >= colorfulNicknameSvipLevel },
                    )
                }
                TextViewUtils.setText(
                    mLayoutTop3?.idUserNameTop1,
                    if (isMystery) ResourceUtils.getStringOrEmpty(R.string.v261_mystery_people) else name
                )
                ViewVisibleUtils.setVisibleGone(mLayoutTop3?.idLayoutUserValueTop1, true)
                TextViewUtils.setText(mLayoutTop3?.idUserValueTop1, CountFactory.formatBigNumber(count ?: 0))
            }
            1 -> {
                if (isMystery) {
                    UserImageLoader.loadResource(R.drawable.ic_rank_mystery, mLayoutTop3?.idUserAvatarTop2)
                } else {
                    UserImageLoader.loadImage(avatar, ImageSourceType.SMALL, mLayoutTop3?.idUserAvatarTop2)
                    mLayoutTop3?.idUserNameTop2?.setIsShowColorfulEffect(
                        SettingMeMkv.run { colorfulNicknameSvipLevel > 0 && (svipLevel
                            ?: 0) >= colorfulNicknameSvipLevel },
                    )
                }
                TextViewUtils.setText(
                    mLayoutTop3?.idUserNameTop2,
                    if (isMystery) ResourceUtils.getStringOrEmpty(R.string.v261_mystery_people) else name
                )
                ViewVisibleUtils.setVisibleGone(mLayoutTop3?.idLayoutUserValueTop2, true)
                TextViewUtils.setText(mLayoutTop3?.idUserValueTop2, CountFactory.formatBigNumber(count ?: 0))
            }
            2 -> {
                if (isMystery) {
                    UserImageLoader.loadResource(R.drawable.ic_rank_mystery, mLayoutTop3?.idUserAvatarTop3)
                } else {
                    UserImageLoader.loadImage(avatar, ImageSourceType.SMALL, mLayoutTop3?.idUserAvatarTop3)
                    mLayoutTop3?.idUserNameTop3?.setIsShowColorfulEffect(
                        SettingMeMkv.run { colorfulNicknameSvipLevel > 0 && (svipLevel
                            ?: 0) >= colorfulNicknameSvipLevel },
                    )
                }
                TextViewUtils.setText(
                    mLayoutTop3?.idUserNameTop3,
                    if (isMystery) ResourceUtils.getStringOrEmpty(R.string.v261_mystery_people) else name
                )
                ViewVisibleUtils.setVisibleGone(mLayoutTop3?.idLayoutUserValueTop3, true)
                TextViewUtils.setText(mLayoutTop3?.idUserValueTop3, CountFactory.formatBigNumber(count ?: 0))
            }
        }
    }

    /**
     * Shows the bottom bar for the signed-in user and sets a 50dp bottom margin on the refresh
     * layout.
     */
    private fun setupMyRanking(integralRankData: IntegralRankingData, rank: Int) {
        ViewVisibleUtils.setVisibleGone(viewBinding?.idLayoutBottomRankingView?.idLayoutBottomRankingView, true)
        val layoutParams = viewBinding?.idRefreshLayout?.layoutParams as? LinearLayout.LayoutParams
        layoutParams?.bottomMargin = ScreenUtils.dpToPx(50)
        // The background and value color follow the ranking type; any other type keeps the current
        // styling.
        when (mRankingType) {
            UserRankingType.USER_RANKING_TYPE_DAY -> {
                viewBinding?.idLayoutBottomRankingView?.idLayoutUserValue?.background =
                    ResourceUtils.getDrawable(R.drawable.shape_ffeafaef_r12)
                viewBinding?.idLayoutBottomRankingView?.idUserValue?.setTextColor(
                    ResourceUtils.getColor(R.color.color33D664),
                )
            }
            UserRankingType.USER_RANKING_TYPE_WEEK -> {
                viewBinding?.idLayoutBottomRankingView?.idLayoutUserValue?.background =
                    ResourceUtils.getDrawable(R.drawable.shape_eef6fc_r12)
                viewBinding?.idLayoutBottomRankingView?.idUserValue?.setTextColor(
                    ResourceUtils.getColor(R.color.color58AAE8),
                )
            }
            UserRankingType.USER_RANKING_TYPE_ALL -> {
                viewBinding?.idLayoutBottomRankingView?.idLayoutUserValue?.background =
                    ResourceUtils.getDrawable(R.drawable.shape_fff6f1ff_r12)
                viewBinding?.idLayoutBottomRankingView?.idUserValue?.setTextColor(
                    ResourceUtils.getColor(R.color.colorA576FF),
                )
            }
            else -> {}
        }
        UserImageLoader.loadImage(
            integralRankData.avatar,
            ImageSourceType.SMALL,
            viewBinding?.idLayoutBottomRankingView?.idUserAvatar
        )
        // A rank of 0 is shown as "50+", and any other rank is shown as its number. Negative ranks
        // never reach here, because rankListResult hides the bar for them.
        if (rank == 0) {
            TextViewUtils.setText(viewBinding?.idLayoutBottomRankingView?.idListRank, "50+")
        } else {
            TextViewUtils.setText(viewBinding?.idLayoutBottomRankingView?.idListRank, rank.toString())
        }
        TextViewUtils.setText(viewBinding?.idLayoutBottomRankingView?.idListUserName, integralRankData.nickname)
        viewBinding?.idLayoutBottomRankingView?.idListUserName?.setIsShowColorfulEffect(
            SettingMeMkv.run {
                colorfulNicknameSvipLevel > 0 && (integralRankData.svipLevel
                    ?: 0) >= colorfulNicknameSvipLevel
            },
        )


        TextViewUtils.setText(
            viewBinding?.idLayoutBottomRankingView?.idUserValue,
            CountFactory.formatBigNumber(integralRankData.coins ?: 0)
        )
        // The bar always opens the signed-in user's own profile, whichever row it shows.
        viewBinding?.idLayoutBottomRankingView?.idLayoutBottomRankingView?.setOnClickListener {
            openProfile(AccountStore.meUid())
        }
    }


    /**
     * Picks the ranking scope for requests and the adapter, and the bar styling in setupMyRanking.
     */
    protected abstract val mRankingType: UserRankingType


    /**
     * Builds the self-rank row from the response extension. Every field becomes null when the
     * extension is null, and the mystery flag is left at its default.
     */
    private fun toIntegralInfo(rspExtend: PbServicePartyUserGiftRank.PartyGiftUserRankRspExtend?): IntegralRankingData {
        return IntegralRankingData(
            rspExtend?.basicInfo?.uid,
            rspExtend?.basicInfo?.avatar,
            rspExtend?.basicInfo?.nickname,
            rspExtend?.coins,
            svipLevel = rspExtend?.basicInfo?.svipLevel
        )
    }

    /**
     * Maps each user in the reply to a row, parsing the packed user extension for coins and the
     * mystery flag. A null reply or list gives an empty result.
     */
    private fun toIntegralInfoData(value: PbServiceUser.UserListRsp?): List<IntegralRankingData> {
        val list = arrayListOf<IntegralRankingData>()
        value?.userInfoList?.forEach {
            list.add(
                IntegralRankingData(
                    it.basicInfo.uid,
                    it.basicInfo.avatar,
                    it.basicInfo.nickname,
                    PbServicePartyUserGiftRank.PartyGiftUserRankUserExtend.parseFrom(it.userExtend.value).coins,
                    PbServicePartyUserGiftRank.PartyGiftUserRankUserExtend.parseFrom(it.userExtend.value).isMystery,
                    svipLevel = it.basicInfo.svipLevel
                )
            )
        }
        return list
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentRankingListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        viewBinding.idRefreshLayout.setOnRefreshListener(this)
        // Tapping a list row opens that user's profile unless the row is a mystery user or has no
        // uid.
        mAdapter = PTRoomIntegralRankingAdapter(requireActivity(), mRankingType) { info ->
            if (info?.isMystery == true) {
                // mystery users have no profile to open
            } else {
                info?.uid?.let { openProfile(it) }
            }
        }
        // The view was just created, so any earlier header binding belongs to an old view and must
        // not be reused.
        mLayoutTop3 = null
        viewBinding.idRefreshLayout.getRefreshView()?.adapter = mAdapter
        mRoomId = PartyRoomContext.roomId
        mOwnerId = PartyRoomContext.roomId
    }

    /**
     * Starts the refresh layout, whose refresh listener was set to this fragment in
     * onViewBindingCreated.
     */
    override fun onLazyLoad(delayTime: Int) {
        viewBinding?.idRefreshLayout?.startRefresh()
    }

    /**
     * startIndex stays 0 and pageSize stays 100 in this class, so each refresh asks for the first
     * 100 entries.
     */
    override fun onRefresh() {
        requestSendGiftRank(pageTag, mRoomId, mOwnerId, startIndex, pageSize, mRankingType)
    }

    override fun onLoadMore() {
    }

    open fun rankListResult(result: PartyRankResult) {
        // Results for other pages sharing this result type are ignored.
        if (result.isSenderEqualTo(pageTag)) {
            val topIntegralList = arrayListOf<IntegralRankingData>()
            val list = arrayListOf<IntegralRankingData>()
            if (result.flag) {
                // Rows at indexes 0 to 2 go to the header and the rest go to the list. For
                // example, five rows give three header entries and two list rows.
                toIntegralInfoData(result.value).forEachIndexed { index, integralRankingData ->
                    if (index <= 2) {
                        topIntegralList.add(integralRankingData)
                    } else {
                        list.add(integralRankingData)
                    }
                }
                setTop3(topIntegralList)

                val rspExtend = result.value?.rspExtend?.value

                val rsp = PbServicePartyUserGiftRank.PartyGiftUserRankRspExtend.parseFrom(rspExtend)
                val selfRank = rsp.selfRank
                totalCoins = rsp.totalCoins
                h5RulesLink = rsp.h5Link.toString()
                setTotalPoints()
                // A self rank of -1 or lower hides the bar; 0 and above show it.
                if (selfRank <= -1) {
                    ViewVisibleUtils.setVisibleGone(viewBinding?.idLayoutBottomRankingView?.idLayoutBottomRankingView, false)
                } else {
                    setupMyRanking(toIntegralInfo(rsp), selfRank)
                }
                // With no rows beyond the top three, the empty view is shown below the header. The
                // header is measured at the list's width with unbounded height, and that height
                // becomes the empty view's top margin.
                if (list.size == 0) {
                    val rankEmptyLayoutParams = viewBinding?.idLayoutRoomRankEmpty?.idLayoutRoomRankEmpty?.layoutParams
                            as FrameLayout.LayoutParams
                    mLayoutTop3?.root?.measure(
                        View.MeasureSpec.makeMeasureSpec(viewBinding?.idRefreshLayout?.width ?: 0, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                    )
                    rankEmptyLayoutParams.topMargin = mLayoutTop3?.root?.measuredHeight ?: 0
                    viewBinding?.idLayoutRoomRankEmpty?.idLayoutRoomRankEmpty?.layoutParams = rankEmptyLayoutParams
                    ViewVisibleUtils.setVisibleGone(viewBinding?.idLayoutRoomRankEmpty?.idLayoutRoomRankEmpty, true)
                } else {
                    ViewVisibleUtils.setVisibleGone(viewBinding?.idLayoutRoomRankEmpty?.idLayoutRoomRankEmpty, false)
                }
            }

            // Runs on success and on failure alike, so the refresh state is always finished and
            // errors are passed on. The list holds only rows from the fourth onward and is empty
            // on failure.
            SwipeRefreshUtils.createLoadCallback(list)
                .setTarget(viewBinding?.idRefreshLayout, mAdapter)
                .configure(result.flag, result.errorCode, result.errorMsg)
                .finish()
        }
    }

    override fun resolveViewClick(v: View, methodId: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, v, methodId)
    }

    override fun onClick(v: View) {
        ViewClickDispatcher.dispatchClick(this, v)

    }

    /**
     * Handles taps on the three header slots. Mystery users are skipped, and getOrNull keeps a tap
     * on an empty slot harmless, since openProfile ignores a null uid.
     */
    override fun onClick(v: View, methodId: Int) {
        when (v.id) {
            R.id.id_layout_top1 -> {
                if (mTop3Data.getOrNull(0)?.isMystery == true) {
                    return
                }
                openProfile(mTop3Data.getOrNull(0)?.uid)
            }
            R.id.id_layout_top2 -> {
                if (mTop3Data.getOrNull(1)?.isMystery == true) {
                    return
                }
                openProfile(mTop3Data.getOrNull(1)?.uid)
            }
            R.id.id_layout_top3 -> {
                if (mTop3Data.getOrNull(2)?.isMystery == true) {
                    return
                }
                openProfile(mTop3Data.getOrNull(2)?.uid)
            }
        }
    }

    /**
     * A null uid does nothing; otherwise the profile is opened from the current activity.
     */
    fun openProfile(profile: Long?) {
        profile?.let {
            ActivityProfileStart.showProfile(activity, it, 0)
        }
    }

    companion object {
        /**
         * Held in the companion object, so it is shared by every ranking fragment and holds the
         * link from the most recent successful response of any of them.
         */
        var h5RulesLink = ""

        /**
         * Returns null while no link has been received, so callers can tell the missing case
         * apart.
         */
        fun getRuleUrl(): String? = h5RulesLink.takeIf { it.isNotEmpty() }
    }
}
