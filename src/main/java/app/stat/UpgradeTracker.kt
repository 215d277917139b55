package app.stat

/**
 * Events of the upgrade dialog: shown, and its upgrade button tapped, with the dialog's type
 * (1 can be dismissed, any other is a forced upgrade).
 */
class UpgradeTracker private constructor() {

    fun trackShow(type: Int) {
        StatTracker.trackMixEvent("upgrade_dialog_show", mapOf("type" to type))
    }

    fun trackClick(type: Int) {
        StatTracker.trackMixEvent("upgrade_dialog_click", mapOf("type" to type))
    }

    companion object {
        val instance = UpgradeTracker()
    }
}
