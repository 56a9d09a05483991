// Declared from its callers in the first commit's code.
package unnamed;

public final class EmptyProvider {
  public static final bwne INSTANCE = null;
  public static final bwne first = null;
  public static final bwne instance = null;
  public static final bwne second = null;
}
