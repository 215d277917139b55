/*
 * Declares an empty interface extending MessageLiteOrBuilder; it adds no methods, so implementing
 * it costs nothing beyond the lite message contract.
 */
package proto.social_game;

public interface ProtectedPlayerOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
