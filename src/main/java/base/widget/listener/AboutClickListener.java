/*
 * Click listener that opens the Google Play market when it is installed and otherwise starts the
 * settings about screen; bindAboutClick attaches it to a view.
 */
package base.widget.listener;

import android.view.View;

import base.sys.utils.ActivityStarter;
import base.sys.utils.CheckUtils;
import base.sys.utils.MarketUtils;
import base.widget.activity.BaseActivity;

import app.market.GooglePlayMarket;

import com.biz.msg.model.conv.ConvType;
import com.biz.setting.ui.SettingAboutActivity;

public class AboutClickListener extends WeakActivityClickListener {

    public AboutClickListener(BaseActivity activity) {
        super(activity);
    }

    public AboutClickListener(BaseActivity activity, ConvType convType, Long groupId) {
        super(activity);
    }

    /**
     * Binds nothing when either the view or the listener is null.
     */
    public static void bindAboutClick(View view, AboutClickListener listener) {
        if (CheckUtils.allNotNull(view, listener)) {
            view.setOnClickListener(listener);
        }
    }

    /**
     * Reached only after the base class has passed its fast-click check and found the activity
     * still alive.
     */
    @Override
    protected void onClick(View v, BaseActivity baseActivity) {
        if (MarketUtils.isGooglePlayInstalled()) {
            GooglePlayMarket.openMarket();
        } else {
            ActivityStarter.startActivity(baseActivity, SettingAboutActivity.class);
        }
    }
}
