package utils;

/**
 * Small numeric helpers.
 */
public final class NumberUtils {

    private NumberUtils() {
    }

    /**
     * value limited to [min, max], e.g. clamp(1.5f, 0f, 1f) is 1f.
     */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
