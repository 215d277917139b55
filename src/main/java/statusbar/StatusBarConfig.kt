package statusbar

/**
 * 状态栏配置
 *
 * @param type 状态栏类型
 * @param offset 状态栏偏移
 * @param gravity 状态栏内容的颜色
 */
class StatusBarConfig private constructor(val type: Int, val offset: Int, val gravity: Int) {

    /**
     * Status bar color set through the builder; null keeps the type's color.
     */
    var color: Int? = null
        private set

    /**
     * Theme mode set through the builder: 0 light page (dark icons), 1 dark page (light icons),
     * -1 unset.
     */
    var mode: Int = -1
        private set

    /**
     * Builder used by the app's pages.
     */
    class StatusBarConfigBuilder {
        private var type = 0
        private var color: Int? = null
        private var mode = -1

        fun statusBarColor(color: Int): StatusBarConfigBuilder {
            this.type = 1
            this.color = color
            return this
        }

        fun setStatusBarColor(color: Int): StatusBarConfigBuilder = statusBarColor(color)

        fun transparent(): StatusBarConfigBuilder {
            this.type = 3
            return this
        }

        fun transparentStatusBar(): StatusBarConfigBuilder = transparent()

        fun immersive(): StatusBarConfigBuilder = transparent()

        fun setMode(mode: Int): StatusBarConfigBuilder {
            this.mode = mode
            return this
        }

        fun setStyle(style: Int): StatusBarConfigBuilder = setMode(style)

        fun setThemeMode(mode: Int): StatusBarConfigBuilder = setMode(mode)

        fun setStatusBarMode(mode: Int): StatusBarConfigBuilder = setMode(mode)

        fun statusBarMode(mode: Int): StatusBarConfigBuilder = setMode(mode)

        /**
         * Pages with a soft keyboard: type 2 keeps the bar opaque with no content laid out under
         * it, so the window can resize for the keyboard; only the icons are set (dark).
         */
        fun setStatusBarModeKEYBOARD(): StatusBarConfigBuilder {
            this.type = 2
            return this
        }

        fun build(): StatusBarConfig {
            val config = StatusBarConfig(type, -1, if (mode == 1) 1 else 2)
            config.color = color
            config.mode = mode
            return config
        }
    }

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
