// Declared from its callers in the first commit's code.
package unnamed;

public final class SessionFactory {
  public static Object create(Object object, SessionConfig sessionConfig) {
    throw new UnsupportedOperationException("SessionFactory.create");
  }

  public SwitchingProvider2 switchingProvider2;

  public SessionFactory() {
  }

  public SessionFactory(
      SwitchingProvider2 switchingProvider2) {
    this.switchingProvider2 = switchingProvider2;
  }
}
