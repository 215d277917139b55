package gesture;

/**
 * Told of a double tap on an image.
 */
public interface DoubleTapCallback {

    void onDoubleTap();
}
