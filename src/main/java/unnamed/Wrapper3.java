// Declared from its callers in the first commit's code.
package unnamed;

public final class Wrapper3 {
  public final Flags2 flags2;

  public Wrapper3(Flags2 flags2) {
    this.flags2 = flags2;
  }
}
