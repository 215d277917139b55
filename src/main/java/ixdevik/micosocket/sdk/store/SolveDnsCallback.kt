package ixdevik.micosocket.sdk.store

/**
 * Told the addresses each server host name resolved to.
 */
interface SolveDnsCallback {
    fun reportDnsLog(addresses: List<String>)
}
