package stats

/**
 * The last step of Application.onCreate: marks the end of SDK set-up in the start-up record.
 */
object AppStartTask {

    fun run() {
        GrpcStatsReporter.record("MimiApplication_OnCreate_End")
    }
}
