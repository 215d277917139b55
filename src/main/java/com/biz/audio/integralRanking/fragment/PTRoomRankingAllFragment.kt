/*
 * Shows the all-time ranking page on top of PTRoomRankingBaseFragment, which does the list work
 * and calls the hooks overridden here. Ranking results arrive through an Otto subscription. They
 * reach the base handling only when they were sent for this page and the fragment's type is
 * all-time. This page always shows the total points block.
 */
package com.biz.audio.integralRanking.fragment

import android.view.View
import base.widget.listener.ViewClickDispatcher
import com.biz.audio.integralRanking.serverApi.PartyRankResult
import com.google.protobuf.InvalidProtocolBufferException
import com.dalvedex.protobuf.PbServicePartyUserGiftRank.UserRankingType
import com.squareup.otto.Subscribe
import widget.ui.view.utils.CountFactory
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class PTRoomRankingAllFragment(rankingType: UserRankingType = UserRankingType.USER_RANKING_TYPE_ALL) : PTRoomRankingBaseFragment() {

    override val mRankingType: UserRankingType = rankingType

    override fun onClick(v: View) {
        ViewClickDispatcher.dispatchClick(this, v)
    }

    @Subscribe
    @Throws(InvalidProtocolBufferException::class)
    override fun rankListResult(result: PartyRankResult) {
        // Built with any other type, this fragment ignores every result.
        if (result.isSenderEqualTo(pageTag) && mRankingType == UserRankingType.USER_RANKING_TYPE_ALL) {
            super.rankListResult(result)
        }
    }

    override fun resolveViewClick(view: View, flag: Int): Boolean {
       return ViewClickDispatcher.resolveViewClickDefault(this, view, flag)
    }

    override fun setTotalPoints() {
        ViewVisibleUtils.setVisibleGone(mLayoutTop3?.idLayoutTotalPoints, true)
        TextViewUtils.setText(mLayoutTop3?.idTotalPoints, CountFactory.formatBigNumber(totalCoins))
    }
}
