package libx.android.design.dialog;

/**
 * 标记接口：实现它的对话框 Fragment 在 dismiss 时只隐藏不移除，可再次通过 show 显示。
 */
interface RetainableDialog {
}
