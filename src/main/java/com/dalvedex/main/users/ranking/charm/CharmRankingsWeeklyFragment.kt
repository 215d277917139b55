/*
 * Weekly charm ranking page: the shared regional list fragment set to ranking type 1 and period
 * code 2.
 */
package com.dalvedex.main.users.ranking.charm

import com.dalvedex.main.users.api.ApiHomeUsersService
import com.dalvedex.main.users.ranking.RegionalRankingsListFragment
import com.squareup.otto.Subscribe

/**
 *  魅力榜-周榜
 */
class CharmRankingsWeeklyFragment : RegionalRankingsListFragment() {

    override fun getMRankingType(): Int = 1
    /**
     * Code 2 pairs with pager position 1, between the daily and monthly pages.
     */
    override fun getMSecondType(): Int = 2

    @Subscribe
    override fun onRegionalRankingsResult(result: ApiHomeUsersService.RegionalRankingsResult) =
        super.onRegionalRankingsResult(result)
}
