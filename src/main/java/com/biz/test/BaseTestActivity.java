/*
 * Shared base for debug screens that list text rows in a vertical container from the view binding.
 * Once the binding is created, it applies the subclass's toolbar title and then calls the
 * subclass's onCreateView to build the rows. Rows are added with setItemView, which inflates a
 * one-text row layout and can attach a click action. ActivityClickListener passes the live
 * activity to that action. updateTextView later rewrites the text of a row made by setItemView.
 */
package com.biz.test;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.toolbar.ToolbarUtils;
import base.sys.utils.CheckUtils;
import base.widget.activity.BaseActivity;
import base.widget.activity.BaseMixToolbarVBActivity;

import com.fiya.android.R;
import com.dalvedex.android.databinding.ActivityTestLayoutBinding;

import java.lang.ref.WeakReference;

import widget.ui.view.utils.TextViewUtils;

public abstract class BaseTestActivity extends BaseMixToolbarVBActivity<ActivityTestLayoutBinding> {
    /**
     * Callback run when a row is tapped; it receives the activity so it need not capture it.
     */
    protected interface ItemClickAction {
        void invoke(BaseActivity activity, View view);
    }

    /**
     * Runs the action only if the activity is still reachable and an action was given; otherwise
     * the tap is ignored.
     */
    protected class ActivityClickListener implements View.OnClickListener {
        // Held weakly so the listener does not keep the activity alive.
        private WeakReference activityRef;
        private ItemClickAction action;

        public ActivityClickListener(BaseActivity activity, ItemClickAction action) {
            activityRef = new WeakReference<>(activity);
            this.action = action;
        }

        @Override
        public void onClick(View view) {
            BaseActivity activity = (BaseActivity) activityRef.get();
            if (CheckUtils.allNotNull(activity) && CheckUtils.allNotNull(action)) {
                action.invoke(activity, view);
            }
        }
    }

    @Override
    protected void onViewBindingCreated(@NonNull ActivityTestLayoutBinding binding, @Nullable Bundle savedInstanceState) {
        String title = getToolbarTitle();
        // A blank or null title leaves the toolbar title unchanged.
        if (!CheckUtils.isBlank(title)) {
            ToolbarUtils.setTitle(getToolbar(), title);
        }
        // Runs after the title is set, so subclasses build their rows with the binding already
        // available.
        onCreateView(savedInstanceState);
    }

    protected abstract void onCreateView(@Nullable Bundle savedInstanceState);

    protected abstract String getToolbarTitle();

    /**
     * Adds a row the caller built itself, with the caller's layout params.
     */
    protected View addItemView(View itemView, LinearLayout.LayoutParams params) {
        getViewBinding().idTestLv.addView(itemView, params);
        return itemView;
    }

    protected View setItemView(String value, ItemClickAction action) {
        // Inflating with a null parent means the row layout's own root layout attributes are not
        // applied; the container's default LinearLayout params are used on addView.
        View itemView = LayoutInflater.from(this).inflate(R.layout.item_test_layout, null);
        TextView tv = (TextView) itemView.findViewById(R.id.id_item_test_tv);
        TextViewUtils.setText(tv, value);
        // With a null action the row gets no click listener at all.
        if (CheckUtils.allNotNull(action)) {
            itemView.setOnClickListener(new ActivityClickListener(this, action));
        }
        getViewBinding().idTestLv.addView(itemView);
        return itemView;
    }

    protected void updateTextView(View itemView, String value) {
        TextView tv = (TextView) itemView.findViewById(R.id.id_item_test_tv);
        TextViewUtils.setText(tv, value);
    }
}
