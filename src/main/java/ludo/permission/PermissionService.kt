/*
 * Asks for Android runtime permissions through PermissionX and reports the outcome to a
 * PermissionCallback. requestPermissions first stores the activity weakly in the callback.
 * handleRequestResult later hands that activity, or null if it was collected, to onResult along
 * with allGranted. Permissions sent to settings by PermissionX go through onForwardToSettings,
 * which shows a dialog naming them. isGranted checks synchronously against the application context
 * and shows no prompt.
 */
package ludo.permission

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.RECORD_AUDIO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX
import com.biz.ludo.R
import com.permissionx.guolindev.request.ForwardScope
import java.lang.ref.WeakReference
import ludo.baseapp.base.app.AppContextHolder
import app.log.ErrorLog
import ui.res.ResourceUtils

object PermissionService {

    /**
     * These are fixed permission groups; only the read-storage and audio lists are public.
     */
    private val writeStoragePermissions = arrayListOf(WRITE_EXTERNAL_STORAGE)
    val readStoragePermissions = arrayListOf(READ_EXTERNAL_STORAGE)
    val audioPermissions = arrayListOf(RECORD_AUDIO)
    private val locationPermissions = arrayListOf(ACCESS_FINE_LOCATION)
    private val cameraPermissions = arrayListOf(CAMERA)
    private val cameraAndAudioPermissions = arrayListOf(CAMERA, RECORD_AUDIO)


    /**
     * 申请权限
     *
     * @param activity FragmentActivity
     * @param permissions 申请的权限
     * @param callback  回调
     */
    fun requestPermissions(
        activity: FragmentActivity?,
        permissions: List<String>?,
        callback: PermissionCallback?
    ) {
        // The call returns without invoking the callback at all, so callers get no result for a
        // null, finishing or destroyed activity.
        if(activity == null || activity.isFinishing || activity.isDestroyed){
            return
        }
        // A null or empty list also returns silently, before the callback receives its activity.
        if (permissions?.isNotEmpty() != true) {
            return
        }
        // This must run before the request so handleRequestResult can pass the activity back. The
        // reference is weak, so onResult may still receive null.
        callback?.setActivity(activity)

        PermissionX.init(activity)
            .permissions(permissions)
            .onForwardToSettings { scope, deniedList ->
                onForwardToSettings(scope, deniedList)
            }
            .request { allGranted, grantedList, deniedList ->
                handleRequestResult(callback, allGranted, grantedList, deniedList)
            }
    }

    /**
     * An empty list yields true. A null application also counts every entry as granted, through
     * the elvis fallback. Because all() stops at the first denial, only that permission is logged.
     */
    fun isGranted(manifests: List<String>): Boolean {
        val context = AppContextHolder.getApplication()
        return manifests.all {
            context?.let { ctx ->
                val isGranted = PermissionX.isGranted(ctx, it)
                if (!isGranted) {
                    ErrorLog.log("XPermissionService isGranted deniedList$it")
                }
                isGranted
            } ?: true
        }
    }

    private fun onForwardToSettings(
        scope: ForwardScope,
        deniedList: List<String>,
    ) {
        // The denied list is inserted through its toString(), for example
        // "[android.permission.CAMERA]".
        val msg = ResourceUtils.getFormattedString(
            AppContextHolder.context,
            R.string.string_permission_refuse,
            deniedList.toString()
        )
        ErrorLog.log("XPermissionService onForwardToSettings:$msg")
        scope.showForwardToSettingsDialog(
            deniedList,
            msg,
            ResourceUtils.getString(R.string.string_permission_confirm),
            ResourceUtils.getString(R.string.ludo_string_cancel)
        )
    }

    private fun handleRequestResult(
        callback: PermissionCallback?,
        allGranted: Boolean,
        grantedList: List<String>,
        deniedList: List<String>
    ) {
        if (allGranted) {
            ErrorLog.log("XPermissionService 所有申请的权限都已通过:$grantedList")
        } else {
            ErrorLog.log("XPermissionService 您拒绝了如下权限:$deniedList")
        }
        // The result is delivered only when a callback was given, after the outcome has been
        // logged.
        callback?.onResult((callback.activityWeakReference)?.get(), allGranted)
    }

    abstract class PermissionCallback {
        /**
         * This field is overwritten by setActivity on each requestPermissions call, so a reused
         * callback reports the latest activity.
         */
        internal var activityWeakReference: WeakReference<FragmentActivity>? = null

        fun setActivity(activity: FragmentActivity) {
            activityWeakReference = WeakReference(activity)
        }

        abstract fun onResult(activity: FragmentActivity?, allGranted: Boolean)
    }

}
