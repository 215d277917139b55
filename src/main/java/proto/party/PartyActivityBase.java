/*
 * Declares an empty abstract class with no fields, methods or constructors of its own.
 */
package proto.party;

public abstract class PartyActivityBase {
}
