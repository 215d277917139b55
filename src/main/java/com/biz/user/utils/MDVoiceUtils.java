/*
 * Records from the microphone to an AMR narrowband file, maps the recorder's peak amplitude to one
 * of five levels, and plays a file back. Both start methods request audio focus only after start
 * succeeds. On any exception they log, release the object and return null. The caller owns
 * stopping and releasing whatever is returned.
 */
package com.biz.user.utils;

import android.media.MediaPlayer;
import android.media.MediaRecorder;

import base.sys.utils.AudioManagerUtils;

import app.log.AppLogger;

public class MDVoiceUtils {

    public static MediaRecorder startMediaRecorder(String filePath) {
        MediaRecorder mediaRecorder = null;
        try {
            mediaRecorder = new MediaRecorder();
            // MediaRecorder requires this order: source, output format, output file, encoder, then
            // prepare and start. Setting the encoder before the format throws
            // IllegalStateException.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mediaRecorder.setOutputFile(filePath);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);//AMR_NB
            mediaRecorder.prepare();
            mediaRecorder.start();
            AudioManagerUtils.INSTANCE.requestAudioFocus();
        } catch (Exception e) {
            AppLogger.ExceptionLogger.e(e);
            // Release frees the native recorder even when prepare or start failed partway.
            if (mediaRecorder != null) {
                try {
                    mediaRecorder.release();
                } catch (Exception ne) {
                    AppLogger.ExceptionLogger.e(ne);
                }
            }
            mediaRecorder = null;
        }
        return mediaRecorder;
    }

    public static float calculateDecibelLevel(MediaRecorder mediaRecorder) {
        double decibelLevel = 0;
        float level = 0.2f;
        // Calculate the decibel level using MediaRecorder
        double amplitude = mediaRecorder.getMaxAmplitude();
        // An amplitude of 0 or 1 leaves 0 dB, which avoids log10 of zero and maps to 0.2. For
        // example, 5000 gives about 74 dB and so 0.6, while 32767 gives about 90.3 dB and so 1.
        if (amplitude > 1) {
            decibelLevel = 20 * Math.log10(amplitude);
        }

        // Map the decibel level to a value between 0 and 1
        if (decibelLevel < 60) {
            level = 0.2f;
        } else if (decibelLevel < 70) {
            level = 0.4f;
        } else if (decibelLevel < 80) {
            level = 0.6f;
        } else if (decibelLevel < 90) {
            level = 0.8f;
        } else {
            level = 1f;
        }
        return level;
    }

    public static MediaPlayer startAudioPlay(String path, MediaPlayer.OnCompletionListener onCompletionListener) {
        // Created outside the try so the catch block can release it.
        MediaPlayer mMediaPlayer = new MediaPlayer();
        try {
            mMediaPlayer.setOnCompletionListener(onCompletionListener);
            mMediaPlayer.setDataSource(path);
            mMediaPlayer.prepare();
            mMediaPlayer.start();
            AudioManagerUtils.INSTANCE.requestAudioFocus();
            return mMediaPlayer;
        } catch (Exception e) {
            AppLogger.ExceptionLogger.e(e);
            try {
                mMediaPlayer.release();
                mMediaPlayer = null;
            } catch (Exception ne) {
                AppLogger.ExceptionLogger.e(ne);
            }
        }
        // Only reached after a failure; success returns from inside the try.
        return null;
    }

}
