/*
 * Feeds a RecyclerView with the feed items in the inherited data list, turning each item's
 * feedType into a view type and building one holder per type. onCreateViewHolder sends type 4 to
 * an ad holder and all other types through createHolder, which puts type-specific content inside a
 * common item frame. Every holder made here gets this adapter's single pictures pool and exposure
 * tracer. Each edit method changes dataList in place and then sends the matching item-level notify
 * call, so list positions and RecyclerView positions stay in step.
 */
package com.biz.feed_v2.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.feed.FeedData
import base.sys.utils.CheckUtils
import com.biz.explosure.ExposureTracer
import com.biz.feed.model.FeedListType
import com.biz.feed.view.FeedItemLayout
import com.biz.feed_v2.holder.FeedBaseUserViewHolder
import com.biz.feed_v2.holder.FeedPicsViewHolder
import com.biz.feed_v2.holder.FeedShareActivityViewHolder
import com.biz.feed_v2.holder.FeedShareGiftCollectViewHolder
import com.biz.feed_v2.holder.FeedSharePtActivityViewHolder
import com.biz.feed_v2.holder.FeedUnknownViewHolder
import com.biz.feed_v2.view.FeedPicturesView
import com.biz.mopub_v2.holder.ADFeedViewHolder
import com.fiya.android.R
import feed.list.ui.FeedListComponents
import users.UsersFactory
import proto.event.Event.EventSource

open class FeedListAdapter(
    context: Context?,
    listeners: FeedListComponents?,
    type: FeedListType? = null,
    usersFactory: UsersFactory? = null,
    source: EventSource? = EventSource.EVENT_SOURCE_UNKNOWN,
    val exposureTracer: ExposureTracer? = null
) : BaseFeedListAdapter(context, listeners, type, usersFactory, source) {

  /**
   * One pool per adapter instance; createHolder hands it to the picture, share and gift holders,
   * so they all get the same pool, while the unknown holder gets none.
   */
  private val mRecycledViewPool: FeedPicturesView.PicturesViewPool = FeedPicturesView.PicturesViewPool()

  /**
   * Removes every item by this author, not just the first. previousIndex right after next is the
   * index of the element just returned, and it already reflects earlier removals: if items at 2
   * and 3 match, both notifications report position 2, which is correct after each step.
   */
  fun deleteAuthorFeed(uid: Long) {
    val iterator = dataList.listIterator()
    while (iterator.hasNext()) {
      if (iterator.next().userInfo.uid == uid) {
        val pos = iterator.previousIndex()
        iterator.remove()
        notifyItemRemoved(pos)
      }
    }
  }

  /**
   * Unlike deleteAuthorFeed, this removes only the first item with this feedId and then stops.
   */
  fun deleteFeed(feedId: Long?) {
    val iterator = dataList.listIterator()
    while (iterator.hasNext()) {
      if (iterator.next().feedId == feedId) {
        val pos = iterator.previousIndex()
        iterator.remove()
        notifyItemRemoved(pos)
        break
      }
    }
  }

  override fun getItemViewType(position: Int): Int {
    // A null feedType is treated as 0, the fallback type.
    val feedType = getItem(position).feedType ?: 0

    // known feed types are their own view types; everything else falls back to 0
    return when (feedType) {
      1, 4, 5, 6, 7 -> {
        feedType
      }
      else -> 0
    }
  }

  fun insertData(position: Int, feedData: FeedData?) {
    // Null data and positions outside 0..itemCount are ignored without error; the upper bound is
    // inclusive, so a position equal to itemCount is accepted.
    if (CheckUtils.isNotNull(feedData) && position >= 0 && position <= itemCount) {
      dataList.add(position, feedData)
      notifyItemInserted(position)
    }
  }

  /**
   * Only asks for a rebind of each row whose feedId matches; the stored item is not replaced, so
   * the new content must already be in dataList.
   */
  fun notifyItemUpdate(feedData: FeedData?) {
    if (CheckUtils.isNotNull(feedData)) {
      for ((index, itemData) in dataList.withIndex()) {
        if (itemData.feedId == feedData?.feedId) {
          notifyItemChanged(index)
        }
      }
    }
  }


  fun removeItem(feedId: Long?) {

    // Takes the last item with this feedId, then finds its position and removes it by equality
    // through indexOf and remove.
    val matchItem = dataList.lastOrNull { it.feedId == feedId }

    matchItem?.let {

      val pos = if (dataList.isEmpty()) -1 else dataList.indexOf(it)
      if (pos >= 0) {
        dataList.remove(it)
        notifyItemRemoved(pos)
      }
    }


  }

  fun updateADItem() {
    // Rebinds ad rows in place without changing the list; an empty list returns before any
    // indexing.
    if (CheckUtils.isCollectionEmpty(mDataList)) return
    for (idx in 0 until mDataList.size) {
      val itemData = mDataList[idx]
      val itemType = itemData.feedType
      // view type 4 is the native ad item
      if (itemType != null && itemType == 4) {
        notifyItemChanged(idx)
      }
    }
  }

  override fun onBindViewHolder(holder: BaseFeedListAdapter.ViewHolder, position: Int) {
    super.onBindViewHolder(holder, position)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseFeedListAdapter.ViewHolder {
    // Ad rows use their own container layout instead of the common frame that createHolder builds.
    if (viewType == 4) {
      val view = mInflater.inflate(R.layout.layout_mopub_native_container, parent, false)
      return ADFeedViewHolder(view, mFeedListType, mListeners)
    }

    // Every non-ad row in this list is built with isNeedOutsideMargin set to true.
    return createHolder(
      mInflater, parent, viewType, true, mFeedListType, mRecycledViewPool, mListeners, exposureTracer)
  }

  companion object {
    /**
     * Lives in the companion, so callers can use it without an adapter instance. Each row starts
     * from the common item layout, whose root must be a FeedItemLayout or the cast below throws;
     * the layout for the type is then inflated into that frame.
     */
    fun createHolder(
      mInflater: LayoutInflater, parent: ViewGroup?, viewType: Int, isNeedOutsideMargin: Boolean,
      mFeedListType: FeedListType?, mRecycledViewPool: FeedPicturesView.PicturesViewPool?, mListeners: FeedListComponents?,
      exposureTracer: ExposureTracer?):
      FeedBaseUserViewHolder {
      val baseView = mInflater.inflate(R.layout.v2_item_layout_feed_common, parent, false)

      val itemLayoutFeedCommon: FeedItemLayout = baseView as FeedItemLayout
      val holder: FeedBaseUserViewHolder = when (viewType) {
        1 -> {
          itemLayoutFeedCommon.inflate(R.layout.v2_item_feed_type_images)
          FeedPicsViewHolder(itemLayoutFeedCommon, mFeedListType, mListeners, isNeedOutsideMargin, mRecycledViewPool, exposureTracer)
        }
        5 -> {
          itemLayoutFeedCommon.inflate(R.layout.v2_item_feed_type_share_activity)
          FeedShareActivityViewHolder(itemLayoutFeedCommon, mFeedListType, mListeners, isNeedOutsideMargin, mRecycledViewPool, exposureTracer)
        }
        6 -> {
          itemLayoutFeedCommon.inflate(R.layout.v2_item_feed_type_share_pt_activity)
          FeedSharePtActivityViewHolder(itemLayoutFeedCommon, mFeedListType, mListeners, isNeedOutsideMargin, mRecycledViewPool, exposureTracer)
        }
        7 -> {
          itemLayoutFeedCommon.inflate(R.layout.v2_layout_feed_gift_collect)
          FeedShareGiftCollectViewHolder(itemLayoutFeedCommon, mFeedListType, mListeners, isNeedOutsideMargin, mRecycledViewPool, exposureTracer)
        }
        else -> {
          // Covers type 0 and any other value, including 4 if a caller passes it here; this holder
          // gets no pool and no exposure tracer.
          itemLayoutFeedCommon.inflate(R.layout.v2_item_layout_feed_unknown)
          FeedUnknownViewHolder(itemLayoutFeedCommon, mFeedListType, mListeners, isNeedOutsideMargin)
        }
      }
      return holder
    }
  }
}
