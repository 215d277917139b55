/*
 * Tries a list of location finders one after another until one answers with data; only then, or
 * after all are used up, is the listener called once.
 */
package libx.locate.base.finder

import android.content.Context
import libx.locate.base.LocateLog
import libx.locate.base.OnFindLocate

/**
 * Asks the finders in order; the first that finds a location answers, and when none does the
 * request fails.
 */
class LocateFinderRequest {

    fun requestLocate(context: Context, finders: List<LocateFinder>, onFindLocate: OnFindLocate) {
        requestNext(context, finders, 0, onFindLocate)
    }

    /**
     * Each finder's callback calls this again with the next index. With three finders, where the
     * first answers null, the second throws and the third finds data, onSuccess gets the third's
     * data.
     */
    private fun requestNext(context: Context, finders: List<LocateFinder>, index: Int, onFindLocate: OnFindLocate) {
        if (index >= finders.size) {
            LocateLog.d("requestLocate failed, no finder found a location")
            onFindLocate.onFailed(null)
            return
        }
        val finder = finders[index]
        try {
            finder.findLocate(context) { locateData ->
                if (locateData != null) {
                    LocateLog.d("requestLocate success:$finder")
                    onFindLocate.onSuccess(locateData)
                } else {
                    requestNext(context, finders, index + 1, onFindLocate)
                }
            }
        } catch (e: Throwable) {
            LocateLog.e("requestLocate $finder", e)
            // A finder that throws counts as one that found nothing, and the search moves on.
            requestNext(context, finders, index + 1, onFindLocate)
        }
    }
}
