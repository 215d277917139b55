/*
 * Declares an empty abstract class whose instances can exist only as objects of some concrete
 * subclass.
 */
package proto.social_game;

public abstract class SocialGameStubTwo {
}
