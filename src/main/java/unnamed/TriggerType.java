// Declared from its callers in the first commit's code.
package unnamed;

public final class TriggerType {
  public static final Object ON_CHARGER = null;
  public static final Object ON_NETWORK_CONNECTED = null;
  public static final Object ON_NETWORK_UNMETERED = null;
}
