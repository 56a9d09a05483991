// Declared from its callers in the first commit's code.
package unnamed;

import java.security.SecureRandom;

public final class SecureIdGenerator {
  public final Timer timer;
  public final SecureRandom secureRandom;

  public SecureIdGenerator(Timer timer, SecureRandom secureRandom) {
    this.timer = timer;
    this.secureRandom = secureRandom;
  }
}
