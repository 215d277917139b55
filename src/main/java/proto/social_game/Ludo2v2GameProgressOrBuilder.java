/*
 * Declares an empty interface that adds nothing beyond the lite protobuf MessageLiteOrBuilder
 * contract, so implementers inherit only those read-only accessors.
 */
package proto.social_game;

public interface Ludo2v2GameProgressOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
