/*
 * Shows the first captured image in a round view and uploads every image path given in the intent.
 * Each upload keeps one fid slot in mutableList, found by the path's position in imageList. Only
 * the first image drives the progress ring, the confirm button and the result. Its successful
 * upload fills the ring, enables confirm, and posts the non-empty fids as an event and as an API
 * call. Its failures are retried, and onDestroy reports the success count and the fid names.
 */
package com.dalvedex.liveness.ui

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.facebook.drawee.generic.RoundingParams
import com.fiya.android.R
import com.dalvedex.android.databinding.LivenessActivitySuccessResultBinding
import com.dalvedex.liveness.ApiLivenessService
import com.dalvedex.liveness.LivenessHandler
import com.dalvedex.liveness.LivenessResultEvent
import java.io.File
import java.math.BigDecimal
import kotlin.math.min
import libx.android.image.fresco.controller.FrescoUriParse
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.liveness.LivenessLog
import libx.liveness.core.ui.CircleProgressView
import org.json.JSONArray

class LivenessResultActivity : AppCompatActivity() {
    private lateinit var binding: LivenessActivitySuccessResultBinding
    /**
     * Counts success callbacks for all images, retries included, and is reported in onDestroy.
     */
    private var mUploadImgSuccessCount = 0
    /**
     * Retries started for the first image; no retry is started once this reaches 3.
     */
    private var retryUploadFirstImgCount = 0
    /**
     * Read from the intent and only passed on to the stat report.
     */
    private var type = 0
    private var imageList = mutableListOf<String>()
    private var targetPageTag: String = ""
    /**
     * One empty slot is appended per uploadImage call and filled at the path's index in imageList.
     * Retries append extra empty slots, which the filter and length checks skip.
     */
    private val mutableList = mutableListOf<String>()
    private fun createAndSetImageView(activity: FragmentActivity, path: String): View {
        val imageView = LibxFrescoImageView(activity)
        val params = RoundingParams.fromCornersRadius(7.0F)
        // Set after the corner radius, so the image is drawn as a circle.
        params.roundAsCircle = true
        imageView.hierarchy.roundingParams = params
        imageView.setImageURI(FrescoUriParse.filePathToUri(path))
        return imageView
    }
    /**
     * Gives megabytes with two decimals below one gigabyte, otherwise gigabytes. For example,
     * 1572864 bytes gives m = 1.5 and "1.50M". Only a size of 0 gives "0B", so a 100-byte file
     * shows "0.00M".
     */
    private fun getFormatSize(fileSize: Long): String {
        val k = 1024.0
        val m = fileSize/k/k
        val g = m/k
        if (g < 1) {
            if (g == 0.0) return "0B"
            return BigDecimal(m.toString()).setScale(2,BigDecimal.ROUND_HALF_UP).toPlainString()+"M"
        }
        return BigDecimal(g.toString()).setScale(2,BigDecimal.ROUND_HALF_UP).toPlainString()+"G"
    }
    /**
     * Returns null instead of throwing when the index is out of range.
     */
    private fun List<String>.getItemSafely(index: Int): String? {
        return if (index in indices) this[index] else null
    }
    /**
     * Sends the same page tag and fid list both as a posted event and to the API service.
     */
    private fun onLivenesssResult(activityPageTag: String, fidList: List<String>) {
        LivenessResultEvent(activityPageTag, fidList).post()
        ApiLivenessService.apiLivenessResult(activityPageTag, fidList)
        LivenessLog.d("onResult-->activityPageTag=$activityPageTag,fidList=$fidList")
    }
    /**
     * Switches the label between two strings. Only enabling reports the result, and it includes
     * just the uploads finished so far, because pending slots are still empty.
     */
    private fun setConfirmBtnEnabled(enabled: Boolean) {
        binding.confirm.text = if (enabled) {
            resources.getString(R.string.v281_detect_face_confirm)
        }else{
            resources.getString(R.string.v284_detect_face_confirm_button)
        }
        binding.confirm.isEnabled = enabled
        if (enabled) {
            onLivenesssResult(targetPageTag,mutableList.filter { it.isNotEmpty() })
        }
    }
    private  fun uploadImage(path: String) {
        // Appended in call order, so the loop in onCreate creates slot i for imageList[i].
        mutableList.add("")
        val startTime = System.currentTimeMillis()
        LivenessHandler.uploadImage(path ,{ fileUploadKey: String, percent: Int ->
            runOnUiThread {
                // Only the first image drives the progress ring
                if (imageList.indexOf(path) == 0) {
                    // Progress is capped at 0.95, so percent 100 gives 0.95 and the ring fills
                    // only on success.
                    val ratio = min((percent * 1.0f) / 100,0.95F)
                    binding.detectProgress.setCurrentRatio(ratio)
                }
            }
        },{ fid ->
            runOnUiThread {
                mUploadImgSuccessCount++
                val indexOf = imageList.indexOf(path)
                // indexOf returns the first match, so duplicate paths share one slot; -1 is never
                // written.
                if (indexOf >= 0) {
                    mutableList.set(indexOf,fid)
                }
                // Only the first image's success completes the ring and enables confirm, which
                // reports the result.
                if (indexOf == 0) {
                    binding.detectProgress.setCurrentRatio(1.0F)
                    binding.detectProgress.setProgressColor(CircleProgressView.getSuccessColor())
                    setConfirmBtnEnabled(true)
                }
                LivenessLog.d("uploadImageSuccess,index=$indexOf，successCount=$mUploadImgSuccessCount,time=${System.currentTimeMillis()-startTime},fid=$fid")
            }
        },{
            runOnUiThread {
                val indexOf = imageList.indexOf(path)
                if (indexOf == 0) {
                    // The first image is retried up to three times
                    if (retryUploadFirstImgCount < 3) {
                        // The retry appends another slot, and the ring is set to the error color
                        // below in either case.
                        uploadImage(path)
                        retryUploadFirstImgCount++
                    }
                    binding.detectProgress.setCurrentRatio(1.0F)
                    binding.detectProgress.setProgressColor(CircleProgressView.getErrorColor())
                }
                LivenessLog.d("uploadImageFail,index=$indexOf,filepath=$path")
            }
        })
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing intent or extra gives null and is handled like an empty list.
        val list: ArrayList<String>? = this.intent?.getStringArrayListExtra("images")
        targetPageTag = this.intent?.getStringExtra("targetPageTag") ?: ""
        type = this.intent?.getIntExtra("type", 0) ?: 0
        if (list == null || list.isEmpty()) {
            // Returns before inflating, so binding stays uninitialized and nothing below runs.
            finish()
            return
        }
        imageList.addAll(list)
        binding = LivenessActivitySuccessResultBinding.inflate(this.layoutInflater)
        setContentView(binding.root)
        binding.detectProgress.setCurrentRatio(0.0F)
        binding.detectProgress.setProgressColor(CircleProgressView.getGradientColors())
        val imageUrl = imageList.getOrNull(0)?:""
        val frescoImageView = createAndSetImageView(this,imageUrl)
        // -1 is MATCH_PARENT, so the image fills its wrapper.
        var layoutParams = FrameLayout.LayoutParams(-1,-1)
        binding.imageResultWrapper.addView(frescoImageView,layoutParams)
        // Both buttons only close the screen; the result is sent when confirm becomes enabled, not
        // on click.
        binding.confirm.setOnClickListener {
            finish()
        }
        binding.back.setOnClickListener {
            finish()
        }
        imageList.forEachIndexed { index, filepath ->
            val file = File(filepath)
            LivenessLog.debug("index=$index,size=${getFormatSize(file.length())}")
            uploadImage(filepath)
        }
        // Runs after the uploads start and shows the waiting label until the first image succeeds.
        setConfirmBtnEnabled(false)
    }
    override fun onDestroy() {
        super.onDestroy()
        val jsonArray = JSONArray()
        mutableList.forEach {
            if (it.length>0) {
                // Keeps the last "/"-separated part, so "a/b/c.jpg" gives "c.jpg".
                val opts = it.split("/")
                val fileName = opts.getItemSafely(opts.size-1)?:it
                jsonArray.put(fileName)
            }
        }
        // Also runs when onCreate finished early, then with a count of 0 and an empty array.
        LivenessHandler.reportStat("user_faceDetector_success_view", mapOf("photo_number" to "${mUploadImgSuccessCount}","url" to jsonArray.toString(),"type" to "${type}"))
    }
}
