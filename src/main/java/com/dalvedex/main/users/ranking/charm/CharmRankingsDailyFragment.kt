/*
 * Daily charm ranking page: the shared regional list fragment set to ranking type 1 and period
 * code 1.
 */
package com.dalvedex.main.users.ranking.charm

import com.dalvedex.main.users.api.ApiHomeUsersService
import com.dalvedex.main.users.ranking.RegionalRankingsListFragment
import com.squareup.otto.Subscribe

/**
 *  魅力榜-日榜
 */
class CharmRankingsDailyFragment : RegionalRankingsListFragment() {

    override fun getMRankingType(): Int = 1
    override fun getMSecondType(): Int = 1

    @Subscribe
    override fun onRegionalRankingsResult(result: ApiHomeUsersService.RegionalRankingsResult) =
        super.onRegionalRankingsResult(result)
}
