/*
 * Empty abstract class with no members, and it cannot be instantiated.
 */
package proto.social_game;

public abstract class SocialGameType016 {
}
