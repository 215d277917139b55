/*
 * An abstract class, not an interface, with no fields or methods, so it cannot be instantiated
 * directly.
 */
package proto.party;

public abstract class SREmotionDataOrBuilder {
}
