package libx.stat.android.upload

interface StatUploadApiInterfaceCallback {
    /**
     * isSuccess true drops the uploaded events from the store; false keeps them for the next
     * upload.
     */
    fun onUploadFinish(isSuccess: Boolean)
}
