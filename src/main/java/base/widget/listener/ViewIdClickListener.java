package base.widget.listener;

import android.view.View;

/**
 * 基于viewId的点击监听接口
 */
public interface ViewIdClickListener extends View.OnClickListener {

    /**
     * 内部解析click view处理
     */
    default boolean resolveViewClick(View clickView, int viewId) {
        return ViewClickDispatcher.resolveViewClickDefault(this, clickView, viewId);
    }

    /**
     * A click goes to resolveViewClick first, then to onClick(View, int).
     */
    @Override
    default void onClick(View v) {
        ViewClickDispatcher.dispatchClick(this, v);
    }

    /**
     * 默认点点击事件处理
     */
    void onClick(View clickView, int viewId);
}
