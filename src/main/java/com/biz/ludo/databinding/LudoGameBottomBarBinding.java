/*
 * Holds typed references to the four child views of the ludo_game_bottom_bar layout, obtained once
 * so callers avoid repeated lookups. Both inflate overloads funnel into bind, which checks the
 * views in field order and throws naming the first one absent. Only a fully resolved set reaches
 * the private constructor.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

/**
 * Binds ludo_game_bottom_bar: a ConstraintLayout root holding btChat, btEmotion, btGift, btMic,
 * all required.
 */
public final class LudoGameBottomBarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as ConstraintLayout rather than ImageView like the other three, so the view under
     * bt_chat must be a ConstraintLayout or bind fails with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout btChat;

    @NonNull
    public final ImageView btEmotion;

    @NonNull
    public final ImageView btGift;

    @NonNull
    public final ImageView btMic;

    private LudoGameBottomBarBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout btChat,
            @NonNull ImageView btEmotion,
            @NonNull ImageView btGift,
            @NonNull ImageView btMic) {
        this.rootView = rootView;
        this.btChat = btChat;
        this.btEmotion = btEmotion;
        this.btGift = btGift;
        this.btMic = btMic;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent and no attach, so the root's own layout_* attributes get no
     * parent LayoutParams.
     */
    public static @NonNull LudoGameBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoGameBottomBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ludo_game_bottom_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoGameBottomBarBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup below sets id first, so a break leaves id naming exactly the view that was
        // not found.
        missingId: {
            id = R.id.bt_chat;
            ConstraintLayout btChat = ViewBindings.findChildViewById(rootView, id);
            if (btChat == null) {
                break missingId;
            }

            id = R.id.bt_emotion;
            ImageView btEmotion = ViewBindings.findChildViewById(rootView, id);
            if (btEmotion == null) {
                break missingId;
            }

            id = R.id.bt_gift;
            ImageView btGift = ViewBindings.findChildViewById(rootView, id);
            if (btGift == null) {
                break missingId;
            }

            id = R.id.bt_mic;
            ImageView btMic = ViewBindings.findChildViewById(rootView, id);
            if (btMic == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null; the root itself must also be a
            // ConstraintLayout for the cast to pass.
            return new LudoGameBottomBarBinding((ConstraintLayout) rootView, btChat, btEmotion, btGift, btMic);
        }
        // For example, if bt_gift is absent, the message ends with that ID's full resource name
        // and bt_mic is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
