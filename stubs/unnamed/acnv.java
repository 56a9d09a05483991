// Stand-in for the bundled library class `acnv` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.Executor;

public final class acnv {
  public final acnq acnq;
  public final acnz acnz;
  public final akyz akyz;
  public final afhv afhv;
  public final Executor executor;
  public final acul acul;
  public final acsh acsh;

  public acnv(acnq acnq, acnz acnz, akyz akyz, afhv afhv, Executor executor, acul acul, acsh acsh) {
    this.acnq = acnq;
    this.acnz = acnz;
    this.akyz = akyz;
    this.afhv = afhv;
    this.executor = executor;
    this.acul = acul;
    this.acsh = acsh;
  }
}
