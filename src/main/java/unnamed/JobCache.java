// Declared from its callers in the first commit's code.
package unnamed;

public final class JobCache {
  public JobCache() {}


  public Object objectValue;

  /** Made as the activity component's bindings make it. */
  public JobCache(Object objectValue) {
    this.objectValue = objectValue;
  }
}
