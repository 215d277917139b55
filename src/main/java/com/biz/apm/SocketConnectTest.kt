/*
 * Checks whether a probe target is reachable. It opens a TCP socket to the target's host and port,
 * writes a fixed request packet, and compares the hex form of the reply against one expected
 * string. check only delegates to checkConnection, which subclasses may override. An IOException,
 * including a read timeout, becomes a failed ConnectResult carrying the exception message. A
 * completed exchange returns the result of the comparison with an empty message.
 */
package com.biz.apm

import checker.ConnectChecker
import connection.ConnectResult
import netroute.ProbeTarget
import app.log.AppLogger
import java.io.IOException
import java.net.Socket

abstract class SocketConnectTest : ConnectChecker {

    /**
     * Sends the probe and reports success only when the hex of the bytes read equals the
     * expected string. Any IOException yields a failed result carrying its message.
     */
    protected open suspend fun checkConnection(partyMessageCenter: ProbeTarget): ConnectResult {
        AppLogger.d("Response from server: start")
        var issuccess: Boolean? = null
        var socket: Socket? = null
        try {
            val hostPort = partyMessageCenter.hostPort()
            // hostPort must contain a colon. For example, "example.org:8080" gives the host
            // "example.org".
            val hostname: String = hostPort.substring(0, hostPort.indexOf(":"))
            // Text after the colon that is not a number, as in "example.org:", falls back to port
            // 443.
            val port: Int = hostPort.substring(hostPort.indexOf(":") + 1).toIntOrNull() ?: 443

            socket = Socket(hostname, port)
            // A read blocks for at most 5000 ms. On expiry it throws SocketTimeoutException, an
            // IOException, which the catch turns into a failure.
            socket.soTimeout = 5000;
            val outputStream = socket.getOutputStream()

            // Raw probe packet sent to the server
            val requestData = byteArrayOf(
                0x00, 0x15, 0x14, 0x01,
                0x00, 0x00, 0x01, 0x17, 0x00, 0x00, 0x00, 0x00, 0x00, 0x07, 0x0b, 0x2e,
                0xff.toByte(), 0xff.toByte(), 0xff.toByte(), 0xff.toByte(), 0x01
            )
            outputStream?.write(requestData)

            val inputStream = socket.getInputStream()
            val buffer = ByteArray(1024)
            // Only one read is made, of up to 1024 bytes. End of stream returns -1, which the next
            // step clamps to zero, giving an empty string that cannot match.
            val bytesRead = inputStream?.read(buffer) ?: 0

            // Each byte becomes two lowercase hex digits, so 0x0b gives "0b" and 0xff gives "ff".
            // The ignoreCase comparison lets these match the expected string's uppercase letters.
            val responseData = buffer.copyOf(maxOf(bytesRead, 0)).joinToString(separator = "") { "%02x".format(it) }
            issuccess = responseData.equals(
                "00433A01000001180000000000070b2effffffff",
                ignoreCase = true
            )
            socket.close()
            AppLogger.d("Response from server: issuccess=$issuccess")
        } catch (e: IOException) {
            e.printStackTrace();
            // The socket may still be null if the connection itself failed, and only an open
            // socket is closed.
            socket?.let {
                if (!it.isClosed) {
                    it.close()
                }
            }
            // A null exception message becomes the text "null".
            return ConnectResult.create(false, e.message.toString())
        }
        AppLogger.d("Response from server: result")
        return ConnectResult.create(issuccess, "")
    }

    override suspend fun check(partyMessageCenter: ProbeTarget): ConnectResult {
        return checkConnection(partyMessageCenter)
    }
}
