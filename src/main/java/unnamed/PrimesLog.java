// Declared from its callers in the first commit's code.
package unnamed;

public final class PrimesLog {
  public static final class logger {
    public static Object atWarning() {
      throw new UnsupportedOperationException("PrimesLog.logger.atWarning");
    }
  }
}
