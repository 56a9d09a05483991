package unnamed;

/**
 * Stand-in for the injection runtime's double-checked cache (outside code, obfuscated name): wraps
 * a provider, builds its value on the first read under a lock and returns that same value (null
 * included) on every later read. {@code c} gives it as a provider, {@code b} as a lazy value.
 */
public final class bwmz implements DependencyProvider, bwkt {
  private static final Object UNSET = new Object();

  private volatile ValueProvider provider;
  private volatile Object instance = UNSET;

  private bwmz(ValueProvider provider) {
    this.provider = provider;
  }

  /** The cached provider over {@code provider}; a provider that already caches is returned as is. */
  @SuppressWarnings("unchecked")
  public static <T extends ValueProvider> T c(ValueProvider provider) {
    if (provider instanceof bwmz) {
      return (T) provider;
    }
    return (T) new bwmz(provider);
  }

  /** A lazy value over {@code provider}. */
  public static bwkt b(ValueProvider provider) {
    if (provider instanceof bwmz) {
      return (bwmz) provider;
    }
    return new bwmz(provider);
  }

  @Override
  public Object get() {
    Object result = instance;
    if (result == UNSET) {
      synchronized (this) {
        result = instance;
        if (result == UNSET) {
          result = provider.get();
          instance = result;
          provider = null;
        }
      }
    }
    return result;
  }

  @Override
  public Object a() {
    return get();
  }
}
