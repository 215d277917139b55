/*
 * Holds typed references to the views of the activity_family_setting layout, so callers reach its
 * switches, text views and row containers without doing their own id lookups. Either inflate
 * overload builds the view tree and passes the root to bind. bind finds each required child by id
 * in a fixed order and constructs the object only when every one is present; otherwise it throws
 * and names the first id it could not find. An instance never changes after construction, and
 * getRoot returns the same root view that bind received.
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
import widget.ui.view.MixSwitchCompat;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds activity_family_setting: a ConstraintLayout root holding clFamilyApplyVerify, idBack,
 * idFamilyAvatar, idFamilyAvatarLayout and more, all required.
 */
public final class ActivityFamilySettingBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout; it is private and reached through
     * getRoot, while each child reference below is a public final field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each child field is set once by the private constructor and is never null, because bind
     * constructs the object only after all eighteen lookups succeed.
     */
    @NonNull
    public final LibxConstraintLayout clFamilyApplyVerify;

    @NonNull
    public final LibxImageView idBack;

    @NonNull
    public final LibxFrescoImageView idFamilyAvatar;

    /**
     * Declared as LibxFrescoImageView like idFamilyAvatar; the lookup in bind casts to this type,
     * so a layout element of another class fails with ClassCastException there.
     */
    @NonNull
    public final LibxFrescoImageView idFamilyAvatarLayout;

    /**
     * The row containers are held as plain View, so only View methods such as setOnClickListener
     * or setVisibility are available on them without a cast.
     */
    @NonNull
    public final View idFamilyIntroLayout;

    @NonNull
    public final View idFamilyJoinRestrLayout;

    @NonNull
    public final View idFamilyNameLayout;

    @NonNull
    public final MixSwitchCompat idFamilySettingHindSwitch;

    @NonNull
    public final LibxTextView idFamilySettingIntro;

    @NonNull
    public final LibxTextView idFamilySettingJoinRestr;

    @NonNull
    public final LibxTextView idFamilySettingName;

    @NonNull
    public final View idFamilySettingOption;

    @NonNull
    public final LibxTextView idFamilySettingOptionText;

    @NonNull
    public final LibxTextView idFamilySettingType;

    @NonNull
    public final View idFamilyTypeLayout;

    @NonNull
    public final MixSwitchCompat scFamilyApply;

    @NonNull
    public final MixSwitchCompat scFamilyMessageNotify;

    @NonNull
    public final LibxTextView tvFamilyLeaderTransfer;

    /**
     * Private, so an instance comes only from bind, directly or through inflate, which has already
     * checked every argument for null; the arguments follow the field declaration order.
     */
    private ActivityFamilySettingBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxConstraintLayout clFamilyApplyVerify,
            @NonNull LibxImageView idBack,
            @NonNull LibxFrescoImageView idFamilyAvatar,
            @NonNull LibxFrescoImageView idFamilyAvatarLayout,
            @NonNull View idFamilyIntroLayout,
            @NonNull View idFamilyJoinRestrLayout,
            @NonNull View idFamilyNameLayout,
            @NonNull MixSwitchCompat idFamilySettingHindSwitch,
            @NonNull LibxTextView idFamilySettingIntro,
            @NonNull LibxTextView idFamilySettingJoinRestr,
            @NonNull LibxTextView idFamilySettingName,
            @NonNull View idFamilySettingOption,
            @NonNull LibxTextView idFamilySettingOptionText,
            @NonNull LibxTextView idFamilySettingType,
            @NonNull View idFamilyTypeLayout,
            @NonNull MixSwitchCompat scFamilyApply,
            @NonNull MixSwitchCompat scFamilyMessageNotify,
            @NonNull LibxTextView tvFamilyLeaderTransfer) {
        this.rootView = rootView;
        this.clFamilyApplyVerify = clFamilyApplyVerify;
        this.idBack = idBack;
        this.idFamilyAvatar = idFamilyAvatar;
        this.idFamilyAvatarLayout = idFamilyAvatarLayout;
        this.idFamilyIntroLayout = idFamilyIntroLayout;
        this.idFamilyJoinRestrLayout = idFamilyJoinRestrLayout;
        this.idFamilyNameLayout = idFamilyNameLayout;
        this.idFamilySettingHindSwitch = idFamilySettingHindSwitch;
        this.idFamilySettingIntro = idFamilySettingIntro;
        this.idFamilySettingJoinRestr = idFamilySettingJoinRestr;
        this.idFamilySettingName = idFamilySettingName;
        this.idFamilySettingOption = idFamilySettingOption;
        this.idFamilySettingOptionText = idFamilySettingOptionText;
        this.idFamilySettingType = idFamilySettingType;
        this.idFamilyTypeLayout = idFamilyTypeLayout;
        this.scFamilyApply = scFamilyApply;
        this.scFamilyMessageNotify = scFamilyMessageNotify;
        this.tvFamilyLeaderTransfer = tvFamilyLeaderTransfer;
    }

    /**
     * Narrows the View returned by ViewBinding.getRoot to ConstraintLayout, so callers get
     * ConstraintLayout methods without a cast.
     */
    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so layout parameters on the root element are not resolved against
     * any container, and the caller must attach getRoot() itself.
     */
    public static @NonNull ActivityFamilySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Giving the parent to the inflater lets it build layout params suited to that parent, while
     * the false flag keeps it from attaching; attachment happens only through addView.
     * attachToParent true with a null parent throws NullPointerException at addView.
     */
    public static @NonNull ActivityFamilySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_family_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so the returned binding wraps the same view instance
        // whether or not it was attached.
        return bind(root);
    }

    /**
     * Resolves all eighteen required children under rootView. rootView must be a ConstraintLayout,
     * or the cast in the return statement throws ClassCastException after the lookups have passed.
     */
    public static @NonNull ActivityFamilySettingBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the identifier
        // of the lookup that failed.
        int id;
        // The labeled block gives failures a single exit: each missing view breaks out to the
        // throw below, and success returns from inside the block, so the code after it runs only
        // on failure.
        missingId: {
            // Setting id before each lookup makes the error name the right view. Lookups run in
            // declaration order, so if both id_back and sc_family_apply were absent, the message
            // would name id_back.
            id = R.id.cl_family_apply_verify;
            // ViewBindings.findChildViewById searches the children of rootView for the id and
            // returns null when none matches. Its generic result is cast to the declared type on
            // assignment, so a wrong element class throws here instead of reaching the null check.
            LibxConstraintLayout clFamilyApplyVerify = ViewBindings.findChildViewById(rootView, id);
            if (clFamilyApplyVerify == null) {
                break missingId;
            }

            id = R.id.id_back;
            LibxImageView idBack = ViewBindings.findChildViewById(rootView, id);
            if (idBack == null) {
                break missingId;
            }

            id = R.id.id_family_avatar;
            LibxFrescoImageView idFamilyAvatar = ViewBindings.findChildViewById(rootView, id);
            if (idFamilyAvatar == null) {
                break missingId;
            }

            id = R.id.id_family_avatar_layout;
            LibxFrescoImageView idFamilyAvatarLayout = ViewBindings.findChildViewById(rootView, id);
            if (idFamilyAvatarLayout == null) {
                break missingId;
            }

            id = R.id.id_family_intro_layout;
            View idFamilyIntroLayout = ViewBindings.findChildViewById(rootView, id);
            if (idFamilyIntroLayout == null) {
                break missingId;
            }

            id = R.id.id_family_join_restr_layout;
            View idFamilyJoinRestrLayout = ViewBindings.findChildViewById(rootView, id);
            if (idFamilyJoinRestrLayout == null) {
                break missingId;
            }

            id = R.id.id_family_name_layout;
            View idFamilyNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (idFamilyNameLayout == null) {
                break missingId;
            }

            id = R.id.id_family_setting_hind_switch;
            MixSwitchCompat idFamilySettingHindSwitch = ViewBindings.findChildViewById(rootView, id);
            if (idFamilySettingHindSwitch == null) {
                break missingId;
            }

            id = R.id.id_family_setting_intro;
            LibxTextView idFamilySettingIntro = ViewBindings.findChildViewById(rootView, id);
            if (idFamilySettingIntro == null) {
                break missingId;
            }

            id = R.id.id_family_setting_join_restr;
            LibxTextView idFamilySettingJoinRestr = ViewBindings.findChildViewById(rootView, id);
            if (idFamilySettingJoinRestr == null) {
                break missingId;
            }

            id = R.id.id_family_setting_name;
            LibxTextView idFamilySettingName = ViewBindings.findChildViewById(rootView, id);
            if (idFamilySettingName == null) {
                break missingId;
            }

            id = R.id.id_family_setting_option;
            View idFamilySettingOption = ViewBindings.findChildViewById(rootView, id);
            if (idFamilySettingOption == null) {
                break missingId;
            }

            id = R.id.id_family_setting_option_text;
            LibxTextView idFamilySettingOptionText = ViewBindings.findChildViewById(rootView, id);
            if (idFamilySettingOptionText == null) {
                break missingId;
            }

            id = R.id.id_family_setting_type;
            LibxTextView idFamilySettingType = ViewBindings.findChildViewById(rootView, id);
            if (idFamilySettingType == null) {
                break missingId;
            }

            id = R.id.id_family_type_layout;
            View idFamilyTypeLayout = ViewBindings.findChildViewById(rootView, id);
            if (idFamilyTypeLayout == null) {
                break missingId;
            }

            id = R.id.sc_family_apply;
            MixSwitchCompat scFamilyApply = ViewBindings.findChildViewById(rootView, id);
            if (scFamilyApply == null) {
                break missingId;
            }

            id = R.id.sc_family_message_notify;
            MixSwitchCompat scFamilyMessageNotify = ViewBindings.findChildViewById(rootView, id);
            if (scFamilyMessageNotify == null) {
                break missingId;
            }

            id = R.id.tv_family_leader_transfer;
            LibxTextView tvFamilyLeaderTransfer = ViewBindings.findChildViewById(rootView, id);
            if (tvFamilyLeaderTransfer == null) {
                break missingId;
            }

            // Reached only when every lookup found its view; the root cast happens only at this
            // point.
            return new ActivityFamilySettingBinding((ConstraintLayout) rootView, clFamilyApplyVerify, idBack, idFamilyAvatar, idFamilyAvatarLayout, idFamilyIntroLayout, idFamilyJoinRestrLayout, idFamilyNameLayout, idFamilySettingHindSwitch, idFamilySettingIntro, idFamilySettingJoinRestr, idFamilySettingName, idFamilySettingOption, idFamilySettingOptionText, idFamilySettingType, idFamilyTypeLayout, scFamilyApply, scFamilyMessageNotify, tvFamilyLeaderTransfer);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for a
        // readable message. The String may share the label's name because Java keeps labels and
        // variables in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // This is thrown when a layout resource chosen for the current configuration lacks one of
        // the required ids.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
