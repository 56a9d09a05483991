// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Random;

/**
 * Keeps the three collaborators exactly as passed; the fields are public final, so callers read
 * them directly and cannot swap them after construction.
 */
public final class ProbabilitySampler {
  public final Random random;
  public final RandomSampler randomSampler;
  public final RateLimitPolicy rateLimitPolicy;

  public ProbabilitySampler(
      Random random,
      RandomSampler randomSampler,
      RateLimitPolicy rateLimitPolicy) {
    this.random = random;
    this.randomSampler = randomSampler;
    this.rateLimitPolicy = rateLimitPolicy;
  }
}
