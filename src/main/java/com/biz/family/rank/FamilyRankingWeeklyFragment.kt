/*
 * Ranking list fragment that sends second type 2 on refresh, gives ranking type 4 to the adapter,
 * and marks its result handler with Otto's @Subscribe.
 */
package com.biz.family.rank

import com.biz.family.api.ApiFamilyService
import com.squareup.otto.Subscribe

class FamilyRankingWeeklyFragment : BaseFamilyRankingListFragment() {
    override fun getMSecondType(): Int {
        return 2
    }

    override fun getMRankingType(): Int {
        return 4
    }

    @Subscribe
    override fun onFamilyRankingsResult(result: ApiFamilyService.FamilyRankResult) {
        super.onFamilyRankingsResult(result)
    }
}
