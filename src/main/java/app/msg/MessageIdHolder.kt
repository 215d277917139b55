/*
 * Wraps a single message id string in an immutable holder.
 */
package app.msg

class MessageIdHolder(
    val msgId: String
) {

}
