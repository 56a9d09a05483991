package unnamed;

/** Computes its value on the first {@link #get()} and keeps it for every later call. */
public abstract class LazySupplier {
  private volatile Object value;

  public LazySupplier() {}

  public abstract Object compute();

  public final Object get() {
    Object result = value;
    if (result == null) {
      synchronized (this) {
        result = value;
        if (result == null) {
          result = compute();
          value = result;
        }
      }
    }
    return result;
  }
}
