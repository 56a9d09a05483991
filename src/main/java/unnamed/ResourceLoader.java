// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class ResourceLoader {
  public final Executor executor;
  public final Optional optional;
  public final ResourceCache resourceCache;

  public ResourceLoader(Executor executor, Optional optional, ResourceCache resourceCache) {
    this.executor = executor;
    this.optional = optional;
    this.resourceCache = resourceCache;
  }
}
