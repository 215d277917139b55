package gesture;

import android.view.View;

/**
 * A tap on a view, at the given coordinates within it.
 */
public interface GestureListener {

    void onGesture(View view, float x, float y);
}
