/*
 * Grid that shows a popup for an item on long press and, while the finger stays down, reports
 * which item is under it. The long-click listener installed in initContext starts the gesture,
 * stores the position and asks parents not to intercept touches. onTouchEvent then sends move
 * events to onMoveEvent, which reports a new item or a hide when the finger is over no item. Up
 * and cancel go to onUpEvent, which ends the gesture. The public setOnItemLongClickListener does
 * nothing, so the internal listener cannot be replaced.
 */
package widget.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * 长按item弹出popWindow的Grid
 */
public class PopupGridView extends GridView {
    /**
     * True from the long press until up or cancel; it decides whether onTouchEvent tracks the
     * finger.
     */
    private boolean isOnLongClick;
    private int currentPosition = -1; //长按的item
    private PopShowCallback popShowCallback;
    /**
     * Set only by setAutoFitHeight and never cleared.
     */
    private boolean isAutoFitHeight;

    public PopupGridView(Context context) {
        super(context);
        initContext(context, null);
    }

    public PopupGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context, attrs);
    }

    public PopupGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context, attrs);
    }

    private void initContext(Context context, AttributeSet attrs) {
        // Goes through super because this class's own override ignores listeners.
        super.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
                isOnLongClick = true;
                currentPosition = position;
                PopupGridView.this.requestDisallowInterceptTouchEvent(true);
                if (popShowCallback != null) {
                    popShowCallback.onPopWindowShow(position, view);
                }
                // Returning true consumes the long press, so no item click follows it.
                return true;
            }
        });
    }

    private void onMoveEvent(MotionEvent event) {
        // pointToPosition returns -1 (INVALID_POSITION) when no item is under the point.
        int position = this.pointToPosition((int) event.getX(), (int) event.getY());
        if (position >= 0) {
            if (position != currentPosition) {
                currentPosition = position;
                if (popShowCallback != null) {
                    // The child index is the adapter position minus the first visible position,
                    // for example position 7 with first visible 4 is child 3.
                    popShowCallback.onPopWindowUpdate(currentPosition, getChildAt(this.currentPosition - getFirstVisiblePosition()));
                }
            }
        } else {
            // Resetting to -1 makes returning to the same item fire an update again; hide is
            // called on every move while the finger is over no item.
            currentPosition = -1;
            if (popShowCallback != null) {
                popShowCallback.onPopWindowHide();
            }
        }
    }

    private void onUpEvent(MotionEvent event) {
        isOnLongClick = false;
        currentPosition = -1;
        if (popShowCallback != null) {
            popShowCallback.onPopWindowHide();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (isAutoFitHeight) {
            // AT_MOST with a very large size lets GridView measure the height of all its rows; the
            // shift by 2 keeps the size inside MeasureSpec's size bits.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 长按后根据手指位置更新或隐藏popWindow
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isOnLongClick) {
            // Repeated on every event so that parents keep out for the whole gesture.
            PopupGridView.this.requestDisallowInterceptTouchEvent(true);
            int action = event.getAction();
            switch (action) {
                case MotionEvent.ACTION_MOVE -> onMoveEvent(event);
                case MotionEvent.ACTION_CANCEL -> onUpEvent(event);
                case MotionEvent.ACTION_UP -> onUpEvent(event);
            }
        }
        // Events still reach GridView for its normal handling.
        return super.onTouchEvent(event);
    }

    @Override
    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        //attention: setOnItemLongClickListener(L) is unable to be used
    }

    // 自适应下子view的高度
    public void setAutoFitHeight() {
        this.isAutoFitHeight = true;
    }

    public void setPopShowCallback(PopShowCallback popShowCallback) {
        this.popShowCallback = popShowCallback;
    }

    /**
     * Show comes once per long press, update each time the finger moves onto a different item, and
     * hide when the finger is over no item or the gesture ends, so hide can arrive several times.
     */
    public interface PopShowCallback {
        /**
         * popWindow的展示
         *
         * @param position 点击位置
         * @param view     点击对应的view 也就是Grid的itemView
         */
        void onPopWindowShow(int position, View view);

        /**
         * popWindow的更新
         *
         * @param position 点击位置
         * @param view     点击对应的view 也就是Grid的itemView
         */
        void onPopWindowUpdate(int position, View view);

        /**
         * popWindow的隐藏
         */
        void onPopWindowHide();
    }
}
