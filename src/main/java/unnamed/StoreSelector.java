// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class StoreSelector {
  public final KeyValueStore keyValueStore;
  public final Optional optional;
  public final Optional optional2;

  public StoreSelector(KeyValueStore keyValueStore, Optional optional, Optional optional2) {
    this.keyValueStore = keyValueStore;
    this.optional = optional;
    this.optional2 = optional2;
  }
}
