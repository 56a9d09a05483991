// Stand-in for the bundled library class `ahvs` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class ahvs {
  public static Object a(
      abzx abzx,
      aihj aihj,
      agvq agvq,
      Optional optional,
      AppContext appContext,
      Executor executor,
      aygz aygz) {
    throw new UnsupportedOperationException("ahvs.a");
  }

  public static Object b(Object object) {
    throw new UnsupportedOperationException("ahvs.b");
  }
}
