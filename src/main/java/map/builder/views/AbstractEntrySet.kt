/*
 * Base class for an entry-set view. Its contains is final and forwards to containsEntry, so
 * subclasses define membership there and must also supply remove.
 */
package map.builder.views

internal abstract class AbstractEntrySet<K, V> : AbstractMutableSet<MutableMap.MutableEntry<K, V>>() {

    abstract override fun remove(element: MutableMap.MutableEntry<K, V>): Boolean

    final override operator fun contains(element: MutableMap.MutableEntry<K, V>): Boolean {
        return containsEntry(element)
    }

    abstract fun containsEntry(element: MutableMap.MutableEntry<K, V>): Boolean
}
