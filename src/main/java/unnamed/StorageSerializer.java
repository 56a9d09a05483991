// Declared from its callers in the first commit's code.
package unnamed;

public final class StorageSerializer {
  public final PathResolver pathResolver;
  public final WorkDispatcher workDispatcher;

  public StorageSerializer(PathResolver pathResolver, WorkDispatcher workDispatcher) {
    this.pathResolver = pathResolver;
    this.workDispatcher = workDispatcher;
  }
}
