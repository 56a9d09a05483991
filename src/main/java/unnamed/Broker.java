// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

public final class Broker {
  public final SharedPreferences sharedPreferences;
  public final AccountSelector accountSelector;
  public final BrokerPolicy brokerPolicy;
  public final bwne provider;
  public final bwne provider2;
  public final AppContext appContext;

  /**
   * provider and provider2 are both bwne, so only their position tells them apart, and swapping
   * them still compiles; all six fields are final, so a Broker keeps these references for its
   * whole life.
   */
  public Broker(
      SharedPreferences sharedPreferences,
      AccountSelector accountSelector,
      BrokerPolicy brokerPolicy,
      bwne provider,
      bwne provider2,
      AppContext appContext) {
    this.sharedPreferences = sharedPreferences;
    this.accountSelector = accountSelector;
    this.brokerPolicy = brokerPolicy;
    this.provider = provider;
    this.provider2 = provider2;
    this.appContext = appContext;
  }
}
