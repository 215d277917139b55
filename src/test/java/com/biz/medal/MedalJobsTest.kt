package com.biz.medal

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.biz.SocialStandIn
import com.biz.audio.gift.BarrageMKV
import com.biz.adaptersIn
import com.biz.awaitMain
import com.biz.medal.wall.MedalAdapter
import com.biz.medal.wall.MedalWallActivity
import com.biz.user.ActivityProfileStart
import com.biz.user.profile.ProfileActivity
import com.dalvedex.protobuf.PbServiceMedal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.GiftWallPart
import standin.server.MedalPart

/** Medals: the medal wall and a profile's glory tab show the medals the server holds for the user. */
@RunWith(RobolectricTestRunner::class)
class MedalJobsTest {

    private val standIn = SocialStandIn()

    @Before
    fun setUp() {
        standIn.start()
    }

    @After
    fun tearDown() {
        standIn.stop()
    }

    /**
     * Another user's medal wall, opened from the profile, lists that user's honour medals
     * (the user holds no VIP medal: the wall's achievement row shows the VIP series greyed).
     */
    @Test
    fun medalWallListsUsersMedals() {
        val other = standIn.state.createAccount(null)
        val medals = standIn.state.store(MedalPart.MedalStore::class.java) { MedalPart.MedalStore() }.of(other.uid)
        medals.activity += PbServiceMedal.MedalVo.newBuilder().setMid(11).setName("Party King").build()
        medals.activity += PbServiceMedal.MedalVo.newBuilder().setMid(12).setName("Night Owl").build()

        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ActivityProfileStart.showMedalWall(host, other.uid)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(MedalWallActivity::class.java.name, intent.component?.className)
        val wall = Robolectric.buildActivity(MedalWallActivity::class.java, intent).setup().get()

        fun shown() = adaptersIn(wall.window.decorView).filterIsInstance<MedalAdapter>()
            .flatMap { a -> a.dataList.filterIsInstance<PbServiceMedal.MedalVo>().map { it.name } }.toSet()
        awaitMain("the wall shows the medals") { shown().containsAll(listOf("Party King", "Night Owl")) }
        // The wall also asks for the SVIP config on opening: answered, with no error toast.
        awaitMain("the SVIP config is answered") { BarrageMKV.getSvipShowStatus() || ShadowToast.getTextOfLatestToast() != null }
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    /**
     * Another user's profile's glory tab counts the medals the server holds for the user and
     * the gifts lit on the user's gift wall, with no error shown.
     */
    @Test
    fun gloryTabCountsMedalsAndLitGifts() {
        val other = standIn.state.createAccount(null)
        val medals = standIn.state.store(MedalPart.MedalStore::class.java) { MedalPart.MedalStore() }.of(other.uid)
        medals.activity += PbServiceMedal.MedalVo.newBuilder().setMid(11).setName("Party King").build()
        medals.vip += PbServiceMedal.MedalVo.newBuilder().setMid(3).setName("VIP 3").build()
        GiftWallPart.wall(standIn.state).receive(other.uid, 21, "Rose", 10, 3)

        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ActivityProfileStart.showProfile(host, other.uid)
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().visible().get()
        profile.findViewById<View>(com.fiya.android.R.id.id_profile_tab_glory).performClick()

        fun count(wall: Int) = profile.findViewById<View>(wall)?.findViewById<TextView>(com.fiya.android.R.id.item_count)?.text?.toString()
        awaitMain("the glory tab counts medals and gifts") {
            count(com.fiya.android.R.id.medal_wall_layout) == "2" && count(com.fiya.android.R.id.gift_wall_layout) == "1"
        }
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
