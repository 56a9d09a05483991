// Declared from its callers in the first commit's code.
package unnamed;

public final class DownloadRelayBridge {
  public final Object object;
  public final Object object2;

  public DownloadRelayBridge(Object object, Object object2) {
    this.object = object;
    this.object2 = object2;
  }
}
