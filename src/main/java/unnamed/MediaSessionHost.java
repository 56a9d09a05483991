// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Optional;

/**
 * Holds twenty-nine public final references and performs no work itself: a Context, two bwne, an
 * Optional, an EventSource and twenty-four ComponentProvider.
 */
public final class MediaSessionHost {
  public final Context context;
  public final bwne provider;
  public final bwne provider2;
  /**
   * A raw Optional whose content type is unchecked. A null argument leaves this field null rather
   * than empty.
   */
  public final Optional optional;
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final ComponentProvider lazy3;
  public final ComponentProvider lazy4;
  public final ComponentProvider lazy5;
  public final ComponentProvider lazy6;
  /**
   * The EventSource sits between lazy6 and lazy7 in both the fields and the parameter list, and
   * the provider numbering skips over it.
   */
  public final EventSource eventSource;
  public final ComponentProvider lazy7;
  public final ComponentProvider lazy8;
  public final ComponentProvider lazy9;
  public final ComponentProvider lazy10;
  public final ComponentProvider lazy11;
  public final ComponentProvider lazy12;
  public final ComponentProvider lazy13;
  public final ComponentProvider lazy14;
  public final ComponentProvider lazy15;
  public final ComponentProvider lazy16;
  public final ComponentProvider lazy17;
  public final ComponentProvider lazy18;
  public final ComponentProvider lazy19;
  public final ComponentProvider lazy20;
  public final ComponentProvider lazy21;
  public final ComponentProvider lazy22;
  public final ComponentProvider lazy23;
  public final ComponentProvider lazy24;

  /**
   * With twenty-four ComponentProvider parameters of one type, the compiler cannot detect a
   * shifted argument: dropping one provider moves every later one into the wrong field. Callers
   * must match positions exactly, counting the EventSource after the sixth provider and the two
   * bwne before the Optional.
   */
  public MediaSessionHost(
      Context context,
      bwne provider,
      bwne provider2,
      Optional optional,
      ComponentProvider lazy,
      ComponentProvider lazy2,
      ComponentProvider lazy3,
      ComponentProvider lazy4,
      ComponentProvider lazy5,
      ComponentProvider lazy6,
      EventSource eventSource,
      ComponentProvider lazy7,
      ComponentProvider lazy8,
      ComponentProvider lazy9,
      ComponentProvider lazy10,
      ComponentProvider lazy11,
      ComponentProvider lazy12,
      ComponentProvider lazy13,
      ComponentProvider lazy14,
      ComponentProvider lazy15,
      ComponentProvider lazy16,
      ComponentProvider lazy17,
      ComponentProvider lazy18,
      ComponentProvider lazy19,
      ComponentProvider lazy20,
      ComponentProvider lazy21,
      ComponentProvider lazy22,
      ComponentProvider lazy23,
      ComponentProvider lazy24) {
    // Assignments follow parameter order one to one, without null checks.
    this.context = context;
    this.provider = provider;
    this.provider2 = provider2;
    this.optional = optional;
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.lazy3 = lazy3;
    this.lazy4 = lazy4;
    this.lazy5 = lazy5;
    this.lazy6 = lazy6;
    this.eventSource = eventSource;
    this.lazy7 = lazy7;
    this.lazy8 = lazy8;
    this.lazy9 = lazy9;
    this.lazy10 = lazy10;
    this.lazy11 = lazy11;
    this.lazy12 = lazy12;
    this.lazy13 = lazy13;
    this.lazy14 = lazy14;
    this.lazy15 = lazy15;
    this.lazy16 = lazy16;
    this.lazy17 = lazy17;
    this.lazy18 = lazy18;
    this.lazy19 = lazy19;
    this.lazy20 = lazy20;
    this.lazy21 = lazy21;
    this.lazy22 = lazy22;
    this.lazy23 = lazy23;
    this.lazy24 = lazy24;
  }
}
