/*
 * Daily guard ranking page: the guard list fragment set to ranking type 3 and period code 1.
 */
package com.dalvedex.main.users.ranking.guard

import com.biz.guard.api.GuardCpListResult
import com.dalvedex.main.users.ranking.RegionalRankingGuardListFragment
import com.squareup.otto.Subscribe

/**
 *  守护榜-日榜
 */
class GuardRankingsDailyFragment : RegionalRankingGuardListFragment() {

    override fun getMRankingType(): Int = 3
    override fun getMSecondType(): Int = 1

    @Subscribe
    override fun onRegionalRankingsResult(result: GuardCpListResult) =
        super.onRegionalRankingsResult(result)
}
