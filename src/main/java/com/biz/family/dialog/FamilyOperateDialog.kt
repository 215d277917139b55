/*
 * Shows a dialog with three clickable views. The setting view opens family settings built from the
 * passed FamilyInfo. The description view opens the passed web link. The cancel view only closes
 * the dialog. newInstance wraps the FamilyInfo and the link in a Binder and stores it in the
 * arguments Bundle. onViewCreated reads both values back before it wires the click listener, so
 * every click sees the stored values. Each click path ends by dismissing the dialog, but only
 * while the fragment is still added and not detached.
 */
package com.biz.family.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import base.sys.web.startNativeWebLink
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.family.FamilyNavigator
import com.biz.family.home.model.FamilySetInfo
import com.biz.family.home.model.FamilyType
import com.biz.setting.config.SettingMeMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogFamilyOperateBinding
import com.dalvedex.protobuf.PbServiceFamily.FamilyInfo
import app.group.GroupStorage
import widget.ui.view.utils.ViewUtil

class FamilyOperateDialog : BaseLibxDialogFragment(), View.OnClickListener {
    private lateinit var viewBinding: DialogFamilyOperateBinding
    private var familyData: FamilyInfo? = null
    /**
     * When this is null or blank, a description click only dismisses the dialog.
     */
    private var familyLink: String? = null
    override fun getLayoutResId(): Int {
        return R.layout.dialog_family_operate
    }

    override fun initViews(rootView: View, inflater: LayoutInflater) {
    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        // The inflated binding is kept in the field because onViewCreated uses it to register the
        // three click targets.
        viewBinding = DialogFamilyOperateBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the binder is missing or of another type, both fields stay null, and a settings click
        // then opens nothing.
        val params = arguments?.getBinder(ARGS) as? ArgumentBinder
        familyData = params?.familyInfo
        familyLink = (arguments?.getBinder(ARGS) as? ArgumentBinder)?.link
        ViewUtil.setOnClickListener(
            this,
            viewBinding.tvFamilyOperateSetting,
            viewBinding.tvFamilyOperateDesc,
            viewBinding.cancel
        )
    }

    /**
     * Views are matched by id, so the layout ids must match the three views that get this
     * listener.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_family_operate_setting -> {
                toSetting()
                // This guard skips dismissal once the fragment is no longer attached to its host.
                if (this.isAdded && !this.isDetached)
                    dismissSafely()
            }
            R.id.tv_family_operate_desc -> {
                if (!familyLink.isNullOrBlank()) startNativeWebLink(activity, familyLink)
                if (this.isAdded && !this.isDetached)
                    dismissSafely()
            }
            R.id.cancel -> {
                if (this.isAdded && !this.isDetached)
                    dismissSafely()

            }
        }
    }

    private fun toSetting() {
        // Without a family object nothing opens, but onClick still dismisses the dialog.
        val family = familyData?.family ?: return
        val familyType = FamilyType(
            familyData?.familyTypeInfo?.familyType,
            familyData?.familyTypeInfo?.familyTypeName,
            familyData?.familyTypeInfo?.familyTypeBgcolor,
            familyData?.familyTypeInfo?.familyTypeForecolor
        )
        FamilyNavigator.startFamilySetting(
            activity,
            FamilySetInfo(
                family.id,
                family.ownerUid,
                family.partyId,
                family.image,
                family.familyName,
                familyType,
                family.familyDescription,
                family.joinRestriction,
                SettingMeMkv.isFamilyHiddenStatus(),
                familyData?.myInfo?.member?.newMemberType ?: 0,
                family.autoJoinStatus,
                GroupStorage.isPushNotifyEnabled(family.id)
            )
        )
    }

    /**
     * Holds both values so they can go into the arguments Bundle as one binder under ARGS.
     */
    private class ArgumentBinder(val familyInfo: FamilyInfo?, val link: String?) : Binder()

    companion object {
        private const val ARGS = "binder"
        /**
         * Both arguments may be null; onViewCreated then leaves the fields null and clicks fall
         * back to dismiss only.
         */
        fun newInstance(info: FamilyInfo?, link: String?): FamilyOperateDialog {
            val dialog = FamilyOperateDialog()
            val df = Bundle()
            df.putBinder(ARGS, ArgumentBinder(info, link))
            dialog.arguments = df
            return dialog
        }
    }
}
