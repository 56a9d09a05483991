// Declared from its callers in the first commit's code.
package unnamed;

public final class PathValidator {
  public final PathResolver pathResolver;

  public PathValidator(PathResolver pathResolver) {
    this.pathResolver = pathResolver;
  }
}
