/*
 * A serializable value object describing one share: title, text, URL, image and video locations,
 * source, media type, target platform and some public extra fields. Instances come only from
 * Builder. Its constructor takes source, media type and platform, and its setters cover number,
 * reward, content, remote image URL, title and URL. Builder fields with no setter, such as the
 * local image and video paths, stay null, or 0 for the ids. check() accepts a model only when
 * media type and platform are non-null.
 */
package base.share.model;

import base.share.social.ShareSource;
import base.sys.utils.CheckUtils;

import java.io.Serializable;

import share.ShareLog;

public class ShareModel implements Serializable {

    /**
     * The constructor overwrites these defaults with the builder's values. A builder whose
     * setTitle, setContent or setUrl was never called therefore leaves null here, not "".
     */
    private String shareTitle = "";
    private String shareContent = "";
    private String shareUrl = "";
    private String shareRemoteImageUrl;
    private String shareLocalImagePath;
    private String shareLocalVideoPath;

    private ShareSource shareSource;
    private ShareMediaType shareMediaType;
    private SharePlatform sharePlatform;


    /**
     * Plain public fields, set from the builder only at construction and open to direct reads and
     * writes afterwards.
     */
    public long shareUid;
    public long shareUserId;

    public String liveCoverFid;
    public String liveTitle;
    public String shareUserName;

    public String number;
    public String reward;


    /**
     * Source, media type and platform are fixed by the constructor. Each setter stores one value
     * and returns this for chaining, and a later call replaces an earlier value.
     */
    public static final class Builder {
        private String title;
        private String content;
        private String url;
        private String remoteImageUrl;
        private String localImagePath;
        private String localVideoPath;

        private ShareSource source;
        private ShareMediaType mediaType;
        private SharePlatform platform;

        private long uid;
        private long userId;
        private String liveCoverFid;
        private String liveTitle;
        private String userName;

        private String number;
        private String reward;

        public Builder(ShareSource source, ShareMediaType mediaType, SharePlatform platform) {
            this.source = source;
            this.mediaType = mediaType;
            this.platform = platform;
        }

        public Builder setNumber(String number) {
            this.number = number;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setRemoteImageUrl(String remoteImageUrl) {
            this.remoteImageUrl = remoteImageUrl;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        /**
         * Each call makes a new ShareModel from the builder's current values, so one builder can
         * produce several models.
         */
        public ShareModel build() {
            return new ShareModel(this);
        }
    }

    /**
     * shareSource is logged but not required. For example, a model built with a null source, IMAGE
     * and a non-null platform returns true.
     */
    public boolean check() {
        ShareLog.log.d("ShareModel check:" + shareSource + ",shareMediaType:" + shareMediaType + ",sharePlatform:" + sharePlatform);
        if (CheckUtils.isNull(shareMediaType)) {
            return false;
        } else if (CheckUtils.isNull(sharePlatform)) {
            return false;
        }

        return true;
    }

    /**
     * Copies every builder field into the model. Field initialisers run before this body, so the
     * builder's values, including nulls, always win.
     */
    private ShareModel(Builder builder) {
        shareTitle = builder.title;
        shareContent = builder.content;
        shareUrl = builder.url;
        shareRemoteImageUrl = builder.remoteImageUrl;
        shareLocalImagePath = builder.localImagePath;
        shareLocalVideoPath = builder.localVideoPath;
        shareSource = builder.source;
        shareMediaType = builder.mediaType;
        sharePlatform = builder.platform;
        this.shareSource = builder.source;
        this.shareUid = builder.uid;
        this.shareUserId = builder.userId;
        this.liveCoverFid = builder.liveCoverFid;
        this.liveTitle = builder.liveTitle;
        this.shareUserName = builder.userName;
        this.number = builder.number;
        this.reward = builder.reward;
    }


    public String getNumber() {
        return number;
    }

    public String getReward() {
        return reward;
    }

    public String getShareContent() {
        return shareContent;
    }

    public String getShareLocalImagePath() {
        return shareLocalImagePath;
    }

    public String getShareLocalVideoPath() {
        return shareLocalVideoPath;
    }

    public ShareMediaType getShareMediaType() {
        return shareMediaType;
    }

    public SharePlatform getSharePlatform() {
        return sharePlatform;
    }

    public String getShareRemoteImageUrl() {
        return shareRemoteImageUrl;
    }

    public ShareSource getShareSource() {
        return shareSource;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    /**
     * Used in log lines such as the one in FbShareLauncher.launch; the output includes every
     * field, among them the user ids and user name.
     */
    @Override
    public String toString() {
        return "ShareModel{" +
                "shareTitle='" + shareTitle + '\'' +
                ", shareContent='" + shareContent + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                ", shareRemoteImageUrl='" + shareRemoteImageUrl + '\'' +
                ", shareLocalImagePath='" + shareLocalImagePath + '\'' +
                ", shareLocalVideoPath='" + shareLocalVideoPath + '\'' +
                ", shareSource=" + shareSource +
                ", shareMediaType=" + shareMediaType +
                ", sharePlatform=" + sharePlatform +
                ", shareUid=" + shareUid +
                ", shareUserId=" + shareUserId +
                ", liveCoverFid='" + liveCoverFid + '\'' +
                ", liveTitle='" + liveTitle + '\'' +
                ", shareUserName='" + shareUserName + '\'' +
                ", number='" + number + '\'' +
                ", reward='" + reward + '\'' +
                '}';
    }
}
