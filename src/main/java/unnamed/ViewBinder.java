// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ViewBinder {
  public final Context context;
  public final bwne provider;
  public final bwne provider2;
  public final AppContext appContext;
  public final ContextHolder contextHolder;

  public ViewBinder(
      Context context,
      bwne provider,
      bwne provider2,
      AppContext appContext,
      ContextHolder contextHolder) {
    this.context = context;
    this.provider = provider;
    this.provider2 = provider2;
    this.appContext = appContext;
    this.contextHolder = contextHolder;
  }

  public ItemStore itemStore;

  /** Made as the activity component's bindings make it. */
  public ViewBinder(ItemStore itemStore) {
    this.context = null;
    this.provider = null;
    this.provider2 = null;
    this.appContext = null;
    this.contextHolder = null;
    this.itemStore = itemStore;
  }
  public android.content.Context context2;
  public bwkt bwkt;

  /** Made as the activity component's bindings make it. */
  public ViewBinder(android.content.Context context2, bwkt bwkt) {
    this.context = null;
    this.provider = null;
    this.provider2 = null;
    this.appContext = null;
    this.contextHolder = null;
    this.context2 = context2;
    this.bwkt = bwkt;
  }
}
