// Declared from its callers in the first commit's code.
package unnamed;

public final class DraftThumbnailPresenter {
  public final DraftStateStore draftStateStore;
  public final InteractionLogger interactionLogger;

  public DraftThumbnailPresenter(
      DraftStateStore draftStateStore,
      InteractionLogger interactionLogger) {
    this.draftStateStore = draftStateStore;
    this.interactionLogger = interactionLogger;
  }
}
