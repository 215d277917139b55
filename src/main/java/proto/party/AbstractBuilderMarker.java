/*
 * Declares an empty abstract class that can only be instantiated through subclasses.
 */
package proto.party;

public abstract class AbstractBuilderMarker {
}
