// Declared from its callers in the first commit's code.
package unnamed;

public final class SessionLinker {
  public static Object create(
      Session session,
      ComponentProvider lazy,
      ComponentProvider lazy2) {
    throw new UnsupportedOperationException("SessionLinker.create");
  }
}
