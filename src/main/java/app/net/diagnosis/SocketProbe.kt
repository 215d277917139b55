/*
 * A socket connection probe for diagnosis that keeps the base connect test's behaviour unchanged.
 */
package app.net.diagnosis

import com.biz.apm.SocketConnectTest
import connection.ConnectResult
import netroute.ProbeTarget

class SocketProbe: SocketConnectTest(){
    override suspend fun checkConnection(target: ProbeTarget): ConnectResult {
        return super.checkConnection(target)
    }
}
