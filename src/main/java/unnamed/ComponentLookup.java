/*
 * Keeps components in one process-wide static map keyed by type name and account id; register
 * writes, lookup reads, and both lock on the class.
 */
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/** The per-account components, by type and account. */
public final class ComponentLookup {
  private static final Map<String, Object> components = new HashMap<>();

  private ComponentLookup() {}

  public static synchronized void register(Class type, AccountKey account, Object component) {
    // A second register for the same type and account replaces the first.
    components.put(type.getName() + "/" + account.id, component);
  }

  public static synchronized Object lookup(Context context, Class type, AccountKey account) {
    Object component = components.get(type.getName() + "/" + account.id);
    // An unregistered pair throws instead of returning null.
    if (component == null) {
      throw new IllegalStateException("No " + type.getSimpleName() + " for account " + account.id);
    }
    return component;
  }
}
