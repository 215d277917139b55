package libx.android.okhttp

import okhttp3.OkHttpClient

/**
 * The client that file downloads go through, built by buildFileDownloadRequest with the download
 * interceptors in place.
 */
class FileDownloadRequest(val okHttpClient: OkHttpClient)
