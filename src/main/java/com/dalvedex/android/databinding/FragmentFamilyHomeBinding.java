/*
 * Gives typed, non-null access to the views of the family home layout so screen code can reach
 * them without its own lookups. An instance is built through inflate or bind: inflate turns the
 * layout resource into a view tree and hands its root to bind. bind looks up every required
 * descendant by ID in a fixed order and, if all are found, passes them to the private constructor.
 * A missing view stops the lookup at the first absent ID and raises a NullPointerException naming
 * that ID's resource, so an instance never holds a null reference. The included level section is
 * held as its own nested binding rather than as a raw view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxRelativeLayout;
import libx.android.design.core.featuring.LibxScrollView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds one final reference per required view plus the root, all set once in the constructor and
 * never reassigned, so a binding stays tied to the single view tree it was built from; a freshly
 * inflated tree needs a new binding.
 */
public final class FragmentFamilyHomeBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as LibxLinearLayout because bind casts the view it receives to
   * that class; it is exposed only through getRoot, not as a public field.
   */
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxImageView idBack;

  @NonNull
  public final LibxLinearLayout idBottomBarsLayout;

  @NonNull
  public final LibxFrescoImageView idFamilyAvatar;

  @NonNull
  public final LibxTextView idFamilyCountryPresent;

  /**
   * Typed as the plain androidx ConstraintLayout rather than a Libx class, so only
   * ConstraintLayout members are reachable through this field; idFamilyWeeklyRanking and
   * idLayoutActionBar are declared the same way.
   */
  @NonNull
  public final ConstraintLayout idFamilyDailyRanking;

  @NonNull
  public final LibxTextView idFamilyHonerDaily;

  @NonNull
  public final LibxTextView idFamilyHonerWeekly;

  @NonNull
  public final LibxTextView idFamilyId;

  @NonNull
  public final LibxTextView idFamilyIntroduce;

  @NonNull
  public final LibxFrescoImageView idFamilyLevelIcon;

  @NonNull
  public final LibxTextView idFamilyMembers;

  @NonNull
  public final LibxTextView idFamilyMembersOnline;

  @NonNull
  public final LibxTextView idFamilyName;

  @NonNull
  public final LibxLinearLayout idFamilyOtherBtn;

  @NonNull
  public final LibxImageView idFamilyOtherBtnIcon;

  @NonNull
  public final LibxTextView idFamilyOtherBtnText;

  @NonNull
  public final LibxConstraintLayout idFamilyRoomBtn;

  @NonNull
  public final LibxImageView idFamilySet;

  @NonNull
  public final LibxTextView idFamilySexPresent;

  @NonNull
  public final LibxLinearLayout idFamilyTagsLayout;

  @NonNull
  public final LibxTextView idFamilyType;

  @NonNull
  public final ConstraintLayout idFamilyWeeklyRanking;

  @NonNull
  public final LibxImageView idGotoFamilyMembersBtn;

  @NonNull
  public final ConstraintLayout idLayoutActionBar;

  @NonNull
  public final LibxLinearLayout idLayoutFamilyCurrentLevel;

  @NonNull
  public final LibxLinearLayout idLayoutFamilyHonor;

  @NonNull
  public final LibxFrameLayout idLayoutFamilyInfo;

  /**
   * A nested binding rather than a view: bind finds the included section's root by ID and wraps it
   * with LayoutFamilyCurrentLevelBinding.bind, so that section's children are reached through this
   * object.
   */
  @NonNull
  public final LayoutFamilyCurrentLevelBinding idLayoutFamilyLevel;

  @NonNull
  public final LibxLinearLayout idLayoutFamilyMembers;

  @NonNull
  public final LibxRecyclerView idRecyclerViewFamilyMembers;

  @NonNull
  public final LibxScrollView idSvContent;

  @NonNull
  public final LibxImageView idTextEllipsizedArrow;

  @NonNull
  public final LibxTextView idTitle;

  @NonNull
  public final LibxImageView ivArrow;

  @NonNull
  public final LibxImageView ivArrowWeek;

  @NonNull
  public final LibxImageView ivFamilyChat;

  @NonNull
  public final LibxImageView ivFamilyJoin;

  /**
   * Declared as a framework LinearLayout, not a Libx type; the typed lookup in bind casts to
   * whatever the receiving variable declares, so a different class in the layout fails with a
   * ClassCastException at that assignment.
   */
  @NonNull
  public final LinearLayout llFamilyJoin;

  @NonNull
  public final LibxRelativeLayout rlFamilyDesc;

  /**
   * Comes from androidx.legacy.widget, not android.widget; the layout must use a compatible class
   * or the typed lookup in bind throws a ClassCastException.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final LibxTextView tvFamilyDescTitle;

  @NonNull
  public final LibxTextView tvFamilyJoin;

  @NonNull
  public final LibxTextView tvFamilyJoinTip;

  @NonNull
  public final LibxTextView tvFamilyRankText;

  @NonNull
  public final LibxTextView tvFamilyRankTextWeekly;

  /**
   * Only stores references and checks nothing; being private, it is reached only from bind, so the
   * non-null promise of every field rests on bind's checks. The argument order must match the call
   * at the end of bind exactly, because many neighbouring parameters share a type and a swap would
   * still compile.
   */
  private FragmentFamilyHomeBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxImageView idBack, @NonNull LibxLinearLayout idBottomBarsLayout,
      @NonNull LibxFrescoImageView idFamilyAvatar, @NonNull LibxTextView idFamilyCountryPresent,
      @NonNull ConstraintLayout idFamilyDailyRanking, @NonNull LibxTextView idFamilyHonerDaily,
      @NonNull LibxTextView idFamilyHonerWeekly, @NonNull LibxTextView idFamilyId,
      @NonNull LibxTextView idFamilyIntroduce, @NonNull LibxFrescoImageView idFamilyLevelIcon,
      @NonNull LibxTextView idFamilyMembers, @NonNull LibxTextView idFamilyMembersOnline,
      @NonNull LibxTextView idFamilyName, @NonNull LibxLinearLayout idFamilyOtherBtn,
      @NonNull LibxImageView idFamilyOtherBtnIcon, @NonNull LibxTextView idFamilyOtherBtnText,
      @NonNull LibxConstraintLayout idFamilyRoomBtn, @NonNull LibxImageView idFamilySet,
      @NonNull LibxTextView idFamilySexPresent, @NonNull LibxLinearLayout idFamilyTagsLayout,
      @NonNull LibxTextView idFamilyType, @NonNull ConstraintLayout idFamilyWeeklyRanking,
      @NonNull LibxImageView idGotoFamilyMembersBtn, @NonNull ConstraintLayout idLayoutActionBar,
      @NonNull LibxLinearLayout idLayoutFamilyCurrentLevel,
      @NonNull LibxLinearLayout idLayoutFamilyHonor, @NonNull LibxFrameLayout idLayoutFamilyInfo,
      @NonNull LayoutFamilyCurrentLevelBinding idLayoutFamilyLevel,
      @NonNull LibxLinearLayout idLayoutFamilyMembers,
      @NonNull LibxRecyclerView idRecyclerViewFamilyMembers, @NonNull LibxScrollView idSvContent,
      @NonNull LibxImageView idTextEllipsizedArrow, @NonNull LibxTextView idTitle,
      @NonNull LibxImageView ivArrow, @NonNull LibxImageView ivArrowWeek,
      @NonNull LibxImageView ivFamilyChat, @NonNull LibxImageView ivFamilyJoin,
      @NonNull LinearLayout llFamilyJoin, @NonNull LibxRelativeLayout rlFamilyDesc,
      @NonNull Space space, @NonNull LibxTextView tvFamilyDescTitle,
      @NonNull LibxTextView tvFamilyJoin, @NonNull LibxTextView tvFamilyJoinTip,
      @NonNull LibxTextView tvFamilyRankText, @NonNull LibxTextView tvFamilyRankTextWeekly) {
    this.rootView = rootView;
    this.idBack = idBack;
    this.idBottomBarsLayout = idBottomBarsLayout;
    this.idFamilyAvatar = idFamilyAvatar;
    this.idFamilyCountryPresent = idFamilyCountryPresent;
    this.idFamilyDailyRanking = idFamilyDailyRanking;
    this.idFamilyHonerDaily = idFamilyHonerDaily;
    this.idFamilyHonerWeekly = idFamilyHonerWeekly;
    this.idFamilyId = idFamilyId;
    this.idFamilyIntroduce = idFamilyIntroduce;
    this.idFamilyLevelIcon = idFamilyLevelIcon;
    this.idFamilyMembers = idFamilyMembers;
    this.idFamilyMembersOnline = idFamilyMembersOnline;
    this.idFamilyName = idFamilyName;
    this.idFamilyOtherBtn = idFamilyOtherBtn;
    this.idFamilyOtherBtnIcon = idFamilyOtherBtnIcon;
    this.idFamilyOtherBtnText = idFamilyOtherBtnText;
    this.idFamilyRoomBtn = idFamilyRoomBtn;
    this.idFamilySet = idFamilySet;
    this.idFamilySexPresent = idFamilySexPresent;
    this.idFamilyTagsLayout = idFamilyTagsLayout;
    this.idFamilyType = idFamilyType;
    this.idFamilyWeeklyRanking = idFamilyWeeklyRanking;
    this.idGotoFamilyMembersBtn = idGotoFamilyMembersBtn;
    this.idLayoutActionBar = idLayoutActionBar;
    this.idLayoutFamilyCurrentLevel = idLayoutFamilyCurrentLevel;
    this.idLayoutFamilyHonor = idLayoutFamilyHonor;
    this.idLayoutFamilyInfo = idLayoutFamilyInfo;
    this.idLayoutFamilyLevel = idLayoutFamilyLevel;
    this.idLayoutFamilyMembers = idLayoutFamilyMembers;
    this.idRecyclerViewFamilyMembers = idRecyclerViewFamilyMembers;
    this.idSvContent = idSvContent;
    this.idTextEllipsizedArrow = idTextEllipsizedArrow;
    this.idTitle = idTitle;
    this.ivArrow = ivArrow;
    this.ivArrowWeek = ivArrowWeek;
    this.ivFamilyChat = ivFamilyChat;
    this.ivFamilyJoin = ivFamilyJoin;
    this.llFamilyJoin = llFamilyJoin;
    this.rlFamilyDesc = rlFamilyDesc;
    this.space = space;
    this.tvFamilyDescTitle = tvFamilyDescTitle;
    this.tvFamilyJoin = tvFamilyJoin;
    this.tvFamilyJoinTip = tvFamilyJoinTip;
    this.tvFamilyRankText = tvFamilyRankText;
    this.tvFamilyRankTextWeekly = tvFamilyRankTextWeekly;
  }

  /**
   * Satisfies ViewBinding by returning the same root stored at construction, already narrowed to
   * LibxLinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the tree is inflated detached, and since the inflater has no
   * parent ViewGroup, the layout params written on the root in XML are not applied until the
   * caller adds it to a container.
   */
  @NonNull
  public static FragmentFamilyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. parent may be null only when attachToParent is
   * false; with true and a null parent, the addView call throws a NullPointerException.
   */
  @NonNull
  public static FragmentFamilyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater even when attaching: with true, inflate would return the
    // parent instead of the new root, and bind would then search and cast the wrong view. Passing
    // parent still lets the inflater build layout params suited to that container.
    View root = inflater.inflate(R.layout.fragment_family_home, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps root pointing at the inflated layout's own top view; addView with
      // no index places it after parent's existing children.
      parent.addView(root);
    }
    // bind runs after attaching, so when attachToParent is true and a required view is missing,
    // the exception is thrown while root already sits inside parent.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView and builds the binding only when every lookup
   * succeeds. rootView must be a LibxLinearLayout, or the cast at the end throws a
   * ClassCastException even after all lookups pass. Only descendants are searched, so the root
   * itself never satisfies a lookup.
   */
  @NonNull
  public static FragmentFamilyHomeBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; it is assigned before each search so that, after a
    // break, it still names the view that was not found.
    int id;
    // Labeled block used as one shared failure exit: any null lookup breaks out to the code after
    // the block and skips the return, while full success returns from inside it. Checks stop at
    // the first missing ID, so when several views are absent only the earliest in this sequence is
    // reported.
    missingId: {
      // ViewBindings.findChildViewById returns null when rootView is not a ViewGroup or no
      // descendant carries the ID; in the first case every lookup fails, so this first ID is the
      // one reported.
      id = R.id.id_back;
      LibxImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.id_bottom_bars_layout;
      LibxLinearLayout idBottomBarsLayout = ViewBindings.findChildViewById(rootView, id);
      if (idBottomBarsLayout == null) {
        break missingId;
      }

      id = R.id.id_family_avatar;
      LibxFrescoImageView idFamilyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyAvatar == null) {
        break missingId;
      }

      id = R.id.id_family_country_present;
      LibxTextView idFamilyCountryPresent = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyCountryPresent == null) {
        break missingId;
      }

      id = R.id.id_family_daily_ranking;
      ConstraintLayout idFamilyDailyRanking = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyDailyRanking == null) {
        break missingId;
      }

      id = R.id.id_family_honer_daily;
      LibxTextView idFamilyHonerDaily = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyHonerDaily == null) {
        break missingId;
      }

      id = R.id.id_family_honer_weekly;
      LibxTextView idFamilyHonerWeekly = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyHonerWeekly == null) {
        break missingId;
      }

      id = R.id.id_family_id;
      LibxTextView idFamilyId = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyId == null) {
        break missingId;
      }

      id = R.id.id_family_introduce;
      LibxTextView idFamilyIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyIntroduce == null) {
        break missingId;
      }

      id = R.id.id_family_level_icon;
      LibxFrescoImageView idFamilyLevelIcon = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyLevelIcon == null) {
        break missingId;
      }

      id = R.id.id_family_members;
      LibxTextView idFamilyMembers = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyMembers == null) {
        break missingId;
      }

      id = R.id.id_family_members_online;
      LibxTextView idFamilyMembersOnline = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyMembersOnline == null) {
        break missingId;
      }

      id = R.id.id_family_name;
      LibxTextView idFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyName == null) {
        break missingId;
      }

      id = R.id.id_family_other_btn;
      LibxLinearLayout idFamilyOtherBtn = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyOtherBtn == null) {
        break missingId;
      }

      id = R.id.id_family_other_btn_icon;
      LibxImageView idFamilyOtherBtnIcon = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyOtherBtnIcon == null) {
        break missingId;
      }

      id = R.id.id_family_other_btn_text;
      LibxTextView idFamilyOtherBtnText = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyOtherBtnText == null) {
        break missingId;
      }

      id = R.id.id_family_room_btn;
      LibxConstraintLayout idFamilyRoomBtn = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyRoomBtn == null) {
        break missingId;
      }

      // Worked case: if the layout lacks this view, the seventeen lookups above succeed, the null
      // check breaks with id still set to this ID, and the exception message is built from this
      // ID's resource name.
      id = R.id.id_family_set;
      LibxImageView idFamilySet = ViewBindings.findChildViewById(rootView, id);
      if (idFamilySet == null) {
        break missingId;
      }

      id = R.id.id_family_sex_present;
      LibxTextView idFamilySexPresent = ViewBindings.findChildViewById(rootView, id);
      if (idFamilySexPresent == null) {
        break missingId;
      }

      id = R.id.id_family_tags_layout;
      LibxLinearLayout idFamilyTagsLayout = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyTagsLayout == null) {
        break missingId;
      }

      id = R.id.id_family_type;
      LibxTextView idFamilyType = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyType == null) {
        break missingId;
      }

      id = R.id.id_family_weekly_ranking;
      ConstraintLayout idFamilyWeeklyRanking = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyWeeklyRanking == null) {
        break missingId;
      }

      id = R.id.id_goto_family_members_btn;
      LibxImageView idGotoFamilyMembersBtn = ViewBindings.findChildViewById(rootView, id);
      if (idGotoFamilyMembersBtn == null) {
        break missingId;
      }

      id = R.id.id_layout_action_bar;
      ConstraintLayout idLayoutActionBar = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutActionBar == null) {
        break missingId;
      }

      id = R.id.id_layout_family_current_level;
      LibxLinearLayout idLayoutFamilyCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutFamilyCurrentLevel == null) {
        break missingId;
      }

      id = R.id.id_layout_family_honor;
      LibxLinearLayout idLayoutFamilyHonor = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutFamilyHonor == null) {
        break missingId;
      }

      id = R.id.id_layout_family_info;
      LibxFrameLayout idLayoutFamilyInfo = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutFamilyInfo == null) {
        break missingId;
      }

      id = R.id.id_layout_family_level;
      // Fetched as a plain View because its concrete type is left to the nested binding built from
      // it.
      View idLayoutFamilyLevel = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutFamilyLevel == null) {
        break missingId;
      }
      // Built as soon as the included root is found, before the remaining lookups; if a later view
      // is missing, this nested binding is dropped along with the other locals when the block is
      // left.
      LayoutFamilyCurrentLevelBinding binding_idLayoutFamilyLevel = LayoutFamilyCurrentLevelBinding.bind(idLayoutFamilyLevel);

      id = R.id.id_layout_family_members;
      LibxLinearLayout idLayoutFamilyMembers = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutFamilyMembers == null) {
        break missingId;
      }

      id = R.id.id_recycler_view_family_members;
      LibxRecyclerView idRecyclerViewFamilyMembers = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerViewFamilyMembers == null) {
        break missingId;
      }

      id = R.id.id_sv_content;
      LibxScrollView idSvContent = ViewBindings.findChildViewById(rootView, id);
      if (idSvContent == null) {
        break missingId;
      }

      id = R.id.id_text_ellipsized_arrow;
      LibxImageView idTextEllipsizedArrow = ViewBindings.findChildViewById(rootView, id);
      if (idTextEllipsizedArrow == null) {
        break missingId;
      }

      id = R.id.id_title;
      LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      LibxImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_arrow_week;
      LibxImageView ivArrowWeek = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowWeek == null) {
        break missingId;
      }

      id = R.id.iv_family_chat;
      LibxImageView ivFamilyChat = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyChat == null) {
        break missingId;
      }

      id = R.id.iv_family_join;
      LibxImageView ivFamilyJoin = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyJoin == null) {
        break missingId;
      }

      id = R.id.ll_family_join;
      LinearLayout llFamilyJoin = ViewBindings.findChildViewById(rootView, id);
      if (llFamilyJoin == null) {
        break missingId;
      }

      id = R.id.rl_family_desc;
      LibxRelativeLayout rlFamilyDesc = ViewBindings.findChildViewById(rootView, id);
      if (rlFamilyDesc == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_family_desc_title;
      LibxTextView tvFamilyDescTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyDescTitle == null) {
        break missingId;
      }

      id = R.id.tv_family_join;
      LibxTextView tvFamilyJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyJoin == null) {
        break missingId;
      }

      id = R.id.tv_family_join_tip;
      LibxTextView tvFamilyJoinTip = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyJoinTip == null) {
        break missingId;
      }

      id = R.id.tv_family_rank_text;
      LibxTextView tvFamilyRankText = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyRankText == null) {
        break missingId;
      }

      id = R.id.tv_family_rank_text_weekly;
      LibxTextView tvFamilyRankTextWeekly = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyRankTextWeekly == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast of rootView happens here,
      // after all searches, and the nested binding is passed in place of the raw included view.
      return new FragmentFamilyHomeBinding((LibxLinearLayout) rootView, idBack, idBottomBarsLayout,
          idFamilyAvatar, idFamilyCountryPresent, idFamilyDailyRanking, idFamilyHonerDaily,
          idFamilyHonerWeekly, idFamilyId, idFamilyIntroduce, idFamilyLevelIcon, idFamilyMembers,
          idFamilyMembersOnline, idFamilyName, idFamilyOtherBtn, idFamilyOtherBtnIcon,
          idFamilyOtherBtnText, idFamilyRoomBtn, idFamilySet, idFamilySexPresent, idFamilyTagsLayout,
          idFamilyType, idFamilyWeeklyRanking, idGotoFamilyMembersBtn, idLayoutActionBar,
          idLayoutFamilyCurrentLevel, idLayoutFamilyHonor, idLayoutFamilyInfo,
          binding_idLayoutFamilyLevel, idLayoutFamilyMembers, idRecyclerViewFamilyMembers,
          idSvContent, idTextEllipsizedArrow, idTitle, ivArrow, ivArrowWeek, ivFamilyChat,
          ivFamilyJoin, llFamilyJoin, rlFamilyDesc, space, tvFamilyDescTitle, tvFamilyJoin,
          tvFamilyJoinTip, tvFamilyRankText, tvFamilyRankTextWeekly);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its full resource name of
    // the form package:type/entry, so a missing family set view yields a name ending in
    // id/id_family_set.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view ends binding with this exception, so the caller never receives a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
