package com.game.base.model.bean;

/**
 * The rebate on offer: its amount and whether it was already taken.
 */
public class CompensationConfigRsp {
    public long amount;
    public boolean awarded;

    @Override
    public String toString() {
        return "CompensationConfigRsp{amount=" + amount + ", awarded=" + awarded + "}";
    }
}
