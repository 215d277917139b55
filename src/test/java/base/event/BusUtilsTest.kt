/*
 * Checks the bus helper under Robolectric. A subscriber receives posts only while registered,
 * posts from another thread wait for the main looper before delivery, and processing a seat invite
 * over a plain activity returns true.
 */
package base.event

import android.os.Looper
import com.squareup.otto.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class BusUtilsTest {

    class Listener {
        val received = mutableListOf<String>()

        @Subscribe
        fun onText(text: String) {
            received += text
        }
    }

    private val listener = Listener()

    @Before
    fun setUp() {
        // Runs before register, ahead of every test.
        BusUtils.createBus()
        BusUtils.register(listener)
    }

    @Test
    fun deliversToSubscribersAndDropsThemAfterUnregister() {
        BusUtils.post("first")
        // The first post is already recorded without idling the looper, so a main-thread post is
        // delivered at once. After unregistering, the second post reaches no one.
        BusUtils.unregister(listener)
        BusUtils.post("second")

        assertEquals(listOf("first"), listener.received)
    }

    @Test
    fun postFromAWorkerThreadIsDeliveredOnTheMainThread() {
        // join ensures the post has returned. The list is still empty because delivery waits on
        // the main looper until idle() runs its queued work.
        thread { BusUtils.post("from worker") }.join()
        assertEquals(emptyList<String>(), listener.received)

        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("from worker"), listener.received)
    }

    /** A seat invite met by a plain (not fragment) activity on top is passed over; the app goes on. */
    @Test
    fun seatInviteOverAPlainActivityIsPassedOver() {
        val standIn = com.biz.SocialStandIn().start()
        // The finally block stops what start() began, even if the assertion fails.
        try {
            val page = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
            assertTrue(EventCenter.AudioRoomInviteEvent(1, 1, standIn.me.uid + 1, "Amy", 0).process("test", page))
        } finally {
            standIn.stop()
        }
    }
}
