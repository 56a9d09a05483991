// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds eleven final fields, set only by the constructor: five typed collaborators and six bwne
 * values.
 */
public final class Keeper {
  public final AppContext appContext;
  public final Logger2 logger2;
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final Identity identity;
  public final Stats stats;
  public final bwne provider4;
  public final bwne provider5;
  public final bwne provider6;
  public final Repository repository;

  public Keeper(
      AppContext appContext,
      Logger2 logger2,
      bwne provider,
      bwne provider2,
      bwne provider3,
      Identity identity,
      Stats stats,
      bwne provider4,
      bwne provider5,
      bwne provider6,
      Repository repository) {
    // Each argument goes to the field of the same name. The bwne parameters are not adjacent:
    // provider to provider3 come before identity and stats, and provider4 to provider6 come after.
    // A call that swaps two of them still compiles, but the values land in the wrong fields.
    this.appContext = appContext;
    this.logger2 = logger2;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.identity = identity;
    this.stats = stats;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.provider6 = provider6;
    this.repository = repository;
  }
}
