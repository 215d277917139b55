/*
 * Shows a dialog that lets the user pick SMS or WhatsApp for receiving a verification code and
 * reports the pick through the optional callback. initViews puts one click listener on the SMS,
 * WhatsApp and cancel views. The WhatsApp path first checks through PackageManager that the app is
 * installed, then launches it and reports. Every click, including cancel and the not-installed
 * case, ends by dismissing the dialog.
 */
package com.biz.auth.mobile.ui

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import base.widget.activity.BaseActivity
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.toast.ToastUtil
import bridge.function.Function1
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogChooseReceiverVerificationCodeWayBinding
import app.log.AppLogger
import ui.res.ResourceUtils
import widget.ui.view.utils.ViewUtil

class ChooseReceiveVerificationCodeWayDialog (var callback: Function1<Int, Unit>? = null): BaseLibxDialogFragment() {
    override fun getLayoutResId(): Int = R.layout.dialog_choose_receiver_verification_code_way

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed; the catch
     * leaves packageInfo null, so the method returns false.
     */
    private fun isInstallApp(context: Context, packageName: String): Boolean {
        var packageInfo: PackageInfo? = null
        try {
            packageInfo = context.packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        AppLogger.ExceptionLogger.e("isInstallApp=" + (packageInfo != null) + "，" + "packageName=" + packageName)
        return packageInfo != null
    }

    private fun startApp(context: Context, packageName: String) {
        try {
            val packageManager = context.packageManager
            val intent = packageManager.getLaunchIntentForPackage(packageName)
            // getLaunchIntentForPackage yields null when the package has no launch activity, and
            // then nothing is started.
            if (null != intent) startActivity(intent)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        val vb=DialogChooseReceiverVerificationCodeWayBinding.bind(view)
        // The callback gets 0 for SMS and 7 for WhatsApp
        ViewUtil.setOnClickListener({v ->
            when(v.id){
                R.id.sms->{
                    if(null != callback){
                        callback?.invoke(0)
                    }
                }
                R.id.whatsapp->{
                    // When WhatsApp is missing, only a toast is shown and the callback is not
                    // called.
                    if (!isInstallApp(view.context, WHATSAPP_PACKAGE_NAME)) {
                        ToastUtil.showToast(ResourceUtils.getString(R.string.v280_code_way_window_whatsapp_toast2))
                    } else {
                        startApp(v.context, WHATSAPP_PACKAGE_NAME)
                        if(null != callback){
                            callback?.invoke(7)
                        }
                    }
                }
            }
             dismissSafely()
        },vb.sms,vb.whatsapp,vb.cancel)
    }
    companion object{
        const val  WHATSAPP_PACKAGE_NAME = "com.whatsapp"
        fun show(activity: BaseActivity,callback: Function1<Int, Unit>){
            // The class name serves as the fragment tag.
            ChooseReceiveVerificationCodeWayDialog(callback).show(activity,ChooseReceiveVerificationCodeWayDialog::class.java.name)
        }
    }
}
