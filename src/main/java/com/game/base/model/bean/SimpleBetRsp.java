package com.game.base.model.bean;

/**
 * The answer to a single bet. bet is the amount that was bet; the answer does not carry it, the
 * sender of the bet fills it in.
 */
public class SimpleBetRsp {
    public long gameId;
    public long seq;
    public int error;
    public long balance;
    public long bonusPoint;
    public boolean destroy;
    public boolean inRoom;
    public long bet;

    @Override
    public String toString() {
        return "SimpleBetRsp{gameId=" + gameId + ", seq=" + seq + ", error=" + error + ", balance=" + balance
                + ", bonusPoint=" + bonusPoint + ", bet=" + bet + "}";
    }
}
