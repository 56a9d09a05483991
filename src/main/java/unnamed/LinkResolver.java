// Declared from its callers in the first commit's code.
package unnamed;

public final class LinkResolver {
  public final LinkParser linkParser;
  public final LinkMatcher linkMatcher;

  public LinkResolver(LinkParser linkParser, LinkMatcher linkMatcher) {
    this.linkParser = linkParser;
    this.linkMatcher = linkMatcher;
  }
}
