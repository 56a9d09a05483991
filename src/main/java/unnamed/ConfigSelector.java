// Declared from its callers in the first commit's code.
package unnamed;

public final class ConfigSelector {
  public static final Object DEFAULT = null;
  public static final ConfigSource EMPTY = null;
  public static final ConfigSource empty = null;

  public static bwne DEFAULTS;
  public static final BindingSource entries = new BindingSource();
}
