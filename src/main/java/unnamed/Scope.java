// Declared from its callers in the first commit's code.
package unnamed;

public final class Scope {
  public final Context2 context2;

  public Scope(Context2 context2) {
    this.context2 = context2;
  }
}
