// Declared from its callers in the first commit's code.
package unnamed;

public final class Entity318 {
  public static final Object instance = null;
}
