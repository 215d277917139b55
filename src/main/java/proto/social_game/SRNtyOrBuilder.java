package proto.social_game;

/**
 * Adds nothing to MessageLiteOrBuilder; implemented by SocialGameRoom.SRNty and its Builder.
 */
public interface SRNtyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
