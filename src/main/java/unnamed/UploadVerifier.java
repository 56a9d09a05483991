// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps an executor, a bwne provider, feature flags and an id generator, each final and set only
 * through the constructor, with no null checks.
 */
public final class UploadVerifier {
  public final Executor executor;
  public final bwne bwne;
  public final FeatureFlags featureFlags;
  public final IdGenerator idGenerator;

  public UploadVerifier(
      Executor executor,
      bwne bwne,
      FeatureFlags featureFlags,
      IdGenerator idGenerator) {
    this.executor = executor;
    this.bwne = bwne;
    this.featureFlags = featureFlags;
    this.idGenerator = idGenerator;
  }
}
