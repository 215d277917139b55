/*
 * Models a card embedded in feed content and converts it to and from a JSON string with the keys
 * type, title, img, link and linkId. buildFeedCard writes those keys, parseFeedCard reads them
 * back and keeps only type-1 cards, and isValidFeedCard checks the parsed result.
 */
package com.biz.feed.model;

import base.sys.utils.CheckUtils;

import app.log.AppLogger;

import java.io.Serializable;

import libx.android.common.JsonBuilder;
import libx.android.common.JsonWrapper;

/**
 * <pre>
 *     desc   : 卡片内容
 * </pre>
 */
public class FeedCard implements Serializable {
    public FeedCardType feedCardType;
    public String link;
    public String title;
    public String img;
    public String linkId;

    /**
     * Appends the five keys to the caller's builder; note that the image id is stored under "img",
     * which is the key parseFeedCard reads.
     */
    public static void buildFeedCard(JsonBuilder builder, FeedCardType feedCardType, String imgFid, String title, String link, String linkId) {
        builder.append("type", feedCardType.getCode());
        builder.append("title", title);
        builder.append("img", imgFid);
        builder.append("link", link);
        builder.append("linkId", linkId);
    }


    public static String buildFeedCard(FeedCardType feedCardType, String imgFid, String title, String link, String linkId) {
        JsonBuilder jsonBuilder = new JsonBuilder();
        buildFeedCard(jsonBuilder, feedCardType, imgFid, title, link, linkId);
        return jsonBuilder.toString();
    }

    /**
     * Returns null for blank input, for "{}", for any type other than FEED_CARD_T1, and after
     * logging a parse exception. For example, JSON with no "type" reads 0, maps to
     * FEED_CARD_UNKNOWN and yields null.
     */
    public static FeedCard parseFeedCard(String contentJson) {
        FeedCard feedCard = null;
        if (CheckUtils.isBlank(contentJson) || contentJson.equals("{}")) {
            return null;
        }
        try {
            JsonWrapper contentCardJson = new JsonWrapper(contentJson);
            FeedCardType feedCardType = FeedCardType.which(contentCardJson.getInt("type", 0));
            if (FeedCardType.FEED_CARD_T1 == feedCardType) {
                feedCard = new FeedCard();
                feedCard.feedCardType = feedCardType;
                feedCard.title = contentCardJson.getString("title", "");
                feedCard.img = contentCardJson.getString("img", "");
                feedCard.link = contentCardJson.getString("link", "");
                feedCard.linkId = contentCardJson.getString("linkId", "");
            }
        } catch (Exception e) {
            AppLogger.INSTANCE.e(e);
        }
        return feedCard;
    }

    /**
     * Null-safe; a card only counts as valid when its type is FEED_CARD_T1.
     */
    public static boolean isValidFeedCard(FeedCard feedCard) {
        return !CheckUtils.isNull(feedCard) && FeedCardType.FEED_CARD_T1 == feedCard.feedCardType;
    }

}
