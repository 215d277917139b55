package guardrule

import libx.android.kvdb.mmkv.BaseMkv

/**
 * The guard rules page link, as the last guard list reply gave it.
 */
object GuardInstructionStore : BaseMkv("GuardInstructionStore") {

    private const val KEY_GUARD_RULES_URL = "KEY_GUARD_RULES_URL"

    fun save(rulesUrl: String?) {
        if (rulesUrl.isNullOrEmpty()) return
        put(KEY_GUARD_RULES_URL, rulesUrl)
    }

    fun getRulesUrl(): String = getString(KEY_GUARD_RULES_URL, "")
}
