package base.image.select.utils;

import android.content.Context;
import android.util.AttributeSet;

import widget.photodraweeview.PhotoDraweeView;

/**
 * A photo page that can be turned a quarter turn at a time (clockwise); getRotate() is the total
 * turn in degrees (0, 90, 180 or 270), which the saver applies to the image file.
 */
public class RotateImageView extends PhotoDraweeView {

    private int rotate;

    public RotateImageView(Context context) {
        super(context);
    }

    public RotateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void rotate() {
        rotate = (rotate + 90) % 360;
        setRotation(rotate);
    }

    public void resetRotate() {
        rotate = 0;
        setRotation(0f);
    }

    public int getRotate() {
        return rotate;
    }
}
