package cache

import android.content.Context
import com.facebook.drawee.backends.pipeline.Fresco
import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps track of the live pages by their page tag and clears the in-memory image cache on request.
 */
object ClearCacheHelper {

    /** page tag -> name of the page's class, for every page created and not yet gone. */
    private val livePages = ConcurrentHashMap<String, String>()

    /** The context an activity attaches with; the page is recorded under its tag. */
    @JvmStatic
    fun wrapContext(base: Context, pageTag: String): Context {
        livePages[pageTag] = pageTag.substringBefore('#')
        return base
    }

    /** The context a fragment attaches with; the page is recorded under its tag. */
    @JvmStatic
    fun attachContext(context: Context, pageTag: String): Context = wrapContext(context, pageTag)

    @JvmStatic
    fun bindPage(context: Context, pageTag: String) {
        livePages[pageTag] = pageTag.substringBefore('#')
    }

    @JvmStatic
    fun onFragmentCreate(context: Context?, pageTag: String) {
        livePages[pageTag] = pageTag.substringBefore('#')
    }

    /** A dialog page was created; its class name is its tag. */
    @JvmStatic
    fun recordCreate(context: Context?, pageName: String) {
        livePages[pageName] = pageName
    }

    /** Drops the decoded images held in memory; the disk cache stays. */
    @JvmStatic
    fun clearCache() {
        if (Fresco.hasBeenInitialized()) {
            Fresco.getImagePipeline().clearMemoryCaches()
        }
    }
}
