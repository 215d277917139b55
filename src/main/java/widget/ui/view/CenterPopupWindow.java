/*
 * Shows a PopupWindow horizontally centered on an anchor view, above or below it, with a gap and
 * kept within a horizontal margin of the screen edges. showAsDropDown takes offsets relative to
 * the anchor, so the code first computes an absolute left edge and then subtracts the anchor's
 * reference edge. Subclasses report the real content size, which is needed when the window size is
 * WRAP_CONTENT.
 */
package widget.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import base.sys.utils.ResourceUtils;

import app.log.AppLogger;

public abstract class CenterPopupWindow extends PopupWindow {
    private Rect helperRect = new Rect();

    /**
     * Centers the window on the anchor in absolute x, clamps it to [margin,
     * screenWidth-margin-width] and returns it relative to the anchor's start edge. Example:
     * anchor left 100, right 200, width 80 gives 150-40=110, so the result is 10. MATCH_PARENT or
     * a zero width cannot be centered, so the offset is 0.
     */
    private int calXOff(View anchorView, int margin) {
        int winWidth = getWidth();
        if (winWidth == ViewGroup.LayoutParams.MATCH_PARENT || winWidth == 0) {
            return 0;
        }
        margin = Math.max(0, margin);

        boolean rtl = anchorView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int actualWidth = winWidth == ViewGroup.LayoutParams.WRAP_CONTENT ? getActualWidth() : winWidth;
        anchorView.getGlobalVisibleRect(helperRect);
        int xOffSet = helperRect.centerX() - (actualWidth / 2);
        int right = xOffSet + actualWidth;
        int leftStart = helperRect.left;
        // Under RTL the offset is measured from the anchor's right edge for WRAP_CONTENT, or from
        // right minus width for a fixed width.
        if (rtl) {
            int rightStart = helperRect.right;
            leftStart = winWidth == ViewGroup.LayoutParams.WRAP_CONTENT ? rightStart : rightStart - actualWidth;
        }
        if (xOffSet < margin) {
            xOffSet = margin;
        } else if (right > (ResourceUtils.getCachedScreenWidth() - margin)) {
            xOffSet = ResourceUtils.getCachedScreenWidth() - margin - actualWidth;
        }
        return xOffSet - leftStart;
    }

    /**
     * Below needs no shift from the drop-down position under the anchor; above moves up by the
     * anchor height plus the window height.
     */
    private int calYOff(View anchorView, boolean isAbove) {
        if (isAbove) {
            int actualHeight = getActualHeight();
            return -actualHeight - anchorView.getHeight();
        }
        return 0;
    }

    /**
     * @param gap      gap between anchor and window
     * @param marginX  minimum horizontal margin to the screen edges
     * @param isAbove  true-above,false-below
     * @param anchor   anchorView
     */
    private void showAtCenter(View anchor, int gap, boolean isAbove, int marginX) {
        // Showing needs an attached anchor and an activity that is not finishing; otherwise the
        // call is logged and skipped, and any throwable from showing is logged and swallowed.
        if (!anchor.isAttachedToWindow()) {
            AppLogger.INSTANCE.d("CenterPopupWindow::showAtCenter, isAttachedToWindow() == false!" + this);
            return;
        }
        int xOff = calXOff(anchor, marginX);
        int yOff = calYOff(anchor, isAbove) + (isAbove ? -gap : gap);
        try {
            Context context = anchor.getContext();
            if (context instanceof Activity && ((Activity) context).isFinishing()) {
                AppLogger.INSTANCE.d("CenterPopupWindow::showAtCenter, context is isFinishing()!" + context);
                return;
            }
            showAsDropDown(anchor, xOff, yOff);
        } catch (Throwable throwable) {
            AppLogger.INSTANCE.e(throwable);
        }
    }

    protected void setContentView(Context context, int resId) {
        View root = LayoutInflater.from(context).inflate(resId, null);
        setContentView(root);
        // Wrap-content size means calXOff and calYOff rely on getActualWidth and getActualHeight.
        setWindowSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    protected void setWindowSize(int width, int height) {
        setWidth(ensureSize(width));
        setHeight(ensureSize(height));
    }

    protected abstract int getActualWidth();

    protected abstract int getActualHeight();

    public void showCenterAbove(View anchor, int gap) {
        showCenterAbove(anchor, gap, 0);
    }

    public void showCenterAbove(View anchorView, int gap, int marginX) {
        showAtCenter(anchorView, gap, true, marginX);
    }

    public void showCenterBelow(View anchor, int gap) {
        showCenterBelow(anchor, gap, 0);
    }

    public void showCenterBelow(View anchorView, int gap, int marginX) {
        showAtCenter(anchorView, gap, false, marginX);
    }

    /**
     * Negative values other than MATCH_PARENT become WRAP_CONTENT; zero and positive pixel sizes
     * pass through.
     */
    private static int ensureSize(int param) {
        if (param < 0 && param != ViewGroup.LayoutParams.MATCH_PARENT) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return param;
    }
}
