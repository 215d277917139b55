/*
 * Declares an empty interface whose only contract is the one inherited from protobuf's
 * MessageLiteOrBuilder, with no accessors of its own.
 */
package proto.social_game;

public interface PropDiceInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
