package feed.list.ui

import base.widget.activity.BaseActivity

/**
 * Kept by FeedListComponents for the list's owner and screen; nothing reads it yet.
 */
class FeedListAdapterHelper(val owner: Any?, val activity: BaseActivity)
