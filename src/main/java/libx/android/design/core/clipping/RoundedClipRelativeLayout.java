/*
 * RelativeLayout that routes child drawing through ClipUtils for rounded clipping.
 * resolveFeaturings creates the ClipHelper from the layout attributes, onSizeChanged passes every
 * new size to ClipUtils, and dispatchDraw gives the canvas to ClipUtils.clipCanvas rather than
 * drawing children itself. Children are drawn only by superDispatchDraw, which runs
 * RelativeLayout's dispatchDraw.
 */
package libx.android.design.core.clipping;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.core.featuring.LibxRelativeLayout;

import featuring.AspectRatioHelper;
import featuring.FeaturingAttributes;
import featuring.FeaturingUtils;

public class RoundedClipRelativeLayout extends LibxRelativeLayout implements RoundedClippable {

    /**
     * Holds null until resolveFeaturings sets it; getRoundedClipHelper exposes it as is.
     */
    private ClipHelper mRoundedClipHelper;

    public RoundedClipRelativeLayout(@NonNull Context context){
        super(context);
    }

    public RoundedClipRelativeLayout(@NonNull Context context,@Nullable AttributeSet attrs){
        super(context,attrs);
    }

    public RoundedClipRelativeLayout(@NonNull Context context,@Nullable AttributeSet attrs,int defStyleAttr){
        super(context,attrs,defStyleAttr);
    }

    @Override
    public void superDispatchDraw(Canvas canvas){
        // Invokes RelativeLayout's dispatchDraw, the only path in this class that draws the
        // children.
        super.dispatchDraw(canvas);
    }

    @Override
    protected void dispatchDraw(Canvas canvas){
        // Omits the super call, so child drawing relies entirely on clipCanvas calling
        // superDispatchDraw.
        ClipUtils.clipCanvas(canvas,this);
    }

    @Override
    public int getDefaultFeaturing(){
        return FeaturingUtils.defaultClipFeaturing(this);
    }

    @Override
    public boolean resolveFeaturings(int defStyleRes,AttributeSet attrs){
        // Creates the helper from the inflation attributes and returns false.
        mRoundedClipHelper=ClipUtils.createClipHelper(getContext(),attrs,this);
        return false;
    }

    @Override
    public void onFeaturingsResolved(AspectRatioHelper helper,FeaturingAttributes attrs){
        super.onFeaturingsResolved(helper,attrs);
    }

    @Override
    protected void onSizeChanged(int w,int h,int oldw,int oldh){
        // Lets the superclass process the size change first, then passes the new width and height
        // to ClipUtils.updateClipSize.
        super.onSizeChanged(w,h,oldw,oldh);
        ClipUtils.updateClipSize(w,h,this);
    }

    @Nullable
    @Override
    public ClipHelper getRoundedClipHelper(){
        return mRoundedClipHelper;
    }
}
