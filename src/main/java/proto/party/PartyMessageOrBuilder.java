/*
 * Read-side interface for the PartyMessage lite protobuf message, adding no accessors.
 */
package proto.party;

public interface PartyMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
