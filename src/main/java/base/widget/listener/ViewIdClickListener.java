package base.widget.listener;

import android.view.View;

/**
 * 基于viewId的点击监听接口
 */
public interface ViewIdClickListener extends View.OnClickListener {

    /**
     * 内部解析click view处理
     */
    boolean resolveViewClick(View clickView, int viewId);

    /**
     * 默认点点击事件处理
     */
    void onClick(View clickView, int viewId);
}
