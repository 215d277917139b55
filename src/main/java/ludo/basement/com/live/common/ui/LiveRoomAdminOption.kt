package ludo.basement.com.live.common.ui

/**
 * Options of the room admin / user action menus; value() is the option id the menu reports back
 * to the activity's onMultiDialogListener (450: report).
 */
enum class LiveRoomAdminOption(private val code: Int) {
    REPORT(450);

    fun value(): Int = code
}
