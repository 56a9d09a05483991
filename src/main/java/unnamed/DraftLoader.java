// Declared from its callers in the first commit's code.
package unnamed;

public final class DraftLoader {
  public final DraftRepository draftRepository;

  public DraftLoader(DraftRepository draftRepository) {
    this.draftRepository = draftRepository;
  }
}
