/*
 * Binds the views of the activity_logoff layout to typed fields. It covers four numbered reason
 * groups, each found as a cb, an ll and a tv view, plus a commit group, two frame containers, a
 * failure view, a RelativeLayout and the confirm and think-again text views. bind checks all
 * twenty-two IDs in a fixed order and builds the instance only when every one is present, and both
 * inflate overloads end in bind. The first absent ID stops binding with a NullPointerException
 * that names it, and the root must be a ConstraintLayout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds activity_logoff: a ConstraintLayout root holding cbLogoffAccountCommit,
 * cbLogoffAccountReason1, cbLogoffAccountReason2, cbLogoffAccountReason3 and more, all required.
 */
public final class ActivityLogoffBinding implements ViewBinding {
    /**
     * Private and final, reachable only through getRoot, so the bound root never changes after
     * binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed only as View, so a view of any class under this ID binds; callers must cast it before
     * using methods of its concrete type.
     */
    @NonNull
    public final View cbLogoffAccountCommit;

    /**
     * The four reason entries follow one pattern: a number links a cb, an ll and a tv field, such
     * as cbLogoffAccountReason2, llLogoffAccountReason2 and tvLogoffAccountReason2, and each is
     * bound from its own ID.
     */
    @NonNull
    public final View cbLogoffAccountReason1;

    @NonNull
    public final View cbLogoffAccountReason2;

    @NonNull
    public final View cbLogoffAccountReason3;

    @NonNull
    public final View cbLogoffAccountReason4;

    @NonNull
    public final LibxFrameLayout flLogoffReason;

    @NonNull
    public final LibxFrameLayout flLogoffWebview;

    @NonNull
    public final LibxLinearLayout llLogoffAccountCommit;

    @NonNull
    public final LibxLinearLayout llLogoffAccountCommitCheckbox;

    @NonNull
    public final LibxLinearLayout llLogoffAccountReason1;

    @NonNull
    public final LibxLinearLayout llLogoffAccountReason2;

    @NonNull
    public final LibxLinearLayout llLogoffAccountReason3;

    @NonNull
    public final LibxLinearLayout llLogoffAccountReason4;

    /**
     * Also a plain View found by ID and not wrapped in a nested binding, so views inside it can
     * only be reached by further lookups on it.
     */
    @NonNull
    public final View logoffContentFailedLv;

    /**
     * A plain View like the cb fields; its concrete class is whatever the layout declares.
     */
    @NonNull
    public final View mtvLogoffCommit;

    /**
     * The only RelativeLayout field here; every other container field uses a Libx layout type.
     */
    @NonNull
    public final RelativeLayout rlLogoffAccountApply;

    @NonNull
    public final LibxTextView tvLogoffAccountReason1;

    @NonNull
    public final LibxTextView tvLogoffAccountReason2;

    @NonNull
    public final LibxTextView tvLogoffAccountReason3;

    @NonNull
    public final LibxTextView tvLogoffAccountReason4;

    @NonNull
    public final LibxTextView tvLogoffApplyConfirm;

    @NonNull
    public final LibxTextView tvLogoffThinkAgain;

    /**
     * Private; bind passes all twenty-two children in declaration order only after each lookup has
     * succeeded, so no field can hold null.
     */
    private ActivityLogoffBinding(@NonNull ConstraintLayout rootView,
            @NonNull View cbLogoffAccountCommit,
            @NonNull View cbLogoffAccountReason1,
            @NonNull View cbLogoffAccountReason2,
            @NonNull View cbLogoffAccountReason3,
            @NonNull View cbLogoffAccountReason4,
            @NonNull LibxFrameLayout flLogoffReason,
            @NonNull LibxFrameLayout flLogoffWebview,
            @NonNull LibxLinearLayout llLogoffAccountCommit,
            @NonNull LibxLinearLayout llLogoffAccountCommitCheckbox,
            @NonNull LibxLinearLayout llLogoffAccountReason1,
            @NonNull LibxLinearLayout llLogoffAccountReason2,
            @NonNull LibxLinearLayout llLogoffAccountReason3,
            @NonNull LibxLinearLayout llLogoffAccountReason4,
            @NonNull View logoffContentFailedLv,
            @NonNull View mtvLogoffCommit,
            @NonNull RelativeLayout rlLogoffAccountApply,
            @NonNull LibxTextView tvLogoffAccountReason1,
            @NonNull LibxTextView tvLogoffAccountReason2,
            @NonNull LibxTextView tvLogoffAccountReason3,
            @NonNull LibxTextView tvLogoffAccountReason4,
            @NonNull LibxTextView tvLogoffApplyConfirm,
            @NonNull LibxTextView tvLogoffThinkAgain) {
        this.rootView = rootView;
        this.cbLogoffAccountCommit = cbLogoffAccountCommit;
        this.cbLogoffAccountReason1 = cbLogoffAccountReason1;
        this.cbLogoffAccountReason2 = cbLogoffAccountReason2;
        this.cbLogoffAccountReason3 = cbLogoffAccountReason3;
        this.cbLogoffAccountReason4 = cbLogoffAccountReason4;
        this.flLogoffReason = flLogoffReason;
        this.flLogoffWebview = flLogoffWebview;
        this.llLogoffAccountCommit = llLogoffAccountCommit;
        this.llLogoffAccountCommitCheckbox = llLogoffAccountCommitCheckbox;
        this.llLogoffAccountReason1 = llLogoffAccountReason1;
        this.llLogoffAccountReason2 = llLogoffAccountReason2;
        this.llLogoffAccountReason3 = llLogoffAccountReason3;
        this.llLogoffAccountReason4 = llLogoffAccountReason4;
        this.logoffContentFailedLv = logoffContentFailedLv;
        this.mtvLogoffCommit = mtvLogoffCommit;
        this.rlLogoffAccountApply = rlLogoffAccountApply;
        this.tvLogoffAccountReason1 = tvLogoffAccountReason1;
        this.tvLogoffAccountReason2 = tvLogoffAccountReason2;
        this.tvLogoffAccountReason3 = tvLogoffAccountReason3;
        this.tvLogoffAccountReason4 = tvLogoffAccountReason4;
        this.tvLogoffApplyConfirm = tvLogoffApplyConfirm;
        this.tvLogoffThinkAgain = tvLogoffThinkAgain;
    }

    /**
     * Returns the ConstraintLayout that bind cast, for showing on screen or adding to a parent.
     */
    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a parent and is not attached.
     */
    public static @NonNull ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params to the inflater; attaching happens below.
        // attachToParent true with a null parent makes addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.activity_logoff, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The order of lookups decides which ID is reported when several are absent. For example, with
     * both cb_logoff_account_reason3 and tv_logoff_think_again missing, the walk breaks at
     * reason3, and the think-again check never runs.
     */
    public static @NonNull ActivityLogoffBinding bind(@NonNull View rootView) {
        int id;
        // Each failed check breaks out of this labeled block, skipping the return and landing on
        // the shared error code with id still set.
        missingId: {
            id = R.id.cb_logoff_account_commit;
            View cbLogoffAccountCommit = ViewBindings.findChildViewById(rootView, id);
            if (cbLogoffAccountCommit == null) {
                break missingId;
            }

            id = R.id.cb_logoff_account_reason1;
            View cbLogoffAccountReason1 = ViewBindings.findChildViewById(rootView, id);
            if (cbLogoffAccountReason1 == null) {
                break missingId;
            }

            id = R.id.cb_logoff_account_reason2;
            View cbLogoffAccountReason2 = ViewBindings.findChildViewById(rootView, id);
            if (cbLogoffAccountReason2 == null) {
                break missingId;
            }

            id = R.id.cb_logoff_account_reason3;
            View cbLogoffAccountReason3 = ViewBindings.findChildViewById(rootView, id);
            if (cbLogoffAccountReason3 == null) {
                break missingId;
            }

            id = R.id.cb_logoff_account_reason4;
            View cbLogoffAccountReason4 = ViewBindings.findChildViewById(rootView, id);
            if (cbLogoffAccountReason4 == null) {
                break missingId;
            }

            id = R.id.fl_logoff_reason;
            // Unlike the View-typed lookups above, this assignment casts to LibxFrameLayout, so a
            // view with this ID but another class throws ClassCastException instead of taking the
            // missing-view path.
            LibxFrameLayout flLogoffReason = ViewBindings.findChildViewById(rootView, id);
            if (flLogoffReason == null) {
                break missingId;
            }

            id = R.id.fl_logoff_webview;
            LibxFrameLayout flLogoffWebview = ViewBindings.findChildViewById(rootView, id);
            if (flLogoffWebview == null) {
                break missingId;
            }

            id = R.id.ll_logoff_account_commit;
            LibxLinearLayout llLogoffAccountCommit = ViewBindings.findChildViewById(rootView, id);
            if (llLogoffAccountCommit == null) {
                break missingId;
            }

            id = R.id.ll_logoff_account_commit_checkbox;
            LibxLinearLayout llLogoffAccountCommitCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (llLogoffAccountCommitCheckbox == null) {
                break missingId;
            }

            id = R.id.ll_logoff_account_reason1;
            LibxLinearLayout llLogoffAccountReason1 = ViewBindings.findChildViewById(rootView, id);
            if (llLogoffAccountReason1 == null) {
                break missingId;
            }

            id = R.id.ll_logoff_account_reason2;
            LibxLinearLayout llLogoffAccountReason2 = ViewBindings.findChildViewById(rootView, id);
            if (llLogoffAccountReason2 == null) {
                break missingId;
            }

            id = R.id.ll_logoff_account_reason3;
            LibxLinearLayout llLogoffAccountReason3 = ViewBindings.findChildViewById(rootView, id);
            if (llLogoffAccountReason3 == null) {
                break missingId;
            }

            id = R.id.ll_logoff_account_reason4;
            LibxLinearLayout llLogoffAccountReason4 = ViewBindings.findChildViewById(rootView, id);
            if (llLogoffAccountReason4 == null) {
                break missingId;
            }

            id = R.id.logoff_content_failed_lv;
            View logoffContentFailedLv = ViewBindings.findChildViewById(rootView, id);
            if (logoffContentFailedLv == null) {
                break missingId;
            }

            id = R.id.mtv_logoff_commit;
            View mtvLogoffCommit = ViewBindings.findChildViewById(rootView, id);
            if (mtvLogoffCommit == null) {
                break missingId;
            }

            id = R.id.rl_logoff_account_apply;
            // Cast to RelativeLayout by the assignment, so the view under this ID must be a
            // RelativeLayout or a subclass of it.
            RelativeLayout rlLogoffAccountApply = ViewBindings.findChildViewById(rootView, id);
            if (rlLogoffAccountApply == null) {
                break missingId;
            }

            id = R.id.tv_logoff_account_reason1;
            LibxTextView tvLogoffAccountReason1 = ViewBindings.findChildViewById(rootView, id);
            if (tvLogoffAccountReason1 == null) {
                break missingId;
            }

            id = R.id.tv_logoff_account_reason2;
            LibxTextView tvLogoffAccountReason2 = ViewBindings.findChildViewById(rootView, id);
            if (tvLogoffAccountReason2 == null) {
                break missingId;
            }

            id = R.id.tv_logoff_account_reason3;
            LibxTextView tvLogoffAccountReason3 = ViewBindings.findChildViewById(rootView, id);
            if (tvLogoffAccountReason3 == null) {
                break missingId;
            }

            id = R.id.tv_logoff_account_reason4;
            LibxTextView tvLogoffAccountReason4 = ViewBindings.findChildViewById(rootView, id);
            if (tvLogoffAccountReason4 == null) {
                break missingId;
            }

            id = R.id.tv_logoff_apply_confirm;
            LibxTextView tvLogoffApplyConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvLogoffApplyConfirm == null) {
                break missingId;
            }

            id = R.id.tv_logoff_think_again;
            LibxTextView tvLogoffThinkAgain = ViewBindings.findChildViewById(rootView, id);
            if (tvLogoffThinkAgain == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter order, because many parameters
            // share the types View, LibxLinearLayout or LibxTextView, and a swap would still
            // compile. The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new ActivityLogoffBinding((ConstraintLayout) rootView, cbLogoffAccountCommit, cbLogoffAccountReason1, cbLogoffAccountReason2, cbLogoffAccountReason3, cbLogoffAccountReason4, flLogoffReason, flLogoffWebview, llLogoffAccountCommit, llLogoffAccountCommitCheckbox, llLogoffAccountReason1, llLogoffAccountReason2, llLogoffAccountReason3, llLogoffAccountReason4, logoffContentFailedLv, mtvLogoffCommit, rlLogoffAccountApply, tvLogoffAccountReason1, tvLogoffAccountReason2, tvLogoffAccountReason3, tvLogoffAccountReason4, tvLogoffApplyConfirm, tvLogoffThinkAgain);
        }
        // getResourceName turns the integer ID held in id into its package:type/entry name. A
        // missing tv_logoff_apply_confirm therefore gives a message ending in
        // id/tv_logoff_apply_confirm.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
