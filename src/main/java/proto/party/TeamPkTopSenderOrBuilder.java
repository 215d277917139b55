/*
 * Read-side interface for the TeamPkTopSender lite protobuf message, adding no accessors.
 */
package proto.party;

public interface TeamPkTopSenderOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
