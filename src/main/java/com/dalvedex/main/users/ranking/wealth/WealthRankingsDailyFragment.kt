package com.dalvedex.main.users.ranking.wealth

import com.dalvedex.main.users.api.ApiHomeUsersService
import com.dalvedex.main.users.ranking.RegionalRankingsListFragment

class WealthRankingsDailyFragment : RegionalRankingsListFragment() {
    override val mRankingType: Int
        get() = 2

    /**
     * Daily page of ranking type 2; the weekly and monthly pages use sub-types 2 and 3.
     */
    override val mSecondType: Int
        get() = 1

    @com.squareup.otto.Subscribe
    override fun onRegionalRankingsResult(result: ApiHomeUsersService.RegionalRankingsResult) {
        super.onRegionalRankingsResult(result)
    }
}
