/*
 * Hold-to-talk handling for a circular record button. Pressing records microphone audio to a new
 * AMR-NB cache file. Releasing inside the circle stops and sends it as a voice message, and
 * releasing outside it cancels. A Timer ticking every 100 ms reports volume levels and ends the
 * recording at the chat voice length limit. Recorder, timer and the recording flag are shared
 * between the UI thread and the timer thread, and progress reaches the callback as
 * VoiceStreamEvent objects.
 */
package voice;

import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Region;
import android.media.MediaRecorder;
import android.view.MotionEvent;
import android.view.View;

import base.sys.utils.CheckUtils;
import base.sys.utils.ResourceUtils;
import base.sys.utils.TextLimitUtils;
import base.widget.toast.ToastUtil;

import com.biz.msg.api.send.file.FileMsgSender;
import com.biz.msg.model.conv.ConvType;
import com.fiya.android.R;
import com.dalvedex.chat.group.action.SendMsgAction;
import com.dalvedex.chat.video.VideoRoomContext;
import com.dalvedex.chat.voice.event.VoiceStreamEvent;

import app.filepath.CacheFilePaths;
import app.filepath.FileNameGenerator;

import app.log.AppLogger;

import java.util.Timer;
import java.util.TimerTask;

import libx.android.common.FileOptUtilsKt;

import proto.event.Event;

public class VoiceRecordTouchListener implements View.OnTouchListener {
    private final long convId;
    private final ConvType convType;
    private MediaRecorder recorder;
    /**
     * Volatile because the timer thread reads it while touch handling writes it from the UI
     * thread.
     */
    private volatile boolean recording;
    private String filePath;
    private String fileName;
    private long startTime;
    private Timer timer;
    private final VoiceStreamCallback listener;
    /**
     * These three objects are reused on every touch to rebuild the circular hit area without new
     * allocations.
     */
    private final Rect bounds = new Rect();
    private final Region clipRegion = new Region();
    private final Path circlePath = new Path();

    public VoiceRecordTouchListener(long convId, ConvType convType, VoiceStreamCallback listener) {
        this.convId = convId;
        this.convType = convType;
        this.listener = listener;
    }

    private void notifyVoiceLevel(int bbin) {
        if (!CheckUtils.isNull(listener)) {
            listener.onVoiceStream(new VoiceStreamEvent(bbin));
        }
    }

    private void notifyStateChange(VoiceStreamEvent.VoiceStreamEventType type) {
        if (!CheckUtils.isNull(listener)) {
            listener.onVoiceStream(new VoiceStreamEvent(type));
        }
    }

    private void startVoiceRecord() {
        // When this flag is set nothing is recorded, so a later release finds recording false and
        // only sends COMPLETE or CANCEL.
        if (VideoRoomContext.hungUp) {
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v270_on_video_floating_window_toast2));
            return;
        }
        AppLogger.ExceptionLogger.d("onStartVoiceRecord");
        // Each press gets a fresh file name, so earlier recordings are not overwritten.
        fileName = FileNameGenerator.INSTANCE.nextName();
        filePath = CacheFilePaths.getAudioCachePath(convId, fileName);
        // Clears a timer and recorder left over from an earlier press before a new recorder takes
        // the field.
        cancelTimer();
        if (!CheckUtils.isNull(recorder)) {
            releaseRecorder();
        }
        recorder = startRecorder(filePath);
        // startRecorder returns null on any setup failure, which is reported as CANCEL.
        if (CheckUtils.isNull(recorder)) {
            cancelRecord();
        } else {
            notifyStateChange(VoiceStreamEvent.VoiceStreamEventType.START);
            // Set before the timer starts, so its first tick, run with no delay, already sees the
            // recording as active.
            recording = true;
            startTime = System.currentTimeMillis();
            timer = new Timer();
            // Every 100 ms: stop at the length limit, otherwise report the volume level
            TimerTask timerTask = new TimerTask() {
                @Override
                public void run() {
                    if (recording) {
                        long currentTimeMillis = System.currentTimeMillis() - startTime;
                        int second = (int) (currentTimeMillis / 1000);
                        // This check runs on the timer thread, which stops and sends without a
                        // touch. With a limit of 60, the tick at 60000 ms or more calls
                        // stopVoiceRecord.
                        if (second >= TextLimitUtils.getMaxLength(TextLimitUtils.CHAT_VOICE)) {
                            AppLogger.ExceptionLogger.d("setTimeTask:" + second);
                            stopVoiceRecord();
                        } else {
                            // Reads the shared field, which may already be null after a release,
                            // giving level 0.
                            int level = getVolumeLevel(recorder);
                            AppLogger.ExceptionLogger.d("setTimeTask:" + second
                                    + ",level:" + level);
                            notifyVoiceLevel(level);
                        }
                    }
                }
            };
            // No initial delay, then a 100 ms period on the Timer's own thread.
            timer.scheduleAtFixedRate(timerTask, 0, 100);
        }
    }

    /**
     * Synchronized because both the UI thread and the timer thread can call it. The recorder is
     * released first, and a failed stop clears recording, so nothing is sent then. Traced lengths:
     * 800 ms gives second 0, so STOP_SHORT is sent and no message. 2500 ms sends length 2. 45 s
     * sends length 30. COMPLETE follows in every case.
     */
    private synchronized void stopVoiceRecord() {
        releaseRecorder();
        if (recording) {
            recording = false;
            long stopTime = System.currentTimeMillis();
            AppLogger.ExceptionLogger.d("onStopVoiceRecord is overtime:" + (stopTime - startTime));
            int second = (int) ((stopTime - startTime) / 1000);
            AppLogger.ExceptionLogger.d("onStopVoiceRecord is overtime:" + second);
            if (second < 1) {
                notifyStateChange(VoiceStreamEvent.VoiceStreamEventType.STOP_SHORT);
            } else {
                int length;
                if (second >= 30) {
                    length = 30;
                    AppLogger.ExceptionLogger.d("onStopVoiceRecord is overtime:" + second);
                } else {
                    length = second;
                }
                // Conversation types other than GROUP and SINGLE send nothing.
                if (convType == ConvType.GROUP) {
                    SendMsgAction.INSTANCE.sendAudioMsgEntity(convId, null, filePath,
                            fileName, length, Event.EventSource.EVENT_SOURCE_UNKNOWN);
                } else if (convType == ConvType.SINGLE) {
                    FileMsgSender.instance.sendVoice(convId, filePath, fileName, length);
                }
            }
        } else {
            recording = false;
        }
        cancelTimer();
        notifyStateChange(VoiceStreamEvent.VoiceStreamEventType.COMPLETE);
    }

    private static MediaRecorder startRecorder(String voiceFilePath) {
        // Removes any old file at the path before recording. On failure, the partial recorder is
        // released, the partial file deleted and null returned.
        FileOptUtilsKt.deleteFileOrDir(voiceFilePath);
        MediaRecorder recorder = null;
        try {
            recorder = new MediaRecorder();
            // MediaRecorder needs this order: source, format, output file, encoder, then prepare
            // and start.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setOutputFile(voiceFilePath);
            recorder.setAudioEncoder(MediaRecorder
                    .AudioEncoder.AMR_NB);
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            if (recorder != null) {
                recorder.release();
            }
            FileOptUtilsKt.deleteFileOrDir(voiceFilePath);
            recorder = null;
        }
        return recorder;
    }

    private void releaseRecorder() {
        try {
            if (!CheckUtils.isNull(recorder)) {
                // Blocks the caller 400 ms before stop and 100 ms after. The outer catch also
                // absorbs an InterruptedException from these sleeps.
                Thread.sleep(400);
                try {
                    // stop throws a RuntimeException when too little audio was captured. Clearing
                    // recording then makes stopVoiceRecord skip sending.
                    recorder.stop();
                } catch (RuntimeException e) {
                    recording = false;
                    AppLogger.ExceptionLogger.e(e);
                } finally {
                    // The recorder is released and nulled whether or not stop succeeded.
                    recorder.release();
                    recorder = null;
                }
                Thread.sleep(100);
            }
        } catch (Exception e) {
            AppLogger.ExceptionLogger.e(e);
        }
    }

    private void cancelTimer() {
        try {
            if (!CheckUtils.isNull(timer)) {
                // The field is not nulled, so later calls cancel the same timer again, which Timer
                // allows.
                timer.cancel();
            }
        } catch (Throwable e) {
            AppLogger.ExceptionLogger.e(e);
        }
    }

    /**
     * Does not cancel the timer itself. onTouch cancels it first, and startVoiceRecord has already
     * done so before reaching here.
     */
    void cancelRecord() {
        releaseRecorder();
        recording = false;
        notifyStateChange(VoiceStreamEvent.VoiceStreamEventType.CANCEL);
    }

    static int getVolumeLevel(MediaRecorder recorder) {
        return calcVolumeLevel(recorder);
    }

    // Maps the recorder's amplitude in dB to a level from 0 to 10, in 4 dB steps from 60 dB
    private static int calcVolumeLevel(MediaRecorder mediaRecorder) {
        if (CheckUtils.isNull(mediaRecorder)) {
            return 0;
        }
        double db = 0.0;
        int level = 0;
        try {
            // getMaxAmplitude returns the peak since its previous call, so each 100 ms tick
            // measures only the latest interval. A value of 1 or less leaves db at 0, giving level
            // 0.
            double ratio = (double) mediaRecorder.getMaxAmplitude();
            if (ratio > 1.0) {
                db = 20 * Math.log10(ratio);
            }
            // For example, amplitude 10000 gives 20 * 4 = 80 dB, which fails db < 80 and passes db
            // < 84, giving level 6.
            if (db < 60) {
                level = 0;
            } else if (db < 64) {
                level = 1;
            } else if (db < 68) {
                level = 2;
            } else if (db < 72) {
                level = 3;
            } else if (db < 76) {
                level = 4;
            } else if (db < 80) {
                level = 5;
            } else if (db < 84) {
                level = 6;
            } else if (db < 88) {
                level = 7;
            } else if (db < 92) {
                level = 8;
            } else if (db < 96) {
                level = 9;
            } else if (db >= 96) {
                level = 10;
            }
        } catch (Throwable e) {
            AppLogger.ExceptionLogger.e(e);
        }
        return level;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();
        // Only touches inside the circle inscribed in the view count as inside
        clipRegion.setEmpty();
        circlePath.reset();
        // The circle has the view's width as its diameter and is clipped to the view's rectangle.
        // On a 100x100 view, a touch at (5,5) lies in the rectangle but outside the circle.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        circlePath.addCircle(bounds.centerX(), bounds.centerY(), bounds.width() / 2F, Path.Direction.CW);
        clipRegion.setPath(circlePath, new Region(bounds));
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                view.setPressed(true);
                startVoiceRecord();
                break;
            }

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                view.setPressed(false);
                // CANCEL and UP share this path, so a system-cancelled gesture is sent when its
                // last point is inside the circle.
                if (!clipRegion.contains(x, y)) {
                    cancelTimer();
                    cancelRecord();
                } else {
                    cancelTimer();
                    stopVoiceRecord();
                }
                break;
            }

            // Only clears the pressed state, leaving any recording running.
            case MotionEvent.ACTION_OUTSIDE: {
                view.setPressed(false);
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                // Sends MOVE_OUT or MOVE_IN on every move event, not only when the finger crosses
                // the edge.
                if (!clipRegion.contains(x, y)) {
                    notifyStateChange(VoiceStreamEvent.VoiceStreamEventType.MOVE_OUT);
                } else {
                    notifyStateChange(VoiceStreamEvent.VoiceStreamEventType.MOVE_IN);
                }
                view.setPressed(true);
                break;
            }
        }
        return true;
    }

    /**
     * May be invoked on the timer thread for level updates and for the stop at the length limit.
     */
    public interface VoiceStreamCallback {
        void onVoiceStream(VoiceStreamEvent event);
    }
}
