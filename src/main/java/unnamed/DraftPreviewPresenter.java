// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds five collaborators in public final fields set once at construction: an upload client, a
 * provider, the draft session state, an identity store and an executor.
 */
public final class DraftPreviewPresenter {
  public final UploadServiceClient uploadServiceClient;
  public final Provider provider;
  public final DraftSessionState draftSessionState;
  public final IdentityStore identityStore;
  public final Executor executor;

  /**
   * Each argument is stored unchanged and unchecked.
   */
  public DraftPreviewPresenter(
      UploadServiceClient uploadServiceClient,
      Provider provider,
      DraftSessionState draftSessionState,
      IdentityStore identityStore,
      Executor executor) {
    this.uploadServiceClient = uploadServiceClient;
    this.provider = provider;
    this.draftSessionState = draftSessionState;
    this.identityStore = identityStore;
    this.executor = executor;
  }
}
