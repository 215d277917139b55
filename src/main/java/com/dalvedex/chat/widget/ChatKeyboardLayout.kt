/*
 * Drives a chat input area built on SimpleKeyboardLayout: a text field with a send button, a tab
 * bar that opens a pager of panels (voice, images, emoji, and in debug builds a "more" page), a
 * gift dialog and a video call entry. onFinishInflate finds the child views and wires the
 * listeners. setupWith must follow to attach the ChatInputCallback and the pager adapter; until
 * then onTabSelected returns early and sent text reaches no callback. The layout's tag picks group
 * or single chat mode, which changes the send route, the gift tip flag and touch interception.
 * Voice, images and video button statuses come from comparing a stored score against configured
 * thresholds, and scrolling the message list to its end is deferred through a weakly held posted
 * task.
 */
package com.dalvedex.chat.widget

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import app.chat.msg.MsgCodec
import base.sys.app.AppPackageUtils
import base.sys.utils.FastClickUtils
import base.sys.utils.NotifyTipUtils
import base.sys.utils.PermissionUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.ScreenUtils
import base.sys.utils.intToPx
import base.sys.web.startNativeWebLink
import com.biz.audio.inputpanel.ui.widget.MentionSpanUtils
import com.biz.audio.inputpanel.ui.widget.MentionedAtUser
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.msg.model.MsgEntity
import com.biz.setting.config.SettingConfigMkv
import com.biz.setting.config.SettingMeMkv
import com.fiya.android.R
import com.dalvedex.chat.ChatInputCallback
import com.dalvedex.chat.gifts.panel.ChatGiftDialog
import com.dalvedex.chat.group.GroupChatActivity
import com.dalvedex.chat.images.ImagesPanelFragment
import com.dalvedex.chat.more.MorePanelFragment
import com.dalvedex.chat.video.VideoLogger
import com.dalvedex.chat.voice.VoicePanelFragment
import com.dalvedex.protobuf.PbServiceUser
import listener.OnTabSelectedListener as TabSelectedListener
import emoji.EmojiParser
import emoji.EmojiSpan
import emoji.SpanUtils
import java.lang.ref.WeakReference
import libx.android.design.core.featuring.LibxView
import libx.android.design.core.multiple.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.core.multiple.MultipleStatusView.Status
import libx.android.design.tabbar.TabbarLinearLayout
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import utils.NumberUtils
import avtalk.AvTalkSettings
import widget.emoji.ui.EmojiGroupsFragment
import widget.nice.common.WeakRunnable
import widget.nice.keyboard.SimpleKeyboardLayout
import widget.ui.view.TextWatcherAdapter
import widget.ui.view.utils.KeyboardUtils
import widget.ui.view.utils.ViewVisibleUtils

class ChatKeyboardLayout
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SimpleKeyboardLayout(context, attrs, defStyleAttr), TabSelectedListener {
    // Created on the first showGiftDialog call and reused afterwards, so its constructor flag and
    // "from_page" argument are fixed at that first creation.
    private var giftDialog: ChatGiftDialog? = null
    // When null or empty, a click on the fission tab is not consumed by handleFissionTab and falls
    // through to normal tab handling.
    private var fissionUrl: String? = null
    private var giftTipsView: LibxView? = null
    // Last score given to setCpScoreStatus; it starts at 0, so updatePanelStatus compares 0
    // against the thresholds until a score arrives.
    private var cpScore: Int = 0
    private var videoStatusView: View? = null
    // Set in onFinishInflate from the view tag ("group" or "single"); any other tag leaves both
    // flags false, which follows the single-chat send path but not the 56dp toolbar height.
    private var isGroupChat = false
    private var isSingleChat = false
    // Its tag, when it holds a MsgEntity, is the message being replied to, which sendMessage
    // encodes and passes along with the text.
    private var replyView: ChatMsgReplyView? = null
    private var panelAdapter: SimpleFragmentAdapter? = null
    private var panelPager: LibxViewPager? = null

    private var panelListener: ChatInputCallback? = null
    private var toolbarView: View? = null
    private var inputEditText: EditText? = null
    private var msgListView: ChatMsgListView? = null

    private var sendButton: MultiStatusImageView? = null
    private var voiceButton: MultiStatusImageView? = null
    private var imagesButton: MultiStatusImageView? = null
    private var videoButton: MultiStatusImageView? = null
    // Most recently posted scroll task, kept so it can be cleared when a scroll runs or the view
    // detaches.
    private var scrollTask: ScrollToBottomTask? = null

    private var sendListener: SendListener? = null

    private var callVideoListener: CallVideoListener? = null

    val editText: EditText? get() = inputEditText

    /** Open to the chat helpers, which close the keyboard before they show a dialog. */
    public override fun hideSoftInput(view: View?) {
        super.hideSoftInput(view)
    }
    // Lets a caller swap the reply view; sendMessage, showReplyMsg and setupReplyMsg all use
    // whichever view is stored here.
    var mMsgReply: ChatMsgReplyView?
        get() = replyView
        set(reply) {
            replyView = reply
        }

    // The tracked task is cleared and dropped first, so nothing is left referenced once a scroll
    // runs. It returns quietly with no list, no adapter or an empty adapter; with 10 items it
    // notifies the callback and then scrolls to position 9.
    private fun scrollListToBottom() {
        scrollTask?.clearReference()
        scrollTask = null
        val listView = msgListView ?: return
        val adapter = listView.adapter ?: return
        val count = adapter.itemCount
        if (count > 0) {
            panelListener?.scrollToBottom()
            listView.scrollToPosition(count - 1)
        }
    }

    private fun sendMessage(fromPage: Int) {
        val editable = inputEditText?.text
        // If the editable is not a SpannableStringBuilder, sb is null, the text below is null and
        // nothing is sent.
        val sb = editable as? SpannableStringBuilder
        val emojiSpans = sb?.getSpans(0, sb.length, EmojiSpan::class.java)
        // Emoji spans are swapped through SpanUtils, and the original builder is kept when that
        // call returns null.
        val finalEditable = if (emojiSpans.isNullOrEmpty() || sb == null) sb else {
            SpanUtils.replaceSpans(sb, emojiSpans) ?: sb
        }
        // Mentions are read from the builder before emoji replacement, so they reflect the spans
        // in the field as typed.
        val atUserInfoList = MentionSpanUtils.buildAtUserInfoList(sb)
        val text = finalEditable?.toString()
        // Blank input such as "   " is not sent and the field is not cleared, but the send
        // listener below still fires.
        if (!text.isNullOrEmpty() && text.trim().isNotEmpty()) {
            val msgReplyData: MsgEntity<*>? = replyView?.tag as? MsgEntity<*>
            // Without a reply, an empty array is passed rather than null, while the seq argument
            // is null.
            val byte = msgReplyData?.let { MsgCodec.encodeMsg(it) } ?: ByteArray(0)

            // The text was already captured as a String, so clearing here cannot change what is
            // sent; it does trigger the watcher, which resets the send button status.
            inputEditText?.setText("")

            replyView?.hideReply()

            if (isGroupChat) {
                panelListener?.sendGroupText(text, atUserInfoList, fromPage, msgReplyData?.seq, byte)
            } else {
                panelListener?.sendText(text, fromPage, msgReplyData?.seq, byte)
            }
        }
        // Runs on every send attempt, whether or not a message went out.
        sendListener?.onMessageSent()
    }

    // Uses the smaller of 319dp and NotifyTipUtils.panelHeight(), or 0 in the layout editor.
    private fun updateInputHeight() {
        val height = if (isInEditMode) 0 else {
            NumberUtils.min(intToPx(319), NotifyTipUtils.panelHeight())
        }

        // Fall back to half the screen width plus 120dp
        val compactHeight = if (height <= 0) {
            // For example, a 1080px-wide screen at density 3 gives 540 + 360 = 900px.
            val metrics = resources.displayMetrics
            val metricWidth = metrics.widthPixels / 2
            metricWidth + NumberUtils.roundToInt(metrics.density * 120)
        } else {
            height
        }

        // Existing params get the height plus an extra 40dp. Missing params are replaced by
        // MATCH_PARENT width (-1) with the height alone, without the 40dp.
        val params = panelContainer.layoutParams
        if (params == null) {
            val newParams = ViewGroup.LayoutParams(-1, compactHeight)
            panelContainer.layoutParams = newParams
        } else {
            params.height = compactHeight + ScreenUtils.dpToPx(40)
        }
    }

    // Returns true, consuming the click, only for the fission tab with a non-empty URL. It then
    // marks the tab at the given index selected and opens the URL, passing null for the activity
    // when the context is not an Activity.
    private fun handleFissionTab(tabId: Int, index: Int): Boolean {
        if (tabId != R.id.id_chat_panel_fission) return false
        if (fissionUrl.let { it == null || it.isEmpty() } == true) return false
        (tabbarContainer as? TabbarLinearLayout)?.setSelectedTab(index, true)
        startNativeWebLink(context as? Activity, fissionUrl)
        return true
    }

    private fun updatePanelStatus(iconId: Int?) {
        // In a GroupChatActivity all three buttons are reset to NORMAL regardless of score.
        if(panelListener is GroupChatActivity){
            voiceButton?.setStatus(Status.NORMAL)
            imagesButton?.setStatus(Status.NORMAL)
            videoButton?.setStatus(Status.NORMAL)
            return
        }
        // A null id or any id other than the three buttons reapplies the thresholds (voice at
        // level 1, images at level 2, video at level 4). For one of those buttons' ids nothing
        // changes here, so the caller can set LOADING afterwards. For example, with a score of 5,
        // a level 1 threshold of 3 and a level 2 threshold of 10, voice becomes NORMAL and images
        // NO_PERMISSION.
        if (iconId != voiceButton?.id && iconId != imagesButton?.id && iconId != videoButton?.id) {
            val configSetting = SettingConfigMkv
            if (cpScore < configSetting.getCpScore(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_1)) {
                voiceButton?.setStatus(MultipleStatusView.Status.NO_PERMISSION)
            } else {
                voiceButton?.setStatus(MultipleStatusView.Status.NORMAL)
            }
            if (cpScore < configSetting.getCpScore(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_2)) {
                imagesButton?.setStatus(MultipleStatusView.Status.NO_PERMISSION)
            } else {
                imagesButton?.setStatus(MultipleStatusView.Status.NORMAL)
            }
            if (cpScore < configSetting.getCpScore(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_4)) {
                videoButton?.setStatus(MultipleStatusView.Status.NO_PERMISSION)
            } else {
                videoButton?.setStatus(MultipleStatusView.Status.NORMAL)
            }
        }
    }

    fun showReplyMsg(msgEntity: MsgEntity<*>, flag: Boolean) {
        replyView?.clearIfReplyMatches(msgEntity, flag)
    }

    // Group and single chats read different red-dot flags from SettingMeMkv.
    fun updateGiftTip() {
        if(isGroupChat){
            ViewVisibleUtils.setVisibleGone(giftTipsView, SettingMeMkv.hasBackPackRedDotGroupMsg())
        }else{
            ViewVisibleUtils.setVisibleGone(giftTipsView, SettingMeMkv.hasBackPackRedDotMsgGift())
        }
    }

    // Does nothing unless the context is a FragmentActivity. onCall is invoked only when every
    // requested permission was granted; otherwise the result is only logged.
    fun requestCallVideo() {
        val activity = context as? FragmentActivity ?: return
        PermissionUtils.requestPermissions(activity, PermissionUtils.videoCallPermissions(), object : PermissionUtils.PermissionCallback() {
            override fun onResult(ctx: FragmentActivity?, allGranted: Boolean, grantedPermissions: MutableList<String>, deniedPermissions: MutableList<String>) {
                VideoLogger.instance.d("chatActivity onCallVideo: requestPermission isGrantedSuccess=$allGranted")
                if (allGranted) {
                    callVideoListener?.onCall()
                }
            }
        })
    }

    fun showGiftDialog(data: PbServiceUser.UserBasicInfo? = null) {
        // The keyboard is hidden through both the base layout and KeyboardUtils before the dialog
        // opens.
        hideSoftInput(inputEditText)
        val activity = context as? FragmentActivity
        if (activity != null) {
            KeyboardUtils.closeSoftKeyboard(activity, inputEditText)
            if (giftDialog == null) {
                val dialog = ChatGiftDialog(isGroupChat)
                val args = Bundle().apply {
                    putInt("from_page", 0)
                }
                dialog.arguments = args
                giftDialog = dialog
            }
            // The user info is passed on each show, including the null default, so the dialog is
            // not left holding info from an earlier call.
            giftDialog?.setUserBasicInfo(data)
            giftDialog?.setIsInVideoPage(false)
            giftDialog?.showDialog(activity.supportFragmentManager)
        }
        // The panel goes back to state 0 even when the context is not a FragmentActivity and no
        // dialog was shown.
        setPanelState(0, false)
    }

    fun focusInput() {
        inputEditText?.isFocusableInTouchMode = true
        inputEditText?.requestFocus()
        KeyboardUtils.openSoftKeyboardDelay(inputEditText)
    }

    // Focuses the field and schedules the keyboard, then inserts a mention span whose display text
    // is the user name followed by the string resource string_input_empty. Returns after focusing
    // if the field is missing.
    fun insertAtMention(event: AtMsgEvent) {
        inputEditText?.isFocusableInTouchMode = true
        inputEditText?.requestFocus()
        KeyboardUtils.openSoftKeyboardDelay(inputEditText)

        val editText = inputEditText ?: return
        val mentionUser = MentionedAtUser(
            "@",
            event.userId,
            event.userName + ResourceUtils.getStringOrEmpty(R.string.string_input_empty),
            event.isAtAll,
            R.layout.layout_group_at_text_mention
        )
        MentionSpanUtils.insertMention(editText, mentionUser)
    }

    // Shows the view stored by setVideoStatus only while the video "new" flag is set; it has no
    // effect before setVideoStatus is called.
    fun updateVideoVisibility() {
        ViewVisibleUtils.setVisibleGone(videoStatusView, AvTalkSettings.shouldShowVideoNewFlag())
    }

    override fun onLayoutChanged(left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayoutChanged(left, top, right, bottom)
        // The negated condition means panelState is 1 or 2, so a layout pass with a positive
        // bottom schedules a scroll to the list's end.
        if (bottom > 0 && !(panelState != 1 && panelState != 2)) {
            val task = ScrollToBottomTask(this)
            scrollTask = task
            post(task)
        }
    }

    override fun onFocusCleared() {
        super.onFocusCleared()
        inputEditText?.clearFocus()
    }

    // Clears the tab selection and reapplies score-based statuses, replacing any LOADING status
    // set when a tab opened.
    override fun onPanelHidden() {
        super.onPanelHidden()
        (tabbarContainer as? TabbarLinearLayout)?.clearSelection()
        updatePanelStatus(null)
    }

    override fun setPanelState(state: Int, animate: Boolean) {
        // The previous state is captured before super changes it; it is needed to detect the 0 to
        // 2 transition below.
        val current = panelState
        // When closing to state 0, the selection and statuses are reset before the base class
        // runs.
        if (state == 0) {
            (tabbarContainer as? TabbarLinearLayout)?.clearSelection()
            updatePanelStatus(null)
        }
        super.setPanelState(state, animate)
        if (current == 0 && state == 2) {
            val task = ScrollToBottomTask(this)
            scrollTask = task
            post(task)
        }
    }

    // Intercepts touches that land inside the toolbar and message list area
    override fun onInterceptTouch(ev: MotionEvent): Boolean {
        // A single chat uses a fixed 56dp; other chats use the measured toolbar height. Before
        // layout either height may be 0, and then the base class decides.
        val height = (if (isSingleChat) intToPx(56) else toolbarView?.height ?: 0)
        val listHeight = msgListView?.height ?: 0
        if (height <= 0 || listHeight <= 0) return super.onInterceptTouch(ev)
        val y = ev.y.toInt()
        // In group chats the bottom 50 raw pixels (not dp) of the region are not intercepted. For
        // example, a 150px toolbar and a 1200px list intercept touches with 0 < y < 1300.
        val extra = if (isGroupChat) 50 else 0
        return y > 0 && y < (height + listHeight - extra)
    }

    // In state 1 the keyboard is hidden again, and in state 2 the panel is closed to state 0;
    // other states are left alone.
    override fun onKeyboardShown() {
        when (panelState) {
            1 -> hideSoftInput(inputEditText)
            2 -> setPanelState(0, false)
        }
    }

    // Stops a pending scroll task from calling back into a detached view.
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        scrollTask?.clearReference()
        scrollTask = null
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The tag is read once here, so a later tag change does not switch the mode.
        isGroupChat = tag?.toString() == "group"
        isSingleChat = tag?.toString() == "single"
        (tabbarContainer as? TabbarLinearLayout)?.setOnTabSelectedListener(this)
        // The pager is found inside the panel container, while the three buttons come from the tab
        // bar and the other views from this layout.
        panelPager = panelContainer?.findViewById(R.id.id_chat_panels_vp)
        voiceButton = tabbarContainer.findViewById(R.id.id_chat_panel_voice)
        imagesButton = tabbarContainer.findViewById(R.id.id_chat_panel_images)
        videoButton = tabbarContainer.findViewById(R.id.id_chat_panel_video_status)
        toolbarView = findViewById(R.id.id_fixed_toolbar)
        inputEditText = findViewById(R.id.id_input_edit_text)
        replyView = findViewById(R.id.id_msg_reply)
        msgListView = findViewById(R.id.id_msg_list_view)
        sendButton = findViewById(R.id.id_chat_send_btn)

        giftTipsView = findViewById(R.id.gift_tips_red)

        sendButton?.setOnClickListener {
            sendMessage(panelListener?.fromPage ?: 0)
        }

        // Starts at true, the same value the watcher sets for a blank field.
        sendButton?.setStatus(true)

        inputEditText?.addTextChangedListener(
                object : TextWatcherAdapter() {
                    override fun afterTextChanged(editable: Editable?) {
                        super.afterTextChanged(editable)
                        // True when the text is null, empty or only whitespace, and false
                        // otherwise.
                        sendButton?.setStatus(
                                editable?.toString()?.trim()?.isEmpty().let {  it != false  })
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        super.beforeTextChanged(s, start, count, after)
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        super.onTextChanged(s, start, before, count)
                        // Forwards each edit's start and inserted count to the callback; this
                        // silently does nothing before setupWith.
                        panelListener?.inputTextChange(s, start, count)
                    }
                })
        // Only the IME send action is consumed; any other action returns false so default handling
        // continues.
        inputEditText?.setOnEditorActionListener { _, actionId, _ ->
            if(actionId == EditorInfo.IME_ACTION_SEND){
                sendMessage(panelListener?.fromPage ?: 0)
                true
            }else{
                false
            }
        }
        // Sizing and the gift tip are set up here, once the child views have been found.
        updateInputHeight()
        updateGiftTip()
    }

    override fun onTabReselected(view: View, tabId: Int) {
        // Reselecting any tab except a fission tab with a URL closes the panel to state 0.
        if (handleFissionTab(tabId, tabId)) return
        setPanelState(0, false)
    }

    override fun onTabSelected(view: View, tabId: Int, index: Int) {
        // Nothing happens until setupWith supplies a callback.
        val callback = panelListener ?: return
        if (handleFissionTab(tabId, index)) return

        // While the video "new" flag is set, a video tab click only notifies the listener and
        // opens no panel.
        if (tabId == R.id.id_chat_panel_video_status && AvTalkSettings.shouldShowVideoNewFlag()) {
            callVideoListener?.onVideoPanelOpen()
            return
        }

        // The gifts tab always opens the dialog, with fast repeat clicks ignored. For a tab the
        // callback refuses, index -1 clears the selection and resets statuses; any other index
        // selects the tab at that index.
        if (!callback.canShowPanel(tabId) || tabId == R.id.id_chat_panel_gifts) {
            if (tabId == R.id.id_chat_panel_gifts) {
                if (FastClickUtils.isFastClickSelf()) return
                showGiftDialog()
                return
            }

            when (index) {
                -1 -> {
                    val tabbar = tabbarContainer as? TabbarLinearLayout
                    tabbar?.clearSelection()
                    updatePanelStatus(null)
                }

                else -> {
                    val tabbar = tabbarContainer as? TabbarLinearLayout
                    tabbar?.setSelectedTab(index, true)
                }
            }
        } else {
            // From state 0 it opens state 2 without animation; from state 1 it animates to state 3
            // and hides the keyboard. Any other state is left as it is.
            when (panelState) {
                0 -> setPanelState(2, false)
                1 -> {
                    setPanelState(3, true)
                    hideSoftInput(inputEditText)
                }
            }

            // For the voice, images or video button this leaves statuses as they are, so the
            // LOADING set below is not overwritten.
            updatePanelStatus(tabId)

            when (tabId) {
                // Page numbers follow the fragment order given to the adapter in setupWith; page 3
                // exists only in the debug adapter.
                R.id.id_chat_panel_images -> {
                    imagesButton?.setStatus(MultipleStatusView.Status.LOADING)
                    panelPager?.setCurrentPage(1)
                }

                R.id.id_chat_panel_emoji -> panelPager?.setCurrentPage(2)
                R.id.id_chat_panel_more -> panelPager?.setCurrentPage(3)
                R.id.id_chat_panel_voice -> {
                    voiceButton?.setStatus(MultipleStatusView.Status.LOADING)
                    panelPager?.setCurrentPage(0)
                }

                R.id.id_chat_panel_video_status -> {
                    // The video tab opens no panel: it closes the panel, hides the keyboard and
                    // starts the permission request.
                    setPanelState(0, false)
                    hideSoftInput(inputEditText)
                    requestCallVideo()
                }
            }
        }
    }

    fun setCallVideoListener(listener: CallVideoListener) {
        callVideoListener = listener
    }

    // Applies the same thresholds as updatePanelStatus, but keeps LOADING on the button whose id
    // equals sourceIconId while isLoading is true. A button below its threshold shows
    // NO_PERMISSION even when it is the loading one.
    fun setCpScoreStatus(score: Int, isLoading: Boolean = false, sourceIconId: Int) {
        cpScore = score
        val configSetting = SettingConfigMkv
        if (cpScore < configSetting.getCpScore(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_1)) {
            voiceButton?.setStatus(Status.NO_PERMISSION)
        } else {
            if (isLoading && sourceIconId == voiceButton?.id) {
                voiceButton?.setStatus(Status.LOADING)
            } else {
                voiceButton?.setStatus(Status.NORMAL)
            }
        }
        if (cpScore < configSetting.getCpScore(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_2)) {
            imagesButton?.setStatus(Status.NO_PERMISSION)
        } else {
            if (isLoading && sourceIconId == imagesButton?.id) {
                imagesButton?.setStatus(Status.LOADING)
            } else {
                imagesButton?.setStatus(Status.NORMAL)
            }
        }
        if (cpScore < configSetting.getCpScore(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_4)) {
            videoButton?.setStatus(Status.NO_PERMISSION)
        } else {
            if (isLoading && sourceIconId == videoButton?.id) {
                videoButton?.setStatus(Status.LOADING)
            } else {
                videoButton?.setStatus(Status.NORMAL)
            }
        }
    }

    // A non-empty URL shows the fission tab's parent container; a null or empty URL is stored but
    // leaves the tab's visibility unchanged.
    fun setFissionUrl(url: String?) {
        fissionUrl = url
        url.let { if (it!=null && it.isNotEmpty()) {
            val container = (tabbarContainer as? TabbarLinearLayout)
                ?.getTabAt(R.id.id_chat_panel_fission)
                ?.parent as? ViewGroup

            ViewVisibleUtils.setVisibleGone(container, true)
        } }
    }

    fun setSendListener(listener: SendListener) {
        sendListener = listener
    }

    // Stores newFlag for updateVideoVisibility and shows the video tab container only when isOpen.
    // The flag view is shown only when the tab is open and the "new" flag is set; otherwise its
    // visibility is left unchanged.
    fun setVideoStatus(isOpen: Boolean, newFlag: View) {
        VideoLogger.instance.d("setVideoStatus isOpen:${isOpen}")
        videoStatusView = newFlag
        ViewVisibleUtils.setVisibleGone(findViewById(R.id.id_fl_chat_panel_video), isOpen)
        if (isOpen && AvTalkSettings.shouldShowVideoNewFlag()) {
            ViewVisibleUtils.setVisibleGone(newFlag, AvTalkSettings.shouldShowVideoNewFlag())
        }
    }

    fun setupReplyMsg(msg: MsgEntity<*>) {
        replyView?.setupWith(msg)
    }

    // Stores the callback and loads emojis. Debug builds also show the "more" tab and use a
    // four-page adapter; other builds use three pages. The adapter is built once and reused. If
    // the activity reference is already cleared, no adapter is attached.
    fun setupWith(
        activityReference: WeakReference<AppCompatActivity>,
        inputCallback: ChatInputCallback?) {
        panelListener = inputCallback
        EmojiParser.loadEmojis()

        if (AppPackageUtils.isDebug()) {
            val moreTab = (tabbarContainer as? TabbarLinearLayout)
                ?.getTabAt(R.id.id_chat_panel_more)
                ?.parent as? ViewGroup
            ViewVisibleUtils.setVisibleGone(moreTab, true)
            val fragmentActivity = activityReference.get()
            if (fragmentActivity != null) {
                if (panelAdapter == null) {
                    panelAdapter = SimpleFragmentAdapter(fragmentActivity.supportFragmentManager,
                        VoicePanelFragment(),
                        ImagesPanelFragment(),
                        EmojiGroupsFragment(),
                        MorePanelFragment()
                    )
                }
                panelPager?.adapter = panelAdapter
            }
        } else {
            val fragmentActivity = activityReference.get()
            if (fragmentActivity != null) {
                if (panelAdapter == null) {
                    panelAdapter = SimpleFragmentAdapter(
                        fragmentActivity.supportFragmentManager,
                        VoicePanelFragment(),
                        ImagesPanelFragment(),
                        EmojiGroupsFragment(),
                    )
                }
                panelPager?.adapter = panelAdapter
            }
        }

        // The whole tab bar is hidden when the conversation id belongs to an official account.
        panelListener?.let {
            val convId = it.convID
            ViewVisibleUtils.setVisibleGone(tabbarContainer, !SettingConfigMkv.isOfficialUid(convId))
        }
    }

    // Holds the layout through WeakRunnable, so run does nothing once the layout is no longer
    // reachable.
    private class ScrollToBottomTask(layout: ChatKeyboardLayout) : WeakRunnable(layout) {

        override fun run() {
            (getReferentMaybeClear(true) as? ChatKeyboardLayout)?.scrollListToBottom()
        }
    }

    // onVideoPanelOpen fires while the video "new" flag is set, and onCall after every video
    // permission is granted.
    interface CallVideoListener {
        fun onVideoPanelOpen()
        fun onCall()
    }

    // Fires after each send attempt, including blank input that sent nothing.
    fun interface SendListener {
        fun onMessageSent()
    }

    // Reapplies the keyboard-shown rules for the current panel state on demand.
    fun refreshPanelState() {
        onKeyboardShown()
    }
}
