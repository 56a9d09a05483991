// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds twelve collaborators as public final fields, fixed once a constructor returns.
 */
public final class Builder {
  public final CoreConfig coreConfig;
  public final AppContext appContext;
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final bwne provider5;
  public final bwne provider6;
  public final AccountStore accountStore;
  public final EventLogger eventLogger;
  public final bwne provider7;
  public final Executor executor;

  /**
   * Delegates to the full constructor with twelve nulls, so an instance made this way has every
   * field null.
   */
  public Builder() {
    this(null, null, null, null, null, null, null, null, null, null, null, null);
  }

  /**
   * Copies each argument into its field. The seven bwne parameters share a type, so only their
   * position decides which providerN field each fills, and a swap compiles silently.
   */
  public Builder(
      CoreConfig coreConfig,
      AppContext appContext,
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      bwne provider5,
      bwne provider6,
      AccountStore accountStore,
      EventLogger eventLogger,
      bwne provider7,
      Executor executor) {
    this.coreConfig = coreConfig;
    this.appContext = appContext;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.provider6 = provider6;
    this.accountStore = accountStore;
    this.eventLogger = eventLogger;
    this.provider7 = provider7;
    this.executor = executor;
  }

  public static Object create() {
    throw new UnsupportedOperationException("Builder.create");
  }

}
