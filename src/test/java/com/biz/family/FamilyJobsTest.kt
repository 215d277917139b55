package com.biz.family

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import android.widget.TextView
import com.biz.SocialStandIn
import com.biz.adaptersIn
import com.biz.awaitMain
import com.biz.audio.share.ui.ShareToMsgActivity
import com.biz.family.adapter.RankingFamilyAdapter
import com.biz.family.dialog.CommonConfirmDialog
import com.biz.family.dialog.FamilyOperateDialog
import com.biz.family.home.FamilySettingActivity
import com.biz.family.api.ApiFamilyService
import com.biz.family.home.FamilyHomeActivity
import com.biz.family.home.FamilyMemberListActivity
import com.biz.family.home.adapter.FamilyMembersListNewAdapter
import org.robolectric.RuntimeEnvironment
import com.biz.family.square.FamilySquareActivity
import com.biz.family.square.FamilySquareAdapter
import com.biz.family.square.model.FamilySquareInfoItem
import com.dalvedex.main.users.ranking.RankingActivity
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
import standin.server.FamilyPart
import standin.server.PartyState

/**
 * Family jobs: a family created on the create page, found in the square and joined by another
 * account, and its home page.
 */
@RunWith(RobolectricTestRunner::class)
class FamilyJobsTest {

    private val standIn = SocialStandIn()

    @Before
    fun setUp() {
        standIn.start()
    }

    @After
    fun tearDown() {
        standIn.stop()
    }

    private fun families() = standIn.state.store(FamilyPart.FamilyStore::class.java) { FamilyPart.FamilyStore() }

    private fun allFragments(activity: FragmentActivity): List<Fragment> {
        fun walk(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + walk(it.childFragmentManager.fragments) }
        return walk(activity.supportFragmentManager.fragments)
    }

    private fun confirmDialog(activity: FragmentActivity) =
        allFragments(activity).filterIsInstance<CommonConfirmDialog>().lastOrNull()

    private fun <T> findView(view: View, type: Class<T>): List<T> {
        val out = mutableListOf<T>()
        if (type.isInstance(view)) out += type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) out += findView(view.getChildAt(i), type)
        return out
    }

    /** Fills in the create page and confirms its price, as the signed-in account. */
    private fun submitCreatePage(name: String): FamilyCreateActivity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        FamilyNavigator.startFamilyCreate(host)
        val page = Robolectric.buildActivity(FamilyCreateActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        awaitMain("the family price is loaded") { page.findViewById<View>(R.id.tv_family_price).visibility == View.VISIBLE }
        page.findViewById<EditText>(R.id.et_family_name).setText(name)
        page.findViewById<EditText>(R.id.et_family_intro).setText("We play every night")
        page.findViewById<View>(R.id.tv_family_create).performClick()
        awaitMain("the price confirmation shows") { confirmDialog(page) != null }
        confirmDialog(page)!!.view!!.findViewById<View>(R.id.tv_confirm).performClick()
        return page
    }

    /** Creates a family through the create page, as the signed-in account; returns its id. */
    private fun createFamilyOnPage(name: String): Long {
        val page = submitCreatePage(name)
        awaitMain("the created family's home opens") {
            shadowOf(page).peekNextStartedActivity()?.component?.className == FamilyHomeActivity::class.java.name
        }
        val family = families().families.values.single { it.owner == standIn.me.uid }
        assertEquals(family.id, shadowOf(page).nextStartedActivity.getLongExtra("FamilyId", 0))
        return family.id
    }

    /**
     * F5: a family created on the create page (its price paid in coins) is listed in another
     * account's family square, which joins it from there.
     */
    @Test
    fun createdFamilyIsJoinedFromTheSquare() {
        families().createPrice = 100
        standIn.me.coins.set(150)
        val familyId = createFamilyOnPage("Night Owls")
        assertEquals(50, standIn.me.coins.get())

        val other = standIn.state.createAccount(null)
        standIn.signIn(other)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        FamilyNavigator.startFamilySquare(host)
        val square = Robolectric.buildActivity(FamilySquareActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().visible().get()
        fun squareAdapter() = adaptersIn(square.window.decorView).filterIsInstance<FamilySquareAdapter>()
            .firstOrNull { a -> a.dataList.any { (it as? FamilySquareInfoItem)?.familyInfo?.family?.id == familyId } }
        awaitMain("the square lists the family") { squareAdapter() != null }
        val join = findView(square.window.decorView, View::class.java).first { it.id == R.id.join_apply_family && it.isShown }
        join.performClick()
        awaitMain("the join confirmation shows") { confirmDialog(square) != null }
        confirmDialog(square)!!.view!!.findViewById<View>(R.id.tv_confirm).performClick()

        awaitMain("the other account is a member") {
            standIn.state.party().group(familyId)[other.uid] == PartyState.ROLE_MEMBER
        }
    }

    /**
     * F6: after another account joins through the family home's join call, the family's member
     * list (opened with the extras the home page gives it) shows the owner and the new member.
     * (The home page itself can't be built yet: its layout lacks the fragment container.)
     */
    @Test
    fun memberListShowsJoinedMember() {
        families().createPrice = 10
        standIn.me.coins.set(10)
        val familyId = createFamilyOnPage("Sun Club")
        val owner = standIn.me
        val other = standIn.state.createAccount(null)
        standIn.signIn(other)
        ApiFamilyService.applyJoinFamily("family-home", owner.uid, familyId, 56)
        awaitMain("the other account joins") { standIn.state.party().group(familyId).containsKey(other.uid) }

        standIn.signIn(owner)
        val intent = Intent(RuntimeEnvironment.getApplication(), FamilyMemberListActivity::class.java)
            .putExtra("identity", 1).putExtra("uid", owner.uid).putExtra("roomId", familyId).putExtra("FamilyId", familyId)
        val members = Robolectric.buildActivity(FamilyMemberListActivity::class.java, intent).setup().get()

        awaitMain("the member list shows owner and member") {
            adaptersIn(members.window.decorView).filterIsInstance<FamilyMembersListNewAdapter>()
                .any { a -> a.dataList.map { it.basicInfo.uid }.containsAll(listOf(owner.uid, other.uid)) }
        }
    }

    private fun shows(view: View, text: String): Boolean = view.isShown && when (view) {
        is TextView -> view.text.toString() == text
        is ViewGroup -> (0 until view.childCount).any { shows(view.getChildAt(it), text) }
        else -> false
    }

    /**
     * F6/F13: the family home's share button stands where the owner can tap it and opens the
     * share page for the family, which shows its lists; its settings entry leads to the settings
     * page; its daily ranking entry opens the family board, which lists the
     * family in its top row (a family with no avatar frame).
     */
    @Test
    fun familyHomeSharesAndOpensTheDailyRanking() {
        families().createPrice = 10
        standIn.me.coins.set(10)
        val familyId = createFamilyOnPage("Sun Club")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        FamilyNavigator.startFamilyHome(host, familyId)
        val home = Robolectric.buildActivity(FamilyHomeActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().visible().get()
        awaitMain("the home shows the family") { shows(home.window.decorView, "Sun Club") }

        val share = home.findViewById<View>(R.id.id_family_other_btn)
        assertTrue("share button shown", share.isShown && share.width > 0 && share.height > 0)
        share.performClick()
        val shareIntent = shadowOf(home).nextStartedActivity
        assertEquals(ShareToMsgActivity::class.java.name, shareIntent?.component?.className)
        assertEquals(familyId, shareIntent.getSerializableExtra("familyId"))
        val sharePage = Robolectric.buildActivity(ShareToMsgActivity::class.java, shareIntent).setup().visible().get()
        awaitMain("the share page shows its lists") { !sharePage.isFinishing && sharePage.supportFragmentManager.fragments.isNotEmpty() }

        // The owner's settings entry opens the operate sheet, whose settings option opens the page.
        val settings = home.findViewById<View>(R.id.id_family_set)
        assertTrue("settings entry shown", settings.isShown && settings.width > 0 && settings.height > 0)
        settings.performClick()
        awaitMain("the operate sheet shows") { allFragments(home).any { it is FamilyOperateDialog && it.view?.isShown == true } }
        val setting = allFragments(home).filterIsInstance<FamilyOperateDialog>().single().requireView()
            .findViewById<View>(R.id.tv_family_operate_setting)
        awaitMain("the settings option is laid out") { setting.width > 0 && setting.height > 0 }
        setting.performClick()
        assertEquals(FamilySettingActivity::class.java.name, shadowOf(home).nextStartedActivity?.component?.className)

        home.findViewById<View>(R.id.id_family_daily_ranking).performClick()
        val ranking = Robolectric.buildActivity(RankingActivity::class.java, shadowOf(home).nextStartedActivity)
            .setup().visible().get()
        awaitMain("the daily board shows the family") {
            adaptersIn(ranking.window.decorView).filterIsInstance<RankingFamilyAdapter>()
                .any { a -> a.dataList.any { it.familyInfo.family.id == familyId } } &&
                shows(ranking.window.decorView, "Sun Club")
        }
    }

    /**
     * F5: without enough coins for the price, the server refuses the family and the create page
     * opens the recharge offer instead; no family exists and no coin is taken.
     */
    @Test
    fun createWithoutCoinsOffersRecharge() {
        families().createPrice = 100
        standIn.me.coins.set(40)
        val page = submitCreatePage("Poor Club")

        awaitMain("the recharge offer shows") {
            page.supportFragmentManager.findFragmentByTag("RechargeTips") != null ||
                page.supportFragmentManager.findFragmentByTag("FirstRechargeDialog") != null
        }
        assertTrue(families().families.isEmpty())
        assertEquals(40, standIn.me.coins.get())
        assertFalse(page.isFinishing)
    }
}
