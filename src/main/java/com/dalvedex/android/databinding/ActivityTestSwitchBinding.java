/*
 * Wraps the inflated activity_test_switch tree, keeping references to seven MixSwitchCompat
 * toggles and one text view, all required. Both inflate overloads hand the tree to bind. bind
 * looks the eight ids up in declaration order and either builds the binding or throws, naming the
 * first id not found. The binding holds references only; it reads no switch state and sets no
 * listeners.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import widget.ui.view.MixSwitchCompat;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds activity_test_switch: a ConstraintLayout root MixSwitchCompat grpcToolSwitch, scTestAd,
 * scTestError, scTestInit and more, all required.
 */
public final class ActivityTestSwitchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each switch field must resolve to a MixSwitchCompat or a subclass; a different widget under
     * its id throws ClassCastException in bind.
     */
    @NonNull
    public final MixSwitchCompat grpcToolSwitch;

    @NonNull
    public final MixSwitchCompat scTestAd;

    @NonNull
    public final MixSwitchCompat scTestError;

    @NonNull
    public final MixSwitchCompat scTestInit;

    @NonNull
    public final MixSwitchCompat scTestIxdevik;

    @NonNull
    public final MixSwitchCompat scTestPt;

    @NonNull
    public final MixSwitchCompat scTestPush;

    @NonNull
    public final LibxTextView textDumpHprof;

    /**
     * Private, so instances come only from bind, after every argument was found.
     */
    private ActivityTestSwitchBinding(@NonNull ConstraintLayout rootView,
            @NonNull MixSwitchCompat grpcToolSwitch,
            @NonNull MixSwitchCompat scTestAd,
            @NonNull MixSwitchCompat scTestError,
            @NonNull MixSwitchCompat scTestInit,
            @NonNull MixSwitchCompat scTestIxdevik,
            @NonNull MixSwitchCompat scTestPt,
            @NonNull MixSwitchCompat scTestPush,
            @NonNull LibxTextView textDumpHprof) {
        this.rootView = rootView;
        this.grpcToolSwitch = grpcToolSwitch;
        this.scTestAd = scTestAd;
        this.scTestError = scTestError;
        this.scTestInit = scTestInit;
        this.scTestIxdevik = scTestIxdevik;
        this.scTestPt = scTestPt;
        this.scTestPush = scTestPush;
        this.textDumpHprof = textDumpHprof;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityTestSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the caller places the root.
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityTestSwitchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The flag is never passed to the inflater, so the result is always the layout root.
        // addView below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_test_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityTestSwitchBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it naming the failed one. For example,
        // if sc_test_pt and text_dump_hprof are both missing, only sc_test_pt is reported, since
        // the search stops there.
        missingId: {
            id = R.id.grpc_tool_switch;
            MixSwitchCompat grpcToolSwitch = ViewBindings.findChildViewById(rootView, id);
            if (grpcToolSwitch == null) {
                break missingId;
            }

            id = R.id.sc_test_ad;
            MixSwitchCompat scTestAd = ViewBindings.findChildViewById(rootView, id);
            if (scTestAd == null) {
                break missingId;
            }

            id = R.id.sc_test_error;
            MixSwitchCompat scTestError = ViewBindings.findChildViewById(rootView, id);
            if (scTestError == null) {
                break missingId;
            }

            id = R.id.sc_test_init;
            MixSwitchCompat scTestInit = ViewBindings.findChildViewById(rootView, id);
            if (scTestInit == null) {
                break missingId;
            }

            id = R.id.sc_test_ixdevik;
            MixSwitchCompat scTestIxdevik = ViewBindings.findChildViewById(rootView, id);
            if (scTestIxdevik == null) {
                break missingId;
            }

            id = R.id.sc_test_pt;
            MixSwitchCompat scTestPt = ViewBindings.findChildViewById(rootView, id);
            if (scTestPt == null) {
                break missingId;
            }

            id = R.id.sc_test_push;
            MixSwitchCompat scTestPush = ViewBindings.findChildViewById(rootView, id);
            if (scTestPush == null) {
                break missingId;
            }

            id = R.id.text_dump_hprof;
            // The last lookup, reached only when all seven switches were found.
            LibxTextView textDumpHprof = ViewBindings.findChildViewById(rootView, id);
            if (textDumpHprof == null) {
                break missingId;
            }

            // The root cast requires a ConstraintLayout; other root types throw
            // ClassCastException.
            return new ActivityTestSwitchBinding((ConstraintLayout) rootView, grpcToolSwitch, scTestAd, scTestError, scTestInit, scTestIxdevik, scTestPt, scTestPush, textDumpHprof);
        }
        // getResourceName maps the int id to package:id/name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
