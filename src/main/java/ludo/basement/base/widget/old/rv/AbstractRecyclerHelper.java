/*
 * Declares an empty abstract base class with no members or behaviour.
 */
package ludo.basement.base.widget.old.rv;

public abstract class AbstractRecyclerHelper {

}
