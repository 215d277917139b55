package proto.social_game;

/**
 * Adds no members of its own beyond those inherited from c1_2.
 */
public interface SocialGameType113 extends com.google.protobuf.c1_2 {
}
