// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

public final class AdPingSender {
  public final PingUrlBuilder pingUrlBuilder;
  public final Map map;
  public final AccountManager2 accountManager2;

  public AdPingSender(PingUrlBuilder pingUrlBuilder, Map map, AccountManager2 accountManager2) {
    this.pingUrlBuilder = pingUrlBuilder;
    this.map = map;
    this.accountManager2 = accountManager2;
  }
}
