/*
 * Playback view that draws only while it holds both a cached bitmap and at least one pending gift,
 * and clears its drawing flag otherwise. Hiding the view cancels its fade, sweep and combined
 * animators, and showing it again requests a redraw. Detaching releases the animators, recycles
 * the bitmap and empties the gift list without a redraw. After that, onDraw returns early until a
 * bitmap and gifts are present again.
 */
package ludo.basement.com.live.common.widget.giftdraw;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GiftDrawPlayView extends BaseGiftDrawView {

    private boolean drawing;
    private ValueAnimator fadeAnimator;
    private ValueAnimator sweepAnimator;
    private AnimatorSet animatorSet;

    private Bitmap cachedBitmap;
    private float progress;

    private List pendingGifts = new ArrayList<>();

    public void setGiftDrawPlayCallback(GiftDrawPlayCallback giftDrawPlayCallback) {

    }

    public void setGiftDrawProvider(GiftDrawProvider giftDrawProvider) {

    }

    public abstract static class GiftDrawProvider {

    }

    public interface GiftDrawPlayCallback {

    }

    public GiftDrawPlayView(@NonNull Context context) {
        super(context);
    }

    public GiftDrawPlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftDrawPlayView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context, AttributeSet attrs) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isInEditMode()) {
            return;
        }

        // Clearing the flag here means the next frame that has data starts with progress reset to
        // zero.
        if (cachedBitmap == null || pendingGifts.isEmpty()) {
            drawing = false;
            return;
        }

        int width = getWidth();
        int height = getHeight();

        // Progress resets only when no draw was running, so a running sequence keeps its progress
        // across frames.
        if (!drawing) {
            progress = 0f;
        }

        for (Iterator iterator = pendingGifts.iterator(); iterator.hasNext(); ) {
            iterator.next();
        }

    }

    @Override
    protected void onDetachedFromWindow() {
        releaseAnimators();
        recycleBitmap();
        // Passing false means no redraw is requested for a view that is leaving the window.
        clearGifts(false);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility != VISIBLE) {
            releaseAnimators();
        } else {
            invalidate();
        }
    }

    /**
     * Each animator is null-checked, so a second call after a release only resets the drawing
     * flag.
     */
    private void releaseAnimators() {
        drawing = false;
        GiftDrawUtils.cancelAnimator(fadeAnimator);
        GiftDrawUtils.cancelAnimator(sweepAnimator);
        fadeAnimator = null;
        sweepAnimator = null;
        if (animatorSet != null) {
            // Listeners are removed before cancel, so cancelling the set does not notify them.
            animatorSet.removeAllListeners();
            animatorSet.cancel();
            animatorSet = null;
        }
    }

    private void clearGifts(boolean invalidate) {
        pendingGifts.clear();
        if (invalidate) {
            invalidate();
        }
    }

    /**
     * Nulling the field after recycle makes onDraw see null and exit instead of using a recycled
     * bitmap.
     */
    private void recycleBitmap() {
        if (cachedBitmap != null) {
            cachedBitmap.recycle();
            cachedBitmap = null;
        }
    }


}
