/*
 * Throwable helpers: one attaches a suppressed exception unless it is the same object, and one
 * renders the stack trace to a string through a PrintWriter.
 */
package app.ext

import platform.platformSupport
import java.io.PrintWriter
import java.io.StringWriter

public inline fun Throwable.addSuppressedException(exception: Throwable) {
    if (this !== exception) {
        platformSupport.addSuppressed(this, exception)
    }
}

public fun Throwable.stackTraceToString(): String  {
    val sw = StringWriter()
    val pw = PrintWriter(sw)
    printStackTrace(pw)
    pw.flush()
    return sw.toString()
}
