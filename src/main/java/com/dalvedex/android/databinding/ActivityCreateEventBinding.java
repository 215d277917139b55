/*
 * Binds the create event layout, whose root is a LinearLayout, to typed references for nineteen
 * child views: two recycler views, title and introduction editors, a toolbar, a time row, an inner
 * ConstraintLayout and twelve text views. inflate builds the tree from the layout resource and
 * passes it to bind. bind resolves every child by id in a fixed order and throws on the first one
 * missing; otherwise it hands them all to the private constructor. The name rootView refers to two
 * different views here, so the root returned by getRoot and the public rootView field must not be
 * confused.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.design.toolbar.LibxToolbar;

public final class ActivityCreateEventBinding implements ViewBinding {
  /**
   * The real root of the tree, returned by getRoot; the trailing underscore keeps it apart from
   * the public rootView field below, which is a child view.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final LibxRecyclerView convView;

  @NonNull
  public final EditText editIntroduction;

  @NonNull
  public final EditText editTitle;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LinearLayout linearTime;

  /**
   * Not the root: this is a ConstraintLayout child found inside the tree by the root_view id. bind
   * stores it under the local name rootView_ before passing it in this position.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LibxRecyclerView rvFlowType;

  @NonNull
  public final LibxTextView textActivityCover;

  @NonNull
  public final LibxTextView textActivityIntroduction;

  @NonNull
  public final LibxTextView textActivityTime;

  @NonNull
  public final LibxTextView textActivityTitle;

  @NonNull
  public final LibxTextView textActivityType;

  @NonNull
  public final LibxTextView textCreateEvent;

  @NonNull
  public final LibxTextView textEndTime;

  @NonNull
  public final LibxTextView textIntroductionCount;

  @NonNull
  public final LibxTextView textIntroductionTotal;

  @NonNull
  public final LibxTextView textStartTime;

  @NonNull
  public final LibxTextView textTitleCount;

  @NonNull
  public final LibxTextView textTitleTotal;

  /**
   * Here the first parameter is the outer LinearLayout and the seventh is the inner
   * ConstraintLayout. In bind, the local rootView_ holds the inner layout and the parameter
   * rootView holds the outer one. The names therefore swap between the two methods, while the
   * argument positions stay matched.
   */
  private ActivityCreateEventBinding(@NonNull LinearLayout rootView_,
      @NonNull LibxRecyclerView convView, @NonNull EditText editIntroduction,
      @NonNull EditText editTitle, @NonNull LibxToolbar idFixedToolbar,
      @NonNull LinearLayout linearTime, @NonNull ConstraintLayout rootView,
      @NonNull LibxRecyclerView rvFlowType, @NonNull LibxTextView textActivityCover,
      @NonNull LibxTextView textActivityIntroduction, @NonNull LibxTextView textActivityTime,
      @NonNull LibxTextView textActivityTitle, @NonNull LibxTextView textActivityType,
      @NonNull LibxTextView textCreateEvent, @NonNull LibxTextView textEndTime,
      @NonNull LibxTextView textIntroductionCount, @NonNull LibxTextView textIntroductionTotal,
      @NonNull LibxTextView textStartTime, @NonNull LibxTextView textTitleCount,
      @NonNull LibxTextView textTitleTotal) {
    this.rootView_ = rootView_;
    this.convView = convView;
    this.editIntroduction = editIntroduction;
    this.editTitle = editTitle;
    this.idFixedToolbar = idFixedToolbar;
    this.linearTime = linearTime;
    this.rootView = rootView;
    this.rvFlowType = rvFlowType;
    this.textActivityCover = textActivityCover;
    this.textActivityIntroduction = textActivityIntroduction;
    this.textActivityTime = textActivityTime;
    this.textActivityTitle = textActivityTitle;
    this.textActivityType = textActivityType;
    this.textCreateEvent = textCreateEvent;
    this.textEndTime = textEndTime;
    this.textIntroductionCount = textIntroductionCount;
    this.textIntroductionTotal = textIntroductionTotal;
    this.textStartTime = textStartTime;
    this.textTitleCount = textTitleCount;
    this.textTitleTotal = textTitleTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that was passed to bind, not the inner ConstraintLayout held in
    // rootView.
    return rootView_;
  }

  @NonNull
  public static ActivityCreateEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the tree detached; the caller adds getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attaching happens through addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_create_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateEventBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Nineteen lookups run in the order below. With text_end_time missing, the first thirteen
    // succeed, the fourteenth breaks out with id equal to R.id.text_end_time, and the last five
    // are never searched for.
    missingId: {
      id = R.id.conv_view;
      LibxRecyclerView convView = ViewBindings.findChildViewById(rootView, id);
      if (convView == null) {
        break missingId;
      }

      id = R.id.edit_introduction;
      EditText editIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (editIntroduction == null) {
        break missingId;
      }

      id = R.id.edit_title;
      EditText editTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTitle == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.linear_time;
      LinearLayout linearTime = ViewBindings.findChildViewById(rootView, id);
      if (linearTime == null) {
        break missingId;
      }

      id = R.id.root_view;
      // This local is named rootView_ but holds the inner ConstraintLayout with id root_view; the
      // method parameter rootView stays the outer root, and every lookup searches within it.
      ConstraintLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.rv_flow_type;
      LibxRecyclerView rvFlowType = ViewBindings.findChildViewById(rootView, id);
      if (rvFlowType == null) {
        break missingId;
      }

      id = R.id.text_activity_cover;
      LibxTextView textActivityCover = ViewBindings.findChildViewById(rootView, id);
      if (textActivityCover == null) {
        break missingId;
      }

      id = R.id.text_activity_introduction;
      LibxTextView textActivityIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (textActivityIntroduction == null) {
        break missingId;
      }

      id = R.id.text_activity_time;
      LibxTextView textActivityTime = ViewBindings.findChildViewById(rootView, id);
      if (textActivityTime == null) {
        break missingId;
      }

      id = R.id.text_activity_title;
      LibxTextView textActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (textActivityTitle == null) {
        break missingId;
      }

      id = R.id.text_activity_type;
      LibxTextView textActivityType = ViewBindings.findChildViewById(rootView, id);
      if (textActivityType == null) {
        break missingId;
      }

      id = R.id.text_create_event;
      LibxTextView textCreateEvent = ViewBindings.findChildViewById(rootView, id);
      if (textCreateEvent == null) {
        break missingId;
      }

      id = R.id.text_end_time;
      LibxTextView textEndTime = ViewBindings.findChildViewById(rootView, id);
      if (textEndTime == null) {
        break missingId;
      }

      id = R.id.text_introduction_count;
      LibxTextView textIntroductionCount = ViewBindings.findChildViewById(rootView, id);
      if (textIntroductionCount == null) {
        break missingId;
      }

      id = R.id.text_introduction_total;
      LibxTextView textIntroductionTotal = ViewBindings.findChildViewById(rootView, id);
      if (textIntroductionTotal == null) {
        break missingId;
      }

      id = R.id.text_start_time;
      LibxTextView textStartTime = ViewBindings.findChildViewById(rootView, id);
      if (textStartTime == null) {
        break missingId;
      }

      id = R.id.text_title_count;
      LibxTextView textTitleCount = ViewBindings.findChildViewById(rootView, id);
      if (textTitleCount == null) {
        break missingId;
      }

      id = R.id.text_title_total;
      LibxTextView textTitleTotal = ViewBindings.findChildViewById(rootView, id);
      if (textTitleTotal == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all nineteen lookups succeed, so a root of
      // another type throws ClassCastException instead of the missing-view error.
      return new ActivityCreateEventBinding((LinearLayout) rootView, convView, editIntroduction,
          editTitle, idFixedToolbar, linearTime, rootView_, rvFlowType, textActivityCover,
          textActivityIntroduction, textActivityTime, textActivityTitle, textActivityType,
          textCreateEvent, textEndTime, textIntroductionCount, textIntroductionTotal, textStartTime,
          textTitleCount, textTitleTotal);
    }
    // Reached only through a break, so id is the one whose lookup returned null; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
