/*
 * Binds the six required children of an include_vm_auth_phone_layout tree: an area-code row and
 * its text, a MicoEditText for the number, a FrameLayout and two ShadowedFrameLayout views.
 * inflate creates the tree and passes it to bind, which finds each child in a fixed order and
 * either returns a filled binding or throws naming the first missing id. The ids fl_login_next,
 * sl_login_next and sl_login_next_gray are also looked up by the two other phone bindings in this
 * package, but each search covers only its own root's subtree, so the bindings do not interfere.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.shadowable.ShadowedFrameLayout;
import widget.ui.textview.MicoEditText;

/**
 * Binds include_vm_auth_phone_layout: a ConstraintLayout root holding flLoginNext,
 * idPhoneAreaCodeLl, idPhoneAreaCodeTv, idPhonePhoneNumEt and more, all required.
 */
public final class IncludeVmAuthPhoneLayoutBinding implements ViewBinding {
    /**
     * Private root, handed out by getRoot as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flLoginNext;

    @NonNull
    public final LibxLinearLayout idPhoneAreaCodeLl;

    @NonNull
    public final LibxTextView idPhoneAreaCodeTv;

    /**
     * The editable field, typed MicoEditText rather than a plain EditText.
     */
    @NonNull
    public final MicoEditText idPhonePhoneNumEt;

    /**
     * slLoginNext and slLoginNextGray share a type and differ only by id.
     */
    @NonNull
    public final ShadowedFrameLayout slLoginNext;

    @NonNull
    public final ShadowedFrameLayout slLoginNextGray;

    /**
     * bind calls this only after all six lookups have succeeded.
     */
    private IncludeVmAuthPhoneLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flLoginNext,
            @NonNull LibxLinearLayout idPhoneAreaCodeLl,
            @NonNull LibxTextView idPhoneAreaCodeTv,
            @NonNull MicoEditText idPhonePhoneNumEt,
            @NonNull ShadowedFrameLayout slLoginNext,
            @NonNull ShadowedFrameLayout slLoginNextGray) {
        this.rootView = rootView;
        this.flLoginNext = flLoginNext;
        this.idPhoneAreaCodeLl = idPhoneAreaCodeLl;
        this.idPhoneAreaCodeTv = idPhoneAreaCodeTv;
        this.idPhonePhoneNumEt = idPhonePhoneNumEt;
        this.slLoginNext = slLoginNext;
        this.slLoginNextGray = slLoginNextGray;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull IncludeVmAuthPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves the view detached.
        return inflate(inflater, null, false);
    }

    public static @NonNull IncludeVmAuthPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here only shapes the root's layout params; the view is added below, and
        // only when attachToParent is set.
        View root = inflater.inflate(R.layout.include_vm_auth_phone_layout, parent, false);
        // Callers setting attachToParent must pass a non-null parent, since addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull IncludeVmAuthPhoneLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup assigns id first, so a break leaves id at the first missing child. If
        // id_phone_area_code_tv is missing, the later ids are never checked.
        missingId: {
            id = R.id.fl_login_next;
            FrameLayout flLoginNext = ViewBindings.findChildViewById(rootView, id);
            if (flLoginNext == null) {
                break missingId;
            }

            id = R.id.id_phone_area_code_ll;
            LibxLinearLayout idPhoneAreaCodeLl = ViewBindings.findChildViewById(rootView, id);
            if (idPhoneAreaCodeLl == null) {
                break missingId;
            }

            id = R.id.id_phone_area_code_tv;
            LibxTextView idPhoneAreaCodeTv = ViewBindings.findChildViewById(rootView, id);
            if (idPhoneAreaCodeTv == null) {
                break missingId;
            }

            id = R.id.id_phone_phone_num_et;
            MicoEditText idPhonePhoneNumEt = ViewBindings.findChildViewById(rootView, id);
            if (idPhonePhoneNumEt == null) {
                break missingId;
            }

            id = R.id.sl_login_next;
            ShadowedFrameLayout slLoginNext = ViewBindings.findChildViewById(rootView, id);
            if (slLoginNext == null) {
                break missingId;
            }

            id = R.id.sl_login_next_gray;
            ShadowedFrameLayout slLoginNextGray = ViewBindings.findChildViewById(rootView, id);
            if (slLoginNextGray == null) {
                break missingId;
            }

            // ClassCastException results if the root is not a ConstraintLayout.
            return new IncludeVmAuthPhoneLayoutBinding((ConstraintLayout) rootView, flLoginNext, idPhoneAreaCodeLl, idPhoneAreaCodeTv, idPhonePhoneNumEt, slLoginNext, slLoginNextGray);
        }
        // The resource name, not the raw integer, is what appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
