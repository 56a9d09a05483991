// Declared from its callers in the first commit's code.
package unnamed;

public final class DebugProperty {
  public static final DebugSwitch debugSwitch = null;

  public String defaultValue;
  public Object key;
}
