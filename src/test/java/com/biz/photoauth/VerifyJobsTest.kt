package com.biz.photoauth

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.market.DeepLinkHandler
import base.sys.utils.ResourceUtils
import com.biz.photoauth.api.ApiUserVerifyService
import com.biz.setting.StandInSession
import com.biz.setting.ui.AccountSecurityActivity
import com.biz.setting.showsText
import com.fiya.android.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.VerifyPart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@RunWith(RobolectricTestRunner::class)
class VerifyJobsTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so every test gets its own session.
     */
    private val session = StandInSession()

    @Before
    fun setUp() {
        session.start()
    }

    @After
    fun tearDown() {
        session.stop()
    }

    /**
     * Liveness frames sent against my avatar (as the liveness result page sends them) put it
     * under review; the certification centre (/user/authCenter) then shows "under review", the
     * bound phone as verified, and the server's privileges.
     */
    @Test
    fun livenessSubmissionShowsUnderReviewInTheCertificationCentre() {
        session.me.basicInfo = session.me.basicInfo.toBuilder().setAvatar("fid-avatar").build()
        // A bare activity, brought up by setup(), supplies the coroutine scope and the context the
        // deep link starts from.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var result: ApiUserVerifyService.LivingResult? = null
        // Only the first emission is collected; the result is assigned inside the coroutine, so
        // the test polls for it below.
        host.lifecycleScope.launch {
            result = ApiUserVerifyService.livingVerify(null, host.lifecycleScope, "fid-avatar", "fid-frames").first()
        }
        session.waitFor("the liveness answer") { result != null }
        assertTrue(result!!.flag)
        // Expects status 1 for this uid in the server's audit store; the factory creates the store
        // if the server has none yet.
        assertEquals(1, session.server.state.store(VerifyPart.Audits::class.java) { VerifyPart.Audits() }
            .auditStatus[session.me.uid])

        // Robolectric records the started intent instead of launching it, so the intent is taken
        // and the activity is built by hand.
        assertTrue(DeepLinkHandler.startLink(host, "fiya://app/user/authCenter"))
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(AuthCenterActivity::class.java.name, intent.component?.className)
        val centre = Robolectric.buildActivity(AuthCenterActivity::class.java, intent).setup().get()

        val avatarText = centre.findViewById<TextView>(R.id.text_avatar_result)
        val underReview = ResourceUtils.getStringOrEmpty(R.string.v293_chat_star_qual_no_review)
        // The audit status arrives asynchronously, so the label is polled rather than read once.
        session.waitFor("the audit status") { avatarText.text.toString() == underReview }
        assertEquals(ResourceUtils.getStringOrEmpty(R.string.v293_chat_star_qual_approve),
            centre.findViewById<TextView>(R.id.tv_phone_auth_result).text.toString())
        session.waitFor("the privileges") { showsText(centre.window.decorView, "Verified badge") }
    }

    /**
     * For an account with nothing verified and no phone, the centre shows avatar and
     * phone as not verified, the gender row leads to gender verification and the phone row to
     * account security.
     */
    @Test
    fun certificationCentreForAnUnverifiedAccount() {
        // Replaces the session's default user with a newly created account.
        session.signIn(session.server.state.createAccount(null))
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        assertTrue(DeepLinkHandler.startLink(host, "fiya://app/user/authCenter"))
        val centre = Robolectric.buildActivity(AuthCenterActivity::class.java,
            shadowOf(host).nextStartedActivity).setup().get()

        val notVerified = ResourceUtils.getStringOrEmpty(R.string.v293_chat_star_qual_no_approve)
        val avatarText = centre.findViewById<TextView>(R.id.text_avatar_result)
        session.waitFor("the audit status") { avatarText.text.toString() == notVerified }
        assertEquals(notVerified, centre.findViewById<TextView>(R.id.tv_phone_auth_result).text.toString())
        assertEquals(notVerified, centre.findViewById<TextView>(R.id.text_gender_result).text.toString())

        // Each nextStartedActivity call consumes one recorded intent, so each click is checked
        // right after it.
        centre.findViewById<View>(R.id.linear_gender).performClick()
        assertEquals(GenderAuthActivity::class.java.name, shadowOf(centre).nextStartedActivity.component?.className)
        centre.findViewById<View>(R.id.linear_phone_auth).performClick()
        assertEquals(AccountSecurityActivity::class.java.name, shadowOf(centre).nextStartedActivity.component?.className)
    }
}
