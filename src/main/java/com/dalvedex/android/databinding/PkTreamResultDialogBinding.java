/*
 * Holds typed references to every child view of the pk_tream_result_dialog layout, so callers use
 * fields instead of looking views up by id. Either inflate overload turns the layout resource into
 * a view tree and hands its root to bind. bind resolves all 44 child views by id and passes them
 * to the private constructor, and it can also be called directly on a tree inflated elsewhere. The
 * lookup runs in one fixed order and stops at the first id it cannot find, so a binding is only
 * built with every field filled. The layout root must be a ConstraintLayout, because bind casts it
 * to that type.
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

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;
import com.dalvedex.main.widget.SignInStarAnimView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Instances never change: every field is final and is set once by the constructor, which only bind
 * calls.
 */
public final class PkTreamResultDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; bind casts the
   * view it is given to ConstraintLayout, so a layout with another root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SignInStarAnimView animView;

  @NonNull
  public final LibxImageView bgBlue;

  @NonNull
  public final LibxImageView bgRed;

  /**
   * The frescoImage fields are found like the plain image views but have their own declared type;
   * a view with the matching id but a different class makes bind throw ClassCastException when the
   * result is assigned.
   */
  @NonNull
  public final LibxFrescoImageView frescoImageTop1;

  @NonNull
  public final LibxFrescoImageView frescoImageTop1Lose;

  @NonNull
  public final LibxFrescoImageView frescoImageTop2;

  @NonNull
  public final LibxFrescoImageView frescoImageTop2Lose;

  @NonNull
  public final LibxFrescoImageView frescoImageTop3;

  @NonNull
  public final LibxFrescoImageView frescoImageTop3Lose;

  @NonNull
  public final LibxImageView imageClose;

  @NonNull
  public final LibxImageView imageHeadBg;

  /**
   * imageLose and imageWin, like the other Lose and non-Lose pairs here, are separate views with
   * separate ids; bind checks each one on its own, so the layout must define both of every pair.
   */
  @NonNull
  public final LibxImageView imageLose;

  @NonNull
  public final LibxImageView imageScore;

  @NonNull
  public final LibxImageView imageScore2;

  @NonNull
  public final LibxImageView imageScore2Lose;

  @NonNull
  public final LibxImageView imageScore3;

  @NonNull
  public final LibxImageView imageScore3Lose;

  @NonNull
  public final LibxImageView imageScoreLose;

  @NonNull
  public final LibxImageView imageSmallLose;

  @NonNull
  public final LibxImageView imageSmallWin;

  @NonNull
  public final LibxImageView imageTop1;

  @NonNull
  public final LibxImageView imageTop1Lose;

  @NonNull
  public final LibxImageView imageTop2;

  @NonNull
  public final LibxImageView imageTop2Lose;

  @NonNull
  public final LibxImageView imageTop3;

  @NonNull
  public final LibxImageView imageTop3Lose;

  @NonNull
  public final LibxImageView imageWin;

  @NonNull
  public final LibxTextView textLoseScore;

  /**
   * The name fields are ColorfulTextview while the score, tip and title fields are LibxTextView;
   * the declared type must match the class the layout uses for the same id, or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final ColorfulTextview textName;

  @NonNull
  public final ColorfulTextview textName2;

  @NonNull
  public final ColorfulTextview textName2Lose;

  @NonNull
  public final ColorfulTextview textName3;

  @NonNull
  public final ColorfulTextview textName3Lose;

  @NonNull
  public final ColorfulTextview textNameLose;

  @NonNull
  public final LibxTextView textScore;

  @NonNull
  public final LibxTextView textScore2;

  @NonNull
  public final LibxTextView textScore3;

  @NonNull
  public final LibxTextView textScoreLose;

  @NonNull
  public final LibxTextView textScoreLose2;

  @NonNull
  public final LibxTextView textScoreLose3;

  @NonNull
  public final LibxTextView textTipLose;

  @NonNull
  public final LibxTextView textTipWin;

  @NonNull
  public final LibxTextView textTitle;

  @NonNull
  public final LibxTextView textWinScore;

  /**
   * Private, so bind is the only way to get an instance. Many parameters share a type, so swapping
   * two of them in the call from bind would still compile but wire a field to the wrong view; keep
   * the argument order in bind identical to this parameter list.
   */
  private PkTreamResultDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull SignInStarAnimView animView, @NonNull LibxImageView bgBlue,
      @NonNull LibxImageView bgRed, @NonNull LibxFrescoImageView frescoImageTop1,
      @NonNull LibxFrescoImageView frescoImageTop1Lose,
      @NonNull LibxFrescoImageView frescoImageTop2,
      @NonNull LibxFrescoImageView frescoImageTop2Lose,
      @NonNull LibxFrescoImageView frescoImageTop3,
      @NonNull LibxFrescoImageView frescoImageTop3Lose, @NonNull LibxImageView imageClose,
      @NonNull LibxImageView imageHeadBg, @NonNull LibxImageView imageLose,
      @NonNull LibxImageView imageScore, @NonNull LibxImageView imageScore2,
      @NonNull LibxImageView imageScore2Lose, @NonNull LibxImageView imageScore3,
      @NonNull LibxImageView imageScore3Lose, @NonNull LibxImageView imageScoreLose,
      @NonNull LibxImageView imageSmallLose, @NonNull LibxImageView imageSmallWin,
      @NonNull LibxImageView imageTop1, @NonNull LibxImageView imageTop1Lose,
      @NonNull LibxImageView imageTop2, @NonNull LibxImageView imageTop2Lose,
      @NonNull LibxImageView imageTop3, @NonNull LibxImageView imageTop3Lose,
      @NonNull LibxImageView imageWin, @NonNull LibxTextView textLoseScore,
      @NonNull ColorfulTextview textName, @NonNull ColorfulTextview textName2,
      @NonNull ColorfulTextview textName2Lose, @NonNull ColorfulTextview textName3,
      @NonNull ColorfulTextview textName3Lose, @NonNull ColorfulTextview textNameLose,
      @NonNull LibxTextView textScore, @NonNull LibxTextView textScore2,
      @NonNull LibxTextView textScore3, @NonNull LibxTextView textScoreLose,
      @NonNull LibxTextView textScoreLose2, @NonNull LibxTextView textScoreLose3,
      @NonNull LibxTextView textTipLose, @NonNull LibxTextView textTipWin,
      @NonNull LibxTextView textTitle, @NonNull LibxTextView textWinScore) {
    this.rootView = rootView;
    this.animView = animView;
    this.bgBlue = bgBlue;
    this.bgRed = bgRed;
    this.frescoImageTop1 = frescoImageTop1;
    this.frescoImageTop1Lose = frescoImageTop1Lose;
    this.frescoImageTop2 = frescoImageTop2;
    this.frescoImageTop2Lose = frescoImageTop2Lose;
    this.frescoImageTop3 = frescoImageTop3;
    this.frescoImageTop3Lose = frescoImageTop3Lose;
    this.imageClose = imageClose;
    this.imageHeadBg = imageHeadBg;
    this.imageLose = imageLose;
    this.imageScore = imageScore;
    this.imageScore2 = imageScore2;
    this.imageScore2Lose = imageScore2Lose;
    this.imageScore3 = imageScore3;
    this.imageScore3Lose = imageScore3Lose;
    this.imageScoreLose = imageScoreLose;
    this.imageSmallLose = imageSmallLose;
    this.imageSmallWin = imageSmallWin;
    this.imageTop1 = imageTop1;
    this.imageTop1Lose = imageTop1Lose;
    this.imageTop2 = imageTop2;
    this.imageTop2Lose = imageTop2Lose;
    this.imageTop3 = imageTop3;
    this.imageTop3Lose = imageTop3Lose;
    this.imageWin = imageWin;
    this.textLoseScore = textLoseScore;
    this.textName = textName;
    this.textName2 = textName2;
    this.textName2Lose = textName2Lose;
    this.textName3 = textName3;
    this.textName3Lose = textName3Lose;
    this.textNameLose = textNameLose;
    this.textScore = textScore;
    this.textScore2 = textScore2;
    this.textScore3 = textScore3;
    this.textScoreLose = textScoreLose;
    this.textScoreLose2 = textScoreLose2;
    this.textScoreLose3 = textScoreLose3;
    this.textTipLose = textTipLose;
    this.textTipWin = textTipWin;
    this.textTitle = textTitle;
    this.textWinScore = textWinScore;
  }

  /**
   * Returns the same view that was passed to bind, typed as ConstraintLayout; after inflate with
   * attachToParent true this is the child that was added to the parent, not the parent itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the tree gets no parent, so the root's layout
   * parameters are not resolved against a container, and the caller must attach getRoot() itself.
   */
  @NonNull
  public static PkTreamResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkTreamResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so inflate
    // returns the layout root rather than the parent, which is the view bind expects; passing
    // parent still lets the inflater build layout params for the root from that parent.
    View root = inflater.inflate(R.layout.pk_tream_result_dialog, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null or this call throws
      // NullPointerException. The view is added before bind runs, so if a child view is missing
      // the exception comes after the root is already inside the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child id under rootView in a fixed order, from anim_view through text_win_score,
   * and on success passes all 44 views to the constructor. The search covers rootView and its
   * descendants, so rootView must be the layout root, not one of its children. On the first id not
   * found it throws NullPointerException naming that id.
   */
  @NonNull
  public static PkTreamResultDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block gives every lookup one shared error path: a failed lookup breaks out with
    // id still holding the id just tried, and only the return at the end skips the throw below.
    // Adding a view means adding a lookup here, a constructor parameter and an argument at the
    // same position in the final call.
    missingId: {
      // Each id is stored in id before its lookup so the error path below always knows which one
      // failed.
      id = R.id.anim_view;
      SignInStarAnimView animView = ViewBindings.findChildViewById(rootView, id);
      if (animView == null) {
        break missingId;
      }

      id = R.id.bg_blue;
      LibxImageView bgBlue = ViewBindings.findChildViewById(rootView, id);
      if (bgBlue == null) {
        break missingId;
      }

      // Example: if the layout has anim_view and bg_blue but no bg_red, this check breaks with id
      // equal to R.id.bg_red, the two views found earlier are dropped, and the exception message
      // ends with the resource name of bg_red.
      id = R.id.bg_red;
      LibxImageView bgRed = ViewBindings.findChildViewById(rootView, id);
      if (bgRed == null) {
        break missingId;
      }

      id = R.id.fresco_image_top1;
      LibxFrescoImageView frescoImageTop1 = ViewBindings.findChildViewById(rootView, id);
      if (frescoImageTop1 == null) {
        break missingId;
      }

      id = R.id.fresco_image_top1_lose;
      LibxFrescoImageView frescoImageTop1Lose = ViewBindings.findChildViewById(rootView, id);
      if (frescoImageTop1Lose == null) {
        break missingId;
      }

      id = R.id.fresco_image_top2;
      LibxFrescoImageView frescoImageTop2 = ViewBindings.findChildViewById(rootView, id);
      if (frescoImageTop2 == null) {
        break missingId;
      }

      id = R.id.fresco_image_top2_lose;
      LibxFrescoImageView frescoImageTop2Lose = ViewBindings.findChildViewById(rootView, id);
      if (frescoImageTop2Lose == null) {
        break missingId;
      }

      id = R.id.fresco_image_top3;
      LibxFrescoImageView frescoImageTop3 = ViewBindings.findChildViewById(rootView, id);
      if (frescoImageTop3 == null) {
        break missingId;
      }

      id = R.id.fresco_image_top3_lose;
      LibxFrescoImageView frescoImageTop3Lose = ViewBindings.findChildViewById(rootView, id);
      if (frescoImageTop3Lose == null) {
        break missingId;
      }

      id = R.id.image_close;
      LibxImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.image_head_bg;
      LibxImageView imageHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (imageHeadBg == null) {
        break missingId;
      }

      id = R.id.image_lose;
      LibxImageView imageLose = ViewBindings.findChildViewById(rootView, id);
      if (imageLose == null) {
        break missingId;
      }

      id = R.id.image_score;
      LibxImageView imageScore = ViewBindings.findChildViewById(rootView, id);
      if (imageScore == null) {
        break missingId;
      }

      id = R.id.image_score_2;
      LibxImageView imageScore2 = ViewBindings.findChildViewById(rootView, id);
      if (imageScore2 == null) {
        break missingId;
      }

      id = R.id.image_score_2_lose;
      LibxImageView imageScore2Lose = ViewBindings.findChildViewById(rootView, id);
      if (imageScore2Lose == null) {
        break missingId;
      }

      id = R.id.image_score_3;
      LibxImageView imageScore3 = ViewBindings.findChildViewById(rootView, id);
      if (imageScore3 == null) {
        break missingId;
      }

      id = R.id.image_score_3_lose;
      LibxImageView imageScore3Lose = ViewBindings.findChildViewById(rootView, id);
      if (imageScore3Lose == null) {
        break missingId;
      }

      id = R.id.image_score_lose;
      LibxImageView imageScoreLose = ViewBindings.findChildViewById(rootView, id);
      if (imageScoreLose == null) {
        break missingId;
      }

      id = R.id.image_small_lose;
      LibxImageView imageSmallLose = ViewBindings.findChildViewById(rootView, id);
      if (imageSmallLose == null) {
        break missingId;
      }

      id = R.id.image_small_win;
      LibxImageView imageSmallWin = ViewBindings.findChildViewById(rootView, id);
      if (imageSmallWin == null) {
        break missingId;
      }

      id = R.id.image_top_1;
      LibxImageView imageTop1 = ViewBindings.findChildViewById(rootView, id);
      if (imageTop1 == null) {
        break missingId;
      }

      id = R.id.image_top_1_lose;
      LibxImageView imageTop1Lose = ViewBindings.findChildViewById(rootView, id);
      if (imageTop1Lose == null) {
        break missingId;
      }

      id = R.id.image_top_2;
      LibxImageView imageTop2 = ViewBindings.findChildViewById(rootView, id);
      if (imageTop2 == null) {
        break missingId;
      }

      id = R.id.image_top_2_lose;
      LibxImageView imageTop2Lose = ViewBindings.findChildViewById(rootView, id);
      if (imageTop2Lose == null) {
        break missingId;
      }

      id = R.id.image_top_3;
      LibxImageView imageTop3 = ViewBindings.findChildViewById(rootView, id);
      if (imageTop3 == null) {
        break missingId;
      }

      id = R.id.image_top_3_lose;
      LibxImageView imageTop3Lose = ViewBindings.findChildViewById(rootView, id);
      if (imageTop3Lose == null) {
        break missingId;
      }

      id = R.id.image_win;
      LibxImageView imageWin = ViewBindings.findChildViewById(rootView, id);
      if (imageWin == null) {
        break missingId;
      }

      // From here on the lookups are the text views; a failure at any of them is reported the same
      // way, and it is still the first missing id in this order that is named, even when several
      // are absent.
      id = R.id.text_lose_score;
      LibxTextView textLoseScore = ViewBindings.findChildViewById(rootView, id);
      if (textLoseScore == null) {
        break missingId;
      }

      id = R.id.text_name;
      ColorfulTextview textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_name2;
      ColorfulTextview textName2 = ViewBindings.findChildViewById(rootView, id);
      if (textName2 == null) {
        break missingId;
      }

      id = R.id.text_name2_lose;
      ColorfulTextview textName2Lose = ViewBindings.findChildViewById(rootView, id);
      if (textName2Lose == null) {
        break missingId;
      }

      id = R.id.text_name3;
      ColorfulTextview textName3 = ViewBindings.findChildViewById(rootView, id);
      if (textName3 == null) {
        break missingId;
      }

      id = R.id.text_name3_lose;
      ColorfulTextview textName3Lose = ViewBindings.findChildViewById(rootView, id);
      if (textName3Lose == null) {
        break missingId;
      }

      id = R.id.text_name_lose;
      ColorfulTextview textNameLose = ViewBindings.findChildViewById(rootView, id);
      if (textNameLose == null) {
        break missingId;
      }

      id = R.id.text_score;
      LibxTextView textScore = ViewBindings.findChildViewById(rootView, id);
      if (textScore == null) {
        break missingId;
      }

      id = R.id.text_score2;
      LibxTextView textScore2 = ViewBindings.findChildViewById(rootView, id);
      if (textScore2 == null) {
        break missingId;
      }

      id = R.id.text_score3;
      LibxTextView textScore3 = ViewBindings.findChildViewById(rootView, id);
      if (textScore3 == null) {
        break missingId;
      }

      id = R.id.text_score_lose;
      LibxTextView textScoreLose = ViewBindings.findChildViewById(rootView, id);
      if (textScoreLose == null) {
        break missingId;
      }

      id = R.id.text_score_lose_2;
      LibxTextView textScoreLose2 = ViewBindings.findChildViewById(rootView, id);
      if (textScoreLose2 == null) {
        break missingId;
      }

      id = R.id.text_score_lose_3;
      LibxTextView textScoreLose3 = ViewBindings.findChildViewById(rootView, id);
      if (textScoreLose3 == null) {
        break missingId;
      }

      id = R.id.text_tip_lose;
      LibxTextView textTipLose = ViewBindings.findChildViewById(rootView, id);
      if (textTipLose == null) {
        break missingId;
      }

      id = R.id.text_tip_win;
      LibxTextView textTipWin = ViewBindings.findChildViewById(rootView, id);
      if (textTipWin == null) {
        break missingId;
      }

      id = R.id.text_title;
      LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_win_score;
      LibxTextView textWinScore = ViewBindings.findChildViewById(rootView, id);
      if (textWinScore == null) {
        break missingId;
      }

      // Reached only when all 44 lookups succeeded. The cast runs only after every child was
      // found, so a root that is not a ConstraintLayout throws ClassCastException here rather than
      // the NullPointerException below.
      return new PkTreamResultDialogBinding((ConstraintLayout) rootView, animView, bgBlue, bgRed,
          frescoImageTop1, frescoImageTop1Lose, frescoImageTop2, frescoImageTop2Lose,
          frescoImageTop3, frescoImageTop3Lose, imageClose, imageHeadBg, imageLose, imageScore,
          imageScore2, imageScore2Lose, imageScore3, imageScore3Lose, imageScoreLose,
          imageSmallLose, imageSmallWin, imageTop1, imageTop1Lose, imageTop2, imageTop2Lose,
          imageTop3, imageTop3Lose, imageWin, textLoseScore, textName, textName2, textName2Lose,
          textName3, textName3Lose, textNameLose, textScore, textScore2, textScore3, textScoreLose,
          textScoreLose2, textScoreLose3, textTipLose, textTipWin, textTitle, textWinScore);
    }
    // getResourceName turns the numeric id back into its full name in package:type/entry form,
    // ending for example in id/bg_red, so the message names the view rather than a number; it
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown although nothing was dereferenced, so callers that want to
    // handle a failed bind must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
