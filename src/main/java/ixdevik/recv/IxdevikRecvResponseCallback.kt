package ixdevik.recv

/**
 * Receives server pushes passed on through IxdevikRecvResponseRegistry.
 */
interface IxdevikRecvResponseCallback {
    fun onRecvResponse(cmd: Int, data: ByteArray)
}
