// Declared from its callers in the first commit's code.
package unnamed;

public final class EnvironmentLog {
  public static final class logger {
    public static Object atWarning() {
      throw new UnsupportedOperationException("EnvironmentLog.logger.atWarning");
    }
  }
}
