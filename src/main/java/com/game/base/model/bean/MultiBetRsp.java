package com.game.base.model.bean;

/**
 * The answer to a bet on several items. bet is the total that was bet; the sender fills it in.
 */
public class MultiBetRsp {
    public long gameId;
    public int error;
    public long balance;
    public long bonusPoint;
    public long[] winBetId = new long[0];
    public long bet;

    @Override
    public String toString() {
        return "MultiBetRsp{gameId=" + gameId + ", error=" + error + ", balance=" + balance
                + ", bonusPoint=" + bonusPoint + ", bet=" + bet + "}";
    }
}
