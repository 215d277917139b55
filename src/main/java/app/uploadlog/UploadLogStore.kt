/*
 * Keeps each log type's last upload time and a one-shot auto-upload flag in the key-value store
 * named UploadLogMkv, and writes the time into a labelled TextView.
 */
package app.uploadlog

import android.widget.TextView
import base.sys.log.upload.UploadLogType
import base.sys.utils.DateFormatter
import base.sys.utils.ResourceUtils
import libx.android.kvdb.mmkv.BaseMkv
import widget.ui.view.utils.TextViewUtils

object UploadLogStore : BaseMkv("UploadLogMkv") {
    /**
     * Keyed by the enum name; returns 0 when nothing is stored, which bindUploadTimeText treats as
     * having no time.
     */
    fun getLastUploadTime(uploadLogType: UploadLogType): Long {
        return getLong(uploadLogType.name, 0)
    }

    /**
     * Reading clears the flag, so after markAutoUpload only the first call returns true.
     */
    fun takeAutoUploadFlag(): Boolean {
        val flag = getBoolean("UPLOAD_AUTO_TAG", false)
        if (flag) {
            put("UPLOAD_AUTO_TAG", false)
        }
        return flag
    }

    fun markAutoUpload() {
        put("UPLOAD_AUTO_TAG", true)
    }

    fun setUploadTime(uploadLogType: UploadLogType, time: Long) {
        put(uploadLogType.name, time)
    }

    fun bindUploadTimeText(
        view: TextView?,
        labelRes: Int,
        uploadLogType: UploadLogType
    ) {
        val label = ResourceUtils.getStringOrEmpty(labelRes)
        val lastTime = getLastUploadTime(uploadLogType)
        // With a stored time the text is the label, a dash and the formatted time; with 0 the bare
        // label is shown.
        val text = if (lastTime != 0L) {
            label + "-" + DateFormatter.readableTime(lastTime)
        } else {
            label
        }
        TextViewUtils.setText(view, text)
    }
}
