/*
 * Turns server entries into concrete IP endpoints. Literal IPv4 hosts pass through, and other
 * hosts are resolved with InetAddress into one NioServer per address. Resolution blocks, hence the
 * worker-thread annotations. A file-level SolveDnsCallback, set through either setter, receives
 * every address list that is produced without an exception.
 */
package ixdevik.micosocket.sdk.store

import androidx.annotation.WorkerThread
import java.net.InetAddress
import ixdevik.micosocket.sdk.log.IxdevikLog

/**
 * Never throws: any failure is logged and returns the addresses gathered so far, and the callback
 * is not notified.
 */
@WorkerThread
fun parseAddressDns(address: String): List<String> {
    val addresses = arrayListOf<String>()

    try {
        val pastTime = System.currentTimeMillis()
        val results = InetAddress.getAllByName(address)
        val spendTime = System.currentTimeMillis() - pastTime
        if (results.isNullOrEmpty()) {
            IxdevikLog.d("host/address $address parsed with no result, took $spendTime ms")
        } else {
            results.forEach { r->
                val hostAddress = r.hostAddress
                if (hostAddress != null) addresses.add(hostAddress)
            }

            IxdevikLog.d("host/address $address parsed with $addresses results, took $spendTime ms")
        }
        solveDnsCallback?.reportDnsLog(addresses)
        return addresses
    } catch (throwable: Throwable) {
        IxdevikLog.e("host/address $address parsed with no result, msg is ${throwable.message}")
        return addresses
    }
}

@WorkerThread
fun parseNioServerDns(nioServer: NioServer): List<NioServer> {
    val servers = mutableListOf<NioServer>()
    if (nioServer.isValid()) {
        val ip = nioServer.nioIp
        val port = nioServer.nioPort
        if (ip != null) {
            // An IP literal is kept as is; a hostname that resolves to two addresses becomes two
            // servers on the same port.
            if (isIP(ip)) servers.add(nioServer)
            else parseAddressDns(ip).forEach { servers.add(NioServer(it, port)) }
        }
    }

    return servers
}

@WorkerThread
fun parseNioServerDns(nioServers: List<NioServer>): List<NioServer> {
    val ipNioServers = arrayListOf<NioServer>()
    val dnsNioServers = arrayListOf<NioServer>()
    nioServers.forEach { server->
        if (isIP(server.nioIp))
            ipNioServers.add(server)
        else
            dnsNioServers.addAll(parseNioServerDns(server))
    }

    IxdevikLog.d("parseNioServerDns:$nioServers,ipNioServers:$ipNioServers,dnsNioServers:$dnsNioServers")
    return if (dnsNioServers.isNotEmpty()) dnsNioServers else ipNioServers
}

private fun isIP(address: String?): Boolean {
    return isIPv4(address)
}

private fun isIPv4(ip: String?): Boolean {
    val reg = "\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}"
    return ip != null && ip.matches(reg.toRegex())
}

private var solveDnsCallback: SolveDnsCallback? = null

fun getSolveDnsCallback(): SolveDnsCallback? {
    return solveDnsCallback
}

fun setSolveDnsCallback(callback: SolveDnsCallback?) {
    solveDnsCallback = callback
}

fun setSolveDnsListener(listener: SolveDnsCallback) {
    solveDnsCallback = listener
}
