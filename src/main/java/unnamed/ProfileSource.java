// Declared from its callers in the first commit's code.
package unnamed;

public final class ProfileSource {
  public ProfileSource() {}


  public Object objectValue;

  /** Made as the activity component's bindings make it. */
  public ProfileSource(Object objectValue) {
    this.objectValue = objectValue;
  }
}
