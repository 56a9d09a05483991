// Declared from its callers in the first commit's code.
package unnamed;

public final class LibraryController {
  public final PlaylistStore playlistStore;
  public final Policy2 accountSyncState;
  public final PurchaseManager purchaseManager;
  public final ExperimentFlags experimentFlags;
  public final RuntimeConfig runtimeConfig;
  public final Profile profile;

  public LibraryController(
      PlaylistStore playlistStore,
      Policy2 accountSyncState,
      PurchaseManager purchaseManager,
      ExperimentFlags experimentFlags,
      RuntimeConfig runtimeConfig,
      Profile profile) {
    this.playlistStore = playlistStore;
    this.accountSyncState = accountSyncState;
    this.purchaseManager = purchaseManager;
    this.experimentFlags = experimentFlags;
    this.runtimeConfig = runtimeConfig;
    this.profile = profile;
  }
}
