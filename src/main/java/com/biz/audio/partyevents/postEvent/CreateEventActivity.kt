/*
 * Builds a form for creating a new party event or editing an existing one, covering title,
 * introduction, type, start and end time, and a cover picture. Edit mode applies when
 * ActRouter.pendingActivity holds an event when the view is built; its fields prefill the form and
 * its id and room identity go into the request. Every input change calls checkSave, which
 * recolours the submit text and decides whether a click sends the request. A chosen cover image
 * comes in as a bus event and is uploaded under this page's tag. The matching upload result then
 * stores the file id in the cover adapter, and requestCreate sends that id. Leaving through
 * navigation or back asks for confirmation whenever the form differs from its starting state.
 */
package com.biz.audio.partyevents.postEvent

import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import app.image.nav.ImageNavigator
import base.grpc.utils.GrpcErrorHandler
import base.image.select.MDImageFilterEvent
import base.image.upload.ApiUploadImageService
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.toast.ToastUtil
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.partyevents.ActRouter
import com.biz.audio.partyevents.postEvent.adapter.ConvAdapter
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.biz.dialog.ProgressDialog
import com.biz.family.dialog.CommonConfirmDialog
import com.biz.user.avatar.adapter.UserAvatarState
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityCreateEventBinding
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxTextView
import proto.party.Partyapi
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewUtil
import java.text.SimpleDateFormat
import java.util.Locale

class CreateEventActivity : BaseMixToolbarVBActivity<ActivityCreateEventBinding>(),
    View.OnClickListener {
    /**
     * Event being edited, or null when creating a new one. It is read from
     * ActRouter.pendingActivity when the view is built, and that router field is cleared in
     * onDestroy.
     */
    private var activity: Partyapi.Activity? = null

    private lateinit var coverAdapter: ConvAdapter
    /**
     * Millisecond timestamps, changed only through setSelectTime. A null value means that time has
     * not been chosen yet.
     */
    var startTime: Long? = null
        private set
    var endTime: Long? = null
        private set
    var customProgressDialog: ProgressDialog? = null
    private lateinit var typeAdapter: CreateEventTypeAdapter
    /**
     * Kept equal to coverAdapter.uploadState by setUploadState. While it is UPLOADING, a submit
     * click only shows a toast.
     */
    private var uploadState = UserAvatarState.UNKNOWN

    /**
     * All five conditions must hold: non-blank title and introduction, a selected type, both
     * times, and a non-empty cover fid. A title of only spaces trims to empty, so it fails. The
     * submit text turns purple when the form is complete and grey otherwise; the same result gates
     * requestCreate.
     */
    fun checkSave(): Boolean {
        val hasTitle = viewBinding.editTitle.text.trim().isNotEmpty()
        val hasIntroduction = viewBinding.editIntroduction.text.trim().isNotEmpty()
        val hasType = typeAdapter.getSelectItemInfo() != null
        val hasTime = (startTime != null && endTime != null)
        val coverUrl = coverAdapter.selectFid
        val hasEffectiveCover = coverUrl.isNotEmpty()
        val canSave = hasTitle && hasIntroduction && hasType && hasTime && hasEffectiveCover
        if (canSave) {
            viewBinding.textCreateEvent.setTextColor(
                ResourceUtils.getColor(R.color.colorA576FF)
            )
        } else {
            viewBinding.textCreateEvent.setTextColor(
                ResourceUtils.getColor(R.color.colorE6E8EB)
            )

        }
        return canSave

    }

    private fun convertDateStringToTimestamp(dateString: String): Long {
        val sdf = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
        val date = sdf.parse(dateString)
        return date?.time ?: -1L
    }

    private fun createOrEditEvent() {
        viewBinding.textCreateEvent.setOnClickListener {
            // An incomplete form makes the click do nothing. The upload check comes second, so a
            // toast appears only for a complete form whose cover is still uploading.
            if (checkSave()) {
                if (uploadState == UserAvatarState.UPLOADING){
                    ToastUtil.showToastRes(R.string.v292_party_pic)
                    return@setOnClickListener
                }
                requestCreate()
            }
        }
    }

    /**
     * Returns false without calling the input manager when the view has no window token.
     */
    private fun hideKeyboard(token: IBinder?): Boolean {
        if (token == null) {
            return false
        }
        return (getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager).hideSoftInputFromWindow(
            token, InputMethodManager.HIDE_NOT_ALWAYS
        )
    }

    private fun initConv() {
        // The first callback opens the cover picker tagged with pageTag, so only this page's
        // onImageFilterEvent accepts the picked image. The other two callbacks re-evaluate the
        // submit state.
        coverAdapter = ConvAdapter(this, {
            ImageNavigator.openAudioCoverSelect(
                this, pageTag
            )
        }, {
            checkSave()
        }, {
            checkSave()
        })
        viewBinding.convView.adapter = coverAdapter

    }

    /**
     * Does nothing in create mode. It must run after both adapters are filled, because it selects
     * positions in them.
     */
    private fun initDataIfEdit(list: List<Partyapi.PTActivityType>?) {
        activity?.let {
            viewBinding.editTitle.setText(it.title)
            viewBinding.editIntroduction.setText(it.introduce)
            PartyEventApi.detailEvents.forEachIndexed { index, s ->
                if (s == it.propagandaPicture) {
                    // Position is index + 1 because position 0 of the cover data is the "custom"
                    // entry added in onViewBindingCreated. A picture equal to detailEvents[2]
                    // selects position 3.
                    coverAdapter.selectFidPosition = index + 1
                    coverAdapter.notifyDataSetChanged()
                }
            }
            // A picture that matches no preset is treated as an uploaded file id.
            if (!PartyEventApi.detailEvents.contains(it.propagandaPicture)) {
                coverAdapter.updateFid(it.propagandaPicture)
            }

            val formatter = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
            // The stored timestamps are passed unchanged to setSelectTime, so startTime and
            // endTime equal the originals. Until the user picks a new time, onNavigationClick sees
            // no change.
            val formattedTime = formatter.format(it.startTime)
            setSelectTime(1, formattedTime, it.startTime)
            val formattedTime1 = formatter.format(it.endTime)
            setSelectTime(2, formattedTime1, it.endTime)
            // Matches on the type field. The list index is also the adapter position, because
            // typeAdapter was filled with the same createEvents list.
            list?.forEachIndexed { index, type ->
                if (it.type.type == type.type) {
                    typeAdapter.setSelectId(index)
                }
            }
            checkSave()
        }
    }


    private fun initTime() {
        viewBinding.textStartTime.setOnClickListener {
            // Dialog index 1 sets the start time and 2 the end time, matching the index rule of
            // setSelectTime.
            SelectTimeDialog(1).show(supportFragmentManager, "")
        }
        viewBinding.textEndTime.setOnClickListener {
            // The end time can only be picked after a start time exists.
            if (startTime == null) {
                ToastUtil.showToastRes(R.string.v292_party_start_time_select)
                return@setOnClickListener
            }
            SelectTimeDialog(2).show(supportFragmentManager, "")
        }
        viewBinding.textStartTime.applyBackground(
            22f, R.color.colorF4F4F4
        )
        viewBinding.textEndTime.applyBackground(
            22f, R.color.colorF4F4F4
        )

    }

    private fun initType() {
        typeAdapter = CreateEventTypeAdapter(this, {
            it?.let {
                // Each clicked type view carries its adapter position as a tag.
                val position = ViewUtil.getTag(it, R.id.tag_position) as Int
                typeAdapter.setSelectId(position)
                hideKeyboard(viewBinding.editTitle.windowToken)
                checkSave()
            }

        })
        viewBinding.rvFlowType.adapter = typeAdapter
    }

    private fun requestCreate() {
        val req = Partyapi.PTCreateOrUpdateActivityReq.newBuilder()
            .setTitle(viewBinding.editTitle.text.toString())
            .setIntroduce(viewBinding.editIntroduction.text.toString())
        var type = typeAdapter.getSelectItemInfo()
        // These early returns are silent. checkSave has already checked the same values before
        // this is called.
        if (type == null) {
            return
        }
        req.setType(type.type)
        if (startTime == null) {
            return
        }
        req.setStartTime(startTime!!)
        if (endTime == null) {
            return
        }
        req.setEndTime(endTime!!)
        // Sends an empty string when the adapter has no effective fid.
        req.setPropagandaPicture(coverAdapter.effectiveFid ?: "")
        req.setVjUid(PartyRoomContext.roomId)
        req.setRoomId(PartyRoomContext.userId)
        // In edit mode, the event id and the original event's room identity replace the values
        // taken from PartyRoomContext, so the request refers to the existing event.
        activity?.let {
            req.setId(it.id)
            req.setVjUid(it.room.identity.vjUid)
            req.setRoomId(it.room.identity.roomId)
        }

        ProgressDialog.showSafely(customProgressDialog)
        lifecycleScope.launch {
            PartyEventApi.createAudioEvent(lifecycleScope, req.build()).collect {
                // The progress dialog is shown before launch and dismissed on every emitted
                // result, whether it succeeded or failed.
                ProgressDialog.dismissSafely(customProgressDialog)
                if (it.flag) {
                    it.post()
                    // The success dialog cannot be cancelled, and only its button with value 1
                    // closes the page.
                    CommonConfirmDialog.create(
                        ResourceUtils.getStringOrEmpty(R.string.tips),
                        ResourceUtils.getStringOrEmpty(R.string.v292_party_published),
                        isOneBtn = true,
                        action = {
                            if (it == 1) {
                                finish()
                            }
                        },
                    ).apply {
                        isCancelable = false
                    }.show(
                        supportFragmentManager, "dialog"
                    )
                } else {
                    GrpcErrorHandler.showResultError(it)
                }

            }
        }
    }

    private fun selectResultUpload(path: String, type: String?) {
        // The state is set to UPLOADING before the local preview and the upload start. The result
        // arrives later in onUploadResult, matched by pageTag.
        setUploadState(UserAvatarState.UPLOADING)
        coverAdapter.updateLocal(path)
        ApiUploadImageService.uploadImage(this.pageTag, path)
    }

    private fun setMaxCount(counts: EditText, text: LibxTextView) {

        counts.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {}

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // The label shows the current character count of the field.
                text.text = p0.toString().length.toString()
                checkSave()
            }

        })
    }

    private fun setScroll(vararg edit: EditText) {
        edit.forEach {
            // A scrollable input keeps the gesture so the parent does not intercept it
            it.setOnTouchListener { view, motionEvent ->
                if (view.canScrollVertically(-1) || view.canScrollVertically(1)) {
                    when (motionEvent.action) {
                        MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> view.parent.requestDisallowInterceptTouchEvent(
                            true
                        )
                    }
                }
                // Returning false lets the EditText still handle the touch itself.
                false
            }
        }
    }

    private fun setUploadState(type: UserAvatarState) {
        uploadState = type
        coverAdapter.uploadState = type
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the router field means the next time this page opens, it starts in create mode.
        ActRouter.pendingActivity = null
    }

    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        // Ignores image events that belong to other pages.
        if (MDImageFilterEvent.isMatch(imageFilterEvent, pageTag)) {
            selectResultUpload(imageFilterEvent.newImagePath, imageFilterEvent.mediaType)
            checkSave()
        }
    }

    override fun onNavigationClick() {
        // In edit mode, each flag means the field differs from the original event. In create mode,
        // each flag means the field has been filled. If no flag is set, the page closes without
        // asking.
        var hasTitle = false
        var hasIntroduction = false
        var hasType = false
        var hasTime = false
        var isChangeCard = false
        activity?.let { item ->
            if (item != null) {
                hasTitle = viewBinding.editTitle.text.trim().toString() != item.title
                hasIntroduction = viewBinding.editIntroduction.text.trim().toString() != item.introduce
                hasType = typeAdapter.getSelectItemInfo()?.type != item.type.type
                hasTime = startTime != item.startTime || endTime != item.endTime
                isChangeCard = coverAdapter.selectFid != item.propagandaPicture
            }
        } ?: {
            hasTitle = viewBinding.editTitle.text.trim().isNotEmpty()
            hasIntroduction = viewBinding.editIntroduction.text.trim().isNotEmpty()
            hasType = typeAdapter.getSelectItemInfo() != null
            hasTime = (startTime != null && endTime != null)
            isChangeCard = coverAdapter.selectFid.isNotEmpty()

        }.invoke()
        if (!hasTitle && !hasIntroduction && !hasType && !hasTime && !isChangeCard) {
            finish()
        } else {
            // The discard dialog closes the page only when its button value is 1.
            val dialog = CommonConfirmDialog.create(
                ResourceUtils.getStringOrEmpty(R.string.tips),
                ResourceUtils.getStringOrEmpty(R.string.v292_party_publish_no),

                action = {
                    if (it == 1) {
                        finish()
                    }
                },
            )
            dialog.show(
                supportFragmentManager, ""
            )
        }
    }

    override fun onPageBack() {
        // The back action uses the same unsaved-changes check as the toolbar navigation.
        onNavigationClick()
    }


    @Subscribe
    fun onUploadResult(result: ApiUploadImageService.UploadImageResult) {
        // Handles only uploads sent under this page's tag.
        if (result.isSenderEqualTo(this.pageTag)) {
            if (CheckUtils.isNull(coverAdapter)) {
                return
            }
            if (result.flag) {
                // A successful result with a blank filePath changes neither the state nor the fid,
                // so uploadState stays UPLOADING.
                if (CheckUtils.isNotBlank(result.filePath)) {
                    setUploadState(UserAvatarState.UPLOADED)
                    coverAdapter.updateFid(result.fid ?: "")
                }
            } else {
                setUploadState(UserAvatarState.UPLOAD_FAILED)
                ToastUtil.showToastRes(R.string.v292_party_pic_upload_ok)
            }
        }
    }

    /**
     * Index 1 sets the start time; any other value sets the end time. The text turns dark to show
     * a chosen value, and the submit state is re-evaluated afterwards.
     */
    fun setSelectTime(index: Int, timeStr: String, timestamp: Long) {
        if (index == 1) {
            viewBinding.textStartTime.setText(timeStr)
            viewBinding.textStartTime.setTextColor(ResourceUtils.getColor(R.color.color1D212C))
            startTime = timestamp
        } else {
            viewBinding.textEndTime.setText(timeStr)
            viewBinding.textEndTime.setTextColor(ResourceUtils.getColor(R.color.color1D212C))
            endTime = timestamp

        }
        checkSave()
    }

    override fun onViewBindingCreated(viewBinding: ActivityCreateEventBinding, savedInstanceState: Bundle?) {
        // Must be read before initDataIfEdit runs below, because that method prefills the form
        // from this event.
        activity = ActRouter.pendingActivity
        customProgressDialog = ProgressDialog.create(this)
        viewBinding.apply {
            setMaxCount(editTitle, textTitleCount)
            setMaxCount(editIntroduction, textIntroductionCount)

            // The lateinit adapters are created here, before updateData and initDataIfEdit touch
            // them.
            initType()
            initTime()
            initConv()
            checkSave()
            createOrEditEvent()
            // "custom" occupies cover position 0, so preset covers start at position 1.
            val data = mutableListOf<String>("custom")
            data.addAll(PartyEventApi.detailEvents)
            coverAdapter.updateData(data)
            typeAdapter.updateData(PartyEventApi.createEvents)
            initDataIfEdit(PartyEventApi.createEvents)
            lifecycleScope.launch {
                // Closes the page whenever the room context flow emits true.
                PartyRoomContext.getExtraFlow().collect{
                    if (it == true) {
                        finish()
                    }
                }
            }

            setScroll(editIntroduction, editTitle)
            // Tapping outside the inputs hides the keyboard.
            rootView.setOnClickListener {
                hideKeyboard(viewBinding.editTitle.windowToken)
            }
        }

    }

    override fun onClick(v: View) {
    }


}
