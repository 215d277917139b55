/*
 * Immutable pair of a uid and an amount, both longs fixed in the constructor. toString prints them
 * as {uid=..., amount=...}.
 */
package com.biz.audio.solnoto;

public final class UidAmountBean {
    private final long uid;
    private final long amount;

    public UidAmountBean(long uid, long amount) {
        this.uid = uid;
        this.amount = amount;
    }

    public final long getAmount() {
        return amount;
    }

    public final long getUid() {
        return uid;
    }

    @Override
    public String toString() {
        return "{uid=" + uid + ", amount=" + amount + "}";
    }

}
