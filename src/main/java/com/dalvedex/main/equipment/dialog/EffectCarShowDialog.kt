/*
 * Shows a car effect animation in a dialog and closes the dialog when playback ends. create packs
 * the file id, md5 and optional gift, avatar and user data into a Binder inside the arguments
 * Bundle. initViews unpacks them into fields, adds an EffectAnimView to the container and calls
 * performAnim. performAnim parses the cached file for the md5. If nothing can be parsed, it shows
 * the loading view and starts downloadCar, and the download result event calls performAnim again.
 * performAnim reads the fields that initViews fills, so initViews must run first.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import base.grpc.utils.GrpcErrorHandler
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.audio.gift.effect.EffectAnimView
import com.biz.audio.gift.effect.GiftEffectParser
import com.fiya.android.R
import com.dalvedex.main.equipment.utils.CarDownLoadProgressHandler
import com.dalvedex.main.equipment.utils.downloadCar
import com.dalvedex.protobuf.PbServiceGift.CPAvatarCustomInfo
import com.dalvedex.protobuf.PbServiceGift.CustomizedGiftInfo
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo
import com.squareup.otto.Subscribe
import app.filepath.CacheFilePaths
import bridge.function.Function0
import libx.android.design.core.featuring.LibxImageView
import app.log.AppLogger
import widget.ui.view.utils.ViewVisibleUtils

class EffectCarShowDialog(val onDismiss: Function0<Unit>? = null) : BaseLibxDialogFragment() {
    /**
     * Appending hashCode keeps log lines from two open instances apart.
     */
    private val tag = EffectCarShowDialog::class.java.canonicalName + "-" + hashCode()
    /**
     * Set in initViews to the binder's fid, or to an empty string when the arguments carry no
     * binder.
     */
    private lateinit var downloadFid: String
    private lateinit var downloadMd5: String
    private var customizedGiftInfo: CustomizedGiftInfo? = null
    private var cpAvatarCustomizeInfo: CPAvatarCustomInfo? = null
    private var fromUser: UserAvatarInfo? = null
    private var toUid: List<UserAvatarInfo>? = null
    private var giftType: Int? = null

    private lateinit var container: FrameLayout
    private lateinit var llLoading: LinearLayout
    /**
     * Created in initViews; performAnim and onDetach reach it through safe calls.
     */
    private var animationView: EffectAnimView? = null

    private var close: LibxImageView? = null

    /**
     * Bundle.putBinder keeps a reference to this object, so within one process getBinder returns
     * it and the protobuf messages and list are passed without being serialized.
     */
    private class CarArgsBinder(
        val fid: String,
        val md5: String,
        val customizedGiftInfo: CustomizedGiftInfo?,
        val cpAvatarCustomizeInfo: CPAvatarCustomInfo?,
        val fromUser: UserAvatarInfo?,
        val toUid: List<UserAvatarInfo>?,
        val giftType: Int?,
        val isVisibleGone: Boolean
    ) : Binder()

    companion object {
        fun create(
            fid: String,
            md5: String,
            customizedGiftInfo: CustomizedGiftInfo? = null,
            cpAvatarCustomizeInfo: CPAvatarCustomInfo? = null,
            fromUser: UserAvatarInfo? = null,
            toUid: List<UserAvatarInfo>? = null,
            giftType: Int? = null,
            onDismiss: Function0<Unit>? = null,
            isVisibleGone: Boolean = false,
            isi18nPreview: Boolean = false,
            showSendGift: Boolean = false
        ): EffectCarShowDialog {
            // The web store's preview (isi18nPreview) and the send-goods preview (showSendGift)
            // open the same player; they are logged so the two entry points can be told apart.
            AppLogger.ExceptionLogger.d("EffectCarShowDialog create,isi18nPreview=$isi18nPreview,showSendGift=$showSendGift")
            // onDismiss goes to the constructor and not into the Bundle; only the binder's values
            // travel in the arguments.
            val bundle = Bundle()
            val dialog = EffectCarShowDialog(onDismiss)
            bundle.putBinder(
                "binder",
                CarArgsBinder(
                    fid,
                    md5,
                    customizedGiftInfo,
                    cpAvatarCustomizeInfo,
                    fromUser,
                    toUid,
                    giftType,
                    isVisibleGone
                )
            )
            dialog.arguments = bundle
            return dialog
        }
    }

    private fun performAnim(fid: String?, md5: String?) {
        // Empty inputs, such as the "" fallback from initViews, end here: nothing is parsed or
        // downloaded and the loading view is not touched.
        if (fid.isNullOrEmpty() || md5.isNullOrEmpty()) return
        val effectAnim =
            GiftEffectParser.parseEffectSafely(CacheFilePaths.getCarJoinFile(md5), "Car join")
        AppLogger.ExceptionLogger.d("$tag,performAnim,fid=$fid,md5=$md5，effectAnim=$effectAnim")
        // A null parse means the cached file for this md5 is missing or could not be parsed; the
        // loading view stays up until downloadResult calls back.
        if (effectAnim == null) {
            llLoading.visibility = ViewGroup.VISIBLE
            downloadCar(fid, md5, true)
        } else {
            llLoading.visibility = ViewGroup.GONE
            animationView?.play(
                effectAnim,
                customizedGiftInfo,
                cpAvatarCustomizeInfo,
                giftType,
                fromUser,
                toUid,
                object : EffectAnimView.EffectAnimViewListener(animationView) {

                    // The end of playback notifies the creator's onDismiss and then closes the
                    // dialog; the click listeners set in initViews close it without calling
                    // onDismiss.
                    override fun onEffectAnimPlayFinish() {
                        onDismiss?.invoke()
                        dismiss()
                    }
                })
        }
    }

    /**
     * Otto calls this for each CarDownLoadProgressHandler.Result posted while this object is
     * registered. With flag and isSuccess it retries performAnim, passing the downloadUrl in the
     * fid slot along with downloadMd5, so the newly cached file is parsed. Flag without success
     * keeps the loading view shown. Flag false logs the failure and shows the gRPC error from its
     * code and message.
     */
    @Subscribe
    fun downloadResult(result: CarDownLoadProgressHandler.Result) {
        if (result.flag) {
            if (result.isSuccess) {
                AppLogger.ExceptionLogger.d("$tag,downloadResult,下载成功，downloadMd5=${result.downloadMd5},downloadUrl=${result.downloadUrl}")
                performAnim(result.downloadUrl, result.downloadMd5)
            } else {
                llLoading.visibility = ViewGroup.VISIBLE
            }
        } else {
            AppLogger.ExceptionLogger.d("$tag,downloadResult,下载失败，downloadMd5=${result.downloadMd5},downloadUrl=${result.downloadUrl}")
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        val bundle = arguments
        val binder = bundle?.getBinder("binder")
        val carArgsBinder = (binder as? CarArgsBinder)
        downloadFid = carArgsBinder?.fid ?: ""
        downloadMd5 = carArgsBinder?.md5 ?: ""
        customizedGiftInfo = carArgsBinder?.customizedGiftInfo
        cpAvatarCustomizeInfo = carArgsBinder?.cpAvatarCustomizeInfo
        giftType = carArgsBinder?.giftType
        fromUser = carArgsBinder?.fromUser
        toUid = carArgsBinder?.toUid

        // The container id comes from cn.udesk.R, while the other ids come from the app's R.
        container = view.findViewById(cn.udesk.R.id.container)
        llLoading = view.findViewById(R.id.ll_loading)
        close = view.findViewById(R.id.image_effect_close)

        // The view is created in code to fill the container, and it must exist before performAnim
        // so that play has a target.
        animationView = EffectAnimView(requireContext())
        container.addView(animationView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // Runs only after every field has been filled from the binder, because performAnim reads
        // them.
        performAnim(downloadFid, downloadMd5)

        view.findViewById<LibxImageView>(R.id.close).setOnClickListener { dismiss() }
        view.findViewById<ViewGroup>(R.id.root).setOnClickListener { dismiss() }
        // Unlike the close and root listeners above, this image uses dismissSafely.
        close?.setOnClickListener {
            dismissSafely()
        }
        // The isVisibleGone flag from create sets this image's visibility; it falls back to false
        // when there is no binder.
        ViewVisibleUtils.setVisibleGone(close, carArgsBinder?.isVisibleGone ?: false)

    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_effect_show
    }

    override fun onDetach() {
        super.onDetach()
        // Stops the effect when the fragment leaves its host, including when it is dismissed
        // during playback.
        animationView?.stopEffectAnim()
    }

}
