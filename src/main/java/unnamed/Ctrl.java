// Declared from its callers in the first commit's code.
package unnamed;

public final class Ctrl {
  public final FragmentHost fragmentHost;
  public final Cursor2 cursor2;
  public final Account account;
  public final Provider provider;
  public final Provider provider2;
  public final FeatureSource featureSource;
  public final TokenSource tokenSource;
  public final Menu3 menu3;

  /**
   * Stores all eight collaborators in public final fields. provider and provider2 share the type
   * Provider, so only their position at the call site tells them apart; swapping them still
   * compiles but changes what each field holds.
   */
  public Ctrl(
      FragmentHost fragmentHost,
      Cursor2 cursor2,
      Account account,
      Provider provider,
      Provider provider2,
      FeatureSource featureSource,
      TokenSource tokenSource,
      Menu3 menu3) {
    this.fragmentHost = fragmentHost;
    this.cursor2 = cursor2;
    this.account = account;
    this.provider = provider;
    this.provider2 = provider2;
    this.featureSource = featureSource;
    this.tokenSource = tokenSource;
    this.menu3 = menu3;
  }
}
