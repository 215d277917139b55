/*
 * Weekly page of the rankings pager: a list fragment that asks for ranking type 2 and keeps its
 * own @Subscribe result handler.
 */
package com.biz.audio.rank

import com.biz.audio.core.entrance.api.ApiAudioService
import com.squareup.otto.Subscribe

class AudioRankingsWeeklyFragment : AudioRankingsListFragment() {

    override fun getMRankingType(): Int {
        return 2
    }

    @Subscribe
    override fun onAudioRoomRankingsResult(result: ApiAudioService.AudioRankingsResult) {
        super.onAudioRoomRankingsResult(result)
    }
}
