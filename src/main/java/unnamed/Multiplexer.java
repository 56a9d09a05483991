// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds nineteen constructor arguments in final public fields of the same names; eleven of them
 * are ComponentProviders named lazy to lazy11.
 */
public final class Multiplexer {
  public final ComponentProvider lazy;
  public final RequestInfo requestInfo;
  public final WebKitSource webKitSource;
  public final ComponentProvider lazy2;
  public final Logger logger;
  public final AccountSelector accountSelector;
  public final ComponentProvider lazy3;
  public final ComponentProvider lazy4;
  public final ComponentProvider lazy5;
  public final BiddingEnvironmentLoader biddingEnvironmentLoader;
  public final ComponentProvider lazy6;
  public final ComponentProvider lazy7;
  public final ComponentProvider lazy8;
  public final Hook hook;
  public final Executor executor;
  public final ComponentProvider lazy9;
  public final ComponentProvider lazy10;
  public final Context context;
  public final ComponentProvider lazy11;

  /**
   * The eleven ComponentProvider parameters are interleaved with eight others, so a caller that
   * swaps two of them still compiles; each must sit in the position matching its field, as the
   * assignments below copy them one to one in declaration order.
   */
  public Multiplexer(
      ComponentProvider lazy,
      RequestInfo requestInfo,
      WebKitSource webKitSource,
      ComponentProvider lazy2,
      Logger logger,
      AccountSelector accountSelector,
      ComponentProvider lazy3,
      ComponentProvider lazy4,
      ComponentProvider lazy5,
      BiddingEnvironmentLoader biddingEnvironmentLoader,
      ComponentProvider lazy6,
      ComponentProvider lazy7,
      ComponentProvider lazy8,
      Hook hook,
      Executor executor,
      ComponentProvider lazy9,
      ComponentProvider lazy10,
      Context context,
      ComponentProvider lazy11) {
    // Each assignment copies its parameter unchanged; no argument is checked, so a null one leaves
    // that field null.
    this.lazy = lazy;
    this.requestInfo = requestInfo;
    this.webKitSource = webKitSource;
    this.lazy2 = lazy2;
    this.logger = logger;
    this.accountSelector = accountSelector;
    this.lazy3 = lazy3;
    this.lazy4 = lazy4;
    this.lazy5 = lazy5;
    this.biddingEnvironmentLoader = biddingEnvironmentLoader;
    this.lazy6 = lazy6;
    this.lazy7 = lazy7;
    this.lazy8 = lazy8;
    this.hook = hook;
    this.executor = executor;
    this.lazy9 = lazy9;
    this.lazy10 = lazy10;
    this.context = context;
    this.lazy11 = lazy11;
  }
}
