/*
 * Builds ExposureTracer objects whose threshold is clamped before use. Each tracer reports through
 * an ExposureCallback, which gets item positions and a map of exposure times.
 */
package com.biz.explosure;

import java.util.List;
import java.util.Map;

import utils.NumberUtils;

public final class ExposureTracerFactory {
    public static final ExposureTracerFactory instance = new ExposureTracerFactory();

    public interface ExposureCallback {
        void onPreTrackExposure(List<Integer> positions, Map<Integer, Long> exposureTimeMap);
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * For example, 1.5f is passed on as 1f and -0.2f as 0f.
     */
    public static ExposureTracer createTracer(float exposureThreshold, ExposureCallback callback) {
        // threshold is kept within [0, 1]
        return new ExposureTracer(NumberUtils.clamp(exposureThreshold, 0f, 1f), callback);
    }

    private ExposureTracerFactory() {}
}
