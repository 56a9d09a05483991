// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Every method throws UnsupportedOperationException naming the class and method, so any call ends
 * in that exception; the two log overloads differ only in taking two or three strings.
 */
public final class LogApi {
  public void log(String string, String string2) {
    throw new UnsupportedOperationException("LogApi.log");
  }

  public void log(String string, String string2, String string3) {
    throw new UnsupportedOperationException("LogApi.log");
  }

  public Object withCause(Object object) {
    throw new UnsupportedOperationException("LogApi.withCause");
  }

  public Object withLogSite(String string, String string2, int intValue, String string3) {
    throw new UnsupportedOperationException("LogApi.withLogSite");
  }
}
