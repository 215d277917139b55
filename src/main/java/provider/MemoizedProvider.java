package provider;

/**
 * Wraps a provider so that its delegate is invoked only once and the result is cached.
 */
public final class MemoizedProvider implements javax.inject.Provider {
  /**
   * Sentinel for "not yet computed". Because it differs from every delegate result, a null result
   * is also cached.
   */
  private static final Object UNINITIALIZED = new Object();

  private volatile javax.inject.Provider delegate;
  private volatile Object instance = UNINITIALIZED;

  private MemoizedProvider(javax.inject.Provider delegate) {
    this.delegate = delegate;
  }

  /**
   * Memoize if the given provider is not already a memoized provider.
   */

  @SuppressWarnings("unchecked")
  public static javax.inject.Provider memoize(javax.inject.Provider delegate) {
    dagger.internal.Preconditions.checkNotNull(delegate);
    // An already memoized provider is returned as is, so wrapping twice adds no second cache
    // layer.
    if (delegate instanceof MemoizedProvider) {
      return delegate;
    }
    return new MemoizedProvider(delegate);
  }

  /** Throws if a recursive call produced a different instance than the one already stored. */
  @SuppressWarnings("unchecked")
  public static Object resolveConsistent(Object oldInstance, Object newInstance) {
    boolean alreadyInitialized = oldInstance != UNINITIALIZED;
    if (alreadyInitialized && oldInstance != newInstance) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning different results: "
              + oldInstance
              + " & "
              + newInstance
              + ". This is likely due to a circular dependency.");
    }
    return newInstance;
  }

  @Override
  public Object get() {
    // Double-checked locking: the volatile read lets later calls skip the lock, and the re-read
    // under the lock stops two threads from both calling the delegate.
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = delegate.get();
          // Re-reads instance because a reentrant get() inside delegate.get() may already have
          // stored a value that this result must match.
          instance = resolveConsistent(instance, result);
          // we don't need our delegate hanging around
          delegate = null;
        }
      }
    }
    return result;
  }

}
