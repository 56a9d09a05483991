// Declared from its callers in the first commit's code.
package unnamed;

public final class DraftSummaryModel {
  public final DraftStateStore draftStateStore;

  public DraftSummaryModel(DraftStateStore draftStateStore) {
    this.draftStateStore = draftStateStore;
  }
}
