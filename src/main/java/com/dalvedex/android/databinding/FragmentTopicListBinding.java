/*
 * Inflates or wraps the fragment_topic_list layout: a LibxLinearLayout root with an action bar, a
 * back image, a progress bar and a topic list. inflate builds the tree and passes its root to
 * bind. bind resolves id_action_bar, id_back, id_progress and id_rv_topic_list in that order and
 * creates the binding through the private constructor only once all four exist. Each field is
 * final and non-null for the binding's lifetime.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxRelativeLayout;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class FragmentTopicListBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxRelativeLayout idActionBar;

  @NonNull
  public final LibxImageView idBack;

  @NonNull
  public final ProgressBar idProgress;

  @NonNull
  public final LibxRecyclerView idRvTopicList;

  private FragmentTopicListBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxRelativeLayout idActionBar, @NonNull LibxImageView idBack,
      @NonNull ProgressBar idProgress, @NonNull LibxRecyclerView idRvTopicList) {
    this.rootView = rootView;
    this.idActionBar = idActionBar;
    this.idBack = idBack;
    this.idProgress = idProgress;
    this.idRvTopicList = idRvTopicList;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_topic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopicListBinding bind(@NonNull View rootView) {
    // The first child view that cannot be found leaves the block and is reported by its ID.
    int id;
    // The first absent view breaks out with id set to its ID and the later lookups are skipped, so
    // at most one missing view is reported.
    missingId: {
      id = R.id.id_action_bar;
      LibxRelativeLayout idActionBar = ViewBindings.findChildViewById(rootView, id);
      if (idActionBar == null) {
        break missingId;
      }

      id = R.id.id_back;
      LibxImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.id_progress;
      ProgressBar idProgress = ViewBindings.findChildViewById(rootView, id);
      if (idProgress == null) {
        break missingId;
      }

      id = R.id.id_rv_topic_list;
      LibxRecyclerView idRvTopicList = ViewBindings.findChildViewById(rootView, id);
      if (idRvTopicList == null) {
        break missingId;
      }

      // Reaching here means all four lookups succeeded; the cast still requires the root to be a
      // LibxLinearLayout.
      return new FragmentTopicListBinding((LibxLinearLayout) rootView, idActionBar, idBack,
          idProgress, idRvTopicList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without id_progress fails after id_action_bar and id_back were found,
    // with a message naming id_progress.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
