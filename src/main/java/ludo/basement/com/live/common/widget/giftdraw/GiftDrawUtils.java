/*
 * Static helpers for the gift-draw views: animator teardown, clamping, density lookup and
 * conversion of a point to JSON.
 */
package ludo.basement.com.live.common.widget.giftdraw;

import android.animation.ValueAnimator;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

abstract class GiftDrawUtils {
    static void cancelAnimator(ValueAnimator animator) {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    /**
     * Arguments are ordered min, max, value; for example clamp(20, 280, 300) gives 280 and
     * clamp(20, 280, 5) gives 20, while NaN falls through both checks and is returned as is.
     */
    static float clamp(float min, float max, float value) {
        if (value > max) {
            return max;
        }
        if (!(value < min)) {
            return value;
        }
        return min;
    }

    static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * Coordinates are truncated toward zero, so 12.9 becomes 12.
     */
    static JSONObject toPointJson(float x, float y) throws JSONException {
        JSONObject object = new JSONObject();
        object.put("point_x", (int) x);
        object.put("point_y", (int) y);
        return object;
    }

    static void logMessage(String message) {
    }
}
