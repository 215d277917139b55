package libx.android.media.capture

enum class TakePictureResultType {
    SUCCESS,
    CANCEL,
    FAILED
}
