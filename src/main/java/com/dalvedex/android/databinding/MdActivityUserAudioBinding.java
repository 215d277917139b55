/*
 * Binds the md_activity_user_audio layout, under a LinearLayout root, to sixteen typed fields.
 * They cover text views, LinearLayout rows, a FrameLayout, an ImageView, two RecordVoiceView
 * widgets and a ProgressBar. Callers create it through either inflate overload, which inflates the
 * tree and delegates to bind, or call bind on an existing tree. bind checks the ids one by one in
 * a fixed order and constructs the instance only after all sixteen are found. The first missing
 * one ends the search and becomes a NullPointerException carrying its resource name.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.view.RecordVoiceView;
import com.fiya.android.R;

import widget.ui.textview.MicoTextView;

public final class MdActivityUserAudioBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; it is the same object passed into bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView idHoldToSpeak;

  @NonNull
  public final MicoTextView idListenPauseTv;

  @NonNull
  public final LinearLayout idPauseIvLl;

  @NonNull
  public final LinearLayout idPlayLl;

  @NonNull
  public final LinearLayout idReRecordLl;

  @NonNull
  public final MicoTextView idReRecordTv;

  @NonNull
  public final LinearLayout idRecordCountTimeLl;

  @NonNull
  public final MicoTextView idRecordCountTimeTv;

  @NonNull
  public final ImageView idRecordIv;

  @NonNull
  public final LinearLayout idRecordIvLl;

  @NonNull
  public final FrameLayout idRecordRl;

  @NonNull
  public final MicoTextView idRecordTv;

  @NonNull
  public final MicoTextView idRecordVoiceTips;

  /**
   * Left and right RecordVoiceView are separate fields bound to distinct ids, id_recordview_left
   * and id_recordview_right; both must exist for bind to succeed.
   */
  @NonNull
  public final RecordVoiceView idRecordviewLeft;

  @NonNull
  public final RecordVoiceView idRecordviewRight;

  @NonNull
  public final ProgressBar idUploadPb;

  /**
   * Private; the argument order matches both the field order and the lookup order in bind, so
   * adding a view means extending all three consistently.
   */
  private MdActivityUserAudioBinding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView idHoldToSpeak, @NonNull MicoTextView idListenPauseTv,
      @NonNull LinearLayout idPauseIvLl, @NonNull LinearLayout idPlayLl,
      @NonNull LinearLayout idReRecordLl, @NonNull MicoTextView idReRecordTv,
      @NonNull LinearLayout idRecordCountTimeLl, @NonNull MicoTextView idRecordCountTimeTv,
      @NonNull ImageView idRecordIv, @NonNull LinearLayout idRecordIvLl,
      @NonNull FrameLayout idRecordRl, @NonNull MicoTextView idRecordTv,
      @NonNull MicoTextView idRecordVoiceTips, @NonNull RecordVoiceView idRecordviewLeft,
      @NonNull RecordVoiceView idRecordviewRight, @NonNull ProgressBar idUploadPb) {
    this.rootView = rootView;
    this.idHoldToSpeak = idHoldToSpeak;
    this.idListenPauseTv = idListenPauseTv;
    this.idPauseIvLl = idPauseIvLl;
    this.idPlayLl = idPlayLl;
    this.idReRecordLl = idReRecordLl;
    this.idReRecordTv = idReRecordTv;
    this.idRecordCountTimeLl = idRecordCountTimeLl;
    this.idRecordCountTimeTv = idRecordCountTimeTv;
    this.idRecordIv = idRecordIv;
    this.idRecordIvLl = idRecordIvLl;
    this.idRecordRl = idRecordRl;
    this.idRecordTv = idRecordTv;
    this.idRecordVoiceTips = idRecordVoiceTips;
    this.idRecordviewLeft = idRecordviewLeft;
    this.idRecordviewRight = idRecordviewRight;
    this.idUploadPb = idUploadPb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityUserAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityUserAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the root take the parent's layout params without
    // being added. addView below runs only for attachToParent true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.md_activity_user_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityUserAudioBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // With sixteen checks the order decides the report. If id_record_tv and id_upload_pb are both
    // missing, id still equals id_record_tv when the block exits, and only that name is thrown.
    missingId: {
      id = R.id.id_hold_to_speak;
      MicoTextView idHoldToSpeak = ViewBindings.findChildViewById(rootView, id);
      if (idHoldToSpeak == null) {
        break missingId;
      }

      id = R.id.id_listen_pause_tv;
      MicoTextView idListenPauseTv = ViewBindings.findChildViewById(rootView, id);
      if (idListenPauseTv == null) {
        break missingId;
      }

      id = R.id.id_pause_iv_ll;
      LinearLayout idPauseIvLl = ViewBindings.findChildViewById(rootView, id);
      if (idPauseIvLl == null) {
        break missingId;
      }

      id = R.id.id_play_ll;
      LinearLayout idPlayLl = ViewBindings.findChildViewById(rootView, id);
      if (idPlayLl == null) {
        break missingId;
      }

      id = R.id.id_re_record_ll;
      LinearLayout idReRecordLl = ViewBindings.findChildViewById(rootView, id);
      if (idReRecordLl == null) {
        break missingId;
      }

      id = R.id.id_re_record_tv;
      MicoTextView idReRecordTv = ViewBindings.findChildViewById(rootView, id);
      if (idReRecordTv == null) {
        break missingId;
      }

      id = R.id.id_record_count_time_ll;
      LinearLayout idRecordCountTimeLl = ViewBindings.findChildViewById(rootView, id);
      if (idRecordCountTimeLl == null) {
        break missingId;
      }

      id = R.id.id_record_count_time_tv;
      MicoTextView idRecordCountTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (idRecordCountTimeTv == null) {
        break missingId;
      }

      id = R.id.id_record_iv;
      ImageView idRecordIv = ViewBindings.findChildViewById(rootView, id);
      if (idRecordIv == null) {
        break missingId;
      }

      id = R.id.id_record_iv_ll;
      LinearLayout idRecordIvLl = ViewBindings.findChildViewById(rootView, id);
      if (idRecordIvLl == null) {
        break missingId;
      }

      id = R.id.id_record_rl;
      FrameLayout idRecordRl = ViewBindings.findChildViewById(rootView, id);
      if (idRecordRl == null) {
        break missingId;
      }

      id = R.id.id_record_tv;
      MicoTextView idRecordTv = ViewBindings.findChildViewById(rootView, id);
      if (idRecordTv == null) {
        break missingId;
      }

      id = R.id.id_record_voice_tips;
      MicoTextView idRecordVoiceTips = ViewBindings.findChildViewById(rootView, id);
      if (idRecordVoiceTips == null) {
        break missingId;
      }

      id = R.id.id_recordview_left;
      RecordVoiceView idRecordviewLeft = ViewBindings.findChildViewById(rootView, id);
      if (idRecordviewLeft == null) {
        break missingId;
      }

      id = R.id.id_recordview_right;
      RecordVoiceView idRecordviewRight = ViewBindings.findChildViewById(rootView, id);
      if (idRecordviewRight == null) {
        break missingId;
      }

      // id_upload_pb is the last lookup, so it is reported only when all fifteen earlier views
      // were found.
      id = R.id.id_upload_pb;
      ProgressBar idUploadPb = ViewBindings.findChildViewById(rootView, id);
      if (idUploadPb == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast to LinearLayout throws
      // ClassCastException if the layout's root element is another type.
      return new MdActivityUserAudioBinding((LinearLayout) rootView, idHoldToSpeak, idListenPauseTv,
          idPauseIvLl, idPlayLl, idReRecordLl, idReRecordTv, idRecordCountTimeLl,
          idRecordCountTimeTv, idRecordIv, idRecordIvLl, idRecordRl, idRecordTv, idRecordVoiceTips,
          idRecordviewLeft, idRecordviewRight, idUploadPb);
    }
    // getResourceName turns the int id into its full name, such as "<package>:id/id_record_tv",
    // which is appended to the fixed message text. It throws Resources.NotFoundException if the id
    // does not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
