/*
 * Binds the activity_audio_room_list layout, rooted at a ConstraintLayout, to typed fields for its
 * view pager, tab layout, toolbar, app bar, text view, linear layout and three included layouts.
 * The fields flFamilyCard, itemAlreadyCreate and itemCreate hold nested bindings, each made by
 * calling the included layout's own bind on the view found for its id. inflate builds the tree and
 * hands it to bind, which checks each id in order and throws on the first one that is missing.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;
import com.google.android.material.appbar.AppBarLayout;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class ActivityAudioRoomListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxViewPager audioViewPager;

  /**
   * A nested binding for the include at fl_family_card, not the raw view.
   */
  @NonNull
  public final ItemAudioListBinding flFamilyCard;

  @NonNull
  public final AppBarLayout idAppbarLayout;

  @NonNull
  public final LibxTextView idAudioRoomRecommend;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final ItemHeadAlreadyCreateBinding itemAlreadyCreate;

  @NonNull
  public final ItemHeadCreateRoomBinding itemCreate;

  @NonNull
  public final LinearLayout llFamilyRoom;

  /**
   * Private, so every instance comes from bind with all nine lookups already done.
   */
  private ActivityAudioRoomListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxViewPager audioViewPager, @NonNull ItemAudioListBinding flFamilyCard,
      @NonNull AppBarLayout idAppbarLayout, @NonNull LibxTextView idAudioRoomRecommend,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LibxTabLayout idTabLayout,
      @NonNull ItemHeadAlreadyCreateBinding itemAlreadyCreate,
      @NonNull ItemHeadCreateRoomBinding itemCreate, @NonNull LinearLayout llFamilyRoom) {
    this.rootView = rootView;
    this.audioViewPager = audioViewPager;
    this.flFamilyCard = flFamilyCard;
    this.idAppbarLayout = idAppbarLayout;
    this.idAudioRoomRecommend = idAudioRoomRecommend;
    this.idFixedToolbar = idFixedToolbar;
    this.idTabLayout = idTabLayout;
    this.itemAlreadyCreate = itemAlreadyCreate;
    this.itemCreate = itemCreate;
    this.llFamilyRoom = llFamilyRoom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params without attaching. Attachment is handled by the
    // branch below.
    View root = inflater.inflate(R.layout.activity_audio_room_list, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioRoomListBinding bind(@NonNull View rootView) {
    // Always holds the id of the most recent lookup, so the throw below can name the view that
    // failed.
    int id;
    missingId: {
      id = R.id.audio_view_pager;
      LibxViewPager audioViewPager = ViewBindings.findChildViewById(rootView, id);
      if (audioViewPager == null) {
        break missingId;
      }

      id = R.id.fl_family_card;
      View flFamilyCard = ViewBindings.findChildViewById(rootView, id);
      if (flFamilyCard == null) {
        break missingId;
      }
      // The include is bound right after its own lookup, so a failure inside it comes before the
      // later ids are checked.
      ItemAudioListBinding binding_flFamilyCard = ItemAudioListBinding.bind(flFamilyCard);

      // Read from com.biz.ludo.R.id, not the app's R. It matches only if the layout's
      // AppBarLayout has that same id value.
      id = com.biz.ludo.R.id.id_appbar_layout;
      AppBarLayout idAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAppbarLayout == null) {
        break missingId;
      }

      id = R.id.id_audio_room_recommend;
      LibxTextView idAudioRoomRecommend = ViewBindings.findChildViewById(rootView, id);
      if (idAudioRoomRecommend == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.item_already_create;
      View itemAlreadyCreate = ViewBindings.findChildViewById(rootView, id);
      if (itemAlreadyCreate == null) {
        break missingId;
      }
      // Same pattern as flFamilyCard: the plain View found here is wrapped by the included
      // layout's own bind.
      ItemHeadAlreadyCreateBinding binding_itemAlreadyCreate = ItemHeadAlreadyCreateBinding.bind(itemAlreadyCreate);

      id = R.id.item_create;
      View itemCreate = ViewBindings.findChildViewById(rootView, id);
      if (itemCreate == null) {
        break missingId;
      }
      // The third nested binding. Its view was checked for null just above, so bind always
      // receives a real view.
      ItemHeadCreateRoomBinding binding_itemCreate = ItemHeadCreateRoomBinding.bind(itemCreate);

      id = R.id.ll_family_room;
      LinearLayout llFamilyRoom = ViewBindings.findChildViewById(rootView, id);
      if (llFamilyRoom == null) {
        break missingId;
      }

      // Only reached when every id resolved. The cast throws ClassCastException for a root that is
      // not a ConstraintLayout.
      return new ActivityAudioRoomListBinding((ConstraintLayout) rootView, audioViewPager,
          binding_flFamilyCard, idAppbarLayout, idAudioRoomRecommend, idFixedToolbar, idTabLayout,
          binding_itemAlreadyCreate, binding_itemCreate, llFamilyRoom);
    }
    // Example: if audio_view_pager is found but fl_family_card is not, id is R.id.fl_family_card
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
