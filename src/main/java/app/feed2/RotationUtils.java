/*
 * Gives the width and height of a frame after a rotation in degrees: 90 and 270 swap them, any
 * other value leaves them as they are.
 */
package app.feed2;

import android.graphics.Point;

public abstract class RotationUtils {

    //根据旋转角度，对宽高进行转换
    public static Point rotatePoint(int width, int height, int rotate) {
        Point rotatePoint = new Point();
        //按需旋转宽高
        switch (rotate) {
            case 90:
            case 270:
                rotatePoint.x = height;
                rotatePoint.y = width;
                break;
            // Covers 0 and 180 and any other value, including negatives; for example 1920x1080 at
            // 90 becomes 1080x1920, but at -90 stays 1920x1080.
            default:
                rotatePoint.x = width;
                rotatePoint.y = height;
                break;
        }

        return rotatePoint;
    }
}
