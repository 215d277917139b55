/*
 * Builds a list of values from an inclusive range start..end. For effect gifts every value in the
 * range is listed in order. Otherwise a thinned ladder is built: each of the first ten steps, then
 * every tenth step up to 100, then every hundredth, with the range end always closing the list.
 * addCombo keeps each value only once. Each call returns a new mutable list.
 */
package com.biz.audio.gift.repository;

import com.biz.audio.core.PartyLog;

import java.util.ArrayList;
import java.util.List;

public final class GiftComboCalculator {
    public static final GiftComboCalculator INSTANCE = new GiftComboCalculator();

    private GiftComboCalculator() {
    }

    /**
     * Maps a 1-based step to start + step - 1, removing an equal value first so the number appears
     * once, at its latest position.
     */
    private final void addCombo(List combos, int startCount, int bouns) {
        int value = startCount + bouns - 1;
        // The value is boxed here, and remove(Integer.valueOf) removes by object; remove(int)
        // would remove by index instead.
        if (combos.contains(value)) {
            combos.remove(Integer.valueOf(value));
        }
        combos.add(value);
    }

    /**
     * Returns [start] when the range holds one value; otherwise it returns end divided by the
     * range size using integer division, so start 11 and end 20 give [2]. At end = start - 1 the
     * count is 0 and the division throws ArithmeticException.
     */
    public final List calcSingleCombo(int start, int end) {
        ArrayList combos = new ArrayList();
        int count = (end - start) + 1;
        if (count == 1) {
            combos.add(start);
        } else {
            combos.add(end / count);
        }
        return combos;
    }

    public final List calcCombos(boolean isEffectGift, int start, int end) {
        ArrayList combos = new ArrayList();
        int count = (end - start) + 1;
        // When end < start the list stays empty; count is then zero or negative and appears only
        // in the log.
        if (end >= start) {
            if (isEffectGift) {
                if (start <= end) {
                    // Lists start, start+1, ..., end, so 3..6 gives [3, 4, 5, 6].
                    int current = start;
                    while (true) {
                        combos.add(current);
                        if (current == end) {
                            break;
                        }
                        current++;
                    }
                }
            } else if (1 <= count) {
                // step runs 1..count; start 1 and end 25 give [1..10, 20, 25].
                int step = 1;
                while (true) {
                    if (step <= 10) {
                        INSTANCE.addCombo(combos, start, step);
                    } else if (step <= 100) {
                        if (step % 10 == 0) {
                            INSTANCE.addCombo(combos, start, step);
                        } else if (step == count) {
                            INSTANCE.addCombo(combos, start, step);
                        }
                    } else if (step % 100 == 0) {
                        INSTANCE.addCombo(combos, start, step);
                    } else if (step == count) {
                        // A final step above 100 that isn't a multiple of 100 also adds the two
                        // steps before it, so start 1 and end 150 end with 100, 148, 149, 150. For
                        // end 102, step-2 is 100, which is already present, so addCombo moves it
                        // rather than duplicating it.
                        INSTANCE.addCombo(combos, start, step - 2);
                        INSTANCE.addCombo(combos, start, step - 1);
                        INSTANCE.addCombo(combos, start, step);
                    }
                    if (step == count) {
                        break;
                    }
                    step++;
                }
            }
        }
        PartyLog.INSTANCE.d("calGiftCombo isEffectGift:" + isEffectGift + ",start:" + start + ",end:" + end + ",count:" + count + ",combos:" + combos);
        return combos;
    }
}
