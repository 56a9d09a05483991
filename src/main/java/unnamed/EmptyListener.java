// Declared from its callers in the first commit's code.
package unnamed;

public final class EmptyListener {
  public static final EmptyListener INSTANCE = null;
}
