/*
 * Panel fragment whose content depends on the runtime permissions listed by getPermissionSource.
 * The granted flag is first read on attach. After that, lazy load, the setup button and the panel
 * becoming visible can each set it and call onPermissionGaintWithLoading, which subclasses
 * override to load their data. Subclass layouts are expected to contain the icon, description and
 * setup-button views that initViews looks up.
 */
package com.dalvedex.chat.biz.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentActivity
import app.image.ImageViewUtils
import base.sys.utils.PermissionUtils
import com.fiya.android.R
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil

abstract class BasePermissionPanelFragment : BasePanelFragment() {

    var permissionDescTV: TextView? = null
    var permissionIconIV: ImageView? = null
    /**
     * Cached grant state. Only onAttach can set it back to false; every other path only sets it to
     * true.
     */
    protected var isPermissionGaint: Boolean = false

    @LayoutRes
    override abstract fun getLayoutId(): Int

    /**
     * The default of null makes hasPermission return false, and a setup click then passes null to
     * requestPermissions.
     */
    protected open fun getPermissionSource(): List<String>? = null

    override fun initViews(rootView: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        permissionIconIV = rootView.findViewById(R.id.id_permission_icon_iv)
        permissionDescTV = rootView.findViewById(R.id.id_permission_desc_tv)
        rootView.findViewById<View>(com.biz.ludo.R.id.id_permission_setup_btn).let {
            ViewUtil.setOnClickListener(View.OnClickListener { onPermissionSetupClick() }, it)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        isPermissionGaint = hasPermission()
    }

    /**
     * Hook for loading content once access is granted. It can run more than once, for example on
     * lazy load and again on each setup click while the permission is held.
     */
    protected open fun onPermissionGaintWithLoading() {

    }

    override fun onLazyLoad(position: Int) {
        if (isPermissionGaint) {
            onPermissionGaintWithLoading()
        }
    }

    /**
     * Checks the live permission state rather than the cached flag, so a grant made elsewhere is
     * picked up without a new request. A refused request leaves the flag and the content
     * unchanged.
     */
    protected fun onPermissionSetupClick(): Unit {
        if (hasPermission()) {
            isPermissionGaint = true
            onPermissionGaintWithLoading()
        } else {
            PermissionUtils.requestPermissions(requireActivity(), getPermissionSource(), object : PermissionUtils.PermissionCallback() {
                override fun onResult(activity: FragmentActivity?, ok: Boolean, grantedList: MutableList<String>, deniedList: MutableList<String>) {
                    if (ok) {
                        isPermissionGaint = true
                        onPermissionGaintWithLoading()
                    }
                }
            })
        }
    }

    /**
     * Picks up permissions granted while the panel was hidden. The !isPermissionGaint check stops
     * an already-loaded panel from loading again every time it is shown.
     */
    override fun onUserVisibleHintChanged(isVisibleToUser: Boolean) {
        super.onUserVisibleHintChanged(isVisibleToUser)
        if (isViewInitialized && isVisibleToUser) {
            if (!isPermissionGaint && hasPermission()) {
                isPermissionGaint = true
                onPermissionGaintWithLoading()
            }
        }
    }

    /**
     * A null permission list counts as not granted.
     */
    protected fun hasPermission(): Boolean {
        return getPermissionSource()?.let {
            PermissionUtils.hasPermissions(it)
        } ?: false
    }

    /**
     * Both views are assigned in initViews, so call this only after the views are initialised.
     */
    protected fun setupPermissionViews(@DrawableRes iconResId: Int, permissionDesc: String?) {
        permissionDescTV.let {
            TextViewUtils.setText(it, permissionDesc)
        }
        ImageViewUtils.setImageResourceSafely(permissionIconIV, iconResId)
    }
}
