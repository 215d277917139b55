/*
 * Finger-drawing canvas that turns strokes into evenly spaced copies of a unit drawable. A
 * touch-down starts a new path and each move extends it. onDraw walks every path with PathMeasure
 * and stamps a unit every unitSize + unitInterval pixels; getJsonData repeats the same walk to
 * export the unit centres as JSON. An optional maxUnitNum caps the total: onDraw stores how many
 * units it placed in drawnCount, and recordTouch ignores input once that count reaches the cap.
 * refresh clears all strokes.
 */
package ludo.basement.com.live.common.widget.giftdraw;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.biz.ludo.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class LibxLudoGiftDrawView extends BaseGiftDrawView {

    private DrawPath currentPath;
    /**
     * Assigned in each constructor after super returns, so it is still null while init runs;
     * onDraw and clearPaths check for null.
     */
    private List paths;
    /**
     * Shared by onDraw and getJsonData; position receives each sampled x, y.
     */
    private final PathMeasure pathMeasure = new PathMeasure();
    private final float[] position = new float[2];

    private int unitSize;
    private int unitInterval;
    private Drawable unitDrawable;
    private int maxUnitNum;
    /**
     * Units placed by the last onDraw. It is -1 after refresh or detach, which still passes
     * hasRoomForUnit until the next draw.
     */
    private int drawnCount;

    public interface GiftDrawCallback {

    }

    public LibxLudoGiftDrawView(Context context) {
        super(context);
        paths = new ArrayList();
    }

    public LibxLudoGiftDrawView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paths = new ArrayList();
    }

    public LibxLudoGiftDrawView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paths = new ArrayList();
    }

    @Override
    protected void init(Context context, AttributeSet attrs) {
        int size = 0, interval = 0;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LibxLudoGiftDrawView);
            size = typedArray.getDimensionPixelSize(R.styleable.LibxLudoGiftDrawView_gdvUnitSize, 0);
            interval = typedArray.getDimensionPixelSize(R.styleable.LibxLudoGiftDrawView_gdvUnitInterval, 0);
            unitDrawable = typedArray.getDrawable(R.styleable.LibxLudoGiftDrawView_gdvUnitSrc);
            maxUnitNum = typedArray.getInt(R.styleable.LibxLudoGiftDrawView_gdvMaxUnitNum, 0);
            typedArray.recycle();
        }
        applyUnitSize(size);
        // A negative spacing is kept only while the step stays positive: unitSize 48 with interval
        // -10 gives a step of 38, but interval -60 is replaced by 0.
        unitInterval = interval > -unitSize ? interval : 0;
    }

    public void setDrawUnit(Drawable drawable) {
        unitDrawable = drawable;
        refresh();
    }

    public void setDrawUnit(int resourceId) {
        unitDrawable = ContextCompat.getDrawable(getContext(), resourceId);
        refresh();
    }

    public void setDrawUnit(Bitmap bitmap) {
        unitDrawable = new BitmapDrawable(getResources(), bitmap);
        refresh();
    }

    /**
     * 设置单元图案间隔
     */
    public void setUnitInterval(int interval) {
        // Unlike init, this raises any negative value to 0.
        unitInterval = Math.max(0, interval);
        refresh();
    }

    public void setUnitSize(int size) {
        applyUnitSize(size);
        refresh();
    }

    /**
     * 最大所占有的组件数量，这里作为上限做限制
     */
    public void setMaxUnitNum(int num) {
        // Does not redraw; the new cap applies from the next onDraw and the next touch.
        maxUnitNum = num;
    }

    /**
     * 清空画布，画布恢复到未绘制之前
     */
    public void refresh() {
        // -1 marks that no draw has run since clearing; hasRoomForUnit treats it like any count
        // below the cap.
        drawnCount = -1;
        clearPaths(true);
    }

    /**
     * 获取绘制的数据
     */
    public String getJsonData() {
        // No strokes yields an empty string, the same result as a failure below.
        if (paths.isEmpty()) {
            return "";
        }
        int width = getWidth();
        int height = getHeight();
        int reallyUnitNum = 0;
        JSONObject jsonObject = null;
        JSONArray pointArray = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("draw_width", width);
            jsonObject.put("draw_height", height);
            jsonObject.put("unit_size", unitSize);
            pointArray = new JSONArray();
            // Step between unit centres along a path; with unitSize 40 and unitInterval 10 it is
            // 50.
            int interval = unitSize + unitInterval;
            for (Object p : paths) {
                DrawPath path = (DrawPath) p;
                pathMeasure.setPath(path, false);
                float length = pathMeasure.getLength();
                // A tap with no moves gives a zero-length path, so the unit goes at the point
                // stored by moveTo.
                if (length <= 0) {
                    if (!hasRoomForUnit(reallyUnitNum)) {
                        break;
                    }
                    ++reallyUnitNum;
                    PointF sPoint = DrawPath.getPoint(path);
                    pointArray.put(GiftDrawUtils.toPointJson(sPoint.x, sPoint.y));
                } else {
                    // Units go at distances 0, step, 2 x step and so on up to the length; for
                    // example length 120 with step 50 gives count 2 and units at 0, 50 and 100.
                    int count = (int) (length / interval);
                    boolean allDraw = true;
                    for (int i = 0; i <= count; i++) {
                        if (!hasRoomForUnit(reallyUnitNum)) {
                            allDraw = false;
                            break;
                        }
                        ++reallyUnitNum;
                        float dis = Math.min(i * interval, length);
                        pathMeasure.getPosTan(dis, position, null);
                        pointArray.put(GiftDrawUtils.toPointJson(position[0], position[1]));
                    }
                    // Reaching the cap partway through a path also ends the outer loop, so later
                    // paths are skipped entirely.
                    if (!allDraw) {
                        break;
                    }
                }
            }
            GiftDrawUtils.logMessage("curNum = " + reallyUnitNum + ",maxUnitNum = " + maxUnitNum);
            jsonObject.put("point_data", pointArray);
            return jsonObject.toString();
        } catch (Throwable e) {
            GiftDrawUtils.logMessage(e.toString());
        }
        return "";
    }

    @Override
    protected void onDetachedFromWindow() {
        drawnCount = -1;
        clearPaths(false);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isInEditMode()) {
            return;
        }

        // With nothing to draw the count resets to 0, so touches are accepted again.
        if (unitDrawable == null || paths == null || paths.isEmpty()) {
            drawnCount = 0;
            return;
        }
        int curNum = 0;
        int interval = unitSize + unitInterval;
        for (Object p : paths) {
            DrawPath path = (DrawPath) p;
            pathMeasure.setPath(path, false);
            float length = pathMeasure.getLength();
            if (length <= 0) {
                if (!hasRoomForUnit(curNum)) {
                    break;
                }
                ++curNum;
                PointF sPoint = DrawPath.getPoint(path);
                drawUnit(canvas, sPoint.x, sPoint.y);
            } else {
                int count = (int) (length / interval);
                boolean allDraw = true;
                for (int i = 0; i <= count; i++) {
                    if (!hasRoomForUnit(curNum)) {
                        allDraw = false;
                        break;
                    }
                    ++curNum;
                    float dis = Math.min(i * interval, length);
                    pathMeasure.getPosTan(dis, position, null);
                    drawUnit(canvas, position[0], position[1]);
                }
                if (!allDraw) {
                    break;
                }
            }
        }
        drawnCount = curNum;
    }

    /**
     * 判断是否还能再放一个单元图案
     *
     * @param drawnCount 已放置的单元数量
     * @return true  can draw
     */
    private boolean hasRoomForUnit(int drawnCount) {
        return (maxUnitNum <= 0) || drawnCount < maxUnitNum;
    }

    private void recordTouch(MotionEvent event, boolean isDown) {
        // The check uses the count from the last frame, so a stroke can keep growing past the cap
        // until a redraw; onDraw still stops stamping at the cap.
        if (!hasRoomForUnit(drawnCount)) {
            return;
        }
        float x = event.getX();
        float y = event.getY();
        if (isDown) {
            currentPath = new DrawPath();
            currentPath.moveTo(x, y);
            paths.add(currentPath);
        } else {
            // Move points are clamped so a unit centred there stays inside the view: width 300
            // with unitSize 40 keeps x within 20 to 280. The down point is not clamped.
            int unitCent = unitSize / 2;
            DrawPath path = currentPath;
            // Falls back to the latest stroke when no current path is set.
            if (path == null && !paths.isEmpty()) {
                path = (DrawPath) paths.get(paths.size() - 1);
            }
            if (path != null) {
                x = GiftDrawUtils.clamp(unitCent, getWidth() - unitCent, x);
                y = GiftDrawUtils.clamp(unitCent, getHeight() - unitCent, y);
                path.lineTo(x, y);
            }
        }
        invalidate();
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Masking drops the pointer-index bits; up, cancel and extra-pointer events fall to
        // default, and returning true keeps the gesture's events coming to this view.
        int action = event.getAction() & MotionEvent.ACTION_MASK;
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                recordTouch(event, false);
                break;
            case MotionEvent.ACTION_DOWN:
                // Stops ancestors such as scroll containers from intercepting the rest of the
                // stroke.
                getParent().requestDisallowInterceptTouchEvent(true);
                recordTouch(event, true);
                break;
            default:
                break;

        }
        return true;
    }

    private void clearPaths(boolean invalidate) {
        if (paths != null) {
            paths.clear();
        }
        if (invalidate) {
            invalidate();
        }
    }

    private void drawUnit(Canvas canvas, float x, float y) {
        // unitSize / 2 is integer division, so a size of 41 uses an offset of 20, and the cast
        // then truncates toward zero.
        int curLeft = (int) (x - unitSize / 2);
        int curTop = (int) (y - unitSize / 2);
        int curRight = curLeft + unitSize;
        int curBottom = curTop + unitSize;
        unitDrawable.setBounds(curLeft, curTop, curRight, curBottom);
        unitDrawable.draw(canvas);
    }

    private void applyUnitSize(int size) {
        if (size > 0) {
            unitSize = size;
        } else {
            unitSize = dpToPx(16);
        }
    }

    public void setGiftDrawCallback(LibxLudoGiftDrawView.GiftDrawCallback drawCallback) {

    }

    /**
     * Path that remembers its last moveTo point, used to place a unit for a zero-length stroke.
     */
    private static class DrawPath extends Path {
        private final PointF point = new PointF();

        DrawPath() {
        }

        static PointF getPoint(DrawPath drawPath) {
            return drawPath.point;
        }

        @Override
        public void moveTo(float x, float y) {
            super.moveTo(x, y);
            point.set(x, y);
        }
    }
}
