// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds six collaborators fixed at construction, two of them of the same type bwne.
 */
public final class UploadRunner {
  public final ProjectSession projectSession;
  public final Executor executor;
  public final bwne bwne;
  public final bwne bwne2;
  public final IdGenerator idGenerator;
  public final FeatureFlags featureFlags;

  public UploadRunner(
      ProjectSession projectSession,
      Executor executor,
      bwne bwne,
      bwne bwne2,
      IdGenerator idGenerator,
      FeatureFlags featureFlags) {
    this.projectSession = projectSession;
    this.executor = executor;
    // The third argument goes to bwne and the fourth to bwne2; because both share a type, swapping
    // them at a call site still compiles.
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.idGenerator = idGenerator;
    this.featureFlags = featureFlags;
  }
}
