package libx.android.common

/**
 * The app's Java heap use, e.g. "used:23MB,max:256MB".
 */
fun getCurrentMemoryUsage(): String {
    val runtime = Runtime.getRuntime()
    val usedMb = (runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024)
    val maxMb = runtime.maxMemory() / (1024 * 1024)
    return "used:${usedMb}MB,max:${maxMb}MB"
}
