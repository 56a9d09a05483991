// Declared from its callers in the first commit's code.
package unnamed;

public final class ChatOptions {
  public static Object defaults() {
    throw new UnsupportedOperationException("ChatOptions.defaults");
  }
}
