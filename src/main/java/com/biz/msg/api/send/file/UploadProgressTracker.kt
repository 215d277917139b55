/*
 * Holds upload progress per message key in one concurrent map shared by every caller. An entry
 * starts at 1, is overwritten by progress callbacks, and is removed when the upload ends.
 * isUploading is true only while an entry exists and its value is not 100.
 */
package com.biz.msg.api.send.file

import java.util.concurrent.ConcurrentHashMap

object UploadProgressTracker {
    // key: msgKey, value: progress 0~100
    private val progressMap = ConcurrentHashMap<String, Int>()

    // 开始上传
    fun startProgress(key: String?): Int? = key?.let { progressMap.put(it, 1) }

    // 更新进度
    fun setProgress(key: String?, progress: Int): Unit? = key?.let { progressMap[it] = progress }

    // 获取进度文案
    fun getProgressText(key: String?): String {
        // A key with no entry reads as "1%", the same text as a just-started upload.
        val progress = if (progressMap.containsKey(key)) progressMap[key] ?: 1 else 1
        return "$progress%"
    }

    // 上传完成或移除
    fun removeProgress(key: String?): Int? = progressMap.remove(key)

    // 是否还在上传
    fun isUploading(key: String?): Boolean = progressMap.containsKey(key) && progressMap[key] != 100
}
