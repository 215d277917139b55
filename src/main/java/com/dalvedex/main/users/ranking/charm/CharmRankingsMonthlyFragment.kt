/*
 * Monthly charm ranking page: the shared regional list fragment set to ranking type 1 and period
 * code 3.
 */
package com.dalvedex.main.users.ranking.charm

import com.dalvedex.main.users.api.ApiHomeUsersService
import com.dalvedex.main.users.ranking.RegionalRankingsListFragment
import com.squareup.otto.Subscribe

/**
 *  魅力榜-月榜
 */
class CharmRankingsMonthlyFragment : RegionalRankingsListFragment() {

    override fun getMRankingType(): Int = 1
    /**
     * Code 3 matches this page's third slot, position 2, in the charm pager adapter.
     */
    override fun getMSecondType(): Int = 3

    @Subscribe
    override fun onRegionalRankingsResult(result: ApiHomeUsersService.RegionalRankingsResult) =
        super.onRegionalRankingsResult(result)
}
