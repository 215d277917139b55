/*
 * Binds activity_bind_phone_number: a ConstraintLayout root with four required views, namely an
 * area-code row and its text, a phone-number edit field and a commit row. Both inflate paths end
 * in bind, which checks the four ids in order. bind stops at the first one absent and throws with
 * that view's resource name. A returned binding therefore has every field non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import widget.ui.textview.MicoTextView;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import widget.ui.textview.MicoEditText;

/**
 * Binds activity_bind_phone_number: a ConstraintLayout root holding idPhoneAreaCodeLl,
 * idPhoneAreaCodeTv, idPhonePhoneNumEt, llBindPhoneNumberCommit, all required.
 */
public final class ActivityBindPhoneNumberBinding implements ViewBinding {
    /**
     * Reached only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxLinearLayout idPhoneAreaCodeLl;

    @NonNull
    public final MicoTextView idPhoneAreaCodeTv;

    @NonNull
    public final MicoEditText idPhonePhoneNumEt;

    @NonNull
    public final LibxLinearLayout llBindPhoneNumberCommit;

    private ActivityBindPhoneNumberBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxLinearLayout idPhoneAreaCodeLl,
            @NonNull MicoTextView idPhoneAreaCodeTv,
            @NonNull MicoEditText idPhonePhoneNumEt,
            @NonNull LibxLinearLayout llBindPhoneNumberCommit) {
        this.rootView = rootView;
        this.idPhoneAreaCodeLl = idPhoneAreaCodeLl;
        this.idPhoneAreaCodeTv = idPhoneAreaCodeTv;
        this.idPhonePhoneNumEt = idPhonePhoneNumEt;
        this.llBindPhoneNumberCommit = llBindPhoneNumberCommit;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityBindPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated without attaching so that bind receives its root, then added to
     * parent by hand. When attachToParent is true, parent must be non-null.
     */
    public static @NonNull ActivityBindPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_bind_phone_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityBindPhoneNumberBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error code after it. id,
        // assigned just before each lookup, says which view failed. For example, if
        // id_phone_phone_num_et is absent, the two earlier lookups pass, and the break leaves id
        // at that view's id.
        missingId: {
            id = R.id.id_phone_area_code_ll;
            // findChildViewById returns null when no view with this id is found below the root,
            // which is what each null check tests.
            LibxLinearLayout idPhoneAreaCodeLl = ViewBindings.findChildViewById(rootView, id);
            if (idPhoneAreaCodeLl == null) {
                break missingId;
            }

            id = R.id.id_phone_area_code_tv;
            MicoTextView idPhoneAreaCodeTv = ViewBindings.findChildViewById(rootView, id);
            if (idPhoneAreaCodeTv == null) {
                break missingId;
            }

            id = R.id.id_phone_phone_num_et;
            MicoEditText idPhonePhoneNumEt = ViewBindings.findChildViewById(rootView, id);
            if (idPhonePhoneNumEt == null) {
                break missingId;
            }

            id = R.id.ll_bind_phone_number_commit;
            LibxLinearLayout llBindPhoneNumberCommit = ViewBindings.findChildViewById(rootView, id);
            if (llBindPhoneNumberCommit == null) {
                break missingId;
            }

            // Only reached with all four views found; the root must also be a ConstraintLayout for
            // this cast.
            return new ActivityBindPhoneNumberBinding((ConstraintLayout) rootView, idPhoneAreaCodeLl, idPhoneAreaCodeTv, idPhonePhoneNumEt, llBindPhoneNumberCommit);
        }
        // The numeric id becomes a readable resource name, so the message identifies the missing
        // view in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
