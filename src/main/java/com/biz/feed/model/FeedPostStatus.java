package com.biz.feed.model;

/**
 * <pre>
 * <p>
 * Feed发布状态
 * </pre>
 */

public enum FeedPostStatus {
    /**
     * 发布中
     */
    LOADING,
    /**
     * 发表失败
     */
    FAILED,
    /**
     * 发表失败，包含敏感词
     */
    NOT_SAFE_FAILED
}
