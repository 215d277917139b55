/*
 * Binds the views of the activity_ludo_game layout into typed final fields, so callers read fields
 * instead of repeating lookups. inflate builds the layout and hands it to bind, which resolves
 * each required child by ID in a fixed order. bind throws a NullPointerException naming the first
 * ID it cannot find. The FrameLayout root is exposed through both getRoot and the root field.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

public final class ActivityLudoGameBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object as the public root
   * field.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout chatContainer;

  @NonNull
  public final ImageView curtainPlaceholder;

  @NonNull
  public final ConstraintLayout fitSystemWindowContainer;

  @NonNull
  public final FragmentContainerView gameContainer;

  @NonNull
  public final FragmentContainerView partyBottomBarContainer;

  @NonNull
  public final TextView roll1;

  @NonNull
  public final TextView roll2;

  @NonNull
  public final TextView roll3;

  @NonNull
  public final TextView roll4;

  @NonNull
  public final TextView roll5;

  @NonNull
  public final TextView roll6;

  @NonNull
  public final TextView rollSwitch;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FragmentContainerView seatContainer;

  @NonNull
  public final LinearLayout testLayout;

  private ActivityLudoGameBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout chatContainer, @NonNull ImageView curtainPlaceholder,
      @NonNull ConstraintLayout fitSystemWindowContainer,
      @NonNull FragmentContainerView gameContainer,
      @NonNull FragmentContainerView partyBottomBarContainer, @NonNull TextView roll1,
      @NonNull TextView roll2, @NonNull TextView roll3, @NonNull TextView roll4,
      @NonNull TextView roll5, @NonNull TextView roll6, @NonNull TextView rollSwitch,
      @NonNull FrameLayout root, @NonNull FragmentContainerView seatContainer,
      @NonNull LinearLayout testLayout) {
    this.rootView = rootView;
    this.chatContainer = chatContainer;
    this.curtainPlaceholder = curtainPlaceholder;
    this.fitSystemWindowContainer = fitSystemWindowContainer;
    this.gameContainer = gameContainer;
    this.partyBottomBarContainer = partyBottomBarContainer;
    this.roll1 = roll1;
    this.roll2 = roll2;
    this.roll3 = roll3;
    this.roll4 = roll4;
    this.roll5 = roll5;
    this.roll6 = roll6;
    this.rollSwitch = rollSwitch;
    this.root = root;
    this.seatContainer = seatContainer;
    this.testLayout = testLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLudoGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLudoGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater; it is added only when requested. parent must
    // therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ludo_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLudoGameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the ID before its lookup, so after a break, id still names the view that
    // was missing.
    missingId: {
      // Field names are camelCase forms of the layout IDs, such as chat_container for
      // chatContainer and roll_1 for roll1.
      id = R.id.chat_container;
      FrameLayout chatContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatContainer == null) {
        break missingId;
      }

      id = R.id.curtainPlaceholder;
      ImageView curtainPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (curtainPlaceholder == null) {
        break missingId;
      }

      id = R.id.fitSystemWindowContainer;
      ConstraintLayout fitSystemWindowContainer = ViewBindings.findChildViewById(rootView, id);
      if (fitSystemWindowContainer == null) {
        break missingId;
      }

      id = R.id.game_container;
      FragmentContainerView gameContainer = ViewBindings.findChildViewById(rootView, id);
      if (gameContainer == null) {
        break missingId;
      }

      id = R.id.partyBottomBarContainer;
      FragmentContainerView partyBottomBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (partyBottomBarContainer == null) {
        break missingId;
      }

      id = R.id.roll_1;
      TextView roll1 = ViewBindings.findChildViewById(rootView, id);
      if (roll1 == null) {
        break missingId;
      }

      id = R.id.roll_2;
      TextView roll2 = ViewBindings.findChildViewById(rootView, id);
      if (roll2 == null) {
        break missingId;
      }

      id = R.id.roll_3;
      TextView roll3 = ViewBindings.findChildViewById(rootView, id);
      if (roll3 == null) {
        break missingId;
      }

      id = R.id.roll_4;
      TextView roll4 = ViewBindings.findChildViewById(rootView, id);
      if (roll4 == null) {
        break missingId;
      }

      id = R.id.roll_5;
      TextView roll5 = ViewBindings.findChildViewById(rootView, id);
      if (roll5 == null) {
        break missingId;
      }

      id = R.id.roll_6;
      TextView roll6 = ViewBindings.findChildViewById(rootView, id);
      if (roll6 == null) {
        break missingId;
      }

      id = R.id.roll_switch;
      TextView rollSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rollSwitch == null) {
        break missingId;
      }

      // root needs no lookup: it is rootView itself cast to FrameLayout, so a root of another type
      // fails here with ClassCastException.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.seat_container;
      FragmentContainerView seatContainer = ViewBindings.findChildViewById(rootView, id);
      if (seatContainer == null) {
        break missingId;
      }

      id = R.id.test_layout;
      LinearLayout testLayout = ViewBindings.findChildViewById(rootView, id);
      if (testLayout == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; rootView is passed twice, once as the private root
      // and once as the root field.
      return new ActivityLudoGameBinding((FrameLayout) rootView, chatContainer, curtainPlaceholder,
          fitSystemWindowContainer, gameContainer, partyBottomBarContainer, roll1, roll2, roll3,
          roll4, roll5, roll6, rollSwitch, root, seatContainer, testLayout);
    }
    // Reached only after a break; the resource name of the failing ID becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
