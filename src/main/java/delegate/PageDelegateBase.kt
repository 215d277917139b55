package delegate

import com.biz.feed.utils.FeedCountMkv
import com.biz.setting.config.SettingMeMkv

/**
 * What a host page offers the pages inside it.
 */
interface PageDelegateBase {

    /**
     * Sends the user to the launcher's home screen.
     */
    fun returnToHome()

    fun postChatTipUpdate(newEvent: FeedCountMkv.FeedCountUpdate)

    fun postMeTipUpdate(newEvent: SettingMeMkv.MeTipUpdate)
}
