package netroute

/**
 * Something a connection probe can be pointed at: a "host:port" address.
 */
interface ProbeTarget {
    fun hostPort(): String
}
