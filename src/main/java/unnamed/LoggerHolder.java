// Declared from its callers in the first commit's code.
package unnamed;

public final class LoggerHolder {
  public final Object object;

  public LoggerHolder(Object object) {
    this.object = object;
  }
}
