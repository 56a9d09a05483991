// Stand-in for the bundled library class `amqy` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.Optional;

public final class amqy {
  public final Object object;
  public final amko amko;
  public final Optional optional;

  public amqy(Object object, amko amko, Optional optional) {
    this.object = object;
    this.amko = amko;
    this.optional = optional;
  }
}
