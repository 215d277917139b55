package photoview;

import android.view.GestureDetector;
import android.view.MotionEvent;

import widget.photodraweeview.PhotoAttacher;

/**
 * Double tap zooms to the next scale step (minimum, medium, maximum, then back to minimum) around
 * the tap; a single tap is passed to the attacher's view-tap listener.
 */
public class DoubleTapListener implements GestureDetector.OnDoubleTapListener {

    private final PhotoAttacher attacher;

    public DoubleTapListener(PhotoAttacher attacher) {
        this.attacher = attacher;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        attacher.performViewTap(e.getX(), e.getY());
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {
        float scale = attacher.getScale();
        float target;
        if (scale < attacher.getMediumScale()) {
            target = attacher.getMediumScale();
        } else if (scale < attacher.getMaximumScale()) {
            target = attacher.getMaximumScale();
        } else {
            target = attacher.getMinimumScale();
        }
        attacher.setScale(target, event.getX(), event.getY());
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        return false;
    }
}
