/*
 * Opens the test page through SettingNavigator from a plain host activity, taps its "App Info" row
 * and checks that the info page shows the signed-in uid and its toolbar title. Each step reads the
 * started intent from the previous activity's shadow and builds the next activity from it.
 */
package com.biz.test

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import base.account.AccountStore
import com.biz.setting.SettingNavigator
import com.biz.setting.showsText
import com.fiya.android.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The debug pages reached from Settings. */
@RunWith(RobolectricTestRunner::class)
class TestPagesJobsTest {

    @After
    fun signOut() {
        // Clears the uid that the test set.
        AccountStore.setMeUid(0)
    }

    private fun rows(view: View): List<TextView> {
        val out = mutableListOf<TextView>()
        // Collects matching rows depth-first, in child order.
        if (view is TextView && view.id == R.id.id_item_test_tv) out += view
        if (view is ViewGroup) for (i in 0 until view.childCount) out += rows(view.getChildAt(i))
        return out
    }

    /** The test page from Settings lists its tools; its "App Info" row opens the info page, which shows the user's uid. */
    @Test
    fun testPageOpensAppInfo() {
        // The same uid is searched for on the info page below.
        AccountStore.setMeUid(123457)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        SettingNavigator.openAppTest(host)
        // The started activity is not launched; its intent is read and built by hand.
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(AppTestActivity::class.java.name, intent.component?.className)
        val page = Robolectric.buildActivity(AppTestActivity::class.java, intent).setup().get()

        val appInfo = rows(page.window.decorView).first { it.text.toString() == "App Info" }
        (appInfo.parent as? View ?: appInfo).let { row -> if (!row.performClick()) appInfo.performClick() }
        val next = shadowOf(page).nextStartedActivity
        assertEquals(TestAppInfoActivity::class.java.name, next.component?.className)

        val info = Robolectric.buildActivity(TestAppInfoActivity::class.java, next).setup().get()
        // Matches by contains, because the row may carry a label around the uid.
        assertTrue(rows(info.window.decorView).any { it.text.toString().contains("123457") })
        // The info page titles its top bar.
        assertTrue(info.findViewById<View>(R.id.id_fixed_toolbar)?.let { it.isShown && showsText(it, "App基本信息展示") } == true)
    }
}
