/*
 * Bundles the listeners, presenter, data source, loader and adapter helper for one feed list, all
 * built eagerly from the same activity when the object is constructed.
 */
package feed.list.ui

import base.widget.activity.BaseActivity
import base.widget.listener.AboutClickListener
import base.widget.listener.UserProfileClickListener
import com.biz.feed.model.FeedListType

class FeedListComponents(owner : Any?, private val activity: BaseActivity, type : FeedListType?) {
    /**
     * Both click listeners get the same code from the list type: NEARBY gives 12, FOLLOW gives 13,
     * and any other type, including null, gives 0.
     */
    val likeClickListener = FeedLikeClickListener(activity,
            when(type){
                FeedListType.FEED_LIST_NEARBY->{
                    12
                }
                FeedListType.FEED_LIST_FOLLOW ->{
                    13
                }
                else -> 0
            }
    ) // 点赞

    val clickListener = UserProfileClickListener(activity, when(type){
        FeedListType.FEED_LIST_NEARBY->{
            12
        }
        FeedListType.FEED_LIST_FOLLOW ->{
            13
        }
        else -> 0
    })

    val presenter = FeedListPresenter(activity)

    val shareListener = AboutClickListener(activity)

    val feedListHelper =  FeedListDataSource(activity, type)

    val loaderHelper =  FeedListLoader(owner, activity)

    private val adapterHelper = FeedListAdapterHelper(owner, activity)


    /**
     * Each call builds a new factory; nothing is cached.
     */
    fun createFeedItem(type: FeedListType, position : Int) = FeedListItemFactory(activity, type, position)


}
