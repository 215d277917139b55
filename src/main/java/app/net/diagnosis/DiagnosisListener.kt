/*
 * Reacts to the diagnosis tool moving a route to a new host. It saves the host for that route
 * type, then resets the connection of that type.
 */
package app.net.diagnosis

import app.net.GrpcChannelManager
import base.sys.api.ApiConfigServiceDiscovery
import evrovia.EvroViaReporter
import route.NetRoute
import ixdevik.service.api.resumeIxdevik
import ixdevik.service.api.stopIxdevik

class DiagnosisListener: EvroViaReporter() {


    override fun onHostChanged(diagnosisItem: NetRoute, oldHost: String) {
        super.onHostChanged(diagnosisItem, oldHost)
        ApiConfigServiceDiscovery.updateHost(diagnosisItem.type,diagnosisItem.host)
        when (diagnosisItem.type) {
            "grpc" -> {
               GrpcChannelManager.clearChannels()
            }
            "sock" -> {
                // Stopping before resuming makes the socket service start again with the saved
                // host.
                stopIxdevik()
                resumeIxdevik()
            }
        }
    }

}
