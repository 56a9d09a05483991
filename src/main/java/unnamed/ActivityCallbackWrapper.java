// Declared from its callers in the first commit's code.
package unnamed;

public final class ActivityCallbackWrapper {
  public final di di;
  public final bacf bacf;

  public ActivityCallbackWrapper(di di, bacf bacf) {
    this.di = di;
    this.bacf = bacf;
  }
}
