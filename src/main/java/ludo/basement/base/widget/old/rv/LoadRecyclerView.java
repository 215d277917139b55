package ludo.basement.base.widget.old.rv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.biz.ludo.R;

import ui.res.DimenUtils;

/**
 * Makes NiceRecyclerView use a loading footer inflated from layout_footer_common_load at full
 * width and 48dp height. FooterStatusHelper switches between a hint text and a loading view
 * according to the load status.
 */
@Deprecated
public class LoadRecyclerView extends NiceRecyclerView {

    public LoadRecyclerView(Context context) {
        super(context);
    }

    public LoadRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected LoadingStateHelper onCreateLoadingStatusHelper(Context context){
        // Inflated with no parent, so layout params are set explicitly on the next line.
        ViewGroup wrapper = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_footer_common_load, null);
        wrapper.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimenUtils.dpToPx(48f)));
        return new FooterStatusHelper(wrapper);
    }

    public static class FooterStatusHelper extends LoadingStateHelper {

        public View container;
        TextView hintText;
        View loadingView;

        FooterStatusHelper(ViewGroup wrapper) {
            super(wrapper);
            container = wrapper;
            // Expects the hint TextView as the first child and the loading view as the second.
            hintText = (TextView) wrapper.getChildAt(0);
            loadingView = wrapper.getChildAt(1);
            // Starts in the Normal state, showing the "more" hint.
            onStatusChanged(LoadStatus.Normal);
        }

        @Override
        protected void onStatusChanged(LoadStatus statusChanged) {
            // A null status, or one without a case below, leaves both views as they are.
            if (statusChanged == null) return;
            switch (statusChanged) {
                case Loading:
                    hintText.setVisibility(View.GONE);
                    loadingView.setVisibility(View.VISIBLE);
                    break;
                case NoMore:
                    loadingView.setVisibility(View.GONE);
                    hintText.setVisibility(View.VISIBLE);
                    hintText.setText(R.string.string_refresh_footer_hint_no_more);
                    break;
                case Normal:
                    loadingView.setVisibility(View.GONE);
                    hintText.setVisibility(View.VISIBLE);
                    hintText.setText(R.string.string_refresh_footer_hint_more);
                    break;
            }
        }
    }
}
