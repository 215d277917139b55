package proto.social_game;

/**
 * Declares nothing itself; implementers owe only what MessageLiteOrBuilder already declares.
 */
public interface SocialGameType019 extends com.google.protobuf.MessageLiteOrBuilder {
}
