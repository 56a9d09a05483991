// Declared from its callers in the first commit's code.
package unnamed;

public final class Token {
  public final Object object;

  public Token(Object object) {
    this.object = object;
  }
}
