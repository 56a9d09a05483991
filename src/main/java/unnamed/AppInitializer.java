// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Application;

/**
 * Holds an initializer's dependencies in one of two shapes, chosen by which constructor runs, and
 * keeps them in final fields without acting on them. The first constructor fills the 27 bwne
 * fields and leaves application and the twelve ComponentProvider fields null. The second fills
 * application, the twelve lazy fields and provider, and leaves provider2 through provider27 null.
 * A reader must know which constructor built an instance before trusting a field, since provider
 * is the only field both of them set.
 */
public final class AppInitializer {
  /**
   * Set by both constructors: by the first argument of the first one, or by the last argument of
   * the second one, after the twelve lazy providers.
   */
  public final bwne provider;
  /**
   * provider2 through provider27 are non-null only when the first constructor ran, and then hold
   * its arguments in the same order.
   */
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final bwne provider5;
  public final bwne provider6;
  public final bwne provider7;
  public final bwne provider8;
  public final bwne provider9;
  public final bwne provider10;
  public final bwne provider11;
  public final bwne provider12;
  public final bwne provider13;
  public final bwne provider14;
  public final bwne provider15;
  public final bwne provider16;
  public final bwne provider17;
  public final bwne provider18;
  public final bwne provider19;
  public final bwne provider20;
  public final bwne provider21;
  public final bwne provider22;
  public final bwne provider23;
  public final bwne provider24;
  public final bwne provider25;
  public final bwne provider26;
  public final bwne provider27;
  /**
   * application and the lazy fields are null after the first constructor, so code reading them
   * cannot assume the second shape was used.
   */
  public final Application application;
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final ComponentProvider lazy3;
  public final ComponentProvider lazy4;
  public final ComponentProvider lazy5;
  public final ComponentProvider lazy6;
  public final ComponentProvider lazy7;
  public final ComponentProvider lazy8;
  public final ComponentProvider lazy9;
  public final ComponentProvider lazy10;
  public final ComponentProvider lazy11;
  public final ComponentProvider lazy12;

  /**
   * Takes the 27 providers by position; all share the type bwne, so two swapped arguments still
   * compile and silently land in the wrong fields.
   */
  public AppInitializer(
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      bwne provider5,
      bwne provider6,
      bwne provider7,
      bwne provider8,
      bwne provider9,
      bwne provider10,
      bwne provider11,
      bwne provider12,
      bwne provider13,
      bwne provider14,
      bwne provider15,
      bwne provider16,
      bwne provider17,
      bwne provider18,
      bwne provider19,
      bwne provider20,
      bwne provider21,
      bwne provider22,
      bwne provider23,
      bwne provider24,
      bwne provider25,
      bwne provider26,
      bwne provider27) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.provider6 = provider6;
    this.provider7 = provider7;
    this.provider8 = provider8;
    this.provider9 = provider9;
    this.provider10 = provider10;
    this.provider11 = provider11;
    this.provider12 = provider12;
    this.provider13 = provider13;
    this.provider14 = provider14;
    this.provider15 = provider15;
    this.provider16 = provider16;
    this.provider17 = provider17;
    this.provider18 = provider18;
    this.provider19 = provider19;
    this.provider20 = provider20;
    this.provider21 = provider21;
    this.provider22 = provider22;
    this.provider23 = provider23;
    this.provider24 = provider24;
    this.provider25 = provider25;
    this.provider26 = provider26;
    this.provider27 = provider27;
    // Every field is final and must be assigned here, so the group this shape does not take is set
    // to null to mark it as absent.
    this.application = null;
    this.lazy = null;
    this.lazy2 = null;
    this.lazy3 = null;
    this.lazy4 = null;
    this.lazy5 = null;
    this.lazy6 = null;
    this.lazy7 = null;
    this.lazy8 = null;
    this.lazy9 = null;
    this.lazy10 = null;
    this.lazy11 = null;
    this.lazy12 = null;
  }

  /**
   * The application-first shape stores the Application and the twelve ComponentProviders, and
   * sends its trailing bwne to provider.
   */
  public AppInitializer(
      Application application,
      ComponentProvider lazy,
      ComponentProvider lazy2,
      ComponentProvider lazy3,
      ComponentProvider lazy4,
      ComponentProvider lazy5,
      ComponentProvider lazy6,
      ComponentProvider lazy7,
      ComponentProvider lazy8,
      ComponentProvider lazy9,
      ComponentProvider lazy10,
      ComponentProvider lazy11,
      ComponentProvider lazy12,
      bwne provider) {
    this.provider = provider;
    // Nulls the 26 providers this shape does not take, for the same final-field reason as in the
    // first constructor.
    this.provider2 = null;
    this.provider3 = null;
    this.provider4 = null;
    this.provider5 = null;
    this.provider6 = null;
    this.provider7 = null;
    this.provider8 = null;
    this.provider9 = null;
    this.provider10 = null;
    this.provider11 = null;
    this.provider12 = null;
    this.provider13 = null;
    this.provider14 = null;
    this.provider15 = null;
    this.provider16 = null;
    this.provider17 = null;
    this.provider18 = null;
    this.provider19 = null;
    this.provider20 = null;
    this.provider21 = null;
    this.provider22 = null;
    this.provider23 = null;
    this.provider24 = null;
    this.provider25 = null;
    this.provider26 = null;
    this.provider27 = null;
    this.application = application;
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.lazy3 = lazy3;
    this.lazy4 = lazy4;
    this.lazy5 = lazy5;
    this.lazy6 = lazy6;
    this.lazy7 = lazy7;
    this.lazy8 = lazy8;
    this.lazy9 = lazy9;
    this.lazy10 = lazy10;
    this.lazy11 = lazy11;
    this.lazy12 = lazy12;
  }
}
