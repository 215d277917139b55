/*
 * Singleton lookup from a position index to its drawable resource id. A static block fills the
 * table once with keys 1 to 20, and it is never changed afterwards. Callers go through INSTANCE,
 * since the constructor is private.
 */
package solnoto;

import android.util.SparseIntArray;

import com.fiya.android.R;

public final class WinnerTimeIcons {
    public final static WinnerTimeIcons INSTANCE = new WinnerTimeIcons();

    /**
     * SparseIntArray avoids boxing the int keys and values, and get returns 0 for a key that is
     * not present.
     */
    private final static SparseIntArray iconResIds = new SparseIntArray();

    static {
        iconResIds.put(1, R.drawable.icon_super_winner_time_1);
        iconResIds.put(2, R.drawable.icon_super_winner_time_2);
        iconResIds.put(3, R.drawable.icon_super_winner_time_3);
        iconResIds.put(4, R.drawable.icon_super_winner_time_4);
        iconResIds.put(5, R.drawable.icon_super_winner_time_5);
        iconResIds.put(6, R.drawable.icon_super_winner_time_6);
        iconResIds.put(7, R.drawable.icon_super_winner_time_7);
        iconResIds.put(8, R.drawable.icon_super_winner_time_8);
        iconResIds.put(9, R.drawable.icon_super_winner_time_9);
        iconResIds.put(10, R.drawable.icon_super_winner_time_10);
        iconResIds.put(11, R.drawable.icon_super_winner_time_11);
        iconResIds.put(12, R.drawable.icon_super_winner_time_12);
        iconResIds.put(13, R.drawable.icon_super_winner_time_13);
        iconResIds.put(14, R.drawable.icon_super_winner_time_14);
        iconResIds.put(15, R.drawable.icon_super_winner_time_15);
        iconResIds.put(16, R.drawable.icon_super_winner_time_16);
        iconResIds.put(17, R.drawable.icon_super_winner_time_17);
        iconResIds.put(18, R.drawable.icon_super_winner_time_18);
        iconResIds.put(19, R.drawable.icon_super_winner_time_19);
        iconResIds.put(20, R.drawable.icon_super_winner_time_20);
    }

    /**
     * Indexes above 20 are clamped to the last icon, so 25 gives the icon for 20, while 5 gives
     * icon 5 directly.
     */
    public final int getIconRes(int index) {
        if (index > 20) {
            return iconResIds.get(20);
        }
        if (index < 0) {
            return iconResIds.get(0);
        }
        return iconResIds.get(index);
    }

    private WinnerTimeIcons() {
    }

    /**
     * Lies within the 1 to 20 key range, so it maps to a stored icon.
     */
    public final static int defaultIndex = 8;
}
