/*
 * Bridges MediaPlayerCallback events to an AudioCallback by forwarding each player callback to the
 * wrapped listener with the same arguments in the same order. The listener is fixed at
 * construction and may be null, in which case every event is dropped. No state is kept between
 * calls, so call order is whatever the player delivers. onPlayError is the one method that does
 * more than forward: it also writes a debug log line after forwarding.
 */
package com.biz.audio.melmelor.fragment;

import android.graphics.Bitmap;

import com.biz.audio.music.AppLog;
import com.biz.audio.melmelor.AudioCallback;

import player.MediaPlayerCallback;

public final class MelmeLorPlayerCallbackAdapter implements MediaPlayerCallback {

    /**
     * May be null; every callback below checks it before forwarding, so a null listener turns the
     * adapter into a no-op apart from the error log.
     */
    private final AudioCallback listener;

    public MelmeLorPlayerCallbackAdapter(AudioCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onAudioBegin(int code) {
        // Each method reads the listener once into a local and forwards only when it is non-null;
        // this pattern repeats unchanged in every callback.
        AudioCallback roomEntranceListener = this.listener;
        if (roomEntranceListener != null) {
            roomEntranceListener.onAudioBegin(code);
        }
    }

    @Override
    public void onBufferBegin(int code) {
        AudioCallback roomEntranceListener = this.listener;
        if (roomEntranceListener != null) {
            roomEntranceListener.onBufferBegin(code);
        }
    }

    @Override
    public void onBufferEnd(int code) {
        AudioCallback roomEntranceListener = this.listener;
        if (roomEntranceListener != null) {
            roomEntranceListener.onBufferEnd(code);
        }
    }

    @Override
    public void onLoadComplete(int token) {
        AudioCallback roomEntranceListener = this.listener;
        if (roomEntranceListener != null) {
            roomEntranceListener.onLoadComplete(token);
        }
    }

    @Override
    public void onPlayEnd(int code) {
        AudioCallback roomEntranceListener = this.listener;
        if (roomEntranceListener != null) {
            roomEntranceListener.onPlayEnd(code);
        }
    }

    @Override
    public void onPlayError(int code, int index) {
        AudioCallback roomEntranceListener = this.listener;
        if (roomEntranceListener != null) {
            roomEntranceListener.onPlayError(code, index);
        }

        // Runs whether or not a listener is set, so play errors are logged with their code and
        // index even when nobody is listening.
        AppLog.INSTANCE.d("LiveMediaPlayerCallbackAdapter,onPlayError,code=" + code + ",index=" + index);
    }

    @Override
    public void onPlayPause(int code) {
        AudioCallback roomEntranceListener = this.listener;
        if (roomEntranceListener != null) {
            roomEntranceListener.onPlayPause(code);
        }
    }

    @Override
    public void onPlayResume(int code) {
        AudioCallback roomEntranceListener = this.listener;
        if (roomEntranceListener != null) {
            roomEntranceListener.onPlayResume(code);
        }
    }

    @Override
    public void onPlayStart(int code) {
        AudioCallback roomEntranceListener = this.listener;
        if (roomEntranceListener != null) {
            roomEntranceListener.onPlayStart(code);
        }
    }

    @Override
    public void onPlayStop(int code) {
        AudioCallback roomEntranceListener = this.listener;
        if (roomEntranceListener != null) {
            roomEntranceListener.onPlayStop(code);
        }
    }

    /**
     * The long progress value is passed first and the code second, matching the listener's
     * parameter order.
     */
    @Override
    public void onProcessInterval(long progress, int code) {
        AudioCallback roomEntranceListener = this.listener;
        if (roomEntranceListener != null) {
            roomEntranceListener.onProcessInterval(progress, code);
        }
    }

    @Override
    public void onReadEOF(int code) {
        AudioCallback roomEntranceListener = this.listener;
        if (roomEntranceListener != null) {
            roomEntranceListener.onReadEOF(code);
        }
    }

    /**
     * Position and error code are forwarded untouched, so the listener decides how to treat a
     * failed seek.
     */
    @Override
    public void onSeekComplete(int code, long position, int errorCode) {
        AudioCallback roomEntranceListener = this.listener;
        if (roomEntranceListener != null) {
            roomEntranceListener.onSeekComplete(code, position, errorCode);
        }
    }

    /**
     * The bitmap is passed on as received; this adapter neither copies nor recycles it.
     */
    @Override
    public void onSnapshot(Bitmap bitmap, int code) {
        AudioCallback roomEntranceListener = this.listener;
        if (roomEntranceListener != null) {
            roomEntranceListener.onSnapshot(bitmap, code);
        }
    }

    @Override
    public void onVideoBegin(int code) {
        AudioCallback roomEntranceListener = this.listener;
        if (roomEntranceListener != null) {
            roomEntranceListener.onVideoBegin(code);
        }
    }
}
