/*
 * Ranking list fragment that sends second type 3 on refresh, gives ranking type 4 to the adapter,
 * and marks its result handler with Otto's @Subscribe.
 */
package com.biz.family.rank

import com.biz.family.api.ApiFamilyService
import com.squareup.otto.Subscribe

class FamilyRankingMonthlyFragment : BaseFamilyRankingListFragment() {
    override fun getMSecondType(): Int {
        return 3
    }

    override fun getMRankingType(): Int {
        return 4
    }

    @Subscribe
    override fun onFamilyRankingsResult(result: ApiFamilyService.FamilyRankResult) {
        super.onFamilyRankingsResult(result)
    }
}
