/*
 * Binds layout_ptroom_giftsent_ribbon, whose root is a GiftSentRibbonContentView rather than a
 * ConstraintLayout. The root holds one child, which is bound in turn as a
 * LayoutPtroomGiftsentRibbonContentBinding. bind finds that child by id and delegates to the
 * nested binding's bind. It then wraps both the root and the nested holder, so callers reach the
 * inner views through idGiftsentRibbonContent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.gift.ui.widget.GiftSentRibbonContentView;
import com.fiya.android.R;

/**
 * Binds layout_ptroom_giftsent_ribbon: a GiftSentRibbonContentView root holding idGiftsentRibbonContent,
 * all required.
 */
public final class LayoutPtroomGiftsentRibbonBinding implements ViewBinding {
    @NonNull
    private final GiftSentRibbonContentView rootView;

    /**
     * A nested binding, not a view; its getRoot() is the child found under
     * R.id.id_giftsent_ribbon_content.
     */
    @NonNull
    public final LayoutPtroomGiftsentRibbonContentBinding idGiftsentRibbonContent;

    private LayoutPtroomGiftsentRibbonBinding(@NonNull GiftSentRibbonContentView rootView,
            @NonNull LayoutPtroomGiftsentRibbonContentBinding idGiftsentRibbonContent) {
        this.rootView = rootView;
        this.idGiftsentRibbonContent = idGiftsentRibbonContent;
    }

    @Override
    public @NonNull GiftSentRibbonContentView getRoot() {
        return rootView;
    }

    public static @NonNull LayoutPtroomGiftsentRibbonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutPtroomGiftsentRibbonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params; the add below runs once, and only when
        // attachToParent is true and parent is non-null.
        View root = inflater.inflate(R.layout.layout_ptroom_giftsent_ribbon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutPtroomGiftsentRibbonBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_giftsent_ribbon_content;
            // Found as a plain View because the nested bind does its own cast to ConstraintLayout.
            View idGiftsentRibbonContent = ViewBindings.findChildViewById(rootView, id);
            if (idGiftsentRibbonContent == null) {
                break missingId;
            }
            // A failure inside the nested bind throws from within this call and not through the
            // label. Its message names the inner missing id, such as text_name, not
            // id_giftsent_ribbon_content.
            LayoutPtroomGiftsentRibbonContentBinding binding_idGiftsentRibbonContent = LayoutPtroomGiftsentRibbonContentBinding.bind(idGiftsentRibbonContent);

            // Throws ClassCastException if the given root is not a GiftSentRibbonContentView.
            return new LayoutPtroomGiftsentRibbonBinding((GiftSentRibbonContentView) rootView, binding_idGiftsentRibbonContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
