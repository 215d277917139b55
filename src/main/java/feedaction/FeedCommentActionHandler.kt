package feedaction

import app.feed.FeedData
import base.widget.activity.BaseActivity
import base.widget.listener.UserProfileClickListener

/**
 * The listeners of the comment list on a feed's detail page: avatars and @-names open the
 * profile, taps and long taps on a comment go to clickHandler.
 */
class FeedCommentActionHandler(pageTag: Any?, activity: BaseActivity, feedData: FeedData?) {

    val userClickListener = UserProfileClickListener(activity, 0)

    val clickHandler = FeedCommentClickBinder(pageTag, activity, feedData)
}
