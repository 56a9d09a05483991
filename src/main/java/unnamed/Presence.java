// Declared from its callers in the first commit's code.
package unnamed;

public final class Presence {
  public static Presence of(Object object) {
    throw new UnsupportedOperationException("Presence.of");
  }
}
