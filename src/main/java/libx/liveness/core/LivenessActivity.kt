/*
 * Runs one liveness check from start to end on the main thread. onCreate takes the pending params,
 * builds the page and the step list, then starts the total timer and the first step. Once the
 * preview surface exists the front camera is opened on the main thread, so its preview frames
 * arrive there too, alongside the timers posted on handler. Each frame passes through
 * onPreviewFrame, toJpeg, onFrame and detectFace, and a finished step moves on through startTask.
 * succeed and fail both set finished and call stop, so the ticket hears the outcome only once.
 */
package libx.liveness.core

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.graphics.YuvImage
import android.hardware.Camera
import android.media.FaceDetector
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.Surface
import android.view.TextureView
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.face.FaceChecker
import app.face.FaceTask
import debug.LivenessDebugLog
import facedata.FaceInfo
import java.io.ByteArrayOutputStream
import java.io.File
import libx.liveness.LivenessFailReason
import libx.liveness.LivenessLauncher
import libx.liveness.LivenessLog
import libx.liveness.LivenessParams
import libx.liveness.LivenessTaskType
import libx.liveness.core.ui.CircleProgressView
import libx.liveness.core.ui.showDetectFailedDialog
import liveness.task.HeadDownTask
import liveness.task.HeadTurnTask
import liveness.task.HeadUpTask
import liveness.task.TimedHoldTask

/**
 * The liveness check: the front camera's preview, one step at a time (hold still first, then
 * steps drawn at random), each judged on the faces found in the preview frames. The frame that
 * finishes a step is saved; when every step is done the saved frames go to the ticket. A step or
 * the whole check running out of time, a camera that does not open, or leaving the page fails the
 * check.
 *
 * Faces are found with the platform FaceDetector, which tells where a face is and how the head is
 * turned but not whether eyes are open or the face smiles; so only steps judged by head pose are
 * drawn (EyesOpenTask, FaceCombinedTask and SmileTask need those).
 */
class LivenessActivity : AppCompatActivity(), TextureView.SurfaceTextureListener, Camera.PreviewCallback {

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Null until onCreate takes the launcher's params; it stays null only when the page closed at
     * once for lack of them.
     */
    private var params: LivenessParams? = null
    /**
     * Steps in the order they are asked for, each step type paired with the task that judges it.
     */
    private val tasks = ArrayList<Pair<LivenessTaskType, FaceTask>>()
    private var taskIndex = 0
    /**
     * One saved frame path per finished step, in step order, as the ticket expects.
     */
    private val fileList = ArrayList<String>()
    private var camera: Camera? = null
    /**
     * Degrees by which decoded frames are turned before face detection, set when the camera opens.
     */
    private var frameRotation = 0
    private var lastFrameAt = 0L
    /**
     * Path of the newest saved frame, reported in the debug log on failure.
     */
    private var lastFramePath = ""
    /**
     * Once true, frames are ignored and further succeed or fail calls return at once.
     */
    private var finished = false
    /**
     * Taken when the page is created; prefixes the saved file names and gives the elapsed time in
     * the debug log.
     */
    private val startedAt = System.currentTimeMillis()

    private lateinit var guideView: TextView
    private lateinit var progressView: CircleProgressView

    /**
     * Two separate runnables, so the step timer can be removed and posted again without cancelling
     * the total timer.
     */
    private val stepTimeout = Runnable { fail(LivenessFailReason.TIMEOUT) }
    private val totalTimeout = Runnable { fail(LivenessFailReason.TIMEOUT) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // take clears the pending params, so a later opening without a new start finds none and
        // closes. Its onDestroy then reaches fail with null params, and no ticket is told.
        val params = LivenessLauncher.take()
        if (params == null) {
            finish()
            return
        }
        this.params = params
        val root = FrameLayout(this)
        root.setBackgroundColor(Color.BLACK)
        val preview = TextureView(this)
        preview.surfaceTextureListener = this
        root.addView(preview, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        progressView = CircleProgressView(this)
        root.addView(progressView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        guideView = TextView(this)
        guideView.setTextColor(Color.WHITE)
        guideView.gravity = Gravity.CENTER
        root.addView(guideView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP))
        setContentView(root)

        // Holding still is always the first step.
        tasks.add(LivenessTaskType.HOLD_STILL to TimedHoldTask())
        val drawn = listOf(
            LivenessTaskType.HEAD_UP to HeadUpTask(),
            LivenessTaskType.HEAD_DOWN to HeadDownTask(),
            LivenessTaskType.HEAD_TURN to HeadTurnTask(),
        ).shuffled()
        // Example: livenessTaskNum 3 takes 2 of the 3 shuffled head steps, for 3 steps in all. A
        // value of 1 or less leaves only holding still, and 10 is capped at all 3 head steps.
        tasks.addAll(drawn.take((params.livenessTaskNum - 1).coerceIn(0, drawn.size)))
        // The total timer starts before the first step and covers every step.
        handler.postDelayed(totalTimeout, params.totalDuration)
        startTask(0)
    }

    private fun startTask(index: Int) {
        taskIndex = index
        val (type, task) = tasks[index]
        LivenessLog.d("startTask,index=$index,type=$type")
        task.start()
        guideView.text = task.getGuideText(this)
        // The ring shows the share of steps already done, for example 1 of 3 done gives about
        // 0.33.
        progressView.setCurrentRatio(index.toFloat() / tasks.size)
        // The previous step's timer is removed first, so only one step timeout is ever pending.
        handler.removeCallbacks(stepTimeout)
        handler.postDelayed(stepTimeout, params?.singleTaskDuration ?: 0L)
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        try {
            // Uses the first front-facing camera, or camera 0 when there is none.
            val cameraId = (0 until Camera.getNumberOfCameras()).firstOrNull {
                val info = Camera.CameraInfo()
                Camera.getCameraInfo(it, info)
                info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
            } ?: 0
            val cameraInfo = Camera.CameraInfo()
            Camera.getCameraInfo(cameraId, cameraInfo)
            val degrees = when (windowManager.defaultDisplay.rotation) {
                Surface.ROTATION_90 -> 90
                Surface.ROTATION_180 -> 180
                Surface.ROTATION_270 -> 270
                else -> 0
            }
            // Example: a front camera with orientation 270 on a display turned 90 gives (270 + 90)
            // % 360 = 0. A back camera with orientation 90 on the same display gives (90 - 90 +
            // 360) % 360 = 0.
            frameRotation = if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                (cameraInfo.orientation + degrees) % 360
            } else {
                (cameraInfo.orientation - degrees + 360) % 360
            }
            val opened = Camera.open(cameraId)
            // Stored before the preview is set up, so releaseCamera can still free the camera if a
            // later call throws.
            camera = opened
            opened.setPreviewTexture(surface)
            opened.setPreviewCallback(this)
            opened.startPreview()
        } catch (e: Throwable) {
            LivenessLog.e("open camera failed", e)
            fail(LivenessFailReason.CAMERA_ERROR)
        }
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
    }

    /**
     * Returning true lets the TextureView release its SurfaceTexture once the camera no longer
     * draws into it.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        releaseCamera()
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    }

    /**
     * Frames are judged at most five times a second.
     */
    override fun onPreviewFrame(data: ByteArray?, camera: Camera?) {
        if (finished || data == null || camera == null) return
        val now = System.currentTimeMillis()
        // A frame within 200 ms of the last judged one is dropped and does not move lastFrameAt.
        // For frames at 0, 150 and 210 ms, the ones at 0 and 210 are judged.
        if (now - lastFrameAt < 200L) return
        lastFrameAt = now
        val size = camera.parameters.previewSize
        // Preview formats other than NV21 and YUY2 give null, and the frame is skipped.
        val jpeg = toJpeg(data, camera.parameters.previewFormat, size.width, size.height) ?: return
        onFrame(jpeg, size.width, size.height)
    }

    /**
     * One frame as JPEG bytes: the current step is checked on the face found in it.
     */
    fun onFrame(jpeg: ByteArray, width: Int, height: Int) {
        if (finished) return
        // A frame with no face, or with the face outside the detection rect, is just skipped; only
        // the timers end a step that never finishes.
        val face = detectFace(jpeg) ?: return
        // Passes the larger of the preview frame's two sides, while the face box is in the rotated
        // bitmap's coordinates.
        if (!FaceChecker.isFaceInDetectionRect(face, maxOf(width, height))) return
        val (type, task) = tasks[taskIndex]
        if (!task.isDone(face)) return
        // The JPEG saved is the camera frame before rotation, named by the index of the step it
        // finished.
        val file = saveFrame(jpeg, taskIndex)
        LivenessLog.d("taskDone,type=$type,file=$file")
        fileList.add(file)
        // Moves to the next step, or succeeds once the last step is done.
        if (taskIndex + 1 < tasks.size) {
            startTask(taskIndex + 1)
        } else {
            succeed()
        }
    }

    private fun detectFace(jpeg: ByteArray): FaceInfo? {
        val options = BitmapFactory.Options()
        // FaceDetector only accepts RGB_565 bitmaps, so the frame is decoded in that format.
        options.inPreferredConfig = Bitmap.Config.RGB_565
        var bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size, options) ?: return null
        if (frameRotation != 0) {
            val matrix = Matrix()
            matrix.postRotate(frameRotation.toFloat())
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
        // FaceDetector needs an even width.
        if (bitmap.width % 2 != 0) {
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width - 1, bitmap.height)
        }
        val found = arrayOfNulls<FaceDetector.Face>(1)
        val count = try {
            // Looks for at most one face. An exception counts as no face found.
            FaceDetector(bitmap.width, bitmap.height, 1).findFaces(bitmap, found)
        } catch (e: Throwable) {
            LivenessLog.e("findFaces failed", e)
            0
        }
        val face = found[0]
        if (count < 1 || face == null) return null
        val mid = PointF()
        face.getMidPoint(mid)
        val half = face.eyesDistance()
        // Box built from the point between the eyes: one eye distance left, right and up, and two
        // down. Example: mid (100, 120) and distance 40 give Rect(60, 80, 140, 200).
        val box = Rect((mid.x - half).toInt(), (mid.y - half).toInt(), (mid.x + half).toInt(), (mid.y + 2 * half).toInt())
        return FaceInfo(
            boundingBox = box,
            headEulerAngleX = face.pose(FaceDetector.Face.EULER_X),
            headEulerAngleY = face.pose(FaceDetector.Face.EULER_Y),
            headEulerAngleZ = face.pose(FaceDetector.Face.EULER_Z),
        )
    }

    private fun toJpeg(data: ByteArray, format: Int, width: Int, height: Int): ByteArray? {
        if (format != ImageFormat.NV21 && format != ImageFormat.YUY2) return null
        val out = ByteArrayOutputStream()
        // YuvImage only accepts NV21 and YUY2. The whole frame is compressed at quality 90.
        YuvImage(data, format, width, height, null).compressToJpeg(Rect(0, 0, width, height), 90, out)
        return out.toByteArray()
    }

    private fun saveFrame(jpeg: ByteArray, index: Int): String {
        val dir = File(cacheDir, "liveness")
        dir.mkdirs()
        // All files of one check share the startedAt prefix, for example <startedAt>_0.jpg for the
        // hold-still step.
        val file = File(dir, "${startedAt}_$index.jpg")
        file.writeBytes(jpeg)
        lastFramePath = file.absolutePath
        return file.absolutePath
    }

    private fun succeed() {
        if (finished) return
        finished = true
        // Timers and camera are stopped before the ticket is called, so no frame or timeout can
        // arrive during or after the result.
        stop()
        progressView.setCurrentRatio(1f)
        // The ticket gets a copy of the list, not the page's own list.
        params?.livenessIdentityParams?.onLivenessResult(ArrayList(fileList))
        finish()
    }

    private fun fail(reason: LivenessFailReason) {
        if (finished) return
        finished = true
        stop()
        // Names the step in progress. HOLD_STILL stands in when the step list is empty because the
        // page closed for lack of params.
        val type = tasks.getOrNull(taskIndex)?.first ?: LivenessTaskType.HOLD_STILL
        // Debug log: when the check began, the newest saved frame, how many steps were done, and
        // the elapsed milliseconds.
        val log = LivenessDebugLog(startedAt, lastFramePath, fileList.size, System.currentTimeMillis() - startedAt)
        LivenessLog.d("fail,type=$type,reason=$reason,log=$log")
        params?.livenessIdentityParams?.onLivenessFailed(type, reason, log)
        // Leaving the page, or a page already closing, finishes at once. Any other failure shows
        // the dialog first, and its button closes the page.
        if (reason == LivenessFailReason.CANCELED || isFinishing) {
            finish()
        } else {
            showDetectFailedDialog(this) { dialog, _ ->
                dialog.dismiss()
                finish()
            }
        }
    }

    private fun stop() {
        handler.removeCallbacks(stepTimeout)
        handler.removeCallbacks(totalTimeout)
        // Called from both the success and failure paths, so both timers and the camera are always
        // freed at the end.
        releaseCamera()
    }

    private fun releaseCamera() {
        camera?.let {
            try {
                // The preview callback is cleared first so no frame arrives while the camera
                // stops. Errors are only logged, and camera becomes null in any case.
                it.setPreviewCallback(null)
                it.stopPreview()
                it.release()
            } catch (e: Throwable) {
                LivenessLog.e("release camera failed", e)
            }
        }
        camera = null
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // fail runs before super, so the ticket hears CANCELED before the page closes. After a
        // success or failure it does nothing.
        fail(LivenessFailReason.CANCELED)
        super.onBackPressed()
    }

    override fun onDestroy() {
        // Any exit that has not already ended the check reports CANCELED. After succeed or fail
        // this call returns at once.
        fail(LivenessFailReason.CANCELED)
        super.onDestroy()
    }
}
