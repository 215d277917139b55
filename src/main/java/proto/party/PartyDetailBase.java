/*
 * Declares an empty abstract class; any subclass gets nothing beyond Object's members.
 */
package proto.party;

public abstract class PartyDetailBase {
}
