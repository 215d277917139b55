package com.biz.audio.integralRanking.adapter;

import ranking.IntegralRankingData;

public interface IntegralRankingListener {
    /**
     * Called with the updated ranking data.
     */
    void onRankingChanged(IntegralRankingData celebrityData);
}
