/*
 * Reports how many header rows come before the adapter's own items.
 */
package ludo.basement.base.widget.old.rv;

interface HeaderCountProvider {
    int getHeaderCount();
}
