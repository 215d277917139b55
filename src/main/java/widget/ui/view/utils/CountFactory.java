/*
 * Turns counts into short display strings. Several entry points choose the value at which the raw
 * digits switch to a scaled K, M or B form, and they share one private formatter for that. Other
 * methods cap the number with a trailing "+" or return a caller-supplied fallback for zero and
 * negative counts.
 */
package widget.ui.view.utils;

public final class CountFactory {

    private static final String FORMATTER_B = "B";

    private static final String FORMATTER_K = "K";

    private static final String FORMATTER_M = "M";

    public static final int NUM_B = 1000000000;

    public static final int NUM_K = 1000;

    public static final int NUM_M = 1000000;

    private CountFactory() {
    }

    /**
     * Integer division gives the whole part, and the remainder gives one truncated decimal digit,
     * which is shown only when the whole part is below 100 and the digit is nonzero. Example with
     * n = 1000: 12,345 gives lefts 12 and decimals 345*10/1000 = 3, so "12.3K"; 123,456 gives
     * "123K". The suffix comes from comparing n with the constants, so any other n gets no suffix.
     */
    private static void formatBigNumber(StringBuilder builder, long number, int n) {
        long lefts = number / n;
        long decimals = (number % n) * 10 / n;
        builder.append(lefts);
        if (lefts < 100 && decimals > 0) {
            builder.append(".");
            builder.append(decimals);
        }
        if (n == NUM_K) {
            builder.append(FORMATTER_K);
        } else if (n == NUM_M) {
            builder.append(FORMATTER_M);
        } else if (n == NUM_B) {
            builder.append(FORMATTER_B);
        }
    }

    /**
     * Raw digits up to 9,999; from 10,000 the scaled form is used, e.g. 10,500 becomes "10.5K" and
     * 999,999 becomes "999K".
     */
    public static String formatBigNumber4(long number) {
        StringBuilder builder = new StringBuilder();
        if (number < 10 * 1000) {
            builder.append(number);
        } else if (number < 1000 * 1000) {
            formatBigNumber(builder, number, NUM_K);
        } else if (number < 1000 * 1000 * 1000) {
            formatBigNumber(builder, number, NUM_M);
        } else {
            formatBigNumber(builder, number, NUM_B);
        }
        return builder.toString();
    }

    /**
     * Raw digits up to 99,999, so the K form starts at 100,000, where the whole part is already
     * 100 or more and no decimal appears, e.g. 150,000 becomes "150K".
     */
    public static String formatBigNumberForPK(long number) {
        StringBuilder builder = new StringBuilder();
        if (number < 100 * 1000) {
            builder.append(number);
        } else if (number < 1000 * 1000) {
            formatBigNumber(builder, number, NUM_K);
        } else if (number < 1000 * 1000 * 1000) {
            formatBigNumber(builder, number, NUM_M);
        } else {
            formatBigNumber(builder, number, NUM_B);
        }
        return builder.toString();
    }

    /**
     * Values above 999 become thousands plus one truncated digit, with no M scaling: 1,050 gives
     * left 1, o 50, o/100 0, so "1.0K"; 2,000 gives "2K"; 1,234,567 gives "1234.2K". Zero and
     * negative values give "0".
     */
    public static String formatContactCount(long contactCount) {
        String contactCountStr;
        if (contactCount > 999) {
            long left = contactCount / 1000;
            long o = contactCount % 1000;
            if (o == 0) {
                contactCountStr = left + "K";
            } else {
                contactCountStr = left + "." + o / 100 + "K";
            }
        } else if (contactCount > 0) {
            contactCountStr = String.valueOf(contactCount);
        } else {
            contactCountStr = "0";
        }
        return contactCountStr;
    }

    /**
     * Values above 999 become "999+"; all other values, negatives included, are printed as they
     * are.
     */
    public static String formatGiftNum(int giftNum) {
        if (giftNum > 999) {
            return "999+";
        }
        return giftNum + "";
    }

    /**
     * Empty for zero or negative counts; otherwise the formatContactCount text in parentheses.
     */
    public static String getContactCount(long count) {
        return count > 0 ? "(" + formatContactCount(count) + ")" : "";
    }

    /**
     * Zero or negative counts return root; below 1,000 the raw digits are used. Below 100,000 one
     * decimal digit is always shown, so 12,045 becomes "12.0K". From 100,000 whole thousands are
     * used, so 250,999 becomes "250K".
     */
    public static String getFeedLikedCount(long likCount, String root) {
        if (likCount <= 0)
            return root;

        return likCount < 1000 ? String.valueOf(likCount)
                : likCount < 100000 ? (likCount / 1000 + "." + (likCount % 1000 / 100) + "K") : (String.valueOf(likCount / 1000)
                + "K");
    }

    /**
     * 1 to 99 are shown as they are, larger counts as "99+", and zero or negative counts return
     * root.
     */
    public static String getFormatCount(long count, String root) {
        if (count > 0)
            return count > 0 && count <= 99 ? String.valueOf(count) : "99+";
        else
            return root;
    }

    /**
     * Same pattern with a 9,999 cap: 10,000 becomes "9999+".
     */
    public static String getFormatCount1(int count, String root) {
        if (count > 0)
            return count <= 9999 ? String.valueOf(count) : "9999+";
        else
            return root;
    }

    /**
     * The K form starts at 1,000: 1,500 gives "1.5K" and 1,000 gives "1K".
     */
    public static String formatBigNumber(long number) {
        StringBuilder builder = new StringBuilder();
        if (number < 1000) {
            builder.append(number);
        } else if (number < 1000 * 1000) {
            formatBigNumber(builder, number, NUM_K);
        } else if (number < 1000 * 1000 * 1000) {
            formatBigNumber(builder, number, NUM_M);
        } else {
            formatBigNumber(builder, number, NUM_B);
        }
        return builder.toString();
    }
}
