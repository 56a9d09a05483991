// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Stores eighteen collaborators in final fields, each copied unchanged from the constructor
 * argument of the same name. Nothing here reads or resolves them.
 */
public final class ReportAssembler {
  public final LocationClient locationClient;
  public final AccountManager2 accountManager2;
  public final ConfigStore configStore;
  /**
   * The fields lazy through lazy8 all hold ComponentProvider values. This class never calls them,
   * so any object they supply is produced only when other code asks.
   */
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final Context context;
  public final ComponentProvider lazy3;
  public final ComponentProvider lazy4;
  public final ComponentProvider lazy5;
  public final ComponentProvider lazy6;
  public final ComponentProvider lazy7;
  /**
   * The five OptionalValue fields, optionalValue through optionalValue5, are stored as given, with
   * no check on what they hold.
   */
  public final OptionalValue optionalValue;
  public final Dispatcher dispatcher;
  public final ComponentProvider lazy8;
  public final OptionalValue optionalValue2;
  public final OptionalValue optionalValue3;
  public final OptionalValue optionalValue4;
  public final OptionalValue optionalValue5;

  /**
   * Parameters come in a fixed order that includes runs of ComponentProvider and OptionalValue
   * values sharing a type. A reordered call within such a run compiles yet wires values to the
   * wrong fields.
   */
  public ReportAssembler(
      LocationClient locationClient,
      AccountManager2 accountManager2,
      ConfigStore configStore,
      ComponentProvider lazy,
      ComponentProvider lazy2,
      Context context,
      ComponentProvider lazy3,
      ComponentProvider lazy4,
      ComponentProvider lazy5,
      ComponentProvider lazy6,
      ComponentProvider lazy7,
      OptionalValue optionalValue,
      Dispatcher dispatcher,
      ComponentProvider lazy8,
      OptionalValue optionalValue2,
      OptionalValue optionalValue3,
      OptionalValue optionalValue4,
      OptionalValue optionalValue5) {
    this.locationClient = locationClient;
    this.accountManager2 = accountManager2;
    this.configStore = configStore;
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.context = context;
    this.lazy3 = lazy3;
    this.lazy4 = lazy4;
    this.lazy5 = lazy5;
    this.lazy6 = lazy6;
    this.lazy7 = lazy7;
    this.optionalValue = optionalValue;
    this.dispatcher = dispatcher;
    this.lazy8 = lazy8;
    this.optionalValue2 = optionalValue2;
    this.optionalValue3 = optionalValue3;
    this.optionalValue4 = optionalValue4;
    this.optionalValue5 = optionalValue5;
  }
}
