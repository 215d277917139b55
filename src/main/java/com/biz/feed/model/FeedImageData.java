/*
 * Serializable holder of one feed's id, owner uid, relation type, like flags and like count.
 */
package com.biz.feed.model;

import java.io.Serializable;

public class FeedImageData implements Serializable {

    public long feedId;
    public long uid;
    public int relationType;
    // 是否点过赞
    public boolean feedLikeStatus;
    // 是否正在点赞
    public boolean isLike;
    public long feedLikeCount;
}
