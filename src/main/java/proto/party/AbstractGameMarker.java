/*
 * Declares a memberless abstract class, so only its subclasses can be instantiated.
 */
package proto.party;

public abstract class AbstractGameMarker {
}
