package com.game.base.model.bean;

/**
 * The answer to taking the rebate: the error code, the amount paid and the new balance.
 */
public class CompensationRsp {
    public int error;
    public long amount;
    public long balance;

    @Override
    public String toString() {
        return "CompensationRsp{error=" + error + ", amount=" + amount + ", balance=" + balance + "}";
    }
}
