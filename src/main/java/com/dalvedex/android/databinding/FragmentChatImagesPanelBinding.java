/*
 * Wraps the chat image panel layout so callers reach its recycler view and send control through
 * typed fields instead of repeated lookups. Both inflate overloads end in bind, which checks that
 * every required child exists and only then builds the holder. A missing child aborts with an
 * exception naming its id. The root layout also fills the panel field, so getRoot and idImagePanel
 * return one object.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.multiple.MultiStatusLayout;
import libx.android.design.recyclerview.LibxRecyclerView;

import widget.ui.textview.MicoTextView;

public final class FragmentChatImagesPanelBinding implements ViewBinding {
    @NonNull
    private final MultiStatusLayout rootView;
    @NonNull
    public final MultiStatusLayout idImagePanel;
    @NonNull
    public final LibxRecyclerView idPhotoSelectedRv;
    @NonNull
    public final MicoTextView idPhotoSendBtn;

    private FragmentChatImagesPanelBinding(@NonNull MultiStatusLayout rootView, @NonNull MultiStatusLayout idImagePanel, @NonNull LibxRecyclerView idPhotoSelectedRv, @NonNull MicoTextView idPhotoSendBtn) {
        this.rootView = rootView;
        this.idImagePanel = idImagePanel;
        this.idPhotoSelectedRv = idPhotoSelectedRv;
        this.idPhotoSendBtn = idPhotoSendBtn;
    }

    @Override
    @NonNull
    public MultiStatusLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChatImagesPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChatImagesPanelBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false still lets parent supply layout params for the root, while attaching is
        // left to the next step; when attachToParent is true, parent must be non-null or addView
        // throws.
        View root = inflater.inflate(R.layout.fragment_chat_images_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChatImagesPanelBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup, so a root of another type fails with
        // ClassCastException instead of the missing-view error.
        MultiStatusLayout idImagePanel = (MultiStatusLayout) rootView;

        // id keeps the last id tried, so after a break it holds the first child that was not
        // found.
        int id;
        missingId: {
            id = R.id.id_photo_selected_rv;
            LibxRecyclerView idPhotoSelectedRv = ViewBindings.findChildViewById(rootView, id);
            if (idPhotoSelectedRv == null) {
                break missingId;
            }

            id = R.id.id_photo_send_btn;
            MicoTextView idPhotoSendBtn = ViewBindings.findChildViewById(rootView, id);
            if (idPhotoSendBtn == null) {
                break missingId;
            }

            return new FragmentChatImagesPanelBinding((MultiStatusLayout) rootView, idImagePanel,
                    idPhotoSelectedRv, idPhotoSendBtn);
        }
        // getResourceName turns the numeric id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
