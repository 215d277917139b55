/*
 * Shows a dialog with the coins a rewarded ad gave and how many times remain, with the remaining
 * count drawn in a highlight colour. The base fragment takes the layout from getLayoutResId,
 * builds the window in onCreateDialog and binds views in initViews. initViews reads mCoin and
 * mLeftTimes, so both must hold their values before the views are built.
 */
package com.biz.mopub;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import base.sys.utils.ResourceUtils;
import base.widget.dialog.BaseLibxDialogFragment;

import com.fiya.android.R;

import libx.android.design.dialog.FeaturedDialog;

import app.image.ImageViewUtils;

import widget.ui.view.utils.TextViewUtils;

public class ADRewardTipDialog extends BaseLibxDialogFragment {

    private ImageView mIvTopBg;
    private ImageView mIvClose;
    private TextView mTvReceive;
    private TextView mTvCoin;
    private TextView mTvContent;

    /**
     * These are the coin and remaining-count values that initViews renders; they stay 0 unless
     * setData runs first.
     */
    private long mCoin = 0;
    private long mLeftTimes = 0;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_certified_tip;
    }

    private void setData(long coin, long leftTimes){
        mCoin = coin;
        mLeftTimes = leftTimes;
    }
    @Override
    protected void initViews(@NonNull View rootView, @NonNull LayoutInflater inflater) {
        mIvTopBg = rootView.findViewById(R.id.iv_sign_up_top_bg);

        mIvClose = rootView.findViewById(R.id.iv_sign_up_close);
        mTvReceive = rootView.findViewById(R.id.ll_sign_up_complete_dialog_btn);
        mTvCoin = rootView.findViewById(R.id.tv_reward_coin);
        mTvContent = rootView.findViewById(R.id.tv_reward_content);
        this.setDialogCanceledOnTouchOutside(false);

        // The coin count is turned into decimal text and passed as the string's argument, e.g. 120
        // becomes "120".
        TextViewUtils.setTextOrGone(mTvCoin, ResourceUtils.getFormattedString(R.string.string_x_num, mCoin+""));
        String content = ResourceUtils.getFormattedString(R.string.string_mopub_reward_content, MopubPrefs.INSTANCE.getDialogMidTip(), String.valueOf(mLeftTimes));

        // Highlights the first place the count's digits appear in the formatted text: with
        // mLeftTimes 3, start is the index of the first "3" and end is start + 1.
        int start = content.indexOf(String.valueOf(mLeftTimes));
        int end = start + String.valueOf(mLeftTimes).length();
        SpannableStringBuilder spannable = new SpannableStringBuilder(content);
        spannable.setSpan(new ForegroundColorSpan(ResourceUtils.getColor(R.color.colorFD5940)), start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        TextViewUtils.setText(mTvContent,spannable );

        ImageViewUtils.loadBitmapInto(mIvTopBg,R.drawable.bg_dialog_title_coins_315);

        mIvClose.setOnClickListener(v -> dismiss());
        // The receive button does the same as close: it only dismisses the dialog.
        mTvReceive.setOnClickListener(v -> {
            dismiss();
        });
    }

    @NonNull
    @Override
    protected FeaturedDialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        FeaturedDialog dialog = super.onCreateDialog(savedInstanceState);
        // Sets the open and close animation through the window's layout attributes before the
        // dialog is returned.
        dialog.getWindow().getAttributes().windowAnimations = R.style.AnimationScaleAlpha;
        return dialog;
    }

    public static void showMopubRewardTipDialog(FragmentActivity activity, long coin, long leftTimes) {
    }

}
