/*
 * Binds the voice panel layout into a holder with fields for its tip text, record image, two
 * animation views and the root itself. bind resolves the children in a fixed order and casts the
 * root partway through that sequence. A missing child ends the sequence with an exception naming
 * it, before any holder is built. getRoot and idVoicePanel refer to the same view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxView;
import libx.android.design.core.multiple.MultiStatusLayout;

import widget.ui.textview.MicoTextView;

public final class FragmentChatVoicePanelBinding implements ViewBinding {
    @NonNull
    private final MultiStatusLayout rootView;
    @NonNull
    public final MicoTextView idRecordTipsTv;
    @NonNull
    public final LibxView idRevealAnimView;
    @NonNull
    public final MultiStatusLayout idVoicePanel;
    @NonNull
    public final ImageView idVoiceRecordIv;
    /**
     * Typed as a plain View, so bind accepts any view class that carries this id.
     */
    @NonNull
    public final View idWaveAnimView;

    private FragmentChatVoicePanelBinding(@NonNull MultiStatusLayout rootView, @NonNull MicoTextView idRecordTipsTv, @NonNull LibxView idRevealAnimView, @NonNull MultiStatusLayout idVoicePanel, @NonNull ImageView idVoiceRecordIv, @NonNull View idWaveAnimView) {
        this.rootView = rootView;
        this.idRecordTipsTv = idRecordTipsTv;
        this.idRevealAnimView = idRevealAnimView;
        this.idVoicePanel = idVoicePanel;
        this.idVoiceRecordIv = idVoiceRecordIv;
        this.idWaveAnimView = idWaveAnimView;
    }

    @Override
    @NonNull
    public MultiStatusLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChatVoicePanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChatVoicePanelBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to size the root; adding it to the parent happens below and
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_chat_voice_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChatVoicePanelBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress so the code after this block can name the child that
        // was missing.
        missingId: {
            id = R.id.id_record_tips_tv;
            MicoTextView idRecordTipsTv = ViewBindings.findChildViewById(rootView, id);
            if (idRecordTipsTv == null) {
                break missingId;
            }

            id = R.id.id_reveal_anim_view;
            LibxView idRevealAnimView = ViewBindings.findChildViewById(rootView, id);
            if (idRevealAnimView == null) {
                break missingId;
            }

            // Reached only after the first two lookups succeed, so a missing tips text or reveal
            // view is reported before a wrong root type causes ClassCastException here.
            MultiStatusLayout idVoicePanel = (MultiStatusLayout) rootView;

            id = R.id.id_voice_record_iv;
            ImageView idVoiceRecordIv = ViewBindings.findChildViewById(rootView, id);
            if (idVoiceRecordIv == null) {
                break missingId;
            }

            id = R.id.id_wave_anim_view;
            View idWaveAnimView = ViewBindings.findChildViewById(rootView, id);
            if (idWaveAnimView == null) {
                break missingId;
            }

            // The root goes in twice, as rootView and through idVoicePanel, and both arguments are
            // the same object.
            return new FragmentChatVoicePanelBinding((MultiStatusLayout) rootView, idRecordTipsTv,
                    idRevealAnimView, idVoicePanel, idVoiceRecordIv, idWaveAnimView);
        }
        // getResourceName converts the numeric id into a package:type/name string for the message,
        // and NullPointerException is the type callers see for any missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
