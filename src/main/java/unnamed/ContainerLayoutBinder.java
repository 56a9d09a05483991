// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.Container;

import java.util.concurrent.Executor;

/**
 * Ties a blocks-library Container to a Context, a LayoutPrefetcher and an Executor, all final and
 * supplied by the caller at construction.
 */
public final class ContainerLayoutBinder {
  public final Container container;
  public final Context context;
  public final LayoutPrefetcher layoutPrefetcher;
  public final Executor executor;

  /**
   * Each argument has its own type, so a misordered call fails to compile.
   */
  public ContainerLayoutBinder(
      Container container,
      Context context,
      LayoutPrefetcher layoutPrefetcher,
      Executor executor) {
    this.container = container;
    this.context = context;
    this.layoutPrefetcher = layoutPrefetcher;
    this.executor = executor;
  }
}
