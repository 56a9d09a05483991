// Declared from its callers in the first commit's code.
package unnamed;

public final class ParentComponent {

  public bwne debugFlagProvider;
  public bwne signInControllerProvider;
  public bwne userSettingsStoreProvider;
  @SuppressWarnings("unchecked")
  public <T> T currentAccount() {
    throw new UnsupportedOperationException("currentAccount");
  }
}
