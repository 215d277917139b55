package statusbar

/**
 * 状态栏配置
 *
 * @param type 状态栏类型
 * @param offset 状态栏偏移
 * @param gravity 状态栏内容的颜色
 */
class StatusBarConfig private constructor(val type: Int, val offset: Int, val gravity: Int) {
    companion object {

        fun createOfType(color: Int = 1): StatusBarConfig {
            return create(1, -1, color)
        }


        fun create(
            type: Int = 0,
            offset: Int = -1,
            gravity: Int = -1
        ): StatusBarConfig {
            // The stored gravity is always 1 or 2, never the value passed in. For example,
            // createOfType() gives 2, create() gives 1, and create(1, -1, 0) gives 1.
            val config = if (gravity != 0 && (gravity == 1 || type == 1)) 2 else 1
            return StatusBarConfig(type, offset, config)
        }

    }
}
