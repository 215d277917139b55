/*
 * Gives typed access to the group_gift_fragment layout: a LibxViewPager, a LoopViewPager, a
 * RoundedClipFrameLayout, and image, frame, linear and text views. Both inflate methods end in
 * bind, which searches for nine required children one after another and passes them with the root
 * to the private constructor. If any child is absent, no binding is built and an exception naming
 * the first absent ID is thrown instead. Each field therefore refers to a view inside the layout
 * held by rootView.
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

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.LoopViewPager;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds group_gift_fragment: a ConstraintLayout root holding avatar, frameLayoutChoosePerson,
 * frameLayoutSendAnima, groupViewPager and more, all required.
 */
public final class GroupGiftFragmentBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; the nine public fields are views found
     * beneath it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView avatar;

    @NonNull
    public final LibxFrameLayout frameLayoutChoosePerson;

    @NonNull
    public final LibxFrameLayout frameLayoutSendAnima;

    @NonNull
    public final LibxViewPager groupViewPager;

    /**
     * Typed as LoopViewPager, not LibxViewPager like groupViewPager, so id_users_banner_vp in the
     * layout must be of that class or a subclass.
     */
    @NonNull
    public final LoopViewPager idUsersBannerVp;

    @NonNull
    public final LibxLinearLayout linearChoosePerson;

    @NonNull
    public final LibxLinearLayout linearPerson;

    @NonNull
    public final RoundedClipFrameLayout roundFrameVp;

    @NonNull
    public final LibxTextView textSelectPeopleName;

    private GroupGiftFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView avatar,
            @NonNull LibxFrameLayout frameLayoutChoosePerson,
            @NonNull LibxFrameLayout frameLayoutSendAnima,
            @NonNull LibxViewPager groupViewPager,
            @NonNull LoopViewPager idUsersBannerVp,
            @NonNull LibxLinearLayout linearChoosePerson,
            @NonNull LibxLinearLayout linearPerson,
            @NonNull RoundedClipFrameLayout roundFrameVp,
            @NonNull LibxTextView textSelectPeopleName) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.frameLayoutChoosePerson = frameLayoutChoosePerson;
        this.frameLayoutSendAnima = frameLayoutSendAnima;
        this.groupViewPager = groupViewPager;
        this.idUsersBannerVp = idUsersBannerVp;
        this.linearChoosePerson = linearChoosePerson;
        this.linearPerson = linearPerson;
        this.roundFrameVp = roundFrameVp;
        this.textSelectPeopleName = textSelectPeopleName;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false).
     */
    public static @NonNull GroupGiftFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is called with attach set to false, so the call returns the inflated layout
     * root rather than the parent, and bind always receives that root. Attaching then happens
     * through addView only when attachToParent is true; a null parent in that case throws.
     */
    public static @NonNull GroupGiftFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.group_gift_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull GroupGiftFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order matters only for the error: with nine required views, the first absent one
        // in this order is the one reported. For example, if both avatar and linear_person are
        // missing, id is R.id.avatar when the block is left.
        missingId: {
            id = R.id.avatar;
            LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.frame_layout_choose_person;
            LibxFrameLayout frameLayoutChoosePerson = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutChoosePerson == null) {
                break missingId;
            }

            id = R.id.frame_layout_send_anima;
            LibxFrameLayout frameLayoutSendAnima = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutSendAnima == null) {
                break missingId;
            }

            id = R.id.group_view_pager;
            LibxViewPager groupViewPager = ViewBindings.findChildViewById(rootView, id);
            if (groupViewPager == null) {
                break missingId;
            }

            id = R.id.id_users_banner_vp;
            LoopViewPager idUsersBannerVp = ViewBindings.findChildViewById(rootView, id);
            if (idUsersBannerVp == null) {
                break missingId;
            }

            id = R.id.linear_choose_person;
            LibxLinearLayout linearChoosePerson = ViewBindings.findChildViewById(rootView, id);
            if (linearChoosePerson == null) {
                break missingId;
            }

            id = R.id.linear_person;
            LibxLinearLayout linearPerson = ViewBindings.findChildViewById(rootView, id);
            if (linearPerson == null) {
                break missingId;
            }

            id = R.id.round_frame_vp;
            RoundedClipFrameLayout roundFrameVp = ViewBindings.findChildViewById(rootView, id);
            if (roundFrameVp == null) {
                break missingId;
            }

            id = R.id.text_select_people_name;
            LibxTextView textSelectPeopleName = ViewBindings.findChildViewById(rootView, id);
            if (textSelectPeopleName == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed. The cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new GroupGiftFragmentBinding((ConstraintLayout) rootView, avatar, frameLayoutChoosePerson, frameLayoutSendAnima, groupViewPager, idUsersBannerVp, linearChoosePerson, linearPerson, roundFrameVp, textSelectPeopleName);
        }
        // getResourceName maps the ID to its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
