package ludo.baseapp.base.event.dialog

/**
 * 弹窗显示次数控制类型 - 延迟处理
 */
enum class ProcessDelayType {

    /**
     * 显示弹窗
     */
    SHOW_DIALOG,

    /**
     * 延迟显示 - 有缓存
     */
    DELAY_DIALOG_CACHE,

    /**
     * 延迟显示 - 无缓存
     */
    DELAY_DIALOG_NO_CACHE

}
