// Stand-in for the bundled library class `amvb` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.Optional;

public final class amvb {
  public final dze dze;
  public final anpe anpe;
  public final Object object;
  public final bwwu bwwu;
  public final amub amub;
  public final amko amko;
  public final Optional optional;
  public final anhk anhk;
  public final Object object2;

  public amvb(
      dze dze,
      anpe anpe,
      Object object,
      bwwu bwwu,
      amub amub,
      amko amko,
      Optional optional,
      anhk anhk,
      Object object2) {
    this.dze = dze;
    this.anpe = anpe;
    this.object = object;
    this.bwwu = bwwu;
    this.amub = amub;
    this.amko = amko;
    this.optional = optional;
    this.anhk = anhk;
    this.object2 = object2;
  }
}
