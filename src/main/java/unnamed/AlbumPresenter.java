// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Stores a Context and six collaborators in public final fields, each unchanged and unchecked.
 */
public final class AlbumPresenter {
  public final Context context;
  public final DataSource dataSource;
  public final Loader loader;
  public final Holder holder;
  public final Dispatcher dispatcher;
  public final Scheduler2 scheduler2;
  public final Scheduler2 scheduler22;

  /**
   * scheduler2 and scheduler22 share the Scheduler2 type, so only their position tells them apart.
   * Swapping the two arguments compiles and silently exchanges the fields.
   */
  public AlbumPresenter(
      Context context,
      DataSource dataSource,
      Loader loader,
      Holder holder,
      Dispatcher dispatcher,
      Scheduler2 scheduler2,
      Scheduler2 scheduler22) {
    this.context = context;
    this.dataSource = dataSource;
    this.loader = loader;
    this.holder = holder;
    this.dispatcher = dispatcher;
    this.scheduler2 = scheduler2;
    this.scheduler22 = scheduler22;
  }
}
