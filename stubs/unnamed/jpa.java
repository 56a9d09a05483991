// Stand-in for the bundled library class `jpa` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class jpa {
  public final aumn aumn;
  public final axyv axyv;
  public final akge akge;
  public final aqhh aqhh;

  public jpa(aumn aumn, axyv axyv, akge akge, aqhh aqhh) {
    this.aumn = aumn;
    this.axyv = axyv;
    this.akge = akge;
    this.aqhh = aqhh;
  }
}
