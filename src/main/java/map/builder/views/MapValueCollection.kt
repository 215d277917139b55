/*
 * Live values view over a MapBuilder that mirrors the key set: queries, removal and clearing
 * forward to the builder, and adds throw UnsupportedOperationException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package map.builder.views

import kotlin.collections.builders.MapBuilder

internal class MapValueCollection<V>(private val backing: MapBuilder<*, V>) : AbstractMutableCollection<V>() {

    override fun add(element: V): Boolean { throw UnsupportedOperationException() }

    override fun addAll(elements: Collection<V>): Boolean { throw UnsupportedOperationException() }
    /**
     * Equals the entry count, duplicate values included, since each entry contributes one value.
     */
    override val size: Int get() = backing.size

    override fun isEmpty(): Boolean = backing.isEmpty()

    override operator fun iterator(): MutableIterator<V> = backing.valuesIterator()

    override fun clear() = backing.clear()

    override operator fun contains(element: V): Boolean = backing.containsValue(element)

    override fun remove(element: V): Boolean = backing.removeValue(element)

    /**
     * Uses the same up-front mutability check as the key and entry views before the inherited
     * retain loop.
     */
    override fun retainAll(elements: Collection<V>): Boolean {
        backing.checkIsMutable()
        return super.retainAll(elements)
    }

    override fun removeAll(elements: Collection<V>): Boolean {
        backing.checkIsMutable()
        return super.removeAll(elements)
    }
}
