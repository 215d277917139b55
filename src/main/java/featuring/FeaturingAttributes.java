package featuring;

import android.view.View;
import android.view.ViewGroup;

/**
 * Measure hooks for a view group whose children carry FeaturingParams: after a pass, a child with
 * an aspect ratio in its state gets the height that keeps it, and the group measures once more.
 */
public class FeaturingAttributes {

    public void beforeMeasure(ViewGroup viewGroup, int widthMeasureSpec, int heightMeasureSpec) {
    }

    /**
     * @return true when a child's height was changed and the group should measure again.
     */
    public boolean afterMeasure(ViewGroup viewGroup, int measuredWidth, int measuredHeight) {
        boolean changed = false;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (child.getVisibility() == View.GONE || !(lp instanceof FeaturingParams)) {
                continue;
            }
            FeaturingState state = ((FeaturingParams) lp).getState();
            if (state == null || state.aspectRatio <= 0 || child.getMeasuredWidth() <= 0) {
                continue;
            }
            int height = Math.round(child.getMeasuredWidth() * state.aspectRatio);
            if (lp.height != height) {
                lp.height = height;
                changed = true;
            }
        }
        return changed;
    }
}
