/*
 * Holds typed references to the views of the dialog_user_cp_intro layout, so callers can reach
 * them without repeated id lookups. Either inflate method builds the view tree and passes its root
 * to bind. bind looks up each required child by id in a fixed order and constructs the binding
 * only once every lookup succeeds. Four of the fields are nested bindings for the included intro
 * sections, each built by LayoutUsercpLimitIntroBinding.bind from the matching child view. Every
 * field is final, so a binding always reflects the views found at bind time.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;
import com.dalvedex.chat.widget.UserCPView;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogUserCpIntroBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView idCloseIv;
    @NonNull
    public final LibxTextView idCpScoreTv;
    @NonNull
    public final UserCPView idCpScoreView;
    /**
     * The four intro fields are nested bindings rather than plain views, so each included
     * section's inner children are reached through that binding's own fields.
     */
    @NonNull
    public final LayoutUsercpLimitIntroBinding idCpscoreIntro1;
    @NonNull
    public final LayoutUsercpLimitIntroBinding idCpscoreIntro2;
    @NonNull
    public final LayoutUsercpLimitIntroBinding idCpscoreIntro3;
    @NonNull
    public final LayoutUsercpLimitIntroBinding idCpscoreIntro4;
    @NonNull
    public final Space idSpace;
    @NonNull
    public final LibxLinearLayout llCpTop;
    @NonNull
    public final LibxTextView tvCpDesc;

    /**
     * Private, so instances come only from bind, which has already found every argument; the
     * fields are assigned once here and never change.
     */
    private DialogUserCpIntroBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView idCloseIv, @NonNull LibxTextView idCpScoreTv, @NonNull UserCPView idCpScoreView, @NonNull LayoutUsercpLimitIntroBinding idCpscoreIntro1, @NonNull LayoutUsercpLimitIntroBinding idCpscoreIntro2, @NonNull LayoutUsercpLimitIntroBinding idCpscoreIntro3, @NonNull LayoutUsercpLimitIntroBinding idCpscoreIntro4, @NonNull Space idSpace, @NonNull LibxLinearLayout llCpTop, @NonNull LibxTextView tvCpDesc) {
        this.rootView = rootView;
        this.idCloseIv = idCloseIv;
        this.idCpScoreTv = idCpScoreTv;
        this.idCpScoreView = idCpScoreView;
        this.idCpscoreIntro1 = idCpscoreIntro1;
        this.idCpscoreIntro2 = idCpscoreIntro2;
        this.idCpscoreIntro3 = idCpscoreIntro3;
        this.idCpscoreIntro4 = idCpscoreIntro4;
        this.idSpace = idSpace;
        this.llCpTop = llCpTop;
        this.tvCpDesc = tvCpDesc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogUserCpIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static DialogUserCpIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the parent supply layout params while the
        // inflater returns the layout's own root. Attaching is then done by hand, which requires a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_user_cp_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUserCpIntroBinding bind(@NonNull View rootView) {
        // i always holds the id of the lookup in progress, so a null result makes the exception
        // below name that exact id: with id_close_iv present but id_cp_score_tv absent, the
        // message names id_cp_score_tv.
        int i = R.id.id_close_iv;
        ImageView idCloseIv = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (idCloseIv != null) {
            i = R.id.id_cp_score_tv;
            LibxTextView idCpScoreTv = (LibxTextView) ViewBindings.findChildViewById(rootView, i);
            if (idCpScoreTv != null) {
                i = R.id.id_cp_score_view;
                UserCPView idCpScoreView = (UserCPView) ViewBindings.findChildViewById(rootView, i);
                if (idCpScoreView != null) {
                    i = R.id.id_cpscore_intro1;
                    View intro1View = ViewBindings.findChildViewById(rootView, i);
                    if (intro1View != null) {
                        // The included section is bound through its own binding class; anything
                        // that call throws ends bind before the later ids are checked.
                        LayoutUsercpLimitIntroBinding idCpscoreIntro1 = LayoutUsercpLimitIntroBinding.bind(intro1View);
                        i = R.id.id_cpscore_intro2;
                        View intro2View = ViewBindings.findChildViewById(rootView, i);
                        if (intro2View != null) {
                            LayoutUsercpLimitIntroBinding idCpscoreIntro2 = LayoutUsercpLimitIntroBinding.bind(intro2View);
                            i = R.id.id_cpscore_intro3;
                            View intro3View = ViewBindings.findChildViewById(rootView, i);
                            if (intro3View != null) {
                                LayoutUsercpLimitIntroBinding idCpscoreIntro3 = LayoutUsercpLimitIntroBinding.bind(intro3View);
                                i = R.id.id_cpscore_intro4;
                                View intro4View = ViewBindings.findChildViewById(rootView, i);
                                if (intro4View != null) {
                                    LayoutUsercpLimitIntroBinding idCpscoreIntro4 = LayoutUsercpLimitIntroBinding.bind(intro4View);
                                    i = R.id.id_space;
                                    Space idSpace = (Space) ViewBindings.findChildViewById(rootView, i);
                                    if (idSpace != null) {
                                        i = R.id.ll_cp_top;
                                        LibxLinearLayout llCpTop = (LibxLinearLayout) ViewBindings.findChildViewById(rootView, i);
                                        if (llCpTop != null) {
                                            i = R.id.tv_cp_desc;
                                            LibxTextView tvCpDesc = (LibxTextView) ViewBindings.findChildViewById(rootView, i);
                                            if (tvCpDesc != null) {
                                                // Reached only when all ten lookups succeeded; the
                                                // cast requires the layout's root element to be a
                                                // ConstraintLayout and throws ClassCastException
                                                // otherwise.
                                                return new DialogUserCpIntroBinding((ConstraintLayout) rootView, idCloseIv, idCpScoreTv, idCpScoreView, idCpscoreIntro1, idCpscoreIntro2, idCpscoreIntro3, idCpscoreIntro4, idSpace, llCpTop, tvCpDesc);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any null lookup falls through to here, so no partial binding is ever returned;
        // getResourceName turns the numeric id into its package:type/name form for a readable
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
