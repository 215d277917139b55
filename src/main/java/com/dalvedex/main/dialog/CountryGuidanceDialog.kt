/*
 * Shows a dialog asking the user to choose a nationality and a country of residence, then saves
 * both choices. The companion's show keeps one shared instance and passes the current residence
 * country in a Binder inside the arguments, and onViewCreated uses it to pre-fill that row.
 * Tapping a row opens an edit screen, and the MUserCountrySelectionEvent handler passes the chosen
 * country to refreshUI, which stores it and enables submit. Submit sends the stored choices, then
 * dismisses, and onDismiss clears the shared instance.
 */
package com.dalvedex.main.dialog

import android.content.DialogInterface
import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import base.widget.dialog.BaseLibxDialogFragment
import chat.config.ChatConfig
import app.image.ImageLoader2
import app.stats.DialogTracker
import com.biz.user.ActivityUserEditStart
import com.biz.user.api.ApiUserEditService
import com.biz.user.data.event.MUserCountrySelectionEvent
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogCountryGuidanceBinding
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewUtil

/**
 * 引导设置国籍和所在地国家
 */
class CountryGuidanceDialog : BaseLibxDialogFragment(), View.OnClickListener {
    override fun getLayoutResId(): Int = R.layout.dialog_country_guidance

    /**
     * Bound in initViews; refreshUI writes flag images through it, so it must be bound before
     * refreshUI runs.
     */
    private lateinit var viewBinding: DialogCountryGuidanceBinding

    /**
     * Last selected countries; a null one is skipped on submit, so that field is not updated.
     */
    var mNationality: PbCommon.CountryInfo? = null
    var mHabitation: PbCommon.CountryInfo? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads back the Binder set by show; any other value leaves the residence row unset.
        val habitation = arguments?.get("binder")
        if(habitation is HabitationBinder){
            refreshUI(null, habitation.getHabitation())
        }
        DialogTracker.onCountryGuidanceShow()
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        val binding = DialogCountryGuidanceBinding.bind(view)
        viewBinding = binding

        // A checked box means no further reminders, so the reminder state is the inverse of
        // isChecked.
        binding.cbNoReminder.setOnCheckedChangeListener { _, isChecked ->
            ChatConfig.updateCountryGuidanceState(!isChecked, null)
        }
        ViewUtil.setOnClickListener(
            this, binding.ivClose, binding.flNationality, binding.flHabitation, binding.btnSubmit
        )
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_close -> {
                dismissSafely()
            }

            R.id.fl_nationality -> {
                ActivityUserEditStart.startNationality(
                    requireActivity(), pageTag, 4
                )
            }

            R.id.fl_habitation -> {
                ActivityUserEditStart.startHomeTown(
                    requireActivity(), pageTag, 4
                )
            }

            R.id.btn_submit -> {
                // Both updates run concurrently on the Default dispatcher, and the dialog closes
                // only after both awaits return. A null selection makes its Deferred finish at
                // once with null.
                lifecycleScope.launch {
                    val nationalityDeffered = async(Dispatchers.Default) {
                        mNationality?.let {
                            ApiUserEditService.updateUserNationality(pageTag, it)
                        }
                    }
                    val habitationDeferred = async(Dispatchers.Default) {
                        mHabitation?.let {
                            ApiUserEditService.updateUserHomeTown(pageTag, it)
                        }
                    }
                    nationalityDeffered.await()
                    habitationDeferred.await()
                    dismissSafely()
                }
            }
        }
    }

    @Subscribe
    fun onCountrySelectionEvent(event: MUserCountrySelectionEvent) {
        // Type 1 updates the nationality and type 2 the residence country; any other type is
        // ignored.
        when (event.type) {
            1 -> {
                // 国籍
                refreshUI(event.country, null)
            }

            2 -> {
                //  所在地国家
                refreshUI(null, event.country)
            }
        }
    }

    private fun refreshUI(
        nationality: PbCommon.CountryInfo?,
        habitation: PbCommon.CountryInfo?,
    ) {
        // Returns only when both names are null or blank, e.g. (null, null) or (null, country with
        // blank name). If one name is present, a non-null country with a blank name passed with it
        // is still stored.
        if (nationality?.name.isNullOrBlank() && habitation?.name.isNullOrBlank()) {
            return
        }
        if (nationality != null) {
            mNationality = nationality
            ImageLoader2.loadOrigin(nationality.flagImage, viewBinding.ivNationalityFlag)
        }
        if (habitation != null) {
            mHabitation = habitation
            ImageLoader2.loadOrigin(habitation.flagImage, viewBinding.ivHabitationFlag)
        }
        // Set once any country is stored; nothing here turns it off again.
        viewBinding.btnSubmit.isEnabled = true
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clears the shared instance so the next show creates a fresh dialog.
        setDialog(null)
    }

    companion object {
        private var dialog: CountryGuidanceDialog? = null

        fun getDialog(): CountryGuidanceDialog? {
            return dialog
        }

        fun setDialog(dia: CountryGuidanceDialog?) {
            dialog = dia
        }

        fun show(fragmentManager: FragmentManager, habitation: PbCommon.CountryInfo) {
            // Reuses the existing instance if one is alive, but its arguments are replaced with
            // the new residence country.
            if (null == dialog) {
                dialog = CountryGuidanceDialog()
            }
            dialog?.let {
                val bundle = Bundle()
                bundle.putBinder("binder", HabitationBinder(habitation))
                it.arguments = bundle
            }
            ChatConfig.updateCountryGuidanceState(null, true)
            // Skips show when this instance is already added, so it is never shown twice.
            if (dialog?.isAdded != true) {
                dialog?.show(fragmentManager, "CountryGuidanceDialog")
            }
        }

    }
    /**
     * Wraps the CountryInfo in a Binder so putBinder can carry the object reference in the Bundle.
     */
    private class HabitationBinder(private val habitation: PbCommon.CountryInfo) : Binder(){

        fun getHabitation(): PbCommon.CountryInfo {
            return habitation
        }
    }
}
