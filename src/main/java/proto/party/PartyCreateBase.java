/*
 * Declares an abstract class with no members; it cannot be instantiated directly.
 */
package proto.party;

public abstract class PartyCreateBase {
}
