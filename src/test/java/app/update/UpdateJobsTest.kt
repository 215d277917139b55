package app.update

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.biz.awaitMain
import com.biz.setting.SettingNavigator
import com.biz.setting.ui.SettingAboutActivity
import com.fiya.android.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** App update: the About page's update check. */
@RunWith(RobolectricTestRunner::class)
class UpdateJobsTest {

    /**
     * "check for updates" on the About page asks Play's in-app update service; with no
     * update offered (no Play Store here) the page says there is none.
     */
    @Test
    fun updateCheckReportsNoUpdate() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        SettingNavigator.openAbout(host)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(SettingAboutActivity::class.java.name, intent.component?.className)
        val about = Robolectric.buildActivity(SettingAboutActivity::class.java, intent).setup().get()

        about.findViewById<View>(R.id.cl_setting_update).performClick()

        val none = RuntimeEnvironment.getApplication().getString(R.string.apk_check_none_update)
        awaitMain("the page reports no update") { ShadowToast.getTextOfLatestToast() == none }
    }
}
