/*
 * A single process-wide LibxBasicLog object, constructed with the name GrpcLogger.
 */
package base.grpc.utils

import libx.android.common.log.LibxBasicLog

object GrpcLogger : LibxBasicLog("GrpcLogger")
