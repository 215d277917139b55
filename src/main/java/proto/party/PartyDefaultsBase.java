/*
 * Declares an empty abstract class with no fields and no methods to implement.
 */
package proto.party;

public abstract class PartyDefaultsBase {
}
