// Declared from its callers in the first commit's code.
package unnamed;

public final class TokenSource {
  public final Object object;
  public final Flags2 flags2;

  public TokenSource(Object object, Flags2 flags2) {
    this.object = object;
    this.flags2 = flags2;
  }
}
