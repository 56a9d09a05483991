// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * The two constructors fill separate groups of fields, so any code that reads one group must know
 * which constructor built the instance.
 */
public final class Publisher extends AccountResolver {
  public final AppContext appContext;
  public final Logger2 logger2;
  public final StatusSource statusSource;
  public final Executor executor;
  public final Uploader uploader;

  /**
   * Leaves uploader null. Neither constructor calls super explicitly, so AccountResolver must
   * offer an accessible no-argument constructor.
   */
  public Publisher(
      AppContext appContext,
      Logger2 logger2,
      StatusSource statusSource,
      Executor executor) {
    this.appContext = appContext;
    this.logger2 = logger2;
    this.statusSource = statusSource;
    this.executor = executor;
    this.uploader = null;
  }

  /**
   * Leaves the four fields of the other constructor null and keeps only uploader.
   */
  public Publisher(Uploader uploader) {
    this.appContext = null;
    this.logger2 = null;
    this.statusSource = null;
    this.executor = null;
    this.uploader = uploader;
  }
}
