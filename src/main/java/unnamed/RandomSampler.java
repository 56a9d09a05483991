// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Random;

public final class RandomSampler {
  public final Random random;

  public RandomSampler(Random random) {
    this.random = random;
  }
}
