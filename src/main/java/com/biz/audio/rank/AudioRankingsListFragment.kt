/*
 * Abstract fragment that shows a party room ranking list for a ranking type chosen by the
 * subclass. A lazy load or pull starts a refresh, and onRefresh asks
 * ApiAudioService.partyRoomRankList for that type and the current round. The answer comes back
 * through onAudioRoomRankingsResult, which drops results not sent for pageTag and then fills the
 * countdown, the own-rank bar, the reward header, the round switch and the list. mRoundType (0 or
 * 1) is shared by all of these, and isSwitchRound marks a pending switch so that a failed answer
 * can revert it.
 */
package com.biz.audio.rank

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.image.UserImageLoader
import app.ranking.RankingHelper
import app.log.AppLogger
import audio.rank.AudioRankMine
import audio.rank.AudioRoomRankInfo
import base.account.AccountStore
import base.image.loader.options.ImageSourceType
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPxFloat
import base.sys.web.startNativeWebLink
import base.widget.fragment.LazyLoadFragment
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import base.widget.swiperefresh.LoadMoreListener
import base.widget.swiperefresh.SwipeRefreshUtils
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.rank.adapter.RankingAudioAdapter
import com.biz.medal.view.MedalTagView
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentAudioRankingsListBinding
import com.dalvedex.android.databinding.LayoutRegionalRankTagBinding
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceCurrency
import decoration.ItemDecorationBuilder
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import proto.live.LiveCommon
import solvavia.PartyRoomNavigator
import widget.ui.view.utils.CountFactory
import widget.ui.view.utils.ViewVisibleUtils

abstract class AudioRankingsListFragment : LazyLoadFragment<FragmentAudioRankingsListBinding>(),
    LoadMoreListener, ViewIdClickListener {
    /**
     * Set by either round switch tap before refreshing, read only when a result fails, and cleared
     * after every result that matches pageTag.
     */
    private var isSwitchRound: Boolean = false
    /**
     * Sent with every request, toggled between 0 and 1 by the switch, and replaced by
     * result.roundType on success.
     */
    private var mRoundType: Int = 0
    /**
     * Ticks only while round 0 is shown; it is replaced on each successful result and cancelled on
     * detach.
     */
    private var mCountDown: CountDownTimer? = null
    protected var mAdapter: RankingAudioAdapter? = null
    /**
     * Reward header binding, inflated at most once per created view; it is reset to null when the
     * view binding is created so a new list gets its own header.
     */
    private var mLlTag: LayoutRegionalRankTagBinding? = null
    private var hasRankingRule = false

    /**
     * Sent with each request, handed to the adapter, and used to pick the old-round label (1, 4 or
     * any other value).
     */
    protected abstract fun getMRankingType(): Int

    /**
     * Loading more does nothing; data arrives only through onRefresh.
     */
    override fun onLoadMore() {}
    override fun onClick(v: View?) {
        ViewClickDispatcher.dispatchClick(this, v)
    }

    override fun resolveViewClick(sender: View, id: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, sender, id)
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentAudioRankingsListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // The fragment is the refresh listener, so startRefresh ends up in onRefresh.
        viewBinding.idRefreshLayout.setOnRefreshListener(this)
        SwipeRefreshUtils.bindRefreshRetry(viewBinding.idRefreshLayout)
        mAdapter = RankingAudioAdapter(context,this,getMRankingType())
        mLlTag = null
        viewBinding.idRefreshLayout.refreshView?.run {
            ItemDecorationBuilder.create(requireContext(), com.biz.ludo.R.color.colorF1F2F6)
                .height(0.5f)
                .marginStart(100f)
                .marginEnd(15f)
                .attachTo(this)
            // With clipToPadding off, rows scroll through the 100dp bottom padding instead of
            // being cut off at it.
            setPadding(0,0,0,ResourceUtils.dpToPx(100f))
            clipToPadding = false
            adapter = mAdapter
        }
    }

    override fun onLazyLoad(position: Int) {
        // Runs the first request when the page is lazily shown.
        viewBinding?.idRefreshLayout?.startRefresh()
    }

    override fun onRefresh() {
        // The answer arrives asynchronously in onAudioRoomRankingsResult, tagged with pageTag.
        ApiAudioService.partyRoomRankList(
            pageTag,
            getMRankingType(),
            mRoundType,
        )
    }

    open fun onAudioRoomRankingsResult(result: ApiAudioService.AudioRankingsResult) {
        // Ignores results requested by other pages that share the same service.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (result.flag) {
            // mRoundType is stored first because setupRankCountdown and setupRoundInfo both read
            // it.
            mRoundType = result.roundType
            setupRankCountdown(result.countDown)
            setupMyInfo(result.mineInfo)
            setupTagInfo(result.reward, result.rewardRule)
            setupRoundInfo(result.roomInfo)
            // List data is applied only once the refresh layout has finished, and the empty view
            // is toggled from the adapter's isEmpty, which needs the reward header to exist.
            viewBinding?.idRefreshLayout?.completeWithAction(object :
                SwipeRefreshCallbacks.RefreshAction() {
                override fun onAction(success: Boolean) {
                    mAdapter?.run {
                        updateData(result.users)
                        viewBinding?.idRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                        ViewVisibleUtils.setVisibleGone(mLlTag?.llAudioRankEmpty, isEmpty())
                    }
                }
            })
        } else {
            // A failed round switch falls back to the round that was shown before
            if (isSwitchRound) {
                // The new value comes from result.roundType, not from mRoundType: a failed result
                // with roundType 0 sets 1, and any other value sets 0.
                mRoundType = if (result.roundType == 0) 1 else 0
            }
            ViewVisibleUtils.setVisibleGone(viewBinding?.llAudioRankMine?.llAudioRankMine, false)
            viewBinding?.idRefreshLayout?.completeByStatus()
            viewBinding?.idRefreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
        }
        // Cleared on success and on failure alike, so only the request right after a tap counts as
        // a switch.
        isSwitchRound = false
    }

    override fun onDetach() {
        super.onDetach()
        // Stops the timer so its onFinish cannot fire another request after detach.
        mCountDown?.cancel()
        mCountDown = null
    }

    /**
     * 个人排名信息
     */
    private fun setupMyInfo(mineInfo: AudioRankMine?) {
        // The bar is hidden only when cover and name are blank and roomId is 0. A null mineInfo
        // gives null == 0L, which is false, so the bar is still shown.
        if (
            ((mineInfo?.cover.isNullOrBlank()) &&
                (mineInfo?.name.isNullOrBlank())
                    && (mineInfo?.roomId == 0L))
        ) {
            ViewVisibleUtils.setVisibleGone(viewBinding?.llAudioRankMine?.llAudioRankMine, false)
            return
        }
        ViewVisibleUtils.setVisibleGone(viewBinding?.llAudioRankMine?.llAudioRankMine, true)
        // Stores the uid on the bar root for later lookup.
        viewBinding?.llAudioRankMine?.root?.setTag(mineInfo?.uid)
        // Ranks 1 to 50 are shown as numbers. Anything else, including null, 0 or 51, shows the
        // fixed string instead.
        if ((mineInfo?.rank ?: 0) in 1..50) {
            viewBinding?.llAudioRankMine?.tvAudioRankMyNum?.text =
                "${ResourceUtils.getStringOrEmpty(R.string.string_regional_rank_mine_title)}:${mineInfo?.rank}"
        } else {
            var rankTop50 = ResourceUtils.getStringOrEmpty(R.string.string_regional_rank_mine_num)
            viewBinding?.llAudioRankMine?.tvAudioRankMyNum?.text =
                "${ResourceUtils.getStringOrEmpty(R.string.string_regional_rank_mine_title)}:${rankTop50}"
        }

        UserImageLoader.loadImage(
            mineInfo?.cover,
            ImageSourceType.SMALL,
            viewBinding?.llAudioRankMine?.ivAudioRankMyAvatar,
        )
        viewBinding?.llAudioRankMine?.tvAudioRankMyName?.setText((mineInfo?.name))
        viewBinding?.llAudioRankMine?.tvAudioRankMyScore?.text =
            CountFactory.formatBigNumber(mineInfo?.score ?: 0L)
        // The score is hidden when it is 0 or below, or missing.
        ViewVisibleUtils.setVisibleGone(
            viewBinding?.llAudioRankMine?.tvAudioRankMyScore,
            (mineInfo?.score ?: 0L) > 0L
        )

        // Otherwise this opens the room viewer for the user's own uid and mineInfo's roomId.
        viewBinding?.llAudioRankMine?.llAudioRankMine?.setOnClickListener{
            // Already in the current room: only close the dialog
            if (PartyRoomContext.roomId == AccountStore.meUid()) {
                DialogCloseEvent().post()
            }else{
                PartyRoomNavigator.startPtRoomViewer(activity, AccountStore.meUid(), mineInfo?.roomId, 64)
            }

        }
    }


    /**
     * setup rank related tag rewards
     * */
    private fun setupTagInfo(
        rewards: List<PbServiceCurrency.RankingRewardResource>?,
        rewardRule: String?
    ) {
        // With no rewards this returns before touching the header, so a header from an earlier
        // result stays as it was.
        if (CheckUtils.isCollectionEmpty(rewards))
            return

        viewBinding?.idRefreshLayout?.refreshView?.run {
            // The header is inflated and added only on the first result that has rewards; later
            // results reuse it.
            if (mLlTag == null) {
                mLlTag = LayoutRegionalRankTagBinding.inflate(layoutInflater, this, false)
                addHeaderView(mLlTag!!.root)
            }
        }

        ViewVisibleUtils.setVisibleGone(mLlTag?.llRankAwardParent, true)
        // Old tags are removed so that repeated refreshes do not stack duplicates.
        mLlTag?.flRankAwardTag?.removeAllViews()
        mLlTag?.tvRankAwardTitle?.text = ResourceUtils.getStringOrEmpty(R.string.v285_ranking_reward)
        if ((rewards?.size ?: 0) > 0) {
            rewards?.forEachIndexed { index, rewardTag ->
                val tagImage = if (!rewardTag.dynamicImage.isBlank()) {
                    rewardTag.dynamicImage
                } else {
                    rewardTag.staticImage
                }
                // The image fid is wrapped in a TagResource so that MedalTagView can render it
                // like any other tag.
                val tagRes =
                    PbCommon.TagResource.newBuilder().setImageTag(
                        PbCommon.TagStyleImage.newBuilder().setFid(tagImage)
                    )
                        .build()
                val tagMedalView = context?.let { MedalTagView(it) }
                RankingHelper.applyMedalSize(
                    tagMedalView, rewardTag.rewardType
                )
                tagMedalView?.setupViews(tagRes)
                val lp = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                // Horizontal margins of 8 and vertical margins of 3 are converted by intToPxFloat
                // and truncated to whole pixels.
                lp.setMargins(
                    intToPxFloat(8).toInt(),
                    intToPxFloat(3).toInt(),
                    intToPxFloat(8).toInt(),
                    intToPxFloat(3).toInt()
                )
                tagMedalView?.layoutParams = lp
                mLlTag?.flRankAwardTag?.addView(tagMedalView)
            }
        }

        // Tapping anywhere on the header opens the rewardRule link.
        mLlTag?.root?.setOnClickListener {
            startNativeWebLink(activity, rewardRule)
        }

    }

    private fun setupRoundInfo(roomInfoList: List<LiveCommon.RoomInfo?>?) {
        // Ranking type 1 uses the yesterday label, 4 uses the last-round label, and every other
        // type uses the last-week label.
        var oldRound = when (getMRankingType()) {
            1 -> ResourceUtils.getStringOrEmpty(R.string.v285_ranking_yesterday_round)
            4 -> ResourceUtils.getStringOrEmpty(R.string.v285_ranking_last_round)
            else -> ResourceUtils.getStringOrEmpty(R.string.v285_ranking_lastweek_round)
        }

        // Round 0 shows the old-round label and round 1 shows the this-round label.
        viewBinding?.tvRankRoundSwitch?.text =
            if (mRoundType == 0) oldRound else ResourceUtils.getStringOrEmpty(R.string.v285_ranking_this_round)
        // Both the text and the avatar toggle the round and refresh, with isSwitchRound set so a
        // failure can undo the toggle.
        viewBinding?.tvRankRoundSwitch?.setOnClickListener {
            isSwitchRound = true
            mRoundType = if (mRoundType == 0) 1 else 0
            viewBinding?.idRefreshLayout?.startRefresh()
        }
        viewBinding?.ivRankRoundAvatar?.setOnClickListener {
            isSwitchRound = true
            mRoundType = if (mRoundType == 0) 1 else 0
            viewBinding?.idRefreshLayout?.startRefresh()
        }

        // Only round 0 with no rooms hides the switch; round 1 with no rooms still shows it with
        // the empty placeholder.
        if (roomInfoList.isNullOrEmpty() && mRoundType == 0) {
            ViewVisibleUtils.setVisibleGone(
                false,
                viewBinding?.ivRankRoundCrown,
                viewBinding?.ivRankRoundAvatar,
                viewBinding?.tvRankRoundSwitch,
            )
            return
        }

        // Only the first room's cover is used, with the placeholder shown when it is missing.
        val coverFid = if (roomInfoList.isNullOrEmpty()) null else roomInfoList[0]?.basicInfo?.coverFid
        if (coverFid.isNullOrEmpty()) {
            UserImageLoader.loadResource(
                R.drawable.ic_top1_empty,
                viewBinding?.ivRankRoundAvatar,
            )
        } else {
            UserImageLoader.loadWithPlaceholder(
                coverFid,
                ImageSourceType.SMALL,
                viewBinding?.ivRankRoundAvatar,
                R.drawable.ic_top1_empty,
            )
        }
        ViewVisibleUtils.setVisibleGone(
            true,
            viewBinding?.ivRankRoundCrown,
            viewBinding?.ivRankRoundAvatar,
            viewBinding?.tvRankRoundSwitch,
        )
    }

    /**
     * Pads values to two digits: 5 becomes "05" and 12 stays "12". Values of 100 or more keep all
     * their digits.
     */
    private fun handleT(inputInt: Int): String {
        return (if (inputInt < 10) "0$inputInt" else inputInt.toString() + "")
    }

    private fun setupRankCountdown(countDown: Long) {
        AppLogger.d("AudioRankCountdown start time=$countDown")

        // The old timer is cancelled before the early returns so it cannot keep writing the text
        // after a round switch.
        mCountDown?.cancel()
        if (mRoundType == 1) {
            ViewVisibleUtils.setVisibleGone(viewBinding?.tvRankRoundCountdown, false)
            return
        }
        if (countDown <= 0) {
            ViewVisibleUtils.setVisibleGone(viewBinding?.tvRankRoundCountdown, false)
            return
        }
        ViewVisibleUtils.setVisibleGone(viewBinding?.tvRankRoundCountdown, true)
        // Runs 200 ms longer than countDown and ticks every second. For example, 3,725,000 ms left
        // is 3725 s, which shows as 01:02:05.
        mCountDown = object : CountDownTimer(countDown + 200, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val countDownSeconds: Float = millisUntilFinished / 1000f
                viewBinding?.tvRankRoundCountdown?.text = handleT((countDownSeconds / 3600).toInt()) + ":" + handleT(
                    (countDownSeconds % 3600 / 60).toInt()
                ) + ":" + handleT((countDownSeconds % 60).toInt())
            }

            override fun onFinish() {
                // When the countdown ends, the list is requested again directly without starting a
                // refresh; the answer still goes through onAudioRoomRankingsResult.
                ApiAudioService.partyRoomRankList(pageTag, getMRankingType(), mRoundType)
            }
        }
        mCountDown?.start()
    }

    /**
     * Row click: a sender whose tag is not an AudioRoomRankInfo, or has no identity, does nothing.
     * Otherwise the room viewer opens and the dialog is closed.
     */
    override fun onClick(sender: View, id: Int) {
        val roomInfo = (sender.tag as? AudioRoomRankInfo)?.roomElement?.identity
        roomInfo?.apply {
            PartyRoomNavigator.startPtRoomViewer(activity,vjUid,roomId,64)
            DialogCloseEvent().post()
        }
    }
}
