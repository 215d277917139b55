/*
 * Holds a generic result event with an optional value and sender.
 */
package base.grpc.utils

class RpcResult<T>(val sender: Any? = null, val value: T? = null) : GrpcBaseResult(sender)
