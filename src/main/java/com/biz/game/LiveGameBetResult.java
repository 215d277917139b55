/*
 * Holds one room's bet outcome: the coins wagered, the remaining game coin balance and a result
 * code read by isSuccess and isRetryableError.
 */
package com.biz.game;

/**
 * <p> 下注结果
 */
public class LiveGameBetResult {

    public long roomId;
    // 本次下注总额
    public int betGameCoin;
    // 游戏余额
    public long gameCoinBalance;
    /**
     * 下注结果码，0 表示下注成功
     */
    public int retCode;

    public boolean isSuccess() {
        return retCode == 0;
    }

    /**
     * Only codes 4004 and 2004 count as retryable; success (0) and every other code do not.
     */
    public boolean isRetryableError() {
        return retCode == 4004 || retCode == 2004;
    }

    @Override
    public String toString() {
        return "LiveGameBetResult{" +
                "roomId=" + roomId +
                ", betGameCoin=" + betGameCoin +
                ", gameCoinBalance=" + gameCoinBalance +
                ", retCode=" + retCode +
                '}';
    }
}
