/*
 * Live key-set view over a MapBuilder. Size, lookup, iteration, removal and clearing delegate to
 * the builder. Adding throws UnsupportedOperationException, since a key alone carries no value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package map.builder.views

import kotlin.collections.builders.MapBuilder

internal class MapKeySet<K>(private val backing: MapBuilder<K, *>) : AbstractMutableSet<K>() {

    override val size: Int get() = backing.size

    override fun isEmpty(): Boolean = backing.isEmpty()

    override operator fun iterator(): MutableIterator<K> = backing.keysIterator()

    override fun contains(element: K): Boolean = backing.containsKey(element)

    override fun add(element: K): Boolean { throw UnsupportedOperationException() }

    override fun addAll(elements: Collection<K>): Boolean { throw UnsupportedOperationException() }

    override fun remove(element: K): Boolean = backing.removeKey(element)

    override fun clear() = backing.clear()


    /**
     * The check runs before the inherited per-element loop, so an immutable builder throws even
     * when no key would be dropped.
     */
    override fun retainAll(elements: Collection<K>): Boolean {
        backing.checkIsMutable()
        return super.retainAll(elements)
    }

    override fun removeAll(elements: Collection<K>): Boolean {
        backing.checkIsMutable()
        return super.removeAll(elements)
    }
}
