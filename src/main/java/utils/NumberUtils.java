package utils;

/**
 * Small numeric helpers.
 */
public final class NumberUtils {

    private NumberUtils() {
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    public static int max(int a, int b) {
        return Math.max(a, b);
    }

    /**
     * value limited to [min, max], e.g. clamp(1.5f, 0f, 1f) is 1f.
     */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Nearest int, halves rounded up, e.g. roundToInt(2.5f) is 3. */
    public static int roundToInt(float value) {
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        return (int) Math.round(value);
    }

    /** Drops the fraction, e.g. toIntValue(2.9f) is 2. */
    public static int toIntValue(float value) {
        return (int) value;
    }

    public static int toIntValue(double value) {
        return (int) value;
    }

    /** The nearest int, e.g. toInt(28.999999f) is 29. */
    public static int toInt(float value) {
        return roundToInt(value);
    }

    public static int toInt(double value) {
        return roundToInt(value);
    }

    /** value, but never below min. */
    public static long atLeast(long value, long min) {
        return Math.max(value, min);
    }
}
