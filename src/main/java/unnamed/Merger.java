// Declared from its callers in the first commit's code.
package unnamed;

import j$.util.Optional;

public final class Merger {
  public final Resolver4 resolver4;
  public final Collector collector;
  public final AccountSettings accountSettings;

  public Merger(Resolver4 resolver4, Collector collector, AccountSettings accountSettings) {
    this.resolver4 = resolver4;
    this.collector = collector;
    this.accountSettings = accountSettings;
  }

  public static Object create(Optional optional, Pager pager) {
    throw new UnsupportedOperationException("Merger.create");
  }
}
