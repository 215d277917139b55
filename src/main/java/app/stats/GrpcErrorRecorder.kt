package app.stats

/**
 * Counts a failed gRPC call, by its full method name, into the app's API error report.
 */
object GrpcErrorRecorder {

    fun record(fullMethodName: String?) {
        StatAppMonitor.addApiTimes(fullMethodName)
    }
}
