package libx.stat.android.upload

/**
 * An upload path the app supplies: it sends statReport and answers through callback.
 */
interface StatUploadApiInterface {
    fun uploadApi(statReport: String, callback: StatUploadApiInterfaceCallback)
}
