/*
 * Declares an empty interface extending MessageLiteOrBuilder; any type implementing it needs only
 * the inherited lite protobuf message accessors.
 */
package proto.social_game;

public interface LudoPieceMoveOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
