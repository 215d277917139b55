/*
 * Runs a contact search screen in which each edit of the search field stores the text in mKeyword
 * and asks ContactViewModel for matching contacts. The observed result sets the list header, the
 * status view and the adapter data. When nothing matches and the keyword is all digits, three
 * quick-entry rows offer a user, room or family lookup by that number. Each lookup is sent tagged
 * with pageTag, and its answer arrives in a @Subscribe handler that opens the first hit. initView
 * must run before initData, because the observer uses the lateinit header and entry views.
 */
package com.dalvedex.main.search

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.stats.SearchTracker
import base.sys.utils.ResourceUtils
import base.sys.utils.TextUtils2
import base.sys.utils.isNumeric
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import base.widget.toast.ToastUtil
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.contact.store.ContactsService
import com.biz.family.FamilyNavigator
import com.biz.family.api.ApiFamilyService
import com.biz.msg.viewModel.ContactViewModel
import com.biz.user.ActivityProfileStart
import com.fiya.android.R
import com.google.protobuf.InvalidProtocolBufferException
import com.dalvedex.android.databinding.ActivityContactSearchBinding
import com.dalvedex.android.databinding.LayoutContactHeaderBinding
import com.dalvedex.main.search.adapter.ContactSearchAdapter
import com.dalvedex.main.search.api.ApiSearchService
import kotlinx.coroutines.launch
import libx.android.design.core.multiple.MultipleStatusView
import proto.event.Event.EventSource
import proto.party.Partyapi.PartySpec
import solvavia.PartyRoomNavigator
import com.squareup.otto.Subscribe
import widget.ui.view.utils.KeyboardUtils
import widget.ui.view.utils.ViewUtil

class ContactSearchActivity : BaseMixToolbarVBActivity<ActivityContactSearchBinding>(),
    ViewIdClickListener {

    /**
     * Created in initView; the safe calls leave searches and results as no-ops while it is still
     * null.
     */
    private var mAdapter: ContactSearchAdapter? = null
    private val contactViewModel: ContactViewModel by viewModels()

    /**
     * Written by SearchTextWatcher on every edit and read by every search path and
     * refreshEmptyList. It is not private so the watcher can assign it.
     */
    var mKeyword: String = ""
    /**
     * Assigned in initView; refreshEmptyList reads these, so an empty result arriving before
     * initView would throw.
     */
    private lateinit var mSearchUserEntry: TextView
    private lateinit var mSearchRoomEntry: TextView
    private lateinit var mSearchFamilyEntry: TextView
    private lateinit var mHeaderView: View

    /**
     * The order matters: initData registers the observer that touches mHeaderView and the entry
     * views, which initView creates.
     */
    override fun onViewBindingCreated(binding: ActivityContactSearchBinding, savedInstanceState: Bundle?) {
        initView()
        initData()
    }

    private fun initData() {
        // A null list is skipped entirely, so the adapter keeps showing its previous rows.
        contactViewModel.contactLiveDate.observe(this){ result->
            val conversations = result.list
            conversations?.let {
                // On no match, the header is removed and the EMPTY status is shown, but updateData
                // still runs with the empty list so old rows are cleared.
                if (it.isEmpty()){
                    refreshEmptyList()
                    viewBinding.rvContactList.removeHeaderView(mHeaderView, false)
                    viewBinding.mslStatus.setStatus(MultipleStatusView.Status.EMPTY)
                } else {
                    viewBinding.rvContactList.addHeaderView(mHeaderView)
                    viewBinding.mslStatus.setStatus(MultipleStatusView.Status.NORMAL)
                }

                mAdapter?.updateData(it)
            }
        }
        // Both refreshes run concurrently as child coroutines in lifecycleScope, so they are
        // cancelled when the activity is destroyed.
        lifecycleScope.launch {
             launch {
                 ContactsService.batchUpdateConversation()
             }
             launch {
                 ContactsService.batchUpdateUserProfiles()
             }
        }
    }

    private fun initView() {
        // Returning true consumes the IME search action. The action only hides the keyboard,
        // because the search already runs on each text change.
        viewBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.closeSoftKeyboard(this, viewBinding.etSearch)
                true
            } else false
        }


        viewBinding.etSearch.addTextChangedListener(SearchTextWatcher(viewBinding, this))
        viewBinding.ivSearchClear.setOnClickListener {
            // Clearing the text fires SearchTextWatcher, which sets mKeyword to empty and so
            // clears the list through searchKeyword.
            viewBinding.etSearch.setText("")
            KeyboardUtils.openSoftKeyboardDelay(viewBinding.etSearch)
        }
        viewBinding.tvCancelBtn.setOnClickListener {
            finish()
        }

        mHeaderView = LayoutContactHeaderBinding.inflate(layoutInflater).root
        viewBinding.rvContactList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Any non-idle state, dragging or settling, hides the keyboard.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    KeyboardUtils.closeSoftKeyboard(this@ContactSearchActivity, viewBinding.etSearch)
                }
            }
        })
        mAdapter =  ContactSearchAdapter(this)
        viewBinding.rvContactList.setAdapter(mAdapter)

        mSearchUserEntry = findViewById<TextView>(R.id.tv_search_user)
        mSearchRoomEntry = findViewById<TextView>(R.id.tv_search_room)
        mSearchFamilyEntry = findViewById<TextView>(R.id.tv_search_family)
        // fl_search_empty is included so a tap on the empty area reaches onClick and closes the
        // keyboard.
        val views = arrayOf<View>(
            mSearchUserEntry,
            mSearchRoomEntry,
            mSearchFamilyEntry,
            findViewById<View>(R.id.fl_search_empty)
        )
        // Clicks arrive at onClick(View?), which hands them to ViewClickDispatcher and from there
        // to resolveViewClick and onClick(View, Int).
        ViewUtil.setOnClickListener(this, *views)
        KeyboardUtils.openSoftKeyboardDelay(viewBinding.etSearch)
    }

    private fun refreshEmptyList() {
        // For example, "12345" fills each entry with "<label> : 12345" with the number highlighted
        // and shows the quick-entry block, while "abc" hides it and shows the empty tips.
        if (mKeyword.isNumeric()) {
            mSearchUserEntry.text =
                TextUtils2.highlightText(
                    ResourceUtils.getStringOrEmpty(R.string.v291_messages_add_platform) + " : $mKeyword",
                    mKeyword,
                    R.color.colorFFA576FF
                )
            mSearchRoomEntry.text =
                TextUtils2.highlightText(
                    ResourceUtils.getStringOrEmpty(R.string.v291_messages_add_search_users) + " : $mKeyword",
                    mKeyword,
                    R.color.colorFFA576FF
                )
            mSearchFamilyEntry.text =
                TextUtils2.highlightText(
                    ResourceUtils.getStringOrEmpty(R.string.v291_messages_add_search_family) + " : $mKeyword",
                    mKeyword,
                    R.color.colorFFA576FF
                )
            findViewById<View>(R.id.ll_quick_entry).visibility = View.VISIBLE
            findViewById<View>(R.id.tv_empty_tips).visibility = View.GONE
        } else {
            findViewById<View>(R.id.ll_quick_entry).visibility = View.GONE
            findViewById<View>(R.id.tv_empty_tips).visibility = View.VISIBLE
        }
    }

    /**
     * A keyword that does not parse as Long is sent as 0. For example, a digit string longer than
     * Long's range makes toLongOrNull return null, giving 0L.
     */
    private fun searchFamily() {
        ApiFamilyService.searchFamily(
            pageTag,
            mKeyword.toLongOrNull() ?: 0L
        )
    }

    fun searchKeyword() {
        // An empty keyword does no query: the list is cleared and the status is set to NORMAL, not
        // EMPTY, so no empty hint appears for blank input.
        if (mKeyword.isEmpty()) {
            mAdapter?.clear()
            viewBinding.rvContactList.removeHeaderView(mHeaderView, false)
            viewBinding.mslStatus.setStatus(MultipleStatusView.Status.NORMAL)
        } else {
            contactViewModel.queryContactList(mKeyword)
        }
    }

    private fun searchRoom() {
        ApiAudioService.searchPTRooms(pageTag, mKeyword)
    }

    private fun searchUser() {
        // The 0 and null arguments are passed unchanged, with mKeyword as the search text.
        ApiSearchService.getSearchUserList(
            pageTag,
            0,
            null,
            mKeyword
        )
    }

    /**
     * View点击事件回调
     * [widget.ui.view.utils.ViewUtil.setOnClickListener]
     *
     * [ViewIdClickListener]
     * [resolveViewClick]
     * [onClick]
     */
    override fun onClick(v: View?) {
        ViewClickDispatcher.dispatchClick(this, v)
    }

    @Subscribe
    fun onSearchFamilyResult(result: ApiFamilyService.FamilySearchResult) {
        // Every handler drops results whose sender is not this page's pageTag, so answers to other
        // screens' requests are ignored.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (!result.flag) {
            ToastUtil.showToast(result.errorMsg)
            return
        }

        KeyboardUtils.closeSoftKeyboard(this, viewBinding.etSearch)
        // If familyInfo is null, the handler stops silently after the keyboard has already been
        // closed.
        val familyInfo = result.familyInfo ?: return
        FamilyNavigator.startFamilyHome(this, familyInfo.family.id)
    }

    @Subscribe
    @Throws(InvalidProtocolBufferException::class)
    fun onSearchRoomResult(result: ApiAudioService.PTRoomsSearchResult) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (!result.flag) {
            ToastUtil.showToast(result.errorMsg)
            return
        }
        KeyboardUtils.closeSoftKeyboard(this, viewBinding.etSearch)

        // Only the first element is opened. Its specData is parsed as PartySpec to get
        // recommendReason, and that parse can throw InvalidProtocolBufferException, as declared.
        if (!result.elements.isNullOrEmpty()) {
            val specs = result.elements[0]
            val recommendReason = PartySpec.parseFrom(specs.specData).recommendReason
            val identity = specs.identity
            PartyRoomNavigator.startPtRoomViewerWithDefaults(
                this,
                identity.vjUid,
                identity.roomId,
                EventSource.EVENT_SOURCE_SEARCH_PAGE.number,
                recommendReason = recommendReason
            )
        }
    }

    @Subscribe
    fun onSearchUserResult(result: ApiSearchService.SearchUsersResult) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (!result.flag) {
            ToastUtil.showToast(result.errorMsg)
            return
        }
        KeyboardUtils.closeSoftKeyboard(this, viewBinding.etSearch)
        val users = result.users
        // Only the first user in the result is opened; an empty or null list does nothing beyond
        // closing the keyboard.
        if (!users.isNullOrEmpty()) {
            val mUser = users[0].user
            ActivityProfileStart.showProfile(this, mUser.uid, 8)
        }
    }

    /**
     * View点击事件回调
     *
     * [ViewIdClickListener]
     * [resolveViewClick]
     * [onClick]
     */
    override fun resolveViewClick(clickView: View?, viewId: Int): Boolean {
        // Resolution is left to the dispatcher's default, which leads to onClick(View, Int) below.
        return ViewClickDispatcher.resolveViewClickDefault(this, clickView, viewId)
    }

    override fun onClick(viewClicked: View, viewId: Int) {
        // Each quick entry is tracked with its own code (0 user, 1 room, 2 family) before its
        // request is sent; unknown ids are ignored.
        when (viewId) {
            R.id.tv_search_user -> {
                SearchTracker.track(0, mKeyword)
                searchUser()
            }
            R.id.tv_search_room -> {
                SearchTracker.track(1, mKeyword)
                searchRoom()
            }
            R.id.tv_search_family -> {
                SearchTracker.track(2, mKeyword)
                searchFamily()
            }
            R.id.fl_search_empty -> {
                KeyboardUtils.closeSoftKeyboard(this, viewBinding.etSearch)
            }
            else -> { }
        }
    }

    /**
     * Pushes each edit into the activity: it toggles the clear icon, stores the text as the
     * keyword, then runs searchKeyword.
     */
    private class SearchTextWatcher(private val binding: ActivityContactSearchBinding, private val mActivity: ContactSearchActivity) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            // The clear icon is hidden for null or empty text and shown otherwise.
            binding.ivSearchClear.visibility =
                if (TextUtils.isEmpty(s)) View.GONE else View.VISIBLE
            // s.toString() on a null Editable gives "null", which would be searched as a keyword.
            mActivity.mKeyword = s.toString()
            mActivity.searchKeyword()
        }
    }

}
