/*
 * Keeps a process-wide list of receive-response callbacks for other code to iterate.
 */
package ixdevik.recv

import java.util.concurrent.CopyOnWriteArrayList
import ixdevik.micosocket.sdk.log.IxdevikLog

object IxdevikRecvResponseRegistry {
    /**
     * Copy-on-write, so an iteration sees a snapshot while callbacks are being added; adding the
     * same callback twice stores it twice.
     */
    private val callbacks: CopyOnWriteArrayList<IxdevikRecvResponseCallback> = CopyOnWriteArrayList()

    fun getCallbacks(): CopyOnWriteArrayList<IxdevikRecvResponseCallback> {
        return callbacks
    }

    fun addRecvResponseCallback(ixdevikRecvResponseCallback: IxdevikRecvResponseCallback){
        callbacks.add(ixdevikRecvResponseCallback)
        IxdevikLog.d("setIxdevikRecvResponseCallback:${callbacks.size}")
    }
}
