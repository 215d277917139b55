/*
 * Declares an empty abstract class whose only use is being extended.
 */
package proto.party;

public abstract class AbstractSettingsMarker {
}
