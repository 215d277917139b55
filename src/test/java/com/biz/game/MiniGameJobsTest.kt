package com.biz.game

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.market.DeepLinkHandler
import com.fiya.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The room mini game 1012, entered through its room link.
 */
@RunWith(RobolectricTestRunner::class)
class MiniGameJobsTest {

    /**
     * The /audio/game link opens the mini game over the room with its game container;
     * tapping outside the game closes it. A link without a game id opens nothing.
     */
    @Test
    fun gameLinkOpensAndClosesTheMiniGame() {
        val room = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        assertTrue(DeepLinkHandler.startLink(room, "fiya://app/audio/game"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(room.supportFragmentManager.fragments.none { it is LiveGameFragment })

        assertTrue(DeepLinkHandler.startLink(room, "fiya://app/audio/game?gameId=1012"))
        shadowOf(Looper.getMainLooper()).idle()
        val game = room.supportFragmentManager.fragments.filterIsInstance<LiveGameFragment>().single()
        val view = game.requireView()
        assertNotNull(view.findViewById<LiveRoomGameContainer>(R.id.live_room_game_container))

        view.findViewById<View>(R.id.game_bg).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(game.isAdded)
        assertEquals(0, room.supportFragmentManager.fragments.count { it is LiveGameFragment })
    }
}
