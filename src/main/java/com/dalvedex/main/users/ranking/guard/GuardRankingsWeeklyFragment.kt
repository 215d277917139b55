/*
 * Weekly guard ranking page: the guard list fragment set to ranking type 3 and period code 2.
 */
package com.dalvedex.main.users.ranking.guard

import com.biz.guard.api.GuardCpListResult
import com.dalvedex.main.users.ranking.RegionalRankingGuardListFragment
import com.squareup.otto.Subscribe

/**
 *  守護榜-周榜
 */
class GuardRankingsWeeklyFragment : RegionalRankingGuardListFragment() {

    override fun getMRankingType(): Int = 3
    override fun getMSecondType(): Int = 2

    @Subscribe
    override fun onRegionalRankingsResult(result: GuardCpListResult) =
        super.onRegionalRankingsResult(result)
}
