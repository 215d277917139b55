/*
 * Shows an image loaded with Fresco through a matrix owned by a PhotoAttacher. The attacher is the
 * view's touch listener, so gestures change that matrix, and onDraw applies it before the
 * superclass draws. The listener setters forward to the attacher. A finished load resets the zoom
 * before the caller's listener is told.
 */
package widget.photodraweeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;

import gesture.GestureListener;
import libx.android.image.fresco.listener.FrescoImageLoaderListener;

/**
 * Drawee view whose image can be pinch-zoomed, dragged and double-tap zoomed.
 */
public class PhotoDraweeView extends SimpleDraweeView {

    /**
     * Field initializers run after the superclass constructor returns, so getContext(), which the
     * attacher's detectors use, is already set.
     */
    private final PhotoAttacher mAttacher = new PhotoAttacher(this);

    public PhotoDraweeView(Context context) {
        super(context);
        init();
    }

    public PhotoDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
        init();
    }

    public PhotoDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PhotoDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setOnTouchListener(mAttacher);
    }

    @NonNull
    public PhotoAttacher getAttacher() {
        return mAttacher;
    }

    public void setOnDoubleTapListener(@Nullable GestureDetector.OnDoubleTapListener listener) {
        mAttacher.setOnDoubleTapListener(listener);
    }

    public void setOnViewTapListener(@Nullable GestureListener listener) {
        mAttacher.setOnViewTapListener(listener);
    }

    /**
     * Loads the image; the zoom is reset when it arrives.
     */
    public void setPhotoUri(@Nullable Uri uri, @Nullable FrescoImageLoaderListener listener) {
        // Taken once at call time, so both callbacks report the uri this request was made for. A
        // null uri reports null.
        final String requestUri = uri != null ? uri.toString() : null;
        setController(Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setOldController(getController())
                .setAutoPlayAnimations(true)
                .setControllerListener(new BaseControllerListener<ImageInfo>() {
                    @Override
                    public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
                        mAttacher.update();
                        if (listener != null) {
                            listener.onImageLoadComplete(requestUri, imageInfo, animatable);
                        }
                    }

                    @Override
                    public void onFailure(String id, Throwable throwable) {
                        // A failed load leaves the current zoom as it was.
                        if (listener != null) {
                            listener.onImageLoadFail(requestUri, throwable);
                        }
                    }
                })
                .build());
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        // Saving and restoring around the draw keeps the zoom matrix from affecting anything drawn
        // later on this canvas.
        int saveCount = canvas.save();
        canvas.concat(mAttacher.getDrawMatrix());
        super.onDraw(canvas);
        canvas.restoreToCount(saveCount);
    }
}
