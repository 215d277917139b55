/*
 * Keeps its payload as opaque bytes: setData stores them and getData hands back the same reference
 * without parsing, while the summary is always one fixed localized string.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.google.protobuf.ByteString

class ChattingVersionUpdatedEntity: ExtensionData() {

    private var data: ByteString? = null

    override fun getData(): ByteString? = this.data

    override fun getSummary(isSelf: Boolean): String = ResourceUtils.getStringOrEmpty(R.string.chatting_version_updated)

    override fun setData(bytes: ByteString?) {
        this.data = bytes
    }
}
