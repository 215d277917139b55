package checker

import connection.ConnectResult
import netroute.ProbeTarget

/**
 * A protocol-level probe of a target, for routes whose server a plain TCP connect cannot judge.
 */
interface ConnectChecker {
    suspend fun check(target: ProbeTarget): ConnectResult
}
