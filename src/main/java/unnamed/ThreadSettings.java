// Declared from its callers in the first commit's code.
package unnamed;

public final class ThreadSettings {
  public final Object object;

  public ThreadSettings(Object object) {
    this.object = object;
  }
}
