package proto.party;

/**
 * Adds nothing to com.google.protobuf.MessageLiteOrBuilder, so its members are exactly that interface's members.
 */
public interface EmotionDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
