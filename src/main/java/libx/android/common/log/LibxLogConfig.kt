package libx.android.common.log

/**
 * How libx logs are written: isConsole also sends them to logcat; they always go to the log files.
 */
class LibxLogConfig private constructor(val isConsole: Boolean) {

    class Builder {
        private var isConsole = true

        fun setIsConsole(isConsole: Boolean): Builder {
            this.isConsole = isConsole
            return this
        }

        fun builder(): LibxLogConfig = LibxLogConfig(isConsole)
    }
}
