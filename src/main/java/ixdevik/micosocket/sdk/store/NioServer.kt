/*
 * Host and port pair for one socket server; it is valid only with a non-blank host and a positive
 * port.
 */
package ixdevik.micosocket.sdk.store

class NioServer(
    /**
     * 服务器IP地址
     */
    var nioIp: String? = "0.0.0.0",
    /**
     * 服务器端口号
     */
    var nioPort: Int = 80
) {
    fun isValid() = nioIp.isNullOrBlank().not() && nioPort > 0
    
    override fun toString(): String {
        return "NioServer{nioIp='$nioIp', nioPort=$nioPort}"
    }
}
