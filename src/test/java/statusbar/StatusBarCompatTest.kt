package statusbar

import android.app.Activity
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A config built with the builder's color setter colors the status bar with that color. */
@RunWith(RobolectricTestRunner::class)
class StatusBarCompatTest {

    @Test
    fun builderColorColorsTheBar() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val config = StatusBarConfig.StatusBarConfigBuilder().statusBarColor(Color.RED).build()

        StatusBarCompat.applyConfig(activity, config)

        assertEquals(Color.RED, activity.window.statusBarColor)
    }
}
