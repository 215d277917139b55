/*
 * Monthly guard ranking page: the guard list fragment set to ranking type 3 and period code 3.
 */
package com.dalvedex.main.users.ranking.guard

import com.biz.guard.api.GuardCpListResult
import com.dalvedex.main.users.ranking.RegionalRankingGuardListFragment
import com.squareup.otto.Subscribe

/**
 *  守護榜-月榜
 */
class GuardRankingsMonthlyFragment : RegionalRankingGuardListFragment() {

    override fun getMRankingType(): Int = 3
    override fun getMSecondType(): Int = 3

    @Subscribe
    override fun onRegionalRankingsResult(result: GuardCpListResult) =
        super.onRegionalRankingsResult(result)
}
