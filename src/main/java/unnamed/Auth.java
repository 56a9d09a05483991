// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Carries nine public Provider fields that the nine-argument constructor fills and the no-argument
 * constructor leaves null. The static create method throws on every call.
 */
public final class Auth {
  public Auth() {}

  /**
   * Both arguments are ignored, and each call throws UnsupportedOperationException instead of
   * returning an object.
   */
  public static Object create(Object object, Object object2) {
    throw new UnsupportedOperationException("Auth.create");
  }

  /**
   * These fields are public and not final: after the empty constructor all nine are null until a
   * caller assigns them.
   */
  public Provider provider;
  public Provider provider2;
  public Provider provider3;
  public Provider provider4;
  public Provider provider5;
  public Provider provider6;
  public Provider provider7;
  public Provider provider8;
  public Provider provider9;

  /** Made as the activity component's bindings make it. */
  public Auth(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.provider6 = provider6;
    this.provider7 = provider7;
    this.provider8 = provider8;
    this.provider9 = provider9;
  }
}
