package libx.android.media.capture

interface TakePictureCallback {
    /**
     * filePath is the photo file on SUCCESS, null otherwise.
     */
    fun onTakePictureResult(filePath: String?, takePictureResultType: TakePictureResultType)
}
