package proto.social_game;

/**
 * Declares nothing itself; implementers owe only what c1_2 already declares.
 */
public interface SocialGameType100 extends com.google.protobuf.c1_2 {
}
