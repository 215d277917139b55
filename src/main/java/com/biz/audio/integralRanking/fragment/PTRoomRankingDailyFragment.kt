/*
 * Shows the daily ranking page on top of PTRoomRankingBaseFragment. Otto ranking results are
 * forwarded to the base only when they carry this page's tag and the fragment's type is daily.
 * Unlike the all-time page, it hides the total points block and pushes the top-three views down
 * with a margin.
 */
package com.biz.audio.integralRanking.fragment

import android.view.View
import android.widget.LinearLayout
import base.sys.utils.ScreenUtils
import base.widget.listener.ViewClickDispatcher
import com.biz.audio.integralRanking.serverApi.PartyRankResult
import com.google.protobuf.InvalidProtocolBufferException
import com.dalvedex.protobuf.PbServicePartyUserGiftRank.UserRankingType
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewVisibleUtils

class PTRoomRankingDailyFragment(rankingType: UserRankingType = UserRankingType.USER_RANKING_TYPE_DAY) : PTRoomRankingBaseFragment() {

    override val mRankingType: UserRankingType = rankingType

    /**
     * Clicks go through ViewClickDispatcher, which comes back to resolveViewClick for the default
     * handling.
     */
    override fun onClick(view: View) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    @Subscribe
    @Throws(InvalidProtocolBufferException::class)
    override fun rankListResult(result: PartyRankResult) {
        if (result.isSenderEqualTo(pageTag) && mRankingType == UserRankingType.USER_RANKING_TYPE_DAY) {
            super.rankListResult(result)
        }
    }

    override fun resolveViewClick(view: View, flag: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, flag)
    }

    override fun setTotalPoints() {
        ViewVisibleUtils.setVisibleGone(mLayoutTop3?.idLayoutTotalPoints, false)
        // The 24dp margin is set only when the top views use LinearLayout layout parameters;
        // otherwise the cast gives null and the apply block is skipped.
        val params = mLayoutTop3?.idLayoutTopViews?.layoutParams as? LinearLayout.LayoutParams
        params?.apply {
            topMargin = ScreenUtils.dpToPx(24)
        }
        mLayoutTop3?.idLayoutTopViews?.setLayoutParams(params)
    }
}
