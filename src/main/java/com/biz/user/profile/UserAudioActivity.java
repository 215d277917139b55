/*
 * Lets the user record a short voice introduction by holding a button, play back either that take
 * or the saved intro, upload the take, or delete the saved intro. An integer state in currentState
 * drives everything: setUIStates switches the widgets and stores the new state, and the touch,
 * click, animator, player and event-bus handlers each check it before acting. A take is written to
 * the shared temp file path, a ValueAnimator times it, and a Handler loop feeds microphone levels
 * to the two wave views. Playback uses a MediaPlayer whose Visualizer feeds the same views. Upload
 * and delete run asynchronously, and their results come back as @Subscribe events filtered by this
 * page's tag.
 */
package com.biz.user.profile;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.audiofx.Visualizer;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import base.okhttp.download.service.AudioDownloadHelper;
import base.okhttp.download.service.DownloadAudioInfoResult;
import base.sys.utils.AudioManagerUtils;
import base.sys.utils.CheckUtils;
import base.sys.utils.PermissionUtils;
import base.sys.utils.ResourceUtils;
import base.sys.utils.TempAudioTimeStore;
import base.sys.utils.TextLimitUtils;
import base.widget.activity.BaseMixToolbarVBActivity;
import base.widget.fragment.FragmentUtils;
import base.widget.toast.ToastUtil;

import com.biz.dialog.ConfirmDialogs;
import com.biz.dialog.ExitDialogs;
import com.biz.dialog.ProgressDialog;
import com.biz.dialog.utils.DialogWhich;
import com.biz.user.api.ApiUserEditService;
import com.biz.user.data.event.MDUpdateMeExtendType;
import com.biz.user.data.service.MeExtendMkv;
import com.biz.user.utils.MDVisualizerUtils;
import com.biz.user.utils.MDVoiceUtils;
import com.biz.user.view.RecordVoiceView;
import com.fiya.android.R;
import com.dalvedex.android.databinding.MdActivityUserAudioBinding;
import com.dalvedex.chat.video.VideoRoomContext;
import com.dalvedex.protobuf.PbServiceUser;

import com.squareup.otto.Subscribe;

import app.image.ImageViewUtils;

import java.util.List;

import libx.android.common.FileOptUtilsKt;

import app.log.AppLogger;

import app.filepath.MediaFilePaths;

import notify.NotifyIconUtils;

import useraudio.UserAudioUploader;

import widget.ui.textview.MicoTextView;
import widget.ui.view.utils.TextViewUtils;
import widget.ui.view.utils.ViewUtil;

/**
 * 点击录制语音简介
 */
public class UserAudioActivity extends BaseMixToolbarVBActivity<MdActivityUserAudioBinding> implements MediaPlayer.OnCompletionListener {
    /**
     * Screen states kept in currentState. The code only compares them for equality, and
     * setUIStates ignores any other number, including the initial 0.
     */
    private static final int WITHOUT_RECORD = 1;
    private static final int FINISH_RECORDING = 3;
    private static final int START_RECORDING = 2;
    private static final int PLAYING_WITH_RECORD = 8;
    private static final int PLAYING_FINISH_RECORDING = 9;
    private static final int UPLOADING = 7;
    private static final int WITH_RECORD = 5;

    /**
     * Bound once in onViewBindingCreated before init runs. recordButton carries both the
     * hold-to-record touch listener and the upload click.
     */
    View recordButton, reRecordButton, playOrPauseButton;
    MicoTextView id_record_count_time_tv, id_record_voice_tips, id_listen_pause_tv, id_re_record_tv, id_record_tv,
            id_hold_to_speak;
    LinearLayout id_record_count_time_ll, id_play_ll, id_re_record_ll;
    RecordVoiceView recordLeftAnimView, recordRightAnimView;
    ImageView id_record_iv;

    ProgressBar progressBar;

    private MediaPlayer mPlayer;
    /**
     * Temp file resolved once when the activity object is constructed. It is used for recording,
     * for listening to a fresh take and for uploading, and after a successful upload it is the
     * source copied into the intro file.
     */
    private String filePath = MediaFilePaths.getTempAudioFile();
    private Visualizer mVisualizer = null;
    private AudioManager mAudioManager;
    private MediaRecorder mRecorder;
    private ValueAnimator playTimeAnimator;
    private ProgressDialog customProgressDialog;
    private ValueAnimator recordAnimator;
    /**
     * Created with the constructing thread's looper and runs timerRunnable's level polling;
     * onDestroy clears it and sets it to null.
     */
    private Handler timerHandler = new Handler();
    /**
     * Saved intro read from MeExtendMkv; null means the user has none, which reset and the play
     * path check.
     */
    private PbServiceUser.UserAudio audioIntroInfo;

    /**
     * Starts at 0, which matches no constant, until init calls reset.
     */
    private int currentState = 0;

    @Override
    protected void onViewBindingCreated(@NonNull MdActivityUserAudioBinding binding, @Nullable Bundle savedInstanceState) {
        // Used by the visualizer listener to read the music stream volume.
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        id_record_voice_tips = binding.idRecordVoiceTips;
        id_record_count_time_ll = binding.idRecordCountTimeLl;
        recordLeftAnimView = binding.idRecordviewLeft;
        recordRightAnimView = binding.idRecordviewRight;
        id_record_count_time_tv = binding.idRecordCountTimeTv;
        id_hold_to_speak=binding.idHoldToSpeak;
        id_re_record_ll=binding.idReRecordLl;
        reRecordButton=binding.idRecordIvLl;
        playOrPauseButton=binding.idPauseIvLl;
        id_re_record_tv=binding.idReRecordTv;
        recordButton=binding.idRecordRl;
        id_record_tv = binding.idRecordTv;
        id_record_iv = binding.idRecordIv;
        progressBar = binding.idUploadPb;
        id_play_ll = binding.idPlayLl;
        id_listen_pause_tv = binding.idListenPauseTv;

        // The views must be bound above before init, since reset immediately uses them through
        // setUIStates.
        init();
        onBtnClick();
    }

    /**
     * Undoes UPLOADING after a failed upload without going through setUIStates, so only the
     * buttons, progress bar and save label change and the rest of the finished-take layout stays
     * as it was.
     */
    private void backToFinishState() {
        currentState = FINISH_RECORDING;
        recordButton.setEnabled(true);
        reRecordButton.setEnabled(true);
        playOrPauseButton.setEnabled(true);

        progressBar.setVisibility(View.GONE);
        id_record_tv.setVisibility(View.VISIBLE);
    }

    /**
     * Runs once audio permission is granted, for a player already prepared by starAudioPlay. The
     * state picks which playing state to enter; in any other state it returns without starting the
     * player.
     */
    private void checkPermissionOnSuccess() {
        if (currentState == WITH_RECORD) {
            setUIStates(PLAYING_WITH_RECORD);
        } else if (currentState == FINISH_RECORDING) {
            setUIStates(PLAYING_FINISH_RECORDING);
        } else {
            return;
        }
        // 通过 Visualizer 来实时监听音频信号
        mVisualizer = MDVisualizerUtils.startVisualizer(mPlayer.getAudioSessionId(), captureListener);

        // For a fresh take the countdown length comes from the stored take length, otherwise from
        // the saved intro. setUIStates above has already changed currentState, so the check
        // compares against the playing constant. Example: a take of 7 counts 7 down to 0 over 7000
        // ms.
        int countTme = 0;
        if (PLAYING_FINISH_RECORDING == currentState) {
            countTme = TempAudioTimeStore.getTempAudioTime();
        } else {
            countTme = audioIntroInfo.getVoiceTms();
        }
        playTimeAnimator = ValueAnimator.ofInt(countTme, 0);
        playTimeAnimator.setDuration(countTme * 1000);
        playTimeAnimator.setInterpolator(new LinearInterpolator());
        playTimeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (Integer) animation.getAnimatedValue();
                TextViewUtils.setText(id_record_count_time_tv, String.valueOf(value));
            }
        });
        playTimeAnimator.start();
        mPlayer.start();
    }

    private void init() {
        initViews();
        // reset then chooses the start layout from whether this value is null.
        audioIntroInfo = MeExtendMkv.INSTANCE.meUserAudio();
        reset();
    }

    /**
     * Hold-to-record: pressing starts a take after the permission check, and releasing ends it.
     * Returning true on press keeps the release coming here. Returning false in the other states
     * lets the view's own touch handling run, which is how a tap in FINISH_RECORDING reaches the
     * upload case in onBtnClick.
     */
    private class OnTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(final View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (currentState == WITHOUT_RECORD || currentState == WITH_RECORD) {
                        // Clears a previous take's timer and level polling before a new one
                        // begins.
                        if (recordAnimator != null) {
                            recordAnimator.cancel();
                        }
                        timerHandler.removeCallbacksAndMessages(null);
                        PermissionUtils.requestPermissions(UserAudioActivity.this, PermissionUtils.getAudioPermissions(), new PermissionUtils.PermissionCallback() {
                            @Override
                            public void onResult(@Nullable FragmentActivity activity, boolean allGranted, @NonNull List<String> grantedPermissions, @NonNull List<String> deniedPermissions) {
                                if (allGranted) {
                                    onTouchSuccess(v);
                                }
                            }
                        });
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    // Only a release during a running take ends it; deselecting clears the pressed
                    // look set in onTouchSuccess.
                    if (currentState == START_RECORDING) {
                        recordButton.setSelected(false);
                        onRecordFinish();
                        return true;
                    }
                    break;
            }
            return false;
        }
    }

    private void initViews() {
        // One progress dialog serves downloads, deletes and the confirm-dialog upload.
        customProgressDialog = ProgressDialog.create(this);

        recordButton.setOnTouchListener(new OnTouchListener());

        // 两侧波形动画方向相反，RTL 布局下互换
        if (FragmentUtils.isRtl(this)) {
            recordLeftAnimView.setOrientation(RecordVoiceView.RIGHT);
            recordRightAnimView.setOrientation(RecordVoiceView.LEFT);
        } else {
            recordLeftAnimView.setOrientation(RecordVoiceView.LEFT);
            recordRightAnimView.setOrientation(RecordVoiceView.RIGHT);
        }
    }

    @Override
    public void onPageBack() {
        isSaveDialog();
    }

    /**
     * Asks before leaving only when the save label is visible and its text equals the save string.
     * FINISH_RECORDING and backToFinishState show that label; the other states that touch it hide
     * it. A missing view, a hidden label or empty text closes the screen directly.
     */
    private void isSaveDialog() {
        if (CheckUtils.isNull(id_record_tv) || id_record_tv.getVisibility() != View.VISIBLE) {
            finish();
        } else {
            CharSequence responsiveText = id_record_tv.getText();
            if (CheckUtils.isNull(responsiveText)) {
                finish();
            } else {
                if (ResourceUtils.getStringOrEmpty(R.string.string_save).equals(responsiveText.toString())) {
                    ConfirmDialogs.showProfileEditBackDialog(this);
                } else {
                    finish();
                }
            }
        }
    }


    /**
     * Shows the saved intro's layout with its length, or the empty layout. It is used at start, to
     * discard a take that was too short, and by the unselected re-record button.
     */
    private void reset() {
        if (!CheckUtils.isNull(audioIntroInfo)) {
            setUIStates(WITH_RECORD);
            TextViewUtils.setText(id_record_count_time_tv, String.valueOf(audioIntroInfo.getVoiceTms()));
        } else {
            setUIStates(WITHOUT_RECORD);
        }
    }

    /**
     * Applies the widgets for one state and only then stores it, so code after the call sees the
     * new value. An unknown state returns early and leaves both the widgets and currentState
     * unchanged. The two playing states change only buttons and labels, keeping the visibility of
     * the state they were entered from.
     */
    private void setUIStates(int state) {
        switch (state) {
            case UPLOADING:
                recordButton.setEnabled(false);
                reRecordButton.setEnabled(false);
                playOrPauseButton.setEnabled(false);

                progressBar.setVisibility(View.VISIBLE);
                id_record_tv.setVisibility(View.GONE);

                break;
            case WITHOUT_RECORD:
                id_record_count_time_ll.setVisibility(View.GONE);
                id_re_record_ll.setVisibility(View.INVISIBLE);
                id_play_ll.setVisibility(View.INVISIBLE);
                id_record_tv.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                id_record_voice_tips.setVisibility(View.VISIBLE);
                id_hold_to_speak.setVisibility(View.VISIBLE);
                id_record_iv.setVisibility(View.VISIBLE);

                recordButton.setEnabled(true);
                reRecordButton.setEnabled(true);
                playOrPauseButton.setEnabled(true);

                break;
            case START_RECORDING:
                id_record_count_time_ll.setVisibility(View.VISIBLE);
                id_record_iv.setVisibility(View.VISIBLE);
                id_record_voice_tips.setVisibility(View.GONE);
                id_hold_to_speak.setVisibility(View.INVISIBLE);
                id_re_record_ll.setVisibility(View.INVISIBLE);
                id_play_ll.setVisibility(View.INVISIBLE);
                id_record_tv.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);

                recordButton.setEnabled(true);
                recordLeftAnimView.startAnimation();
                recordRightAnimView.startAnimation();


                reRecordButton.setEnabled(true);
                playOrPauseButton.setEnabled(true);
                break;
            case FINISH_RECORDING:
                id_record_tv.setVisibility(View.VISIBLE);
                id_re_record_ll.setVisibility(View.VISIBLE);
                id_play_ll.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                id_record_iv.setVisibility(View.GONE);

                recordButton.setEnabled(true);
                reRecordButton.setSelected(false);
                reRecordButton.setEnabled(true);
                TextViewUtils.setText(id_re_record_tv, R.string.string_record_voice_re_record);
                playOrPauseButton.setEnabled(true);
                playOrPauseButton.setSelected(false);
                TextViewUtils.setText(id_listen_pause_tv, R.string.string_record_voice_listen);
                break;
            case WITH_RECORD:
                id_record_count_time_ll.setVisibility(View.VISIBLE);
                id_re_record_ll.setVisibility(View.VISIBLE);
                id_play_ll.setVisibility(View.VISIBLE);
                id_record_tv.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                id_record_voice_tips.setVisibility(View.GONE);
                id_hold_to_speak.setVisibility(View.INVISIBLE);
                id_record_iv.setVisibility(View.VISIBLE);

                recordButton.setEnabled(true);
                // A selected re-record button makes its tap delete the saved intro (see
                // onBtnClick); FINISH_RECORDING clears the selection so the tap re-records
                // instead.
                reRecordButton.setSelected(true);
                TextViewUtils.setText(id_re_record_tv, R.string.string_delete);
                playOrPauseButton.setSelected(false);
                TextViewUtils.setText(id_listen_pause_tv, R.string.string_record_voice_listen);
                reRecordButton.setEnabled(true);
                playOrPauseButton.setEnabled(true);
                break;
            case PLAYING_WITH_RECORD:
                recordButton.setEnabled(false);
                reRecordButton.setEnabled(false);

                reRecordButton.setSelected(true);
                playOrPauseButton.setSelected(true);
                TextViewUtils.setText(id_listen_pause_tv, R.string.string_record_voice_pause);
                break;
            case PLAYING_FINISH_RECORDING:
                recordButton.setEnabled(false);
                reRecordButton.setEnabled(false);

                reRecordButton.setSelected(false);
                playOrPauseButton.setSelected(true);
                TextViewUtils.setText(id_listen_pause_tv, R.string.string_record_voice_pause);

                break;
            default:
                return;
        }
        currentState = state;
    }

    /**
     * Refuses while VideoRoomContext.hungUp is set. The player is prepared before the permission
     * request, and playback only starts in checkPermissionOnSuccess. This activity, an
     * OnCompletionListener, is handed to MDVoiceUtils with the path.
     */
    private void starAudioPlay(String filePath) {
        if (VideoRoomContext.hungUp) {
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v270_on_video_floating_window_toast2));
            return;
        }

        mPlayer = MDVoiceUtils.startAudioPlay(filePath, this);
        if (CheckUtils.isNull(mPlayer)) {
            return;
        }
        PermissionUtils.requestPermissions(this, PermissionUtils.getAudioPermissions(), new PermissionUtils.PermissionCallback() {
            @Override
            public void onResult(@Nullable FragmentActivity activity, boolean allGranted, @NonNull List<String> grantedPermissions, @NonNull List<String> deniedPermissions) {
                if (allGranted) {
                    checkPermissionOnSuccess();
                }
            }
        });
    }

    /**
     * Turns each captured waveform into a level for the wave views. Levels above 0.3 get a boost
     * that grows with the music stream volume. Example: level 0.4 at volume 6 falls in the below-7
     * band, so 0.4 + 6 * 0.035 = 0.61; level 0.25 passes unchanged.
     */
    private class CustomDataCaptureListener implements Visualizer.OnDataCaptureListener {
        @Override
        public void onWaveFormDataCapture(Visualizer visualizer, byte[] waveform, int samplingRate) {
            try {
                int audioVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                float volume = MDVisualizerUtils.calculateRMSLevel(waveform);

                // 根据播放音量动态调整增益系数
                if (volume > 0.3F) {
                    float adjustedVolume = volume;
                    if (audioVolume < 3) {
                        adjustedVolume += (float) (audioVolume * 0.01);
                    } else if (audioVolume < 5) {
                        adjustedVolume += (float) (audioVolume * 0.02);
                    } else if (audioVolume < 7) {
                        adjustedVolume += (float) (audioVolume * 0.035);
                    } else if (audioVolume < 9) {
                        adjustedVolume += (float) (audioVolume * 0.045);
                    } else {
                        adjustedVolume += (float) (audioVolume * 0.05);
                    }
                    updateAnimation(adjustedVolume);
                } else {
                    updateAnimation(volume);
                }
            } catch (Throwable throwable) {
                // Errors from one capture are logged and not rethrown into the visualizer
                // callback.
                AppLogger.INSTANCE.e(throwable);
            }
        }

        @Override
        public void onFftDataCapture(Visualizer visualizer, byte[] fft, int samplingRate) {
        }
    }

    /**
     * The focus release and the wave reset happen on every call; the rest runs only while playing.
     * The visualizer is stopped before the player it listens to is released. The screen then
     * returns to the matching non-playing state, and the counter that the countdown ran down shows
     * the full length again.
     */
    private void stopPlayAudio() {
        AudioManagerUtils.INSTANCE.abandonAudioFocus();
        recordLeftAnimView.reset();
        recordRightAnimView.reset();
        if ((currentState != PLAYING_WITH_RECORD && currentState != PLAYING_FINISH_RECORDING)) {
            return;
        }
        if (playTimeAnimator != null) {
            playTimeAnimator.cancel();
        }
        if (!CheckUtils.isNull(mPlayer)) {
            try {
                MDVisualizerUtils.stopVisualizer(mVisualizer);
                mVisualizer = null;
                mPlayer.stop();
                mPlayer.release();
                mPlayer = null;
            } catch (Exception e) {
                AppLogger.INSTANCE.e(e);
            }
        }

        if (currentState == PLAYING_FINISH_RECORDING) {
            setUIStates(FINISH_RECORDING);
            TextViewUtils.setText(id_record_count_time_tv, String.valueOf(TempAudioTimeStore.getTempAudioTime()));
        } else if (currentState == PLAYING_WITH_RECORD) {
            setUIStates(WITH_RECORD);
            TextViewUtils.setText(id_record_count_time_tv, String.valueOf(audioIntroInfo.getVoiceTms()));
        }
    }

    /**
     * A single listener instance, handed to every new Visualizer in checkPermissionOnSuccess.
     */
    private CustomDataCaptureListener captureListener = new CustomDataCaptureListener();

    private void updateAnimation(float volume) {
        recordLeftAnimView.updateRatio(volume);
        recordRightAnimView.updateRatio(volume);
    }

    /**
     * Polls the recorder level every 15 ms during a take and feeds both wave views. It stops
     * reposting once the state leaves START_RECORDING or the recorder is gone, and onRecordFinish
     * also removes it.
     */
    private Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            if (currentState == START_RECORDING && CheckUtils.allNotNull(mRecorder)) {
                float normalized = MDVoiceUtils.calculateDecibelLevel(mRecorder);
                updateAnimation(normalized);
                timerHandler.postDelayed(this, 15);
            }
        }
    };

    /**
     * Play/pause toggle. A fresh take plays from the temp file. The saved intro plays from its
     * local copy when the download status is 2. Status 0 requests the download and shows the
     * progress dialog, and onAudioDownloadHandler starts playback later. Other statuses do
     * nothing. In a playing state the tap stops playback.
     */
    public void listenOrPause() {
        if (currentState == FINISH_RECORDING) {
            starAudioPlay(filePath);
        } else if (currentState == WITH_RECORD) {
            if (CheckUtils.isNull(audioIntroInfo)) {
                return;
            }
            // This local holds the voice fid and shadows the temp-file field; MediaFilePaths maps
            // it to a local path.
            String filePath = audioIntroInfo.getVoiceFid();
            int downloadStatus = AudioDownloadHelper.getDownloadStatus(filePath);
            if (0 == downloadStatus) {
                AudioDownloadHelper.requestAudioInfo(getPageTag(), audioIntroInfo.getVoiceFid());
                ProgressDialog.showSafely(customProgressDialog);
            } else if (2 == downloadStatus) {
                starAudioPlay(MediaFilePaths.getAudioIntroFile(filePath));
            }
        } else if (currentState == PLAYING_WITH_RECORD || currentState == PLAYING_FINISH_RECORDING) {
            stopPlayAudio();
        }
    }

    /**
     * One click handler for the three buttons. A record tap uploads only a finished take with a
     * non-blank path. The re-record button deletes when selected and otherwise discards the take
     * through reset. Both the re-record and the play button are ignored during upload.
     */
    public void onBtnClick() {
        ViewUtil.setOnClickListener((view) -> {
                    switch (view.getId()) {
                        case R.id.id_record_rl:
                            if (currentState == FINISH_RECORDING && !CheckUtils.isBlank(filePath)) {
                                setUIStates(UPLOADING);
                                UserAudioUploader.INSTANCE.uploadVoice(getPageTag(), filePath);
                            }
                            return;
                        case R.id.id_record_iv_ll:
                            if (currentState == UPLOADING) {
                                return;
                            }
                            if (view.isSelected()) {
                                // onAudioUpdateFinish handles the result and treats any result not
                                // typed USER_AUDIO_UPDATE as a delete.
                                ApiUserEditService.INSTANCE.deleteUserAudio(getPageTag());
                                ProgressDialog.showSafely(customProgressDialog);
                            } else {
                                reset();
                            }
                            return;
                        case R.id.id_pause_iv_ll:
                            if (currentState == UPLOADING) {
                                return;
                            }
                            listenOrPause();
                            return;
                    }
                },
                getViewBinding().idRecordRl,
                getViewBinding().idRecordIvLl,
                getViewBinding().idPauseIvLl);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Reaching the end of the audio gets the same cleanup as a manual pause.
        stopPlayAudio();
    }

    @Subscribe
    public void onAudioDownloadHandler(DownloadAudioInfoResult event) {
        // Dismissed before the sender check, so a download result from any page closes the dialog.
        // A successful result for this page plays the downloaded file named by its fid.
        ProgressDialog.dismissSafely(customProgressDialog);
        if (!event.isSenderEqualTo(getPageTag())) {
            return;
        }
        if (event.getFlag()) {
            starAudioPlay(MediaFilePaths.getAudioIntroFile(event.getAudioFid()));
        }
    }

    @Subscribe
    public void onAudioUpdateFinish(ApiUserEditService.UpdateUserInfoResult rsp) {
        if (!rsp.isSenderEqualTo(getPageTag())) {
            return;
        }
        boolean isUploadType = false;
        if (rsp.getUpdateMeExtendType() == MDUpdateMeExtendType.USER_AUDIO_UPDATE) {
            isUploadType = true;
        }
        if (rsp.getFlag()) {
            audioIntroInfo = MeExtendMkv.INSTANCE.meUserAudio();
            if (isUploadType) {
                if (!CheckUtils.isNull(audioIntroInfo)) {
                    ToastUtil.showToastRes(R.string.record_upload_succ);
                    //针对语音简介，上传成功后再更新
                    String voiceFid = audioIntroInfo.getVoiceFid();
                    FileOptUtilsKt.copyFile(MediaFilePaths.getTempAudioFile(), MediaFilePaths.getAudioIntroFile(voiceFid));
                    finish();
                } else {
                    ProgressDialog.hideSafely(customProgressDialog);
                    backToFinishState();
                    ToastUtil.showToastRes(R.string.record_upload_fail);
                }
            } else {
                ProgressDialog.hideSafely(customProgressDialog);
                setUIStates(WITHOUT_RECORD);
                ToastUtil.showToastRes(R.string.record_remove_succ);
            }
        } else {
            if (isUploadType) {
                ProgressDialog.hideSafely(customProgressDialog);
                backToFinishState();
                ToastUtil.showToastRes(R.string.record_upload_fail);
            } else {
                ProgressDialog.hideSafely(customProgressDialog);
                ToastUtil.showToastRes(R.string.record_remove_fail);
            }
        }
    }

    @Override
    protected void onDestroy() {
        ProgressDialog.dismissSafely(customProgressDialog);
        customProgressDialog = null;
        try {
            if (!CheckUtils.isNull(mRecorder)) {
                mRecorder.stop();
                mRecorder.release();
                mRecorder = null;
            }
            if (!CheckUtils.isNull(mPlayer)) {
                mPlayer.stop();
                mPlayer.release();
                mPlayer = null;
            }
        } catch (Throwable e) {
            // ignore
        }

        mAudioManager = null;
        MDVisualizerUtils.stopVisualizer(mVisualizer);
        ImageViewUtils.clearImage(id_record_iv);
        if (!CheckUtils.isNull(timerHandler)) {
            timerHandler.removeCallbacksAndMessages(null);
            timerHandler = null;
        }
        System.gc();
        super.onDestroy();
    }

    @Override
    public void onDialogListener(int requestCode, DialogWhich dialogWhich, String dataString) {
        super.onDialogListener(requestCode, dialogWhich, dataString);
        if (ExitDialogs.handleConfirmResult(requestCode, dialogWhich, this)) {
            if (!CheckUtils.isBlank(filePath)) {
                UserAudioUploader.INSTANCE.uploadVoice(getPageTag(), filePath);
                ProgressDialog.showSafely(customProgressDialog);
            }
        }
    }

    /**
     * Starts a take once permission is granted. If MDVoiceUtils returns no recorder, a failure
     * toast shows and the state stays as it was. The animator times the take: its start begins
     * level polling, and its end stops a take still in progress, so a held button is cut off at
     * the limit.
     */
    public void onTouchSuccess(View view) {
        if (VideoRoomContext.hungUp) {
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v270_on_video_floating_window_toast2));
            return;
        }
        mRecorder = MDVoiceUtils.startMediaRecorder(filePath);
        if (CheckUtils.isNull(mRecorder)) {
            ToastUtil.showToastRes(R.string.string_failed);
            return;
        }
        view.setSelected(true);
        setUIStates(START_RECORDING);
        NotifyIconUtils.vibrate2(this, 25L);
        // 录音计时动画，从0计数到10
        recordAnimator = ValueAnimator.ofInt(0, 10);
        // The duration is the user-audio limit in seconds times 1000, while the shown count always
        // spans 0 to 10. One step is therefore a tenth of the limit; a limit of 10, for example,
        // gives one step per second.
        recordAnimator.setDuration(TextLimitUtils.getMaxLength(TextLimitUtils.USER_AUDIO) * 1000);
        recordAnimator.setInterpolator(new LinearInterpolator());
        recordAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                timerHandler.post(timerRunnable);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The state check means a cancel issued outside a running take ends nothing here.
                if (currentState == START_RECORDING) {
                    onRecordFinish();
                }
            }
        });
        recordAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (Integer) animation.getAnimatedValue();
                TextViewUtils.setText(id_record_count_time_tv, String.valueOf(value));
            }
        });
        recordAnimator.start();
    }

    /**
     * Ends a take when the finger lifts or the timer runs out. The recorder is released even when
     * stop throws, and level polling is removed. The animator's current count decides the outcome:
     * above 1 the take is kept as FINISH_RECORDING and the count is stored as its length; 0 or 1
     * discards it through reset. Example: releasing at count 4 stores 4, and the playback
     * countdown later runs down from 4.
     */
    public void onRecordFinish() {
        AudioManagerUtils.INSTANCE.abandonAudioFocus();
        try {
            recordLeftAnimView.reset();
            recordRightAnimView.reset();

            if (!CheckUtils.isNull(mRecorder)) {
                try {
                    // stop() throws when too little was recorded; the recorder is released anyway.
                    try {
                        mRecorder.stop();
                    } finally {
                        mRecorder.release();
                        mRecorder = null;
                    }
                    Thread.sleep(500);
                } catch (Throwable e) {
                    AppLogger.INSTANCE.e(e);
                }
            }
            timerHandler.removeCallbacksAndMessages(null);

            if (currentState == START_RECORDING && !CheckUtils.isNull(recordAnimator)) {
                int value = (int) recordAnimator.getAnimatedValue();
                TextViewUtils.setText(id_record_count_time_tv, String.valueOf(value));
                recordAnimator.cancel();
                if (value > 1) {
                    setUIStates(FINISH_RECORDING);
                    //记录录音时长
                    TempAudioTimeStore.setTempAudioTime(value);
                } else {
                    reset();
                }
            } else {
                // In any other state, or with no animator, the screen falls back to reset.
                reset();
            }

        } catch (Throwable throwable) {
        }
    }
}
