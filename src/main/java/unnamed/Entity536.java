// Declared from its callers in the first commit's code.
package unnamed;

public final class Entity536 {
  public static final Object instance = null;
}
