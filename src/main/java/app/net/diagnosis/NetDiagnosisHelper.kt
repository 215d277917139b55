/*
 * Starts network diagnosis with this package's callback and listener, and extracts hosts from
 * configured URLs for that callback.
 */
package app.net.diagnosis

import android.net.Uri
import libx.apm.netdiagnosis.core.NetDiagnosis
import libx.apm.netdiagnosis.ui.DiagnosisSettings

object NetDiagnosisHelper {
    /**
     * 从URL中提取主机部分
     * @param url 完整的URL字符串
     * @return 主机地址（如：example.com 或 192.168.1.1）
     */
    fun extractHost(url: String): String  {
        if (url.isEmpty()) {
            return ""
        }

        // 如果是IP地址或非HTTP URL，直接返回
        if (!url.startsWith("http") && !url.startsWith("https")) {
            return url
        }

        // A parsed URL with no host yields an empty string rather than null.
        val uri = Uri.parse(url)
        return uri.host ?: ""
    }

     fun startDiagnosis(){
         //开启诊断配置
         DiagnosisSettings.isEnabled = true

         DiagnosisSettings.statusText = "Line"
         NetDiagnosis.diagnose(DiagnosisCallback(), DiagnosisListener())
     }
}
