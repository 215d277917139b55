package proto.social_game;

/**
 * Adds no members of its own beyond those inherited from MessageLiteOrBuilder.
 */
public interface SocialGameType067 extends com.google.protobuf.MessageLiteOrBuilder {
}
