// Declared from its callers in the first commit's code.
package unnamed;

public final class OfflineDialogHost {
  public final HostActivity hostActivity;

  public OfflineDialogHost(HostActivity hostActivity) {
    this.hostActivity = hostActivity;
  }
}
