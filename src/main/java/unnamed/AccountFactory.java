// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds twelve collaborators set once by the constructor, plus a static create that throws
 * UnsupportedOperationException whatever argument it is given.
 */
public final class AccountFactory {
  public final Context context;
  public final AppContext appContext;
  public final Keeper keeper;
  public final ConfigStore configStore;
  public final PrefsA prefsA;
  public final PrefsB prefsB;
  public final Cleaner cleaner;
  public final HolderB holderB;
  /**
   * provider and provider2 are both bwne and are told apart only by argument position, ninth and
   * eleventh, so swapping them still compiles.
   */
  public final bwne provider;
  public final Registry registry;
  public final bwne provider2;
  public final Gatekeeper gatekeeper;

  public AccountFactory(
      Context context,
      AppContext appContext,
      Keeper keeper,
      ConfigStore configStore,
      PrefsA prefsA,
      PrefsB prefsB,
      Cleaner cleaner,
      HolderB holderB,
      bwne provider,
      Registry registry,
      bwne provider2,
      Gatekeeper gatekeeper) {
    this.context = context;
    this.appContext = appContext;
    this.keeper = keeper;
    this.configStore = configStore;
    this.prefsA = prefsA;
    this.prefsB = prefsB;
    this.cleaner = cleaner;
    this.holderB = holderB;
    this.provider = provider;
    this.registry = registry;
    this.provider2 = provider2;
    this.gatekeeper = gatekeeper;
  }

  /**
   * Static, so it needs no instance and reads no fields; every call throws, so no AccountFactory
   * is ever returned from here.
   */
  public static Object create(Object object) {
    throw new UnsupportedOperationException("AccountFactory.create");
  }
}
