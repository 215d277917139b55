package com.biz.feed.model;

/**
 * <pre>
 * <p>
 * Feed内容发送状态
 * </pre>
 */

public enum FeedPostType {
    /**
     * 动态弹窗开始发
     */
    START_FEED_POST,
    /**
     * 移除已经添加的动态
     */
    REMOVE_FEED_POST,
    /**
     * 发表失败
     */
    FAILED_FEED_POST,
    /**
     * 发表失败，包含敏感词
     */
    FAILED_NOT_SAFE_FEED_POST,
    /**
     * 动态发布完成
     */
    FINISH_FEED_POST
}
