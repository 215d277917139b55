/*
 * Declares an empty abstract base type that adds no fields or behavior.
 */
package widget.ui.view.utils;

public abstract class ScrollDetectorBase {
}
