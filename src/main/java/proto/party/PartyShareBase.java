/*
 * Declares an empty abstract class; subclasses inherit only what Object provides.
 */
package proto.party;

public abstract class PartyShareBase {
}
