/*
 * Declares an abstract class that defines no fields, methods or constructors.
 */
package proto.party;

public abstract class PartyInfoBase {
}
