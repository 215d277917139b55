package ludo.baseapp.base.utils

import java.util.concurrent.atomic.AtomicInteger

/**
 * Builds the tag that names one page instance (activity or fragment) for the page-scoped helpers.
 */
object PartyMessageCenter {

    private val pageSeq = AtomicInteger(0)

    /**
     * The class name plus a process-wide sequence number, so two instances of one page differ,
     * e.g. "com.app.HomeActivity#3".
     */
    @JvmStatic
    fun formatPageTag(className: String): String = "$className#${pageSeq.incrementAndGet()}"
}
