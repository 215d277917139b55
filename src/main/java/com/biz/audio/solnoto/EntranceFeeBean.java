/*
 * Holds a coin amount plus a mutable selected flag. Equality and hash both include the flag, so
 * calling setSelected changes how the bean compares and hashes.
 */
package com.biz.audio.solnoto;

/**
 * 入场费筹码
 */
public final class EntranceFeeBean {

    private final long coins;
    private boolean selected;

    public EntranceFeeBean(long coins, boolean selected) {
        this.coins = coins;
        this.selected = selected;
    }

    public final long getCoins() {
        return coins;
    }

    public final boolean isSelected() {
        return selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntranceFeeBean)) return false;

        EntranceFeeBean bean = (EntranceFeeBean)other;
        if (this.coins != bean.coins) return false;
        return this.selected == bean.selected;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(coins);
        // The flag adds 0 or 1 to 31 times the coin hash. For example, 100 coins with selected
        // true gives 31*100+1 = 3101.
        result = 31 * result + (selected ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EntranceFeeBean(coins=" + coins + ", selected=" + selected + ")";
    }

}
