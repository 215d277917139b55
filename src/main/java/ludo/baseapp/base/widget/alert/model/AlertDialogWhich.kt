/*
 * Source of a dialog callback, each carrying an integer code; Unknown carries 0.
 */
package ludo.baseapp.base.widget.alert.model

/**
 * 显示Dialog的来源
 */
enum class AlertDialogWhich constructor(val code: Int) {

    DIALOG_NEGATIVE(-2),

    DIALOG_POSITIVE(-1),

    DIALOG_CANCEL(-11),

    //用于弹窗dismiss回调的判断
    DIALOG_DISMISS(-10),


    Unknown(0)
}
