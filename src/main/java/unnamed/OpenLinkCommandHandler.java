// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds a Context, a UrlHandlerAdapter and two bwkt values in final fields. It has no methods.
 */
public final class OpenLinkCommandHandler {
  public final Context context;
  public final bwkt bwkt;
  public final UrlHandlerAdapter urlHandlerAdapter;
  public final bwkt bwkt2;

  /**
   * The two bwkt arguments come second and fourth, and bwkt2 is the later one. Swapping them still
   * compiles.
   */
  public OpenLinkCommandHandler(
      Context context,
      bwkt bwkt,
      UrlHandlerAdapter urlHandlerAdapter,
      bwkt bwkt2) {
    this.context = context;
    this.bwkt = bwkt;
    this.urlHandlerAdapter = urlHandlerAdapter;
    this.bwkt2 = bwkt2;
  }
}
