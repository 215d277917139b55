/*
 * Binds the noble list screen: six required views under a ConstraintLayout root. One of them is an
 * included layout, exposed as its own nested binding rather than a plain view. bind looks up each
 * id in turn and stops at the first absent one, throwing with its resource name. The inflate
 * overloads feed their new tree into bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvedex.chat.widget.ChatMsgListView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds fragment_noble_list: a ConstraintLayout root holding ivNobleIcon, llRegionalRankMine,
 * noblePrivilegeList, tvNobleDeadline and more, all required.
 */
public final class FragmentNobleListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView ivNobleIcon;

    /**
     * Holds the nested binding for the included bar layout, not the View found at
     * ll_regional_rank_mine; reach that layout's children through this object.
     */
    @NonNull
    public final LayoutNobleBuyBarBinding llRegionalRankMine;

    @NonNull
    public final ChatMsgListView noblePrivilegeList;

    @NonNull
    public final LibxTextView tvNobleDeadline;

    @NonNull
    public final LibxTextView tvNobleName;

    @NonNull
    public final LibxTextView tvNoblePrivilegeNum;

    /**
     * Called only from bind, once every lookup and the nested bind have succeeded.
     */
    private FragmentNobleListBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView ivNobleIcon,
            @NonNull LayoutNobleBuyBarBinding llRegionalRankMine,
            @NonNull ChatMsgListView noblePrivilegeList,
            @NonNull LibxTextView tvNobleDeadline,
            @NonNull LibxTextView tvNobleName,
            @NonNull LibxTextView tvNoblePrivilegeNum) {
        this.rootView = rootView;
        this.ivNobleIcon = ivNobleIcon;
        this.llRegionalRankMine = llRegionalRankMine;
        this.noblePrivilegeList = noblePrivilegeList;
        this.tvNobleDeadline = tvNobleDeadline;
        this.tvNobleName = tvNobleName;
        this.tvNoblePrivilegeNum = tvNoblePrivilegeNum;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull FragmentNobleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull FragmentNobleListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent only supplies layout params; when
        // attachToParent is true the root is added next, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_noble_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentNobleListBinding bind(@NonNull View rootView) {
        // Keeps the id last looked up; the error path after the block reads it to name the absent
        // view.
        int id;
        missingId: {
            id = R.id.iv_noble_icon;
            LibxFrescoImageView ivNobleIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivNobleIcon == null) {
                break missingId;
            }

            id = R.id.ll_regional_rank_mine;
            // Looked up as a plain View because the included layout is wrapped by its own binding
            // class in the next step.
            View llRegionalRankMine = ViewBindings.findChildViewById(rootView, id);
            if (llRegionalRankMine == null) {
                break missingId;
            }
            // This nested bind runs before the remaining lookups, so the included layout is bound
            // even if a later id such as tv_noble_deadline turns out to be missing and the whole
            // call then throws.
            LayoutNobleBuyBarBinding binding_llRegionalRankMine = LayoutNobleBuyBarBinding.bind(llRegionalRankMine);

            id = R.id.noble_privilege_list;
            ChatMsgListView noblePrivilegeList = ViewBindings.findChildViewById(rootView, id);
            if (noblePrivilegeList == null) {
                break missingId;
            }

            id = R.id.tv_noble_deadline;
            LibxTextView tvNobleDeadline = ViewBindings.findChildViewById(rootView, id);
            if (tvNobleDeadline == null) {
                break missingId;
            }

            id = R.id.tv_noble_name;
            LibxTextView tvNobleName = ViewBindings.findChildViewById(rootView, id);
            if (tvNobleName == null) {
                break missingId;
            }

            id = R.id.tv_noble_privilege_num;
            LibxTextView tvNoblePrivilegeNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNoblePrivilegeNum == null) {
                break missingId;
            }

            // Passes the nested binding, not the raw view, as the llRegionalRankMine field.
            return new FragmentNobleListBinding((ConstraintLayout) rootView, ivNobleIcon, binding_llRegionalRankMine, noblePrivilegeList, tvNobleDeadline, tvNobleName, tvNoblePrivilegeNum);
        }
        // Reached only by a break; getResourceName turns the stored id into a readable name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
