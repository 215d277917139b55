package featuring;

/**
 * Per-child featuring values, kept in the child's layout params. An aspect ratio (height divided
 * by width) of 0 or less means the child is measured as usual.
 */
public class FeaturingState {

    public float aspectRatio;
}
