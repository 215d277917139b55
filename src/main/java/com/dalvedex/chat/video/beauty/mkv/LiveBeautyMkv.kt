/*
 * Keeps live beauty settings, stored through the inherited get and put calls, together with
 * in-memory strength and mode tables. On load, built-in per-type defaults are set first and then
 * overlaid by the stored JSON config, whose text is saved behind an app-version prefix.
 * saveBeautyConfig rewrites and reapplies that config only when its text changed or a re-init flag
 * is set. The license md5 and url are cached, and the license file is downloaded when no matching
 * copy exists. Filter, style, makeup and per-type strengths are stored under keys built from paths
 * or types, and -100 is read back as null.
 */
package com.dalvedex.chat.video.beauty.mkv

import androidx.core.math.MathUtils
import app.filepath.CacheFilePaths
import avlog.AvLogger
import base.account.UserScopedMkv
import base.okhttp.download.DownloadCacheCheck
import base.okhttp.download.service.DownloadMakeUpHelper
import base.sys.api.ApiUrlHelper
import base.sys.app.AppInfoUtils
import base.sys.utils.NotifyTipUtils
import com.dalvedex.chat.video.VideoLogger
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import libx.android.common.fileInnerDirPath
import libx.android.okhttp.isDownloading

object LiveBeautyMkv : UserScopedMkv("LiveBeautyMkv") {
    private var licMd5: String = getString("LIVE_BEAUTY_LIC_MD5", "")
    private var licUrl: String = getString("LIVE_BEAUTY_LIC_URL", "")
    /**
     * Strength and mode per beauty type, filled by resetDefaults and then overlaid from config.
     */
    private val strengthByType = HashMap<Int, Float>()
    private val modeByType = HashMap<Int, Int>()
    /**
     * Types that got a strength from config, in config order; default-only types are absent, and a
     * type repeated in config appears twice.
     */
    private val strengthTypes = ArrayList<Int>()
    private var beautyOn = getBoolean("ST_BEAUTY_ON", true)
    /**
     * Stored config text begins with this prefix, e.g. a version name of 3.2.0 gives "3.2.0-".
     */
    private val beautyConfigPrefix by lazy { "${AppInfoUtils.getVersionName()}-" }

    init {
        // Defaults go in first so that types missing from the stored config keep them; a failed
        // parse resets the tables and also clears the stored config.
        resetDefaults()
        try {
            val config = loadBeautyConfig()
            if (!config.isNullOrEmpty()) {
                applyBeautyConfig(JsonWrapper(config))
            }
        } catch (e: Throwable) {
            VideoLogger.instance.e("LiveBeautyMkv init error", e)
            resetBeautyConfig()
        }
    }

    fun parseBeautyLic(fileMd5: String, fileUrl: String) {
        try {
            VideoLogger.instance.d("parseBeautyLic fileUrl:$fileUrl")
            // A missing md5 or url leaves the stored values unchanged and starts nothing.
            if (fileUrl.isEmpty() || fileMd5.isEmpty()) {
                return
            }
            setLicMd5(fileMd5)
            setLicUrl(fileUrl)
            // The returned path is ignored here; the call only serves to start a download when one
            // is needed.
            checkBeautyLic(fileMd5, fileUrl)
        } catch (e: Throwable) {
            VideoLogger.instance.e("parseBeautyLic error", e)
        }
    }

    /**
     * Returns the cached license path when the file there matches fileMd5. Otherwise it returns ""
     * after finding a download of the url already running, or after starting one, so repeated
     * calls don't start a second download of the same url.
     */
    private fun checkBeautyLic(fileMd5: String, fileUrl: String): String {
        val licPath = CacheFilePaths.getBeautyBundlePath(fileMd5) ?: ""
        val imgUrl = ApiUrlHelper.instance.imageUrl(fileUrl)

        val has = DownloadCacheCheck.hasDownloadedWithMd5(
            licPath,
            fileMd5
        )

        AvLogger.d("LibxAvLog checkBeautyLic path:$licPath, $has")

        if (has) {
            return licPath
        }

        if (isDownloading(imgUrl)) {
            return ""
        }

        DownloadMakeUpHelper.downloadLiveBeautyLicense(imgUrl, fileMd5)

        return ""
    }

    @JvmName("beautyConfigPrefixOf")
    private fun getBeautyConfigPrefix() = beautyConfigPrefix
    private fun strengthKey(type: Int) = "st_beauty_strength_$type"

    private fun loadBeautyConfig(): String {
        // Removes every occurrence of this version's prefix; text saved under another version's
        // prefix keeps it.
        val c = getString("LIVE_NEW_BEAUTY_CONFIG", "")
            .replace(getBeautyConfigPrefix(), "", false)
        return c
    }

    private fun resetBeautyConfig() {
        resetDefaults()
        // With the stored text empty, the next load applies defaults only.
        put("LIVE_NEW_BEAUTY_CONFIG", "")
    }

    /**
     * Also wipes config-derived entries; any config entry with the same type overwrites these
     * built-in values.
     */
    private fun resetDefaults() {
        strengthByType.clear()
        modeByType.clear()
        strengthTypes.clear()
        strengthByType[101] = 0.5f
        strengthByType[102] = 0.6f
        strengthByType[103] = 0.56f
        modeByType[101] = 0
        modeByType[103] = 2
        modeByType[605] = 0
    }

    private fun applyBeautyConfig(config: JsonWrapper?) {
        // A valid root with an "st" node is required; otherwise nothing changes and the defaults
        // stay.
        val root = config?.takeIf { it.isValid } ?: return
        try {
            val st = root.getJsonNode("st") ?: return
            st.getJsonNodeList("mode").forEach { node ->
                modeByType[node.getInt("type")] = node.getInt("value")
            }
            st.getJsonNodeList("strength").forEach { node ->
                val value = node.getDouble("value", -100.0).takeIf { it != -100.0 } ?: return@forEach
                val type = node.getInt("type")
                strengthByType[type] = value.toFloat()
                strengthTypes.add(type)
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    fun getStrength(type: Int): Float? = strengthByType[type]

    fun getMode(type: Int): Int? = modeByType[type]

    /**
     * Returns the backing list itself, so later resets and config updates show through it.
     */
    fun getStrengthTypes(): List<Int> = strengthTypes

    /**
     * Gives null for a type with no default or config strength. Otherwise it returns the user's
     * saved value, falling back to that strength; e.g. type 102 with nothing saved gives 0.6
     * unless config changed it.
     */
    fun getSavedStrength(type: Int): Float? {
        val defaultValue = getStrength(type) ?: return null
        return getFloat(strengthKey(type), defaultValue)
    }

    /**
     * Writes only when the value differs; setLicUrl and setBeautyOn follow the same rule.
     */
    private fun setLicMd5(value: String) {
        if (licMd5 != value) {
            licMd5 = value
            put("LIVE_BEAUTY_LIC_MD5", value)
        }
    }

    private fun setLicUrl(value: String) {
        if (licUrl != value) {
            licUrl = value
            put("LIVE_BEAUTY_LIC_URL", value)
        }
    }

    fun isBeautyOn() = beautyOn

    fun setBeautyFilterPath(value: String?) {
        put("TAG_BEAUTY_FILTER_LOCAL_PATH", value ?: "")
    }

    fun saveFilterStrength(filterPath: String, strength: Float) {
        put("${filterPath}_strength", strength)
    }

    fun getFilterStrength(filterPath: String): Float? {
        // -100 marks a value that was never saved and maps to null; the path-keyed getters below
        // use the same sentinel.
        val v = getFloat("${filterPath}_strength", -100f)
        return if (v == -100f) null else v
    }

    fun savePartialStrength(makeupPath: String, strength: Float) {
        put("partial_strength_$makeupPath", strength)
    }

    fun getPartialStrength(makeup: String?): Float? {
        // No makeup selected counts as full strength.
        if (makeup.isNullOrEmpty()) {
            return 1f
        }
        val v = getFloat("partial_strength_$makeup", -100f)
        return if (v == -100f) null else v
    }

    fun savePartialMakeup(part: Int, makeup: String?) {
        put("partial_makeup_$part", makeup ?: "")
    }

    fun getPartialMakeup(part: Int): String {
        return getString("partial_makeup_$part", "")
    }

    fun saveStyleFilterStrength(stylePath: String, strength: Float) {
        put("${stylePath}_filter_strength", strength)
    }

    fun getStyleFilterStrength(stylePath: String): Float? {
        val v = getFloat("${stylePath}_filter_strength", -100f)
        return if (v == -100f) null else v
    }

    fun saveStyleMakeupStrength(stylePath: String, strength: Float) {
        put("${stylePath}_makeup_strength", strength)
    }

    fun getStyleMakeupStrength(stylePath: String): Float? {
        val v = getFloat("${stylePath}_makeup_strength", -100f)
        return if (v == -100f) null else v
    }

    fun setStyleLocalPath(value: String?) {
        put("TAG_BEAUTY_STYLE_LOCAL_PATH", value ?: "")
    }

    /**
     * Returns the first entry of the bundle directory, or "" when the directory is missing or
     * empty.
     */
    fun getBeautyBundlePath(): String {
        fileInnerDirPath("beauty_bundle")?.let {
            val dir = java.io.File(it)
            if (dir.isDirectory && dir.exists()) {
                val dirPathList = dir.listFiles()
                if (dirPathList != null && dirPathList.isNotEmpty()) {
                    return dirPathList[0].absolutePath
                }
            }
        }
        return ""
    }

    fun getFilterLocalPath(): String {
        return getString("TAG_BEAUTY_FILTER_LOCAL_PATH", "")
    }

    fun getStyleLocalPath(): String {
        return getString("TAG_BEAUTY_STYLE_LOCAL_PATH", "")
    }

    fun saveBeautyConfig(beautyConfig: JsonWrapper) {
        try {
            // A pending re-init flag forces an unchanged config to be reapplied, and the flag is
            // cleared once used.
            val forceUpdate = NotifyTipUtils.getBoolean("LIVE_NEED_RE_INIT_BEAUTY_CONFIG", false)
            val cur = getBeautyConfigPrefix() + beautyConfig
            // Both sides carry the same prefix, so this compares the stored config text with the
            // new config's string form.
            val needReInit = forceUpdate || getBeautyConfigPrefix() + loadBeautyConfig() != cur
            VideoLogger.instance.d("save beauty config:needReInit:$needReInit;forceUpdate:$forceUpdate;$cur")
            if (needReInit) {
                if (forceUpdate) {
                    NotifyTipUtils.put("LIVE_NEED_RE_INIT_BEAUTY_CONFIG", false)
                }
                put("LIVE_NEW_BEAUTY_CONFIG", cur)
                // Resetting before applying makes types dropped from the new config return to
                // their defaults.
                resetDefaults()
                applyBeautyConfig(beautyConfig)
            }
        } catch (e: Throwable) {
            VideoLogger.instance.e("saveDefaultValues error", e)
            // Any failure leaves defaults in memory and clears the stored config.
            resetBeautyConfig()
        }
    }

    fun setBeautyOn(value: Boolean) {
        if (beautyOn != value) {
            beautyOn = value
            put("ST_BEAUTY_ON", value)
        }
    }

    fun saveBeautyParam(type: Int, value: Float) {
        // Clamped to [-1, 1], e.g. 1.3 is stored as 1.0; the log line below shows the unclamped
        // value.
        put(strengthKey(type), MathUtils.clamp(value, -1f, 1f))
        VideoLogger.instance.debug("saveBeautyParams:$type=$value")
    }
}
