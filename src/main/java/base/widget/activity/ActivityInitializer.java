package base.widget.activity;

import android.content.Intent;
import android.os.Bundle;

/**
 * Setup callbacks that BaseMixToolbarVBActivity.onCreate calls, in order, when an activity
 * implements this.
 */
public interface ActivityInitializer {

    void resolveStartedIntent(Intent intent);

    int getLayoutId();

    /**
     * 初始化 UI
     * <p>
     * 在 {@link #getLayoutId} 回调返回有效值的情况下, setContentView(int) 已经在本回调之前完成资源设置了
     * 如果自定义需要整个 DecorView 的场景, 返回 -1 自行处理
     */
    void initViews(Bundle saveInstanceState);
}
