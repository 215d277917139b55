/*
 * Drives the real MainActivity and contact search under Robolectric against a ChatStand that is
 * started before and stopped after each test. The tests first set up follow relations between
 * stand peers and the stand's own account. They then open pages by clicking views and poll with
 * stand.waitUntil until the expected state appears. The helpers do the shared work: messagesPage
 * opens the Messages tab, awaitFragment and allFragments search the whole nested fragment tree,
 * findList finds a page's list, and shownUids reads user ids only from a list that has been laid
 * out.
 */
package com.dalvedex.relations

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalvedex.chat.ChatStand
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import chat.conv.ShareUserItem
import libx.android.design.recyclerview.fixtures.RecyclerAdapterWrapper
import android.widget.EditText
import android.widget.TextView
import com.dalvedex.main.MainActivity
import com.dalvedex.main.MainMsgFragment
import com.dalvedex.main.search.ContactSearchActivity
import com.fiya.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.biz.setting.showsText
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The relation lists of the Messages tab's Friends page, over the stand-in
 * server's RelationService.
 */
@RunWith(RobolectricTestRunner::class)
class RelationsJobsTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own ChatStand, started and
     * stopped around it.
     */
    private val stand = ChatStand()

    @Before
    fun setUp() = stand.start()

    @After
    fun tearDown() = stand.stop()

    /**
     * Searches depth-first in child order and returns the first RecyclerView at or under view. So
     * the earliest list in the hierarchy wins, and null comes back if there is none.
     */
    private fun findList(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findList(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun uids(list: RecyclerView): List<Long> {
        // Uses the wrapped adapter when it is a BaseUsersAdapter. Otherwise it casts the list's
        // own adapter, which throws ClassCastException if that is not one either.
        val adapter = (list.adapter as? RecyclerAdapterWrapper)?.base as? BaseUsersAdapter<*, *> ?: list.adapter as BaseUsersAdapter<*, *>
        // Rows that are not ShareUserItem, or that have a null user, are dropped, so only user
        // rows give uids.
        return (0 until adapter.itemCount).mapNotNull { (adapter.getItemSafely(it) as? ShareUserItem)?.user?.uid }
    }

    /** The Messages page as the main page's bottom tab shows it (either revision the app picks). */
    private fun messagesPage(): Pair<MainActivity, Fragment> {
        // setup() takes the activity through create, start and resume, so its views exist before
        // the tab click.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.id_main_bottomtab_conv).performClick()
        var page: Fragment? = null
        // The whole fragment tree is searched again on each poll, because the page may be added or
        // resumed between polls.
        stand.waitUntil("the Messages page is not shown") {
            page = allFragments(main.supportFragmentManager).firstOrNull {
                (it is MainMsgFragment || it is com.dalvedex.main.conv_v2.MainMsgFragment) && it.isResumed
            }
            page != null
        }
        // The !! relies on waitUntil returning only after the block has given true, which it does
        // only once page is set.
        return main to page!!
    }

    /** The uids of [list] once it shows rows (laid out, on a list with a size). */
    private fun shownUids(list: RecyclerView): List<Long> {
        // Idling the main looper runs posted work, such as adapter updates and layout, before the
        // size and child checks.
        shadowOf(Looper.getMainLooper()).idle()
        // A list that is not yet laid out or has no children gives an empty list, so the caller's
        // comparison fails and polling goes on.
        return if (list.width > 0 && list.height > 0 && list.childCount > 0) uids(list) else emptyList()
    }

    /** The fragment under [host] that [match] picks, once its view is made. */
    private fun awaitFragment(host: Fragment, match: (Fragment) -> Boolean): Fragment {
        var found: Fragment? = null
        stand.waitUntil("the page is not shown") {
            // The view != null check lets callers call requireView() on the result without it
            // throwing for a fragment that has been added but has not yet made its view.
            found = allFragments(host.childFragmentManager).firstOrNull { match(it) && it.view != null }
            found != null
        }
        return found!!
    }

    /**
     * Lists fragments in pre-order, each one followed by everything under its child manager, so
     * pages nested under tabs are found.
     */
    private fun allFragments(fm: androidx.fragment.app.FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager) }

    /**
     * On the Messages page, the Friends tab shows the relation lists: the friends list shows
     * who follows me back, the followers list who follows me.
     */
    @Test
    fun followersAndFriendsAreListed() {
        val fan = stand.peer()
        val friend = stand.peer()
        fan.account.following.add(stand.me.uid)
        friend.account.following.add(stand.me.uid)
        stand.me.following.add(friend.uid)
        val (main, page) = messagesPage()

        page.requireView().findViewById<View>(R.id.tab_friend).performClick()
        // Runs the fragment transaction that the tab click posted before searching for the
        // relations page.
        shadowOf(Looper.getMainLooper()).idle()
        val relations = awaitFragment(page) { it is RelationUserFragment || it is com.dalvedex.relations_v2.RelationUserFragment }
        relations.requireView().findViewById<View>(R.id.id_relations_tab_friends).performClick()
        val friends = findList(awaitFragment(relations) {
            it is RelationFriendsFragment || it is com.dalvedex.relations_v2.RelationFriendsFragment
        }.requireView())!!
        // Passes only when the friends list shows friend's uid as its single row.
        stand.waitUntil("the friend is not shown") { shownUids(friends) == listOf(friend.uid) }

        relations.requireView().findViewById<View>(R.id.id_relations_tab_followers).performClick()
        val followers = findList(awaitFragment(relations) {
            it is RelationFollowersFragment || it is com.dalvedex.relations_v2.RelationFollowersFragment
        }.requireView())!!
        // Passes only when the followers list shows fan's uid alone, in a single row.
        stand.waitUntil("the follower is not shown") { shownUids(followers) == listOf(fan.uid) }
        main.finish()
    }

    /** With nobody following me, the followers list shows its empty page, not the failed one. */
    @Test
    fun emptyFollowersListShowsEmpty() {
        val (main, page) = messagesPage()
        page.requireView().findViewById<View>(R.id.tab_friend).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val relations = awaitFragment(page) { it is RelationUserFragment || it is com.dalvedex.relations_v2.RelationUserFragment }
        relations.requireView().findViewById<View>(R.id.id_relations_tab_followers).performClick()
        val followers = awaitFragment(relations) {
            it is RelationFollowersFragment || it is com.dalvedex.relations_v2.RelationFollowersFragment
        }
        // The status views for empty and failed are read from the swipe-refresh layout that
        // directly holds the list.
        val refresh = findList(followers.requireView())!!.parent as base.widget.swiperefresh.LibxSwipeRefreshLayout
        val empty = libx.android.design.core.multiple.MultipleStatusView.Status.EMPTY
        val failed = libx.android.design.core.multiple.MultipleStatusView.Status.FAILED
        // Waits for either outcome and only then asserts empty, so a failed load ends in the
        // assertion rather than in this wait's timeout.
        stand.waitUntil("the followers' answer is not shown") {
            refresh.getView(empty)?.isShown == true || refresh.getView(failed)?.isShown == true
        }
        assertTrue(refresh.getView(empty)?.isShown == true)
        main.finish()
    }

    /** The relation page (no screen opens it yet) titles its top bar with its first tab, Following. */
    @Test
    fun relationPageBarShowsItsTab() {
        val page = Robolectric.buildActivity(RelationUsersActivity::class.java).setup().get()
        // A missing toolbar gives null, and null is not true, so the assertion fails instead of
        // throwing.
        assertTrue(page.findViewById<View>(R.id.id_fixed_toolbar)?.let { it.isShown && showsText(it, page.getString(R.string.string_following)) } == true)
    }

    /**
     * The Messages page's search opens the contact search; a user's id typed there is offered
     * as a user search, which opens that user's profile.
     */
    @Test
    fun contactSearchFindsAUser() {
        val other = stand.peer()
        val (_, page) = messagesPage()
        page.requireView().findViewById<View>(R.id.id_tb_action_search).performClick()
        // Takes the intent that the search click started and uses it below to build the activity
        // it names.
        val intent = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(ContactSearchActivity::class.java.name, intent.component?.className)
        val search = Robolectric.buildActivity(ContactSearchActivity::class.java, intent).setup().get()

        val showId = other.account.basicInfo.showId.toString()
        search.findViewById<EditText>(R.id.et_search).setText(showId)
        val entry = search.findViewById<TextView>(R.id.tv_search_user)
        // Checks only that the entry is shown and that its text ends with the typed id.
        stand.waitUntil("the user search is not offered") { entry.isShown && entry.text.toString().endsWith(showId) }
        Thread.sleep(300)
        entry.performClick()

        var next: android.content.Intent? = null
        // Each poll takes the next started activity from the queue, so starts of other activities
        // are used up and skipped.
        stand.waitUntil("no profile opened") {
            next = shadowOf(search).nextStartedActivity
            next?.component?.className == com.biz.user.profile.ProfileActivity::class.java.name
        }
        // With a default of 0L, a missing uid extra fails the assertion unless other.uid is itself
        // 0.
        assertEquals(other.uid, next!!.getLongExtra("uid", 0L))
    }
}
