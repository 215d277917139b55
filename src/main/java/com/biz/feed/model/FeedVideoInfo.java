/*
 * Holds a feed video's file ids, checksum, duration and size, parsed from the "video" object of a
 * JSON content string. parseVideoInfo returns an instance only when checkVideo passes, so callers
 * get either null or an object whose video id, image id and md5 are not blank. temp builds a
 * partial instance that carries only the checksum, duration and dimensions.
 */
package com.biz.feed.model;

import base.sys.utils.CheckUtils;

import app.log.AppLogger;

import java.io.Serializable;

import libx.android.common.JsonWrapper;

public class FeedVideoInfo implements Serializable {
    public String videoFid;
    public String imageFid;
    public String md5;
    public long videoTime;
    public int videoWidth;
    public int videoHeight;

    /**
     * All three of image id, video id and md5 must be non-blank; width, height and duration are
     * not checked.
     */
    public static boolean checkVideo(FeedVideoInfo feedVideoInfo) {
        return !CheckUtils.isNull(feedVideoInfo) &&
                !CheckUtils.isBlank(feedVideoInfo.imageFid) &&
                !CheckUtils.isBlank(feedVideoInfo.videoFid) &&
                !CheckUtils.isBlank(feedVideoInfo.md5);
    }

    /**
     * Any exception raised while reading the JSON is logged and turned into a null result, just
     * like a failed checkVideo.
     */
    public static FeedVideoInfo parseVideoInfo(String content) {
        try {
            JsonWrapper json = new JsonWrapper(content);
            JsonWrapper videoInfo = json.getJsonNode("video");
            FeedVideoInfo feedVideoInfo = new FeedVideoInfo();
            feedVideoInfo.videoFid = videoInfo.getString("videoFid", "");
            // Adds the extension only when it is missing, so "abc" becomes "abc.mp4" while
            // "abc.mp4" stays unchanged; a blank id is left as it is and later fails the check.
            if (!CheckUtils.isBlank(feedVideoInfo.videoFid) && !feedVideoInfo.videoFid.endsWith(".mp4")) {
                feedVideoInfo.videoFid = feedVideoInfo.videoFid + ".mp4";
            }
            feedVideoInfo.imageFid = videoInfo.getString("imageFid", "");
            // Replaces a blank image id with the empty string; checkVideo still rejects it, so the
            // method returns null.
            if (CheckUtils.isBlank(feedVideoInfo.imageFid)) {
                feedVideoInfo.imageFid = "";
            }
            feedVideoInfo.md5 = videoInfo.getString("md5", "");
            feedVideoInfo.videoTime = videoInfo.getLong("videoTime", 0);
            feedVideoInfo.videoWidth = videoInfo.getInt("videoWidth", 0);
            feedVideoInfo.videoHeight = videoInfo.getInt("videoHeight", 0);
            if (checkVideo(feedVideoInfo)) {
                return feedVideoInfo;
            }
        } catch (Exception e) {
            AppLogger.INSTANCE.e(e);
        }
        return null;
    }

    /**
     * Leaves videoFid and imageFid unset, so the result is a local placeholder and not something
     * parseVideoInfo would produce.
     */
    public static FeedVideoInfo temp(String md5, long videoTime, int videoWidth, int videoHeight) {
        FeedVideoInfo info = new FeedVideoInfo();
        info.md5 = md5;
        info.videoTime = videoTime;
        info.videoWidth = videoWidth;
        info.videoHeight = videoHeight;
        return info;
    }

    @Override
    public String toString() {
        return "FeedVideoInfo{" +
                "videoFid='" + videoFid + '\'' +
                ", imageFid='" + imageFid + '\'' +
                ", md5='" + md5 + '\'' +
                ", videoTime=" + videoTime +
                ", videoWidth=" + videoWidth +
                ", videoHeight=" + videoHeight +
                '}';
    }
}
