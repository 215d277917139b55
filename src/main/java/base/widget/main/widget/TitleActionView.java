/*
 * Title bar action view whose type attribute picks one of four internal layouts: plain icon, icon
 * with tips dot, icon with count badge, or text. Construction reads the attributes, inflates the
 * chosen layout, keeps references to the internal views it provides, applies icon, size, text and
 * state settings, and then refuses further children. setIcon, setTipsCount and the getters work on
 * fields that only the matching type fills; for other types those fields stay null.
 */
package base.widget.main.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.ImageLoader2;
import base.sys.utils.CheckUtils;
import base.sys.utils.TextUtils2;

import com.fiya.android.R;

import libx.android.design.core.abs.AbsRelativeLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.view.TipsCountView;
import widget.ui.view.utils.ViewVisibleUtils;

public class TitleActionView extends AbsRelativeLayout {
    private LibxFrescoImageView iconView;
    private View tipsView;
    private TipsCountView tipsCountView;
    private TextView textView;
    /**
     * Set at the end of initAttributes; from then on addView ignores new children.
     */
    private boolean initialized;

    public TitleActionView(@NonNull Context context) {
        super(context);
        initAttributes(context, null);
    }

    public TitleActionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public TitleActionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    // type: 0 图标, 1 图标+提示点, 2 图标+数字提示, 3 文字
    private void initAttributes(Context context, AttributeSet attrs) {
        int type = 0;
        Drawable drawable = null;
        int iconSize = 0;
        int num = 0;
        CharSequence text = null;
        boolean duplicateParentState = false;
        ColorStateList textColor = null;
        if (attrs != null) {
            // The indexes are positions in the TitleActionView styleable: 0 icon, 1 icon size, 2
            // duplicate parent state, 3 text, 4 text color, 5 preview count, 6 type. Text and its
            // color are read only for type 3.
            TypedArray ta = context.obtainStyledAttributes(attrs, com.dalvedex.android.R.styleable.TitleActionView);
            type = ta.getInt(6, 0);
            drawable = ta.getDrawable(0);
            iconSize = ta.getDimensionPixelSize(1, 0);
            num = ta.getInt(5, 0);
            duplicateParentState = ta.getBoolean(2, false);
            if (type == 3) {
                text = ta.getText(3);
                textColor = ta.getColorStateList(4);
            }
            ta.recycle();
        }

        inflateLayout(context, type);
        if (type == 3) {
            if (textView != null) {
                if (!TextUtils.isEmpty(text)) {
                    textView.setText(text);
                }
                if (textColor != null) {
                    textView.setTextColor(textColor);
                }
                if (duplicateParentState) {
                    textView.setDuplicateParentStateEnabled(true);
                }
            }
        } else {
            if (type == 2 && tipsCountView != null) {
                // 数字提示超出本View边界时平移回可见区域
                tipsCountView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {

                    boolean translated = false;

                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        // The bounds passed in are the layout position without the translation, so
                        // a shifted badge is still checked from where layout placed it.
                        if (isRtlLayoutDirection()) {
                            if (left < 0) {
                                translated = true;
                                v.setTranslationX(-left);
                                return;
                            }
                        } else {
                            int parentWidth = getWidth();
                            if (right > parentWidth) {
                                translated = true;
                                v.setTranslationX(parentWidth - right);
                                return;
                            }
                        }
                        if (translated) {
                            translated = false;
                            v.setTranslationX(0);
                        }
                    }
                });
            }
            if (CheckUtils.isNotNull(iconView)) {
                if (drawable != null) {
                    iconView.setImageDrawable(drawable);
                }
                if (duplicateParentState) {
                    iconView.setDuplicateParentStateEnabled(true);
                }
            }
            // Runs for every icon type; a size of 0 leaves the layout's own size.
            updateIconSize(iconSize);
        }
        // The count attribute only previews the badge in the layout editor; at runtime callers set
        // it through setTipsCount.
        if (isInEditMode() && type == 2 && num > 0) {
            setTipsCount(num);
        }
        // Set after inflation, because View.inflate with this view as root adds the layout's
        // children through addView, which must still accept them.
        initialized = true;
    }

    private void updateIconSize(int iconSize) {
        if (iconSize > 0 && CheckUtils.isNotNull(iconView)) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
            // With no layout params yet, a square of iconSize centered in this view is created;
            // otherwise only width and height change and the existing rules stay.
            if (lp == null) {
                lp = new RelativeLayout.LayoutParams(iconSize, iconSize);
                lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            } else {
                lp.width = iconSize;
                lp.height = iconSize;
            }
            iconView.setLayoutParams(lp);
        }
    }

    private void inflateLayout(Context context, int type) {
        int layoutResource;
        switch (type) {
            case 3:
                layoutResource = R.layout.layout_title_action_text;
                break;
            case 2:
                layoutResource = R.layout.layout_title_action_count;
                break;
            case 1:
                layoutResource = R.layout.layout_title_action_tips;
                break;
            // Type 0 and any unknown value use the plain icon layout.
            default:
                layoutResource = R.layout.layout_title_action;
                break;

        }
        View.inflate(context, layoutResource, this);
        // Looked up for every type; the fields for the other types stay null.
        iconView = (LibxFrescoImageView) this.findViewById(R.id.id_tav_internal_iv);
        switch (type) {
            case 3:
                textView = (TextView) this.findViewById(R.id.id_tav_internal_tv);
                break;
            case 2:
                tipsCountView = (TipsCountView) this.findViewById(R.id.id_tav_internal_ntcv);
                break;

            case 1:
                tipsView = this.findViewById(R.id.id_tav_internal_tips_view);
                break;
        }
    }

    @Override
    protected boolean addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
        return false;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Children given after construction, whether from XML or code, are dropped without notice.
        if (!initialized) {
            super.addView(child, index, params);
        }
    }

    @Nullable
    public ImageView getIconView() {
        return iconView;
    }

    @Nullable
    public TextView getTextView() {
        return textView;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the text type has a textView; its centering rules are chosen again on each measure
        // from the width mode.
        if (textView != null) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) textView.getLayoutParams();
            int[] rules = lp.getRules();
            // With an exact width the text is centered both ways. Otherwise CENTER_IN_PARENT is
            // cleared, so a rule left from an earlier exact pass does not linger, and only
            // vertical centering remains.
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
                rules[RelativeLayout.CENTER_IN_PARENT] = RelativeLayout.TRUE;
            } else {
                rules[RelativeLayout.CENTER_IN_PARENT] = 0;
                rules[RelativeLayout.CENTER_VERTICAL] = RelativeLayout.TRUE;
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setIcon(String icon) {
        // Blank URLs are ignored, so the current icon stays.
        if (!TextUtils2.isBlank(icon)) {
            if (CheckUtils.isNotNull(iconView)) {
                ImageLoader2.loadOrigin(icon, iconView);
            }
        }
    }

    public void setTipsCount(int num) {
        if (tipsCountView != null) {
            // A count of 0 or less hides the badge and leaves its last number as it was.
            ViewVisibleUtils.setVisibleInvisible(tipsCountView, num > 0);
            if (num > 0) {
                tipsCountView.setTipsCount(num);
            }
        }
    }

    public void setTipsViewVisible(boolean visible) {
        ViewVisibleUtils.setVisibleInvisible(tipsView, visible);
    }
}
