// Declared from its callers in the first commit's code.
package unnamed;

public final class ClientNames {
  public static String resolve(baye baye) {
    throw new UnsupportedOperationException("ClientNames.resolve");
  }
}
