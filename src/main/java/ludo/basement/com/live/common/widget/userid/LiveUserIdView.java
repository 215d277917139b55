/*
 * Lays out a charm-id label and a LiveUserIdTextView side by side from an inflated layout. It
 * passes the id, the charm flag and the attribute-driven styling on to the text view.
 */
package ludo.basement.com.live.common.widget.userid;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.biz.ludo.R;
import com.biz.user.model.UserIdInfo;

import viewutil.ViewToggleUtil;

import base.sys.utils.CollectionUtils;

/**
 * 直播用户id 展示View
 */
public class LiveUserIdView extends LinearLayout {
    private View labelView;
    private LiveUserIdTextView idTextView;

    /**
     * Copied into the text view at init; when false, the id color is set here on each update
     * instead of by the gradient.
     */
    private boolean gradientEnabled;
    /**
     * 0 when the attribute is absent. When non-zero it is applied to the id text. It is reused for non-charm ids
     * when the gradient is off.
     */
    private int textColor;

    public LiveUserIdView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public LiveUserIdView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public LiveUserIdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        boolean gradientEnabled = true;
        int textColor = 0;

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LiveUserIdView);
            gradientEnabled = a.getBoolean(R.styleable.LiveUserIdView_luivGradientEnable, true);
            textColor = a.getColor(R.styleable.LiveUserIdView_luivTextColor, 0);
            a.recycle();
        }

        this.gradientEnabled = gradientEnabled;
        this.textColor = textColor;
        setOrientation(LinearLayout.HORIZONTAL);
        inflate(context, R.layout.layout_live_userid, this);
        // In edit mode the children are not looked up, so labelView and idTextView stay null.
        if (isInEditMode()) {
            return;
        }

        // The layout is expected to put the label first and the id text second. If the second
        // child is not a LiveUserIdTextView, idTextView stays null and setShowUserIdSuitably skips
        // it.
        labelView = getChildAt(0);
        View idTextView = getChildAt(1);
        if (idTextView instanceof LiveUserIdTextView) {
            LiveUserIdTextView view = (LiveUserIdTextView) idTextView;

            this.idTextView = view;
            // Overrides whatever the text view read from its own attribute.
            view.isGradientActive = gradientEnabled;
            if (textColor != 0) {
                view.setTextColor(textColor);
            }
        }
    }

    public CharSequence getShowText() {
        return CollectionUtils.isNull(idTextView) ? "" : idTextView.getText();
    }

    @Override
    public void setOrientation(int orientation) {
        // Any requested orientation is replaced with HORIZONTAL, including the call from
        // initAttributes.
        super.setOrientation(LinearLayout.HORIZONTAL);
    }

    public void setShowUserIdSuitably(String id, boolean isCharmId) {
        // The label shows only for charm ids. With the gradient off, charm ids get a fixed color
        // and others get the textColor attribute, whose default 0 is the fully transparent color.
        ViewToggleUtil.setVisible(labelView, isCharmId);
        if (CollectionUtils.isNotNull(idTextView)) {
            idTextView.setShowUserId(id, isCharmId);
            if (!gradientEnabled) {
                idTextView.setTextColor(isCharmId ? 0xfff5d1a2 : textColor);
            }

        }
    }

    public void setShowUserIdSuitablyWithPre(UserIdInfo idInfo) {
        String userIdView = idInfo.getUserIdView();
        boolean isCharmId = idInfo.isGoldId();
        if (!isCharmId) {
            // Only non-charm ids get the prefix, e.g. "12345" becomes "ID: 12345".
            userIdView = "ID: " + userIdView;
        }
        setShowUserIdSuitably(userIdView, isCharmId);
    }
}
