package proto.social_game;

/**
 * Adds nothing to MessageLiteOrBuilder; implemented by SocialGameExt.UserAvatarInfo and its Builder.
 */
public interface UserAvatarInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
