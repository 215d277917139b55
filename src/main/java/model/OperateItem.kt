package model

/**
 * One row of the mini card's admin operation list: the op item it was built from, plus the label,
 * icon and op id shown for it (kept apart so a later op result can update the row in place).
 */
class OperateItem(val item: Any?) {
    var buttonText: String? = null
    var icon: String? = null
    var opId: Int = 0

    /** Text shown for the row. */
    fun text(): String? = buttonText
}
