/*
 * Has no fields or methods, and being abstract cannot be instantiated.
 */
package proto.party;

public abstract class PartyUnitU6 {
}
