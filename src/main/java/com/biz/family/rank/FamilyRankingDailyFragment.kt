/*
 * Ranking list fragment that sends second type 1 on refresh, gives ranking type 4 to the adapter,
 * and marks its result handler with Otto's @Subscribe.
 */
package com.biz.family.rank

import com.biz.family.api.ApiFamilyService
import com.squareup.otto.Subscribe

class FamilyRankingDailyFragment : BaseFamilyRankingListFragment() {
    override fun getMSecondType(): Int {
        return 1
    }

    override fun getMRankingType(): Int {
        return 4
    }

    @Subscribe
    override fun onFamilyRankingsResult(result: ApiFamilyService.FamilyRankResult) {
        super.onFamilyRankingsResult(result)
    }
}
