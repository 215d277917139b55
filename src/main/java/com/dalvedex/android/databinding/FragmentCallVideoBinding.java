/*
 * Wraps an inflated call-video layout so callers reach its views through typed fields instead of
 * repeated lookups. A caller can inflate the layout with either inflate method, both of which end
 * in bind, or hand an already inflated root to bind directly. bind looks up each view under the
 * root in a fixed order and wraps the three included sub-layouts in their own binding classes.
 * Only then does it call the private constructor, so a returned instance never holds a null field.
 * The fields are final and set once, so the object reflects only the views found when bind ran.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds fragment_call_video: a ConstraintLayout root holding the peer's avatar, name, badges
 * and billing texts, clickView, frameCoinsTip, includeCall, includeRecv and more, all required.
 */
public final class FragmentCallVideoBinding implements ViewBinding {
    /**
     * Root passed to bind and cast to ConstraintLayout there; getRoot returns this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView avatar;

    /**
     * Not a view but the binding of the included gender/age layout, built by that binding's own
     * bind from the view found under basic_gender_age.
     */
    @NonNull
    public final IncludeLayoutGenderAgeOldBinding basicGenderAge;

    @NonNull
    public final View clickView;

    @NonNull
    public final LibxTextView frameCoinsTip;

    @NonNull
    public final MultiStatusImageView idUserCertificationIv;

    /**
     * Binding over the included call-side bottom layout; its own views are reached through this
     * object rather than through the root.
     */
    @NonNull
    public final ItemCallVideoBottomBinding includeCall;

    /**
     * Binding over the included receive-side bottom layout, built the same way as includeCall from
     * the view with id include_recv.
     */
    @NonNull
    public final ItemRecvVideoBottomBinding includeRecv;

    @NonNull
    public final ImageView ivBasicVip;

    @NonNull
    public final LibxImageView minimum;

    @NonNull
    public final LibxFrescoImageView nobleView;

    @NonNull
    public final LibxFrescoImageView sVip;

    @NonNull
    public final LibxTextView textDesc;

    @NonNull
    public final ColorfulTextview textName;

    @NonNull
    public final LibxTextView textSpan;

    /**
     * Private so every instance comes from bind, which has already checked that each argument was
     * found.
     */
    private FragmentCallVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView avatar,
            @NonNull IncludeLayoutGenderAgeOldBinding basicGenderAge,
            @NonNull View clickView,
            @NonNull LibxTextView frameCoinsTip,
            @NonNull MultiStatusImageView idUserCertificationIv,
            @NonNull ItemCallVideoBottomBinding includeCall,
            @NonNull ItemRecvVideoBottomBinding includeRecv,
            @NonNull ImageView ivBasicVip,
            @NonNull LibxImageView minimum,
            @NonNull LibxFrescoImageView nobleView,
            @NonNull LibxFrescoImageView sVip,
            @NonNull LibxTextView textDesc,
            @NonNull ColorfulTextview textName,
            @NonNull LibxTextView textSpan) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.basicGenderAge = basicGenderAge;
        this.clickView = clickView;
        this.frameCoinsTip = frameCoinsTip;
        this.idUserCertificationIv = idUserCertificationIv;
        this.includeCall = includeCall;
        this.includeRecv = includeRecv;
        this.ivBasicVip = ivBasicVip;
        this.minimum = minimum;
        this.nobleView = nobleView;
        this.sVip = sVip;
        this.textDesc = textDesc;
        this.textName = textName;
        this.textSpan = textSpan;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a parent
     * and the caller must supply them when adding it somewhere.
     */
    public static @NonNull FragmentCallVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull FragmentCallVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater give the root layout params
        // from parent without adding it; any attaching happens next, by hand.
        View root = inflater.inflate(R.layout.fragment_call_video, parent, false);
        // When attachToParent is true, parent must be non-null, or addView fails with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a root from any source, such as one inflated elsewhere; it must be a
     * ConstraintLayout or the final cast throws ClassCastException, and it must contain every view
     * looked up below.
     */
    public static @NonNull FragmentCallVideoBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the first view that
        // was not found.
        int id;
        // Each failed lookup breaks out of this labelled block to the error code after it; the
        // block otherwise always leaves through its return.
        missingId: {
            id = R.id.avatar;
            // findChildViewById searches beneath rootView and returns null when no view carries
            // the id; the result is assigned to the declared type, so a view of another class with
            // this id throws ClassCastException.
            LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.basic_gender_age;
            View basicGenderAge = ViewBindings.findChildViewById(rootView, id);
            if (basicGenderAge == null) {
                break missingId;
            }
            // The included layout is bound as soon as it is found, and an exception from that
            // nested bind leaves this method before the later lookups run.
            IncludeLayoutGenderAgeOldBinding binding_basicGenderAge = IncludeLayoutGenderAgeOldBinding.bind(basicGenderAge);

            id = R.id.click_view;
            View clickView = ViewBindings.findChildViewById(rootView, id);
            if (clickView == null) {
                break missingId;
            }

            id = R.id.frame_coins_tip;
            LibxTextView frameCoinsTip = ViewBindings.findChildViewById(rootView, id);
            if (frameCoinsTip == null) {
                break missingId;
            }

            id = R.id.id_user_certification_iv;
            MultiStatusImageView idUserCertificationIv = ViewBindings.findChildViewById(rootView, id);
            if (idUserCertificationIv == null) {
                break missingId;
            }

            id = R.id.include_call;
            View includeCall = ViewBindings.findChildViewById(rootView, id);
            if (includeCall == null) {
                break missingId;
            }
            ItemCallVideoBottomBinding binding_includeCall = ItemCallVideoBottomBinding.bind(includeCall);

            id = R.id.include_recv;
            View includeRecv = ViewBindings.findChildViewById(rootView, id);
            if (includeRecv == null) {
                break missingId;
            }
            ItemRecvVideoBottomBinding binding_includeRecv = ItemRecvVideoBottomBinding.bind(includeRecv);

            id = R.id.iv_basic_vip;
            ImageView ivBasicVip = ViewBindings.findChildViewById(rootView, id);
            if (ivBasicVip == null) {
                break missingId;
            }

            id = R.id.minimum;
            LibxImageView minimum = ViewBindings.findChildViewById(rootView, id);
            if (minimum == null) {
                break missingId;
            }

            id = R.id.noble_view;
            LibxFrescoImageView nobleView = ViewBindings.findChildViewById(rootView, id);
            if (nobleView == null) {
                break missingId;
            }

            id = R.id.s_vip;
            LibxFrescoImageView sVip = ViewBindings.findChildViewById(rootView, id);
            if (sVip == null) {
                break missingId;
            }

            id = R.id.text_desc;
            LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
            if (textDesc == null) {
                break missingId;
            }

            id = R.id.text_name;
            ColorfulTextview textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_span;
            LibxTextView textSpan = ViewBindings.findChildViewById(rootView, id);
            if (textSpan == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups succeed; the arguments must follow the
            // constructor's parameter order, and several share a type, so a swap would compile but
            // wire the wrong views.
            return new FragmentCallVideoBinding((ConstraintLayout) rootView, avatar, binding_basicGenderAge, clickView, frameCoinsTip, idUserCertificationIv, binding_includeCall, binding_includeRecv, ivBasicVip, minimum, nobleView, sVip, textDesc, textName, textSpan);
        }
        // Example: if avatar is found but basic_gender_age is not, id still holds
        // R.id.basic_gender_age here and the message carries that entry's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix "Missing required view with ID: " followed by the
        // package-qualified name that getResourceName returns.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
