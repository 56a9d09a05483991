/*
 * Holds an Object and a Flags2 in public fields; the empty constructor leaves both null.
 */
package unnamed;

/** Gives request tokens. */
public final class TokenSource {

  public TokenSource() {}

  public Object object;
  public Flags2 flags2;

  public TokenSource(Object object, Flags2 flags2) {
    this.object = object;
    this.flags2 = flags2;
  }
}
