/*
 * Wraps Android's Visualizer for one audio session: it starts waveform capture with a listener,
 * maps a captured byte buffer to a display level, and stops and releases. startVisualizer returns
 * null after any failure. stopVisualizer ignores null and swallows errors, so the two can be
 * paired without extra try blocks.
 */
package com.biz.user.utils;

import android.media.audiofx.Visualizer;

import base.sys.utils.CheckUtils;

public class MDVisualizerUtils {

    public static Visualizer startVisualizer(int sessionId, Visualizer.OnDataCaptureListener listener) {
        Visualizer visualizer = null;
        try {
            visualizer = new Visualizer(sessionId);
            int[] range = Visualizer.getCaptureSizeRange();
            // range[1] is the largest capture size the device supports.
            visualizer.setCaptureSize(range[1]);
            // Waveform data goes to the listener at the maximum rate, and FFT capture is off.
            visualizer.setDataCaptureListener(listener, Visualizer.getMaxCaptureRate(), true, false);
            visualizer.setEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
            visualizer = null;
        }
        return visualizer;
    }

    public static float calculateRMSLevel(byte[] audioData) {
        double amplitude = 0;
        for (int i = 0; i < audioData.length; i ++) {
            amplitude += Math.abs((audioData[i])/32768.0); // 32768.0 for 16 bit audio
        }
        // For bytes all equal to 1, each term is about 3.05e-5, and the mean times 100000 is about
        // 3.05. Mod 300 leaves 3.05, which is below 70, so the level is 0.7. An empty array gives
        // NaN, every comparison fails, and the level stays 0.2.
        amplitude = (amplitude / audioData.length) * 100000;
        amplitude = amplitude % 300;
        float level = 0.2f;
        if (amplitude < 70) {
            level = 0.7f;
        } else if (amplitude < 74) {
            level = 0.6f;
        } else if (amplitude < 79) {
            level = 0.5f;
        } else if (amplitude < 84) {
            level = 0.4f;
        } else if (amplitude < 89) {
            level = 0.3f;
        }
        return level;
    }

    public static void stopVisualizer(Visualizer visualizer) {
        try {
            if (!CheckUtils.isNull(visualizer)) {
                visualizer.setEnabled(false);
                visualizer.release();
            }
        } catch (Throwable throwable) {
        }
    }
}
