package com.biz.newusertask

import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import base.event.BusUtils
import base.event.EventCenter
import com.biz.newusertask.api.ApiNewUserTaskService
import com.squareup.otto.Subscribe
import com.biz.SocialStandIn
import com.biz.awaitMain
import com.biz.newusertask.dailytask.DailySignInTaskActivity
import com.biz.newusertask.model.DailySignInTaskInfo
import com.biz.newusertask.model.DailySignInfo
import com.biz.user.ActivityProfileStart
import com.biz.user.avatar.VmUserAvatarActivity
import com.biz.user.profile.ProfileActivity
import com.fiya.android.R
import com.dalvedex.main.award.data.AwardButtonInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.TaskPart
import java.time.LocalDate
import java.time.ZoneOffset

/** Daily sign-in: the server's push opens the sign-in page; signing in counts once a day. */
@RunWith(RobolectricTestRunner::class)
class TaskJobsTest {

    private val standIn = SocialStandIn()

    @Before
    fun setUp() {
        standIn.start()
    }

    @After
    fun tearDown() {
        standIn.stop()
    }

    class Results {
        val signIns = mutableListOf<ApiNewUserTaskService.DailySignInResult>()

        @Subscribe
        fun onSignIn(result: ApiNewUserTaskService.DailySignInResult) {
            signIns += result
        }
    }

    /**
     * The server's daily sign-in push opens the sign-in page, whose dialog shows its Sign in
     * button whole; a tap on it is recorded by the server once a day: the first answers with the
     * day of the run, a second sign-in the same day is refused.
     */
    @Test
    fun signInPushOpensPageAndSignInCountsOncePerDay() {
        val info = DailySignInTaskInfo(
            0,
            (1..7).map { DailySignInfo("", 1, "Day $it", false) },
            "Sign in every day",
            AwardButtonInfo("Sign in", null)
        )
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        assertTrue(EventCenter.DailyTaskSignInEvent(info).process("test", host))
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(DailySignInTaskActivity::class.java.name, intent.component?.className)
        @Suppress("DEPRECATION")
        assertEquals(info, intent.getParcelableExtra<DailySignInTaskInfo>(DailySignInTaskActivity.KEY_SIGN_IN_TASK_INFO))

        val results = Results()
        BusUtils.register(results)
        try {
            val page = Robolectric.buildActivity(DailySignInTaskActivity::class.java, intent).setup().visible().get()
            fun button() = page.supportFragmentManager.findFragmentByTag("DailyCheckInDialog")?.view?.findViewById<TextView>(R.id.button)
            val seen = Rect()
            awaitMain("the Sign in button shows whole") {
                button()?.let { it.text == "Sign in" && it.getGlobalVisibleRect(seen) && seen.height() == it.height } == true
            }
            button()!!.performClick()
            awaitMain("the sign-in is answered") { results.signIns.size == 1 }
            assertTrue(results.signIns[0].flag)
            assertEquals("Day 1 signed in", results.signIns[0].value?.desc)
            val days = standIn.state.store(TaskPart.TaskStore::class.java) { TaskPart.TaskStore() }.signInDays
            assertEquals(setOf(LocalDate.now(ZoneOffset.UTC)), days[standIn.me.uid])

            ApiNewUserTaskService.signIn("sign-in-page")
            awaitMain("the second sign-in is answered") { results.signIns.size == 2 }
            assertFalse(results.signIns[1].flag)
        } finally {
            BusUtils.unregister(results)
        }
    }

    /** The shown popup window holding a view with this id, if any. */
    private fun shownPopupView(id: Int): View? {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        return views.filterIsInstance<View>().filter { it.isShown }.firstNotNullOfOrNull { it.findViewById<View>(id) }
    }

    /**
     * A new user without a photo who opens their own profile gets the server's photo task
     * tip beside the photo entry; tapping the tip opens the photo editor.
     */
    @Test
    fun ownProfileShowsThePhotoTaskTip() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ActivityProfileStart.showProfile(host, standIn.me.uid)
        val page = Robolectric.buildActivity(ProfileActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().visible().get()

        awaitMain("the photo task tip shows") { shownPopupView(R.id.task_desc) != null }
        // The tip is tapped where its bubble takes taps.
        var tip: View? = shownPopupView(R.id.task_desc)
        while (tip != null && !tip.hasOnClickListeners()) tip = tip.parent as? View
        tip!!.performClick()
        assertEquals(VmUserAvatarActivity::class.java.name, shadowOf(page).nextStartedActivity?.component?.className)
    }
}
