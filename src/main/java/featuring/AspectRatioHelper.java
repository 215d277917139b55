package featuring;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Keeps a view's aspect ratio, as height divided by width, and turns the parent's specs into
 * exact ones that keep it. A ratio of 0 or less means none.
 */
public class AspectRatioHelper {

    private float aspectRatio;

    public AspectRatioHelper() {
    }

    public AspectRatioHelper(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    public float ratio() {
        return getAspectRatio();
    }

    /**
     * @return true when the ratio changed, so the view should request a layout.
     */
    public boolean setAspectRatio(float aspectRatio) {
        if (Float.compare(this.aspectRatio, aspectRatio) == 0) {
            return false;
        }
        this.aspectRatio = aspectRatio;
        return true;
    }

    public boolean setRatio(float ratio) {
        return setAspectRatio(ratio);
    }

    /**
     * An exact width gives an exact height of width * ratio; otherwise an exact height gives an
     * exact width of height / ratio.
     *
     * @return the new width and height specs, or null to keep the given ones.
     */
    @Nullable
    public int[] resolveMeasureSpecs(int widthMeasureSpec, int heightMeasureSpec) {
        if (aspectRatio <= 0) {
            return null;
        }
        if (View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.EXACTLY) {
            int height = Math.round(View.MeasureSpec.getSize(widthMeasureSpec) * aspectRatio);
            return new int[]{widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)};
        }
        if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.EXACTLY) {
            int width = Math.round(View.MeasureSpec.getSize(heightMeasureSpec) / aspectRatio);
            return new int[]{View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightMeasureSpec};
        }
        return null;
    }

    @Nullable
    public int[] measure(int widthMeasureSpec, int heightMeasureSpec) {
        return resolveMeasureSpecs(widthMeasureSpec, heightMeasureSpec);
    }
}
