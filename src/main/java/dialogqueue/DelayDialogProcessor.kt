package dialogqueue

import android.app.Activity
import ludo.baseapp.base.event.dialog.ProcessDelayType

/**
 * One pending dialog event handed to [DelayDialogManager.notifyProcessor]. process shows the
 * dialog on the top activity, or asks for it to be cached until later; null means nothing to do.
 */
interface DelayDialogProcessor {

    fun process(fromTag: String, topActivity: Activity?): ProcessDelayType?
}

/**
 * A processor that still runs under a [DelayDialogIgnored] activity instead of being cached.
 */
interface NoCacheDelayProcessor : DelayDialogProcessor

/**
 * Marks an activity under which ordinary delayed dialogs are kept for later rather than shown.
 */
interface DelayDialogIgnored
