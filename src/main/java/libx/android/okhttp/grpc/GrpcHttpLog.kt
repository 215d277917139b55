/*
 * Declares one shared LibxBasicLog instance under the name GrpcHttpLog.
 */
package libx.android.okhttp.grpc

import libx.android.common.log.LibxBasicLog

object GrpcHttpLog : LibxBasicLog("GrpcHttpLog")
