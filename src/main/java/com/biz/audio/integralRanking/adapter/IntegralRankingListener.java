/*
 * Single-method callback contract: whoever implements it receives an IntegralRankingData value
 * through onRankingChanged.
 */
package com.biz.audio.integralRanking.adapter;

import com.biz.audio.integralRanking.model.IntegralRankingData;

public interface IntegralRankingListener {
    void onRankingChanged(IntegralRankingData celebrityData);
}
