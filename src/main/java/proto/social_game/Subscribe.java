/*
 * Declares an empty abstract class with no members; being abstract, it is usable only through
 * subclasses, never directly.
 */
package proto.social_game;

public abstract class Subscribe {
}
