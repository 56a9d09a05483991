package unnamed;

/**
 * Stand-in for the bundled collections library's converter base (outside code, obfuscated name):
 * a subclass gives the forward conversion {@link #a}; {@link #i} converts, a null staying null.
 */
public abstract class baxn {
  protected abstract Object a(Object input);

  public final Object i(Object input) {
    return input == null ? null : a(input);
  }
}
