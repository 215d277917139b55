package com.game.base.model.bean;

/**
 * The answer to creating or entering a game room: the balance, the game's config and state as
 * the game's own protobuf bytes, and the bet ranks.
 */
public class EnterGameRsp {
    public long gameId;
    public int errorCode;
    public long balance;
    public long[] betRanks = new long[0];
    public byte[] config;
    public byte[] state;

    @Override
    public String toString() {
        return "EnterGameRsp{gameId=" + gameId + ", errorCode=" + errorCode + ", balance=" + balance
                + ", betRanks=" + java.util.Arrays.toString(betRanks) + "}";
    }
}
