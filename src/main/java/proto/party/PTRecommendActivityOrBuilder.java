/*
 * Read-side interface for the PTRecommendActivity lite protobuf message, adding no accessors.
 */
package proto.party;

public interface PTRecommendActivityOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
