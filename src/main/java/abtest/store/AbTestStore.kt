/*
 * Stores A/B test flags and strings for each user in the "AbTestMkv" key-value store and exposes
 * them as properties. Most getters build their key from AccountStore.meUid(), so each account
 * reads its own values. The setters write under the same key patterns. The two UI-revision setters
 * pass through a guard that keeps stored values unchanged in debug builds while the test config is
 * open.
 */
package abtest.store

import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import base.account.AccountStore
import base.sys.app.AppInfoUtils
import com.biz.user.utils.UserInfoUtils
import libx.android.kvdb.mmkv.BaseMkv

object AbTestStore : BaseMkv("AbTestMkv") {

    /**
     * The key is the uid followed by the suffix, and a missing entry reads as the empty default.
     */
    val convListTest: String
        get() = getString("${AccountStore.meUid()}ab_conv_list_test", "")

    val isMsgTopBarShow: Boolean
        get() {
            // The raw stored string goes to UserInfoUtils.isTestA, which gets the empty default
            // when nothing was stored.
            val abTest = getString("${AccountStore.meUid()}msg_top_bar_show", "")
            return UserInfoUtils.isTestA(abTest)
        }

    val msgStatusTest: String
        get() {
            return getString("${AccountStore.meUid()}ab_msg_status_test", "")
        }

    val defaultValues: ArrayMap<String, String> = arrayMapOf(
        "ab_ui_revision_login" to "登陆页UI ab",
        "ab_ui_revision_Internal" to "首页UI ab",
    )

    /**
     * Here the uid is appended after the name, unlike the uid-prefixed string keys. For example,
     * the name ab_ui_revision_login with uid 42 reads the key ab_ui_revision_login42. Every read
     * is logged.
     */
    fun getAbTestValue(abtestName: String, defaultValue: Boolean): Boolean {
        val key = abtestName + AccountStore.meUid()
        val value = getBoolean(key, defaultValue)
        SuperPropLog.log("putTestABInfo key=$key,value=$value")
        return value
    }

    val isInternalUiRevision: Boolean
        get() = getAbTestValue("ab_ui_revision_Internal", true)

    /**
     * This flag is not keyed by uid, so all accounts share it.
     */
    val isRegisterWhatsappCode: Boolean
        get() = getBoolean("register_whatsapp_code", false)

    val isLoginUiRevision: Boolean
        get() = getAbTestValue("ab_ui_revision_login", true)

    val isTestConfigOpen: Boolean
        get() = getBoolean("testConfigOpen", false)

    /**
     * Writes under the same name-plus-uid key that getAbTestValue reads, so the value round-trips
     * only while meUid stays the same.
     */
    fun putAbTest(abtestName: String, value: Boolean) {
        val key = abtestName + AccountStore.meUid()
        put(key, value)
        SuperPropLog.log("putTestABInfo key=$key,value=$value")
    }

    /**
     * Takes the uid from the caller rather than meUid, so the getter sees this value only when uid
     * matches the current account.
     */
    fun setConvListTest(uid: Long, abTest: String) {
        put("${uid}ab_conv_list_test", abTest)
    }

    fun setMsgTopBarShow(uid: Long, abTest: String?) {
        put("${uid}msg_top_bar_show", abTest)
    }

    fun setMsgStatusTest(uid: Long, abTest: String) {
        put("${uid}ab_msg_status_test", abTest)
    }


    fun setLoginUiRevision(value: Boolean) {
        putAbTestGuarded("ab_ui_revision_login", value)
    }

    fun setTestConfigOpen(value: Boolean) {
        put("testConfigOpen", value)
    }

    // In debug builds with the test config open, stored values are not overwritten
    private fun putAbTestGuarded(abtestName: String, value: Boolean) {
        // Only a debug build with testConfigOpen set skips the write. Release builds always write.
        if (AppInfoUtils.isProjectDebug()) {
            if (isTestConfigOpen) {
                return
            }
        }
        putAbTest(abtestName, value)
    }

    fun setInternalUiRevision(value: Boolean) {
        putAbTestGuarded("ab_ui_revision_Internal", value)
    }

    fun setRegisterWhatsappCode(value: Boolean) {
        put("register_whatsapp_code", value)
    }
}
