/*
 * Carries a report's type, user, feed, target user and source page, filled through the nested
 * Builder; apart from fromPage, which has a setter, the fields are fixed once built.
 */
package com.biz.user.complaint;

public class ComplaintExtendData {

    private int reportType;
    private long uid;
    private long feedId;//圈子id
    private long toUid;
    private int fromPage;

    public static class Builder {
        private int reportType;
        private long uid;
        private long feedId;//圈子id
        private long toUid;
        private int fromPage;

        /**
         * reportType is the only required value; the other fields default to 0 unless a setter is
         * called.
         */
        public Builder(int reportType) {
            this.reportType = reportType;
        }

        /**
         * Overwrites the type passed to the constructor and returns this so calls can be chained.
         */
        public Builder setReportType(int reportType) {
            this.reportType = reportType;
            return this;
        }

        public Builder setUid(long uid) {
            this.uid = uid;
            return this;
        }

        public Builder setFeedId(long feedId) {
            this.feedId = feedId;
            return this;
        }

        public Builder setToUid(long toUid) {
            this.toUid = toUid;
            return this;
        }

        public Builder setFromPage(int fromPage) {
            this.fromPage = fromPage;
            return this;
        }

        /**
         * Each call copies the builder's current values into a new object, so one builder can
         * produce several instances and later setter calls do not touch objects already built.
         */
        public ComplaintExtendData build() {
            return new ComplaintExtendData(this);
        }
    }

    public ComplaintExtendData(Builder builder) {
        reportType = builder.reportType;
        uid = builder.uid;
        feedId = builder.feedId;
        toUid = builder.toUid;
        fromPage = builder.fromPage;
    }

    public long getFeedId() {
        return feedId;
    }

    public int getFromPage() {
        return fromPage;
    }

    public void setFromPage(int fromPage) {
        this.fromPage = fromPage;
    }

    public int getReportType() {
        return reportType;
    }

    public long getToUid() {
        return toUid;
    }

    public long getUid() {
        return uid;
    }
}
