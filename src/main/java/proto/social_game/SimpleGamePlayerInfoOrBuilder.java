/*
 * Declares an empty interface that only extends MessageLiteOrBuilder, giving holders of this type
 * the inherited lite protobuf accessors and nothing more.
 */
package proto.social_game;

public interface SimpleGamePlayerInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
