/*
 * Defines an abstract class with no fields or methods, usable only through subclasses.
 */
package proto.party;

public abstract class AbstractMessageMarker {
}
