// Stand-in for the bundled library class `jex` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.Executor;

public final class jex {

  public static Object b(Object object0, Executor executor1) {
    throw new UnsupportedOperationException("jex.b");
  }
}
