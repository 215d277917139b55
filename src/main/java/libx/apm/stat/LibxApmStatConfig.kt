package libx.apm.stat

object LibxApmStatConfig {
    /**
     * Recorded events after which an upload is requested.
     */
    var count2Upload = 20
}
