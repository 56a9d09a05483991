// Declared from its callers in the first commit's code.
package unnamed;

public final class ShareIntentFactory {
  public final ShareLinkService shareLinkService;

  public ShareIntentFactory(ShareLinkService shareLinkService) {
    this.shareLinkService = shareLinkService;
  }
}
