/*
 * Custom view base that clips its own drawing through ClipUtils using a ClipHelper built from the
 * layout attributes. resolveFeaturings creates the helper, onSizeChanged passes every new size to
 * ClipUtils, and onDraw hands the canvas to ClipUtils.clipCanvas after the superclass draws.
 * Subclass content written in drawContent is reached only through superDispatchDraw, so it is
 * drawn only if the clipping code calls back into it.
 */
package libx.android.design.core.clipping;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.core.featuring.LibxView;

import featuring.AspectRatioHelper;
import featuring.FeaturingAttributes;
import featuring.FeaturingUtils;

public abstract class AbsRoundedClipView extends LibxView implements RoundedClippable {

    private ClipHelper mRoundedClipHelper;

    public AbsRoundedClipView(@NonNull Context context){
        super(context);
    }

    public AbsRoundedClipView(@NonNull Context context,@Nullable AttributeSet attrs){
        super(context,attrs);
    }

    public AbsRoundedClipView(@NonNull Context context,@Nullable AttributeSet attrs,int defStyleAttr){
        super(context,attrs,defStyleAttr);
    }

    /**
     * Final and the only caller of drawContent in this class, so subclasses cannot reroute how the
     * clipping code reaches their content.
     */
    @Override
    public final void superDispatchDraw(Canvas canvas){
        drawContent(canvas);
    }

    @Override
    public int getDefaultFeaturing(){
        return FeaturingUtils.defaultClipFeaturing(this);
    }

    @Override
    public boolean resolveFeaturings(int defStyleRes,AttributeSet attrs){
        // Returns false after storing the helper; the helper is built from the same attribute set
        // passed in.
        mRoundedClipHelper=ClipUtils.createClipHelper(getContext(),attrs,this);
        return false;
    }

    @Override
    public void onFeaturingsResolved(AspectRatioHelper helper,FeaturingAttributes attrs){
        // Forwards the aspect-ratio helper but passes null in place of the received attributes.
        super.onFeaturingsResolved(helper,null);
    }

    @Override
    protected void onSizeChanged(int w,int h,int oldw,int oldh){
        super.onSizeChanged(w,h,oldw,oldh);
        ClipUtils.updateClipSize(w,h,this);
    }

    @Override
    protected void onDraw(Canvas canvas){
        super.onDraw(canvas);
        ClipUtils.clipCanvas(canvas,this);
    }

    @Nullable
    @Override
    public ClipHelper getRoundedClipHelper(){
        return mRoundedClipHelper;
    }

    protected abstract void drawContent(Canvas canvas);
}
