/*
 * Gives callers the ConstraintLayout root of layout_base_user_info_chat_box plus two typed
 * children without repeated lookups. inflate builds the tree and passes it to bind, which checks
 * tv_family_member_tag first and id_gender_age_root second; a binding exists only once both are
 * found.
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
import com.fiya.android.R;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds layout_base_user_info_chat_box: a ConstraintLayout root holding tvFamilyMemberTag, idGenderAgeRoot, all required.
 */
public final class LayoutBaseUserInfoChatBoxBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView tvFamilyMemberTag;

    /**
     * Typed as plain View, so callers who need a specific subclass must cast it themselves; a view
     * of any class satisfies the lookup.
     */
    @NonNull
    public final View idGenderAgeRoot;

    /**
     * Private, so every instance comes from bind, which passes only views it has found.
     */
    private LayoutBaseUserInfoChatBoxBinding(@NonNull ConstraintLayout rootView, @NonNull LibxTextView tvFamilyMemberTag, @NonNull View idGenderAgeRoot) {
        this.rootView = rootView;
        this.tvFamilyMemberTag = tvFamilyMemberTag;
        this.idGenderAgeRoot = idGenderAgeRoot;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutBaseUserInfoChatBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutBaseUserInfoChatBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent contributes layout params only; the root is added to it by addView when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_base_user_info_chat_box, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutBaseUserInfoChatBoxBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_family_member_tag;
            LibxTextView tvFamilyMemberTag = ViewBindings.findChildViewById(rootView, id);
            if (tvFamilyMemberTag == null) {
                break missingId;
            }

            id = R.id.id_gender_age_root;
            // No cast narrower than View is applied, so only absence, not type, can fail this
            // lookup.
            View idGenderAgeRoot = ViewBindings.findChildViewById(rootView, id);
            if (idGenderAgeRoot == null) {
                break missingId;
            }

            return new LayoutBaseUserInfoChatBoxBinding((ConstraintLayout) rootView, tvFamilyMemberTag, idGenderAgeRoot);
        }
        // If only the gender-age view is absent, id was reassigned at the second lookup, so the
        // message reports id_gender_age_root.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
