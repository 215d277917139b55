/*
 * Keeps the current user's photo wall in a static in-memory list backed by MeExtendMkv. Reads load
 * it lazily, and setMePhotoWall writes to both the memory list and MeExtendMkv. The dynamic photo
 * wall skips the memory list and goes straight to MeExtendMkv. clear() drops only the memory copy,
 * so the next read reloads from MeExtendMkv.
 */
package com.biz.user.data.service;

import base.sys.utils.CheckUtils;

import app.log.AppLogger;

import java.util.ArrayList;
import java.util.List;

public class MeExtendService {

    protected static List<String> photoWallCache;

    public static void clear() {
        photoWallCache = null;
    }

    /**
     * An empty cache counts as missing, so an empty wall is re-read from MeExtendMkv on every
     * call. A new empty list is returned each time instead of being cached.
     */
    public static List<String> mePhotoWall() {
        if (CheckUtils.isCollectionEmpty(photoWallCache)) {
            photoWallCache = MeExtendMkv.INSTANCE.getPhotoWall();
            if (CheckUtils.isCollectionEmpty(photoWallCache)) {
                return new ArrayList<>();
            }
        }

        if (CheckUtils.isCollectionEmpty(photoWallCache)) {
            return new ArrayList<>();
        }
        AppLogger.INSTANCE.d("getMePhotoWall:" + photoWallCache);
        return photoWallCache;
    }

    public static List<String> mePhotoWallDynamic() {
        return MeExtendMkv.INSTANCE.getPhotoWallDynamic();
    }

    public static void setMePhotoWall(List<String> photoWall, String source) {
        // The cache holds a copy, so later changes to the caller's list do not reach it.
        photoWallCache = new ArrayList<>(photoWall);
        AppLogger.INSTANCE.d("setMePhotoWall:" + source + "," + photoWallCache);
        MeExtendMkv.INSTANCE.setPhotoWall(photoWall);
    }

    public static void setMePhotoWallDynamic(List<String> photoWall, String source) {
        AppLogger.INSTANCE.d("setMePhotoWall_dynamic" + source + "," + photoWall);
        MeExtendMkv.INSTANCE.setPhotoWallDynamic(photoWall);
    }
}
