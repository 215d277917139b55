/*
 * Measures and clears the app's cache directories on background threads. Each job has a volatile
 * flag, checked both outside and inside a class lock, so only one size calculation and one
 * clearing run at a time. The size goes out as a posted CalculateCacheResult event. Clearing
 * deletes every path, then asks for a fresh size and shows a success toast.
 */
package com.biz.setting.utils;

import base.widget.toast.ToastUtil;

import com.fiya.android.R;

import app.filepath.CacheFilePaths;
import app.filepath.MediaFilePaths;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import libx.android.common.FileOptUtilsKt;

public final class CacheManager {
    public final static CacheManager instance = new CacheManager();

    private static volatile boolean clearing = false;
    private static volatile boolean calculating = false;

    /**
     * Gathers the fixed media directories plus the cache and cleanup lists and drops null or empty
     * entries, so deletion never gets a blank path.
     */
    private final List<String> getCachePaths() {
        List<String> paths = CollectionsKt.mutableListOf(
                MediaFilePaths.getAudioIntroDir(),
                MediaFilePaths.getCrashDir(),
                MediaFilePaths.getDecorationDir(),
                MediaFilePaths.getNetImageDir(),
                MediaFilePaths.getSplashDir());
        paths.addAll(CacheFilePaths.getCacheDirs());
        paths.addAll(MediaFilePaths.getCleanupDirs());
        List<String> validPaths = new ArrayList<>();
        for (String path : paths) {
            boolean empty = path == null || path.length() == 0;
            if (!empty) {
                validPaths.add(path);
            }
        }
        return validPaths;
    }

    public final static void calculateCacheSize() {
        // The unlocked check skips the lock when a run is already going, and the recheck inside
        // stops two simultaneous callers from both starting a thread. Calls made during a run are
        // dropped, not queued.
        if (!calculating) {
            synchronized (CacheManager.class) {
                if (!calculating) {
                    calculating = true;
                    new Thread(() -> {
                        post();
                    }).start();
                }
            }
        }
    }

    private final static void post() {
        new CalculateCacheResult(FileSizeUtils.calculateCacheSize(instance.getCachePaths())).post();
        calculating = false;
    }

    public final static void clearCache() {
        if (!clearing) {
            synchronized (CacheManager.class) {
                if (!clearing) {
                    clearing = true;
                    ToastUtil.showToastRes(R.string.string_clear_cache_doing);
                    new Thread(() -> {
                        delete();
                    }).start();
                }
            }
        }
    }

    private final static void delete() {
        for (String item : CacheManager.instance.getCachePaths()) {
            FileOptUtilsKt.deleteFileOrDir(item);
        }
        // The size is recalculated after deletion; this request is skipped if a calculation is
        // already running.
        CacheManager.calculateCacheSize();
        clearing = false;
        ToastUtil.showToastRes(R.string.string_clear_cache_success);
    }

    private CacheManager() {
    }
}
