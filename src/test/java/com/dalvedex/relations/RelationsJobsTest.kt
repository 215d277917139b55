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
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The relation lists of the Messages tab's Friends page (issue 9, C13), over the stand-in
 * server's RelationService.
 */
@RunWith(RobolectricTestRunner::class)
class RelationsJobsTest {

    private val stand = ChatStand()

    @Before
    fun setUp() = stand.start()

    @After
    fun tearDown() = stand.stop()

    private fun show(fragment: Fragment): RecyclerView {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return findList(fragment.requireView())!!
    }

    private fun findList(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findList(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun uids(list: RecyclerView): List<Long> {
        val adapter = (list.adapter as? RecyclerAdapterWrapper)?.base as? BaseUsersAdapter<*, *> ?: list.adapter as BaseUsersAdapter<*, *>
        return (0 until adapter.itemCount).mapNotNull { (adapter.getItemSafely(it) as? ShareUserItem)?.user?.uid }
    }

    /** C13: the followers list shows who follows me, the friends list who follows me back. */
    @Test
    fun followersAndFriendsAreListed() {
        val fan = stand.peer()
        val friend = stand.peer()
        fan.account.following.add(stand.me.uid)
        friend.account.following.add(stand.me.uid)
        stand.me.following.add(friend.uid)

        val followers = show(RelationFollowersFragment())
        stand.waitUntil("the follower is not listed") { uids(followers) == listOf(fan.uid) }

        val friends = show(RelationFriendsFragment())
        stand.waitUntil("the friend is not listed") { uids(friends) == listOf(friend.uid) }
    }
}
