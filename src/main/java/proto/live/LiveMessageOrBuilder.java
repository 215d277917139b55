package proto.live;

/**
 * Adds nothing to MessageLiteOrBuilder; implemented by LiveCommon.LiveElement and its Builder.
 */
public interface LiveMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
