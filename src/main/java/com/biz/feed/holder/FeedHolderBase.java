/*
 * Declares an abstract class with no members or behaviour of its own.
 */
package com.biz.feed.holder;

public abstract class FeedHolderBase {
}
