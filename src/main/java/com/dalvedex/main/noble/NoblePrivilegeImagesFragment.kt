/*
 * Renders one privilege page: name, scrollable introduction, tips, either a static image or an
 * animated webp, and a button that plays an mp4 effect. The privilege object is handed over
 * in-process by wrapping it in a Binder placed in the arguments. `onAttach` unwraps it and looks
 * up the ancestor that implements `NoblePrivilegeListener`. `onViewBindingCreated` fills the
 * views, and the close button calls back into that ancestor to dismiss it.
 */
package com.dalvedex.main.noble

import android.content.Context
import android.os.Binder
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import base.image.loader.options.ImageSourceType
import base.sys.utils.CheckUtils
import base.widget.fragment.FragmentUtils
import base.widget.fragment.LazyLoadFragment
import com.dalvedex.android.databinding.FragmentNoblePrivilegeListItemBinding
import com.dalvedex.main.equipment.dialog.EffectCarShowDialog
import com.dalvedex.protobuf.PbServiceNoble
import app.image.ImageLoader2
import app.image.ImageViewLoader
import listener.NoblePrivilegeListener
import widget.ui.view.utils.ViewVisibleUtils

class NoblePrivilegeImagesFragment : LazyLoadFragment<FragmentNoblePrivilegeListItemBinding>() {
    var mPrivilegeData: PbServiceNoble.ExclusivePrivilege? = null
    var mPrivilegeImpl : NoblePrivilegeListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.apply {
            if(CheckUtils.isNotNull(this)) {
                // If the key is absent or holds another Binder type, the cast chain yields null.
                // The views are then bound with null text and no image.
                val privilegedData = this[KEY_NOBLE_PRIVILEGE_DATA] as? Binder
                val data = privilegedData as? PrivilegeBinder
                mPrivilegeData = data?.getPrivilege()
            }
        }
        // Resolves to null when no ancestor implements the listener; the close button then does
        // nothing.
        mPrivilegeImpl = FragmentUtils.findParentFragment(this, NoblePrivilegeListener::class.java)
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared on detach so the page keeps no reference to the parent once removed.
        mPrivilegeImpl = null
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentNoblePrivilegeListItemBinding,
        savedInstanceState: Bundle?,
        onCreate: LayoutInflater
    ) {
        viewBinding.let { binding ->
            binding.tvPrivilegeName.text = mPrivilegeData?.name
            binding.tvPrivilegeIntro.text = mPrivilegeData?.introduce
            binding.tvPrivilegeIntro.movementMethod = ScrollingMovementMethod.getInstance()

            binding.tvPrivilegeTips.text = mPrivilegeData?.instruction
            // Exactly one image view is visible. A blank webp shows the static view loaded from
            // `image`; otherwise the animated view loads the webp.
            ViewVisibleUtils.setVisibleGone(binding.ivPrivilegeIntro, mPrivilegeData?.webp.isNullOrBlank())
            ViewVisibleUtils.setVisibleGone(binding.ivPrivilegeIntroDynamic, !mPrivilegeData?.webp.isNullOrBlank())
            if(mPrivilegeData?.webp.isNullOrBlank()) {
                ImageLoader2.loadWithType(mPrivilegeData?.image, ImageSourceType.MID, binding.ivPrivilegeIntro)
            } else {
                ImageViewLoader.loadNetImage(binding.ivPrivilegeIntroDynamic, mPrivilegeData?.webp, false)
            }
            binding.ivPrivilegeClose.setOnClickListener {
                mPrivilegeImpl?.dismissNoblePrivilege()
            }
            binding.textTry.setOnClickListener {
                // Empty-string fallbacks only matter if clicked. The button is hidden whenever
                // `mp4` is null or empty.
                val mp4 = mPrivilegeData?.mp4 ?: ""
                EffectCarShowDialog.create(mp4, mPrivilegeData?.mp4Md5 ?: "").show(childFragmentManager,
                    "EffectShowDialog")
            }
            ViewVisibleUtils.setVisibleGone(binding.textTry, !mPrivilegeData?.mp4.isNullOrEmpty())
        }
    }

    override fun onLazyLoad(onCreateTimes: Int) {

    }

    companion object {
        private const val KEY_NOBLE_PRIVILEGE_DATA = "noble_privilege_data"

        fun newInstance(privilege: PbServiceNoble.ExclusivePrivilege?): NoblePrivilegeImagesFragment {
            val instance = NoblePrivilegeImagesFragment()
            val bundle = Bundle()
            bundle.putBinder(KEY_NOBLE_PRIVILEGE_DATA, PrivilegeBinder(privilege))
            instance.arguments = bundle
            return instance
        }
    }

    /**
     * Holds the privilege by reference so it fits into a Bundle via `putBinder` without being
     * parcelled. It is only readable within the same process.
     */
    class PrivilegeBinder(private val privilege: PbServiceNoble.ExclusivePrivilege?) : Binder() {
        fun getPrivilege() = privilege
    }
}
