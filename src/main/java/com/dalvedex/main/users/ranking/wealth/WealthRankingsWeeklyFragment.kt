/*
 * Weekly tab of the wealth ranking: a regional ranking list with ranking type 2 and second type 2,
 * re-declaring the parent's result handler as an Otto subscriber.
 */
package com.dalvedex.main.users.ranking.wealth

import com.dalvedex.main.users.api.ApiHomeUsersService
import com.dalvedex.main.users.ranking.RegionalRankingsListFragment

class WealthRankingsWeeklyFragment : RegionalRankingsListFragment() {
    override fun getMRankingType(): Int = 2

    override fun getMSecondType(): Int = 2

    @com.squareup.otto.Subscribe
    override fun onRegionalRankingsResult(result: ApiHomeUsersService.RegionalRankingsResult) {
        super.onRegionalRankingsResult(result)
    }

}
