// Declared from its callers in the first commit's code.
package unnamed;

public final class SessionModule {
  public static Object create(
      ComponentProvider lazy,
      boolean booleanValue,
      NetworkSession networkSession) {
    throw new UnsupportedOperationException("SessionModule.create");
  }

  public static Object provide(SessionManager sessionManager) {
    throw new UnsupportedOperationException("SessionModule.provide");
  }
}
