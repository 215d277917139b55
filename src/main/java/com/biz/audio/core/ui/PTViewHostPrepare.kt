/*
 * Shows the screen where a host sets up a party room before going live: a room name, an intro, a
 * cover image and a room type tag, then a button that starts the live session. Setup runs in
 * onViewBindingCreated, which stores the binding, builds the progress dialog and hint styles,
 * binds LiveData observers from PTVMHostPrepare, attaches text watchers and click handling, and
 * only then asks the view model for room info. The go-live button's enabled state is written by
 * the text watchers, by checkIsCanLogin and directly by two view model streams, so whichever runs
 * last decides it. All clicks, including room type items, go through the single onClick.
 */
package com.biz.audio.core.ui

import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.viewModels
import app.image.ImageViewUtils
import app.image.UserImageLoader
import base.image.loader.options.ImageSourceType
import base.sys.utils.CheckUtils
import base.sys.utils.CollectionUtils
import base.sys.utils.ResourceUtils
import base.widget.fragment.LazyLoadFragment
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.ui.adapter.PartyTagAdapter
import com.biz.audio.core.viewmodel.PTVMHostPrepare
import com.biz.dialog.ProgressDialog
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutPartyHostPrepareBinding
import libx.android.common.CommonLog
import widget.ui.view.TextWatcherAdapter
import widget.ui.view.utils.KeyboardUtils
import widget.ui.view.utils.ViewUtil

class PTViewHostPrepare :
    LazyLoadFragment<LayoutPartyHostPrepareBinding>(),
    View.OnClickListener {

    private val vm by viewModels<PTVMHostPrepare>()
    /**
     * Null until initRoomType runs, and stays null if the fragment had no context then; every use
     * goes through a safe call.
     */
    private var mRoomTypeAdapter: PartyTagAdapter? = null

    /**
     * Created in onViewBindingCreated before any observer is bound, because both the go-live click
     * and the createProcessDialog observer show or dismiss it.
     */
    private lateinit var progressDialog: ProgressDialog
    private lateinit var vb: LayoutPartyHostPrepareBinding


    private fun initRoomType() {
        val adapter = context?.let { PartyTagAdapter(it, this) }
        vb.rvRoomType.setAdapter(adapter)
        mRoomTypeAdapter = adapter
    }

    private fun setEditHintStyle() {
        try {
            val textHiberName = SpannableString(ResourceUtils.getStringOrEmpty(R.string.string_room_name_hint_create))
            val textHintIntro = SpannableString(ResourceUtils.getStringOrEmpty(R.string.string_room_intro_hint_create))

            // A size of 16 with dip set to true scales the hint text by screen density; the one
            // span object is applied to both hint strings.
            val hint = AbsoluteSizeSpan(16, true)
            textHiberName.setSpan(hint, 0, textHiberName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            textHintIntro.setSpan(hint, 0, textHintIntro.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            vb.etRoomName.hint = SpannableString(textHiberName)
            vb.etRoomIntro.hint = SpannableString(textHintIntro)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * Enables go-live only when the name and intro both have non-whitespace text and the view
     * model already holds a non-blank cover fid; a name of "   " counts as blank and keeps the
     * button off.
     */
    fun checkIsCanLogin() {
        vb.tvGoLive.isEnabled = !vb.etRoomName.text.isNullOrBlank() && !vb.etRoomIntro.text.isNullOrBlank() && !vm.setLiveCoverFid.value.isNullOrBlank()

    }


    fun initListener() {
        // The fragment is the listener for these five views; PartyTagAdapter also receives this
        // fragment as its listener, so its item clicks reach onClick too.
        ViewUtil.setOnClickListener(
            this,
            vb.ivRoomAvatar,
            vb.ivClose,
            vb.tvGoLive,
            vb.rootView,
            vb.tvIntroRandom
        )
    }


    override fun onClick(v: View?) {
        val viewId = v?.id
        if (viewId == R.id.iv_room_avatar) {
            vm.selectImage(this)
        } else if (viewId == R.id.iv_close) {
            PTRepoRoom.exitRoom(true)
        } else if (viewId == R.id.tv_go_live) {
            progressDialog.show()
            // Sends the current field text and the room type tag last chosen in onClick or
            // defaulted by the mRoomType observer.
            vm.getRoomIdAndStartLive(vb.etRoomName.text.toString(), vb.etRoomIntro.text.toString(), vm.mRoomTypeTag)
        } else if (viewId == com.biz.ludo.R.id.rootView) {
            KeyboardUtils.closeSoftKeyboard(context)
        } else if (viewId == R.id.tv_intro_random) {
            vm.getRandomIntro()
        } else {
            // A room type item was clicked; its position is stored in the view tag
            v?.let {
                // Any clicked view not matched above must carry a Number under tag_position, or
                // this cast throws.
                val position = ViewUtil.getTag(it, R.id.tag_position) as Number
                mRoomTypeAdapter?.setSelectedPosition(position.toInt())
                vm.mRoomTypeTag = mRoomTypeAdapter?.getTag(position.toInt())
            }
        }
    }

    override fun onViewBindingCreated(viewBinding: LayoutPartyHostPrepareBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        // Pan mode moves the window instead of resizing it, so the keyboard does not squeeze the
        // form.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Stored first, since every later step and every observer reads the binding through vb.
        vb = viewBinding
        ImageViewUtils.setImageResourceSafely(vb.imageViewCamera, R.drawable.ic_profile_edit)
        ImageViewUtils.setImageResourceSafely(vb.imageViewCameraCenter, R.drawable.icon_login_camera1)
        progressDialog = ProgressDialog.create(context)
        setEditHintStyle()
        vb.etRoomName.setHorizontallyScrolling(false)
        vb.etRoomName.maxLines = 1
        // Prefills the name from the current user's name; if the result is non-empty it starts in
        // bold, matching what the name watcher does.
        vb.etRoomName.setText(ResourceUtils.getFormattedString(R.string.string_create_room_name, MeUserService.meUserName()))
        if (vb.etRoomName.length() > 0) {
            vb.etRoomName.setTypeface(Typeface.create(vb.etRoomName.typeface, Typeface.BOLD), Typeface.BOLD)
            vb.etRoomName.invalidate()
        }
        vm.updateProcessDialog.observe(viewLifecycleOwner) {
            if (true == it) {
                vb.uvLoading.startLoading(true)
            } else {
                vb.uvLoading.stopLoading()
            }
        }
        vm.createProcessDialog.observe(viewLifecycleOwner) {
            if (true == it) {
                progressDialog.show()
            } else {
                progressDialog.dismiss()
            }
        }
        vm.createBtnStatus.observe(viewLifecycleOwner) {
            vb.tvGoLive.isEnabled = it
        }
        // A blank fid is ignored, so the camera placeholder stays until a real cover arrives; a
        // real one is loaded, the icons are swapped and the button state is rechecked.
        vm.setLiveCoverFid.observe(viewLifecycleOwner) {
            if (!it.isNullOrBlank()) {
                UserImageLoader.loadImage(it, ImageSourceType.SMALL, vb.ivRoomAvatar)
                vb.imageViewCameraCenter.visibility = View.GONE
                vb.imageViewCamera.visibility = View.VISIBLE
                checkIsCanLogin()
            }
        }
        vm.mIntroduction.observe(viewLifecycleOwner) {
            vb.etRoomIntro.setText(it)
        }
        vm.mRoomType.observe(viewLifecycleOwner) {
            // An empty list leaves the current tags alone; otherwise the adapter's list is
            // replaced in place, refreshed, and the first tag becomes the default choice.
            if (!CheckUtils.isCollectionEmpty(it)) {
                CollectionUtils.replaceAllElements(mRoomTypeAdapter?.getTags(), it)
                mRoomTypeAdapter?.notifyChanged()
                vm.mRoomTypeTag = mRoomTypeAdapter?.getTag(0)
            }
        }
        vm.canCreateRoom.observe(viewLifecycleOwner) {
            vb.tvGoLive.isEnabled = it
        }
        vb.etRoomName.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
                // Non-empty text is bold and triggers the full check; clearing the field turns the
                // button off at once without the check.
                if (s.isNotEmpty()) {
                    vb.etRoomName.setTypeface(Typeface.create(vb.etRoomName.typeface, Typeface.BOLD), Typeface.BOLD)
                    vb.etRoomName.invalidate()
                    checkIsCanLogin()
                } else {
                    vb.tvGoLive.isEnabled = false
                    vb.etRoomName.setTypeface(Typeface.create(vb.etRoomName.typeface, Typeface.NORMAL), Typeface.NORMAL)
                    vb.etRoomName.invalidate()
                }
            }
        })
        vb.etRoomIntro.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()) {
                    vb.etRoomIntro.setTypeface(Typeface.create(vb.etRoomIntro.typeface, Typeface.BOLD), Typeface.BOLD)
                    vb.etRoomIntro.invalidate()
                    checkIsCanLogin()
                } else {
                    vb.tvGoLive.isEnabled = false
                    vb.etRoomIntro.setTypeface(Typeface.create(vb.etRoomIntro.typeface, Typeface.NORMAL), Typeface.NORMAL)
                    vb.etRoomIntro.invalidate()
                }
            }
        })
        initRoomType()
        initListener()
        // Called last, after the adapter and listeners exist, so the room type tags and other data
        // it loads have somewhere to go.
        vm.fetchRoomInfo()
        vm.handleEnterPtRoomResult()
    }

    override fun onLazyLoad(i: Int) {
    }


}
