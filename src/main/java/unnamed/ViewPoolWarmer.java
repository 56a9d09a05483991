// Declared from its callers in the first commit's code.
package unnamed;

public final class ViewPoolWarmer {
  public final ViewPoolCache viewPoolCache;

  public ViewPoolWarmer(ViewPoolCache viewPoolCache) {
    this.viewPoolCache = viewPoolCache;
  }
}
