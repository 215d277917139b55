/*
 * Declares an empty interface that inherits its whole contract from protobuf's
 * MessageLiteOrBuilder and defines no fields or getters itself.
 */
package proto.social_game;

public interface LudoPieceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
