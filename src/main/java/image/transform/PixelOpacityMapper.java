/*
 * Maps a Canvas to a Coil PixelOpacity value for image transforms.
 */
package image.transform;

import android.graphics.Canvas;

import coil.transform.PixelOpacity;

public interface PixelOpacityMapper {
    PixelOpacity toPixelOpacity(Canvas canvas);
}
