/*
 * Concrete feed adapter that maps each item's feedType to one of five view types and builds a
 * holder for each type. Every non-ad holder it builds shares one picture RecycledViewPool. Type 4
 * gets an ad holder with its own layout. The other types go through createViewHolder, which
 * inflates a common item layout and fills it with a body for that type. The editing methods change
 * the backing list in place and send the matching per-item notify call with the position the item
 * had when it was changed.
 */
package com.biz.feed.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.feed.FeedData
import base.sys.utils.CheckUtils
import com.biz.explosure.ExposureTracer
import com.biz.feed.holder.FeedBaseUserViewHolder
import com.biz.feed.holder.FeedPicsViewHolder
import com.biz.feed.holder.FeedShareActivityViewHolder
import com.biz.feed.holder.FeedShareGiftCollectViewHolder
import com.biz.feed.holder.FeedSharePtActivityViewHolder
import com.biz.feed.holder.FeedUnknownViewHolder
import com.biz.feed.model.FeedListType
import com.biz.feed.view.FeedItemLayout
import com.biz.feed.view.FeedPicturesView
import com.biz.mopub.holder.ADFeedViewHolder
import com.fiya.android.R
import users.UsersFactory
import feedbinder.ExposureSource

open class FeedListAdapter(context: Context?,
                           listeners: ExposureSource?,
                           feedListType: FeedListType? = null,
                           usersFactory: UsersFactory? = null, fromPage: proto.event.Event.EventSource? = proto.event.Event.EventSource.EVENT_SOURCE_UNKNOWN,
                           val exposureTracer: ExposureTracer? = null) :
        BaseFeedListAdapter(context, listeners, feedListType, usersFactory, fromPage) {

    /**
     * One pool per adapter is passed to every non-ad holder, so picture views can be reused across
     * the rows of this list.
     */
    private val mRecycledViewPool = FeedPicturesView.RecycledViewPool()

    override fun getItemViewType(position: Int): Int {
        val data = getItem(position)
        val feedExt = data.feedType ?: 0
        // only the view types handled by onCreateViewHolder, anything else is shown as unknown
        return when (feedExt) {
            // For example, feedType 3 or null gives 0, which createViewHolder renders with the
            // unknown layout.
            1, 4, 5, 6, 7 -> feedExt
            else -> 0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // view type 4 is an ad item
        val holder = if (viewType == 4) {
            val v = mInflater.inflate(R.layout.layout_mopub_native_container, parent, false)
            ADFeedViewHolder(v, mFeedListType, mListeners)
        } else {
            Companion.createViewHolder(mInflater, parent, viewType, true,
                    mFeedListType, mRecycledViewPool,
                    mListeners, exposureTracer)
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
    }

    /**
     * Rebinds only the ad rows, those with feedType 4, and leaves the other rows untouched.
     */
    fun updateADItem() {
        if (CheckUtils.isCollectionEmpty(mDataList)) {
            return
        }
        val size = mDataList.size
        for (i in 0 until size) {
            val data = mDataList[i]
            val adExt = data.feedType
            if (adExt != null && adExt == 4) {
                notifyItemChanged(i)
            }
        }
    }

    /**
     * An index equal to the size appends the item. With 3 items, index 3 appends, while index 4, a
     * negative index or a null item is ignored.
     */
    fun insertData(index: Int, feedData: FeedData?) {
        if (CheckUtils.isNotNull(feedData)) {
            val size = itemCount
            if (index >= 0 && index <= size) {
                dataList.add(index, feedData)
                notifyItemInserted(index)
            }
        }
    }

    /**
     * Refreshes every item with the same feedId, not just the first. index is kept in step with
     * the iterator position.
     */
    fun notifyItemUpdate(feedData: FeedData?) {
        if (CheckUtils.isNotNull(feedData)) {
            val listIterator = dataList.listIterator()
            var index = 0
            var iterator: FeedData
            while (listIterator.hasNext()) {
                iterator = listIterator.next()
                if (iterator.feedId == feedData?.feedId) {
                    notifyItemChanged(index)
                }
                ++index
            }
        }
    }

    /**
     * The loop keeps the last entity with that id, and only that one row is removed, at the
     * position indexOf reports.
     */
    fun removeItem(feedId: Long?) {
        var target: FeedData? = null

        for (entity in dataList) {
            if (entity.feedId == feedId) {
                target = entity

            }
        }
        if (target == null) {
            return
        }
        val itemCount = if (dataList.isEmpty()) -1 else dataList.indexOf(target)
        if (itemCount >= 0) {
            dataList.remove(target)
            notifyItemRemoved(itemCount)
        }
    }

    fun deleteFeed(feedId: Long?) {
        val listIterator = dataList.listIterator()
        while (listIterator.hasNext()) {
            val feed = listIterator.next()
            if (feed.feedId == feedId) {
                // After next(), previousIndex is this feed's position, and it must be read before
                // remove() shifts the list.
                val index = listIterator.previousIndex()
                listIterator.remove()
                notifyItemRemoved(index)
                break
            }
        }
    }

    /**
     * Removes every feed by this author and keeps scanning after each removal. After position 2 is
     * removed, the item that was at 3 is reported at 2, because previousIndex is read after the
     * shift.
     */
    fun deleteAuthorFeed(authorId: Long) {
        val iterator = dataList.listIterator()
        while (iterator.hasNext()) {
            val feedData = iterator.next()
            if (feedData.userInfo.uid == authorId) {
                val index = iterator.previousIndex()
                iterator.remove()
                notifyItemRemoved(index)
            }

        }
    }

    companion object {
        /**
         * Lives in the companion so holders can be built without an adapter instance. It always
         * returns a FeedBaseUserViewHolder.
         */
        fun createViewHolder(mInflater: LayoutInflater,
                             parent: ViewGroup?,
                             viewType: Int,
                             listMode: Boolean,
                             mFeedListType: FeedListType?,
                             recycledViewPool: FeedPicturesView.RecycledViewPool? = null,
                             listeners: ExposureSource?,
                             exposureTracer: ExposureTracer? = null): FeedBaseUserViewHolder {

            val rootView = mInflater.inflate(R.layout.item_layout_feed_common, parent, false)
            // The common layout's root must be a FeedItemLayout, or this cast throws.
            val itemLayout = rootView as FeedItemLayout
            val holder: FeedBaseUserViewHolder
            when (viewType) {
                1 -> {
                    // Each body layout is inflated into the common item before the holder is
                    // constructed around it.
                    itemLayout.inflate(R.layout.item_feed_type_images)
                    holder = FeedPicsViewHolder(itemLayout, mFeedListType,
                            listeners,
                            listMode, recycledViewPool, exposureTracer)
                }
                5 -> {
                    itemLayout.inflate(R.layout.item_feed_type_share_activity)
                    holder = FeedShareActivityViewHolder(itemLayout, mFeedListType,
                            listeners,
                            listMode, recycledViewPool, exposureTracer)
                }
                6 -> {
                    itemLayout.inflate(R.layout.item_feed_type_share_pt_activity)
                    holder = FeedSharePtActivityViewHolder(itemLayout, mFeedListType,
                            listeners,
                            listMode, recycledViewPool, exposureTracer)
                }
                7 -> {
                    itemLayout.inflate(R.layout.layout_feed_gift_collect)
                    holder = FeedShareGiftCollectViewHolder(itemLayout, mFeedListType,
                            listeners,
                            listMode, recycledViewPool, exposureTracer)
                }
                else -> {
                    // Unknown types get a holder that receives neither the picture pool nor the
                    // exposure tracer.
                    itemLayout.inflate(R.layout.item_layout_feed_unknown)
                    holder = FeedUnknownViewHolder(itemLayout, mFeedListType, listeners, listMode)
                }
            }
            return holder
        }

    }

}
