package memory.record

/**
 * One memory sample of the app's process (sizes in KB for the PSS fields, bytes for the Java
 * heap and the device).
 */
class MemoryRecord {
    /** "FRONT" or "BACK". */
    var appState: String = ""
    var dalvikPss: Int = 0
    var nativePss: Int = 0
    var totalPss: Int = 0
    var javaMemory: Long = 0
    var deviceMemory: Long = 0
    /** Used Java heap over the maximum heap, 0..1. */
    var javaMemoryRatio: Double = 0.0
    var graphicsMemory: Long = 0
    var processName: String = ""
    /** 1 in the app's main process, else 0. */
    var mainProcess: Int = 0
    var activityName: String = ""

    override fun toString(): String {
        return "MemoryRecord(appState=$appState, totalPss=$totalPss, dalvikPss=$dalvikPss, nativePss=$nativePss, " +
            "javaMemory=$javaMemory, javaMemoryRatio=$javaMemoryRatio, graphicsMemory=$graphicsMemory, " +
            "deviceMemory=$deviceMemory, processName=$processName, mainProcess=$mainProcess, activityName=$activityName)"
    }
}
