// Declared from its callers in the first commit's code.
package unnamed;

public final class ResolverHolder extends AccountLoader {
  public final Resolver resolver;

  public ResolverHolder(Resolver resolver) {
    this.resolver = resolver;
  }
}
