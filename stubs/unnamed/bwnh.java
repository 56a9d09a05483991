package unnamed;

/**
 * Stand-in for the injection runtime's single-check cache (outside code, obfuscated name): wraps a
 * provider and keeps the first value it builds, without a lock, so two threads racing on the first
 * read may each build one; every read after a value is kept returns it.
 */
public final class bwnh implements DependencyProvider {
  private static final Object UNSET = new Object();

  private volatile ValueProvider provider;
  private volatile Object instance = UNSET;

  private bwnh(ValueProvider provider) {
    this.provider = provider;
  }

  /** The single-check provider over {@code provider}; a provider that already caches is returned as is. */
  @SuppressWarnings("unchecked")
  public static <T extends ValueProvider> T b(ValueProvider provider) {
    if (provider instanceof bwnh || provider instanceof bwmz) {
      return (T) provider;
    }
    return (T) new bwnh(provider);
  }

  @Override
  public Object get() {
    Object result = instance;
    if (result == UNSET) {
      ValueProvider source = provider;
      if (source == null) {
        return instance;
      }
      result = source.get();
      instance = result;
      provider = null;
    }
    return result;
  }

  @Override
  public Object a() {
    return get();
  }
}
