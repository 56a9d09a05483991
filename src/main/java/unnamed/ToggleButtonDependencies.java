/*
 * Groups five providers of one type in final fields set once. Since all share the type
 * DataStoreProvider, only the constructor's argument order decides which provider lands in which
 * field.
 */
package unnamed;

/** The providers a toggle button presenter takes its collaborators from. */
public final class ToggleButtonDependencies {
  public final DataStoreProvider contextProvider;
  public final DataStoreProvider accountProvider;
  public final DataStoreProvider settingsProvider;
  public final DataStoreProvider imageLoaderProvider;
  public final DataStoreProvider statesProvider;

  /**
   * Arguments go in the same order as ToggleButtonPresenter's constructor takes context, account,
   * settings, image loader and states.
   */
  public ToggleButtonDependencies(DataStoreProvider contextProvider, DataStoreProvider accountProvider, DataStoreProvider settingsProvider, DataStoreProvider imageLoaderProvider, DataStoreProvider statesProvider) {
    this.contextProvider = contextProvider;
    this.accountProvider = accountProvider;
    this.settingsProvider = settingsProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.statesProvider = statesProvider;
  }
}
