package libx.android.design.viewpager;

/**
 * Utils class for {@link LoopViewPager.LoopAdapter}.
 *
 */
public abstract class LoopAdapterUtils {

    /**
     * Helper method to provide normal id encoding without extra logic.
     *
     * @return The id of position, {@code long} type.
     */
    public static long itemIdOf(LoopViewPager.LoopAdapter adapter, int position) {
        // The id equals the position, so reuse in LoopAdapterWrapper is keyed by position.
        return position;// normally encode itemId
    }

}
