/*
 * Declares an empty abstract class with no fields or methods.
 */
package widget.nice.common;

public abstract class StateListener {

}
