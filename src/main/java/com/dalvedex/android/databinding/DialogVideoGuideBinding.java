/*
 * Binds the dialog_video_guide layout to typed fields under a ConstraintLayout root: a background
 * LibxImageView, a close ImageView, an OK LibxTextView, and title and description TextViews.
 * inflate builds the tree, and bind resolves the five children by id in order, returning the
 * binding only when all of them exist.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogVideoGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LibxImageView ivVideoGuideBg;
    @NonNull
    public final ImageView ivVideoGuideClose;
    @NonNull
    public final LibxTextView textOk;
    @NonNull
    public final TextView tvVideoGuideDesc;
    @NonNull
    public final TextView tvVideoGuideTitle;

    /**
     * Private, so instances come only from bind after every view has been found; the fields never
     * change afterward.
     */
    private DialogVideoGuideBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageView ivVideoGuideBg, @NonNull ImageView ivVideoGuideClose, @NonNull LibxTextView textOk, @NonNull TextView tvVideoGuideDesc, @NonNull TextView tvVideoGuideTitle) {
        this.rootView = rootView;
        this.ivVideoGuideBg = ivVideoGuideBg;
        this.ivVideoGuideClose = ivVideoGuideClose;
        this.textOk = textOk;
        this.tvVideoGuideDesc = tvVideoGuideDesc;
        this.tvVideoGuideTitle = tvVideoGuideTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogVideoGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static DialogVideoGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params while attaching is done by hand, so bind sees the
        // layout root; attachToParent set to true requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_video_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVideoGuideBinding bind(@NonNull View rootView) {
        // i follows the lookup in progress; a null result skips the remaining checks and the
        // exception names that id, e.g. text_ok when the background and close views exist but the
        // OK text does not.
        int i = R.id.iv_video_guide_bg;
        LibxImageView ivVideoGuideBg = (LibxImageView) ViewBindings.findChildViewById(rootView, i);
        if (ivVideoGuideBg != null) {
            i = R.id.iv_video_guide_close;
            ImageView ivVideoGuideClose = (ImageView) ViewBindings.findChildViewById(rootView, i);
            if (ivVideoGuideClose != null) {
                i = R.id.text_ok;
                LibxTextView textOk = (LibxTextView) ViewBindings.findChildViewById(rootView, i);
                if (textOk != null) {
                    i = R.id.tv_video_guide_desc;
                    TextView tvVideoGuideDesc = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (tvVideoGuideDesc != null) {
                        i = R.id.tv_video_guide_title;
                        TextView tvVideoGuideTitle = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (tvVideoGuideTitle != null) {
                            // The cast needs the layout root to be a ConstraintLayout, matching
                            // getRoot's return type.
                            return new DialogVideoGuideBinding((ConstraintLayout) rootView, ivVideoGuideBg, ivVideoGuideClose, textOk, tvVideoGuideDesc, tvVideoGuideTitle);
                        }
                    }
                }
            }
        }
        // Reached whenever a view is missing; getResourceName turns the id into a readable
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
