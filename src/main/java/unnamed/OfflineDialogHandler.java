// Declared from its callers in the first commit's code.
package unnamed;

public final class OfflineDialogHandler {
  public final HostActivity hostActivity;

  public OfflineDialogHandler(HostActivity hostActivity) {
    this.hostActivity = hostActivity;
  }
}
