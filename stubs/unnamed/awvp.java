// Stand-in for the bundled library class `awvp` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class awvp {
  public static Object b(
      afmw afmw,
      afvf afvf,
      Object object,
      ExecutorService executorService,
      bzht bzht,
      ExecutorService executorService2,
      bzht bzht2,
      agah agah) {
    throw new UnsupportedOperationException("awvp.b");
  }
}
