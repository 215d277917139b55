package com.biz.user.complaint

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.biz.setting.StandInSession
import com.fiya.android.R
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
import standin.server.ComplaintPart

@RunWith(RobolectricTestRunner::class)
class ComplaintJobsTest {

    /**
     * JUnit 4 creates a new instance for each test, so each test gets its own server.
     */
    private val session = StandInSession()

    @Before
    fun setUp() {
        // Signs in with the default phone.
        session.start()
    }

    @After
    fun tearDown() {
        session.stop()
    }

    /**
     * Report a user: pick a reason, describe it (submit waits for the text), submit; the
     * server holds the report and the page closes.
     */
    @Test
    fun reportAUserReachesTheServer() {
        // The account being reported; it is never signed in.
        val other = session.server.state.createAccount(null)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ComplaintReasonActivity.startAct(host,
            ComplaintExtendData.Builder(ComplaintType.PERSON.value()).setToUid(other.uid).build())
        val reasons = Robolectric.buildActivity(ComplaintReasonActivity::class.java,
            shadowOf(host).nextStartedActivity).setup().get()
        // Idles so the reason list is filled before it is laid out.
        shadowOf(Looper.getMainLooper()).idle()

        // The second profile reason: advertising.
        val list = reasons.findViewById<RecyclerView>(R.id.recyclerView)
        // A fixed measure and layout make the RecyclerView create holders; without them, position
        // 1 has no holder and the click below fails.
        list.measure(0, 0)
        list.layout(0, 0, 480, 2000)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val detail = Robolectric.buildActivity(ComplaintDetailActivity::class.java,
            shadowOf(reasons).nextStartedActivity).setup().get()
        // An empty report is not sent: submit starts disabled and takes the text's first word.
        val submit = detail.findViewById<View>(R.id.submit)
        // The button stays disabled until text is entered.
        assertFalse(submit.isEnabled)
        detail.findViewById<EditText>(R.id.ed_text_input).setText("sends spam links")
        assertTrue(submit.isEnabled)
        submit.performClick()

        // Finishing of the detail page is taken as the server having accepted the report.
        session.waitFor("the report to be sent") { detail.isFinishing }
        // The factory makes an empty store if the server holds none yet.
        val reports = session.server.state.store(ComplaintPart.Complaints::class.java) { ComplaintPart.Complaints() }.all
        // Exactly one report: a duplicate send would fail here.
        assertEquals(1, reports.size)
        assertEquals(session.me.uid, reports[0].fromUid)
        assertEquals(other.uid, reports[0].request.uid)
        // Position 1 in the list maps to the AD reason.
        assertEquals(ComplaintReasonType.AD.value(), reports[0].request.reasonTy)
        assertEquals("sends spam links", reports[0].request.describe)
    }
}
