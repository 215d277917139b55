package app.memory

import com.facebook.common.memory.MemoryTrimmable
import com.facebook.common.memory.MemoryTrimmableRegistry

/**
 * Implementation of {@link MemoryTrimmableRegistry} that keeps the registered
 * {@link MemoryTrimmable} components in a shared list.
 */
class TrimmableRegistry : MemoryTrimmableRegistry {

  /**
   * The list lives in the companion, so every TrimmableRegistry instance shares it. No
   * synchronization is applied.
   */
  companion object {
    // trimmable列表
    private val trimmables = mutableListOf<MemoryTrimmable>()

    /**
     * This returns the live list, not a copy. Callers' changes affect registration.
     */
    fun getTrimmables(): MutableList<MemoryTrimmable> {
      return trimmables
    }
  }


  override fun registerMemoryTrimmable(trimmable: MemoryTrimmable) {
    // The same trimmable can be added twice. Remove drops only its first occurrence.
    trimmables.add(trimmable)
  }

  override fun unregisterMemoryTrimmable(trimmable: MemoryTrimmable) {
    trimmables.remove(trimmable)
  }
}
