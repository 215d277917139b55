/*
 * Declares an empty interface extending MessageLiteOrBuilder, so code holding this type can use
 * only the inherited lite message methods.
 */
package proto.social_game;

public interface LudoPlayerOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
