package provider;

/**
 * Provider实例化.
 * 功能点描述：Provider实例化
 */

public final class InstanceProvider implements ScopedProvider {
  @SuppressWarnings("unchecked")
  private static final InstanceProvider EMPTY = new InstanceProvider(null);

  private final Object value;

  private InstanceProvider(Object value) {
    this.value =  value;
  }

  /**
   * Returns a provider that always provides {@code instance}, which must not be null.
   */
  @SuppressWarnings("unchecked")
  public static ScopedProvider of(Object instance) {
    // of() rejects null, so only the private EMPTY instance can hold a null value.
    return new InstanceProvider(dagger.internal.Preconditions.checkNotNull(instance, "instance cannot be null"));
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object get() {
    return value;
  }

}
