/*
 * Binds the dialog_video_dial_option layout, whose root is a LibxConstraintLayout, to typed
 * fields. These cover two LinearLayout rows with their TextView labels, a cancel LibxTextView and
 * two plain View separators. inflate creates the view tree and passes the root to bind. bind looks
 * up the seven children in declaration order and builds the binding only when all are found,
 * throwing otherwise.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogVideoDialOptionBinding implements ViewBinding {
    @NonNull
    private final LibxConstraintLayout rootView;
    @NonNull
    public final LinearLayout llVideoCall;
    @NonNull
    public final LinearLayout llVideoInvitation;
    @NonNull
    public final LibxTextView textCancel;
    @NonNull
    public final TextView tvVideoCallText;
    @NonNull
    public final TextView tvVideoInvitationText;
    /**
     * viewLine and viewSpace are typed as plain View, so bind casts nothing for them and accepts
     * any view class carrying those ids.
     */
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewSpace;

    private DialogVideoDialOptionBinding(@NonNull LibxConstraintLayout rootView, @NonNull LinearLayout llVideoCall, @NonNull LinearLayout llVideoInvitation, @NonNull LibxTextView textCancel, @NonNull TextView tvVideoCallText, @NonNull TextView tvVideoInvitationText, @NonNull View viewLine, @NonNull View viewSpace) {
        this.rootView = rootView;
        this.llVideoCall = llVideoCall;
        this.llVideoInvitation = llVideoInvitation;
        this.textCancel = textCancel;
        this.tvVideoCallText = tvVideoCallText;
        this.tvVideoInvitationText = tvVideoInvitationText;
        this.viewLine = viewLine;
        this.viewSpace = viewSpace;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogVideoDialOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static DialogVideoDialOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach set to false returns the layout root itself and
        // lets parent supply layout params; the manual addView then attaches it, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.dialog_video_dial_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVideoDialOptionBinding bind(@NonNull View rootView) {
        // Each lookup first stores its id in i, so the final exception names the first id whose
        // view is absent: if ll_video_call exists and ll_video_invitation does not, the message
        // reports ll_video_invitation and no later id is checked.
        int i = R.id.ll_video_call;
        LinearLayout llVideoCall = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
        if (llVideoCall != null) {
            i = R.id.ll_video_invitation;
            LinearLayout llVideoInvitation = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
            if (llVideoInvitation != null) {
                i = R.id.text_cancel;
                LibxTextView textCancel = (LibxTextView) ViewBindings.findChildViewById(rootView, i);
                if (textCancel != null) {
                    i = R.id.tv_video_call_text;
                    TextView tvVideoCallText = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (tvVideoCallText != null) {
                        i = R.id.tv_video_invitation_text;
                        TextView tvVideoInvitationText = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (tvVideoInvitationText != null) {
                            i = R.id.view_line;
                            View viewLine = ViewBindings.findChildViewById(rootView, i);
                            if (viewLine != null) {
                                i = R.id.view_space;
                                View viewSpace = ViewBindings.findChildViewById(rootView, i);
                                if (viewSpace != null) {
                                    // All seven lookups succeeded; the cast requires the root
                                    // element to be a LibxConstraintLayout.
                                    return new DialogVideoDialOptionBinding((LibxConstraintLayout) rootView, llVideoCall, llVideoInvitation, textCancel, tvVideoCallText, tvVideoInvitationText, viewLine, viewSpace);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the failing numeric id to its resource name so the message is readable.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
