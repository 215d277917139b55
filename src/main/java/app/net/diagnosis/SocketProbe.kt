package app.net.diagnosis

import com.biz.apm.SocketConnectTest
import netroute.ProbeTarget

class SocketProbe: SocketConnectTest(){
    override suspend fun checkConnection(target: ProbeTarget): Any? {
        return super.checkConnection(target)
    }
}
