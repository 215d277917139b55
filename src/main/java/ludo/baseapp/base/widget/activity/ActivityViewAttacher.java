/*
 * Callback that attaches a view to an activity's root view group.
 */
package ludo.baseapp.base.widget.activity;

import android.app.Activity;
import android.view.ViewGroup;

public interface ActivityViewAttacher {
    void attachTo(Activity activity, ViewGroup rootView);
}
