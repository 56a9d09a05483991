// Declared from its callers in the first commit's code.
package unnamed;

import java.util.HashMap;

/** Bindings keyed by what they are bound to (a class or a class key). */
public final class BindingSource extends HashMap {
  public static Object of(Class classValue, Provider provider) {
    BindingSource source = new BindingSource();
    source.put(classValue, provider);
    return source;
  }
}
