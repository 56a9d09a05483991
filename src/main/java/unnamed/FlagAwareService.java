// Declared from its callers in the first commit's code.
package unnamed;

public final class FlagAwareService {
  public final Object object;

  public FlagAwareService(Object object) {
    this.object = object;
  }
}
