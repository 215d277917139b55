/*
 * Declares no members; because it is abstract, it cannot be instantiated directly.
 */
package proto.party;

public abstract class PartyUnitP5 {
}
