// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

/**
 * Holds whichever subset of its fields one of six constructors fills; every other field stays
 * null. Each constructor assigns all twenty-five final fields, with a value or with null, as Java
 * requires for final fields. The eight mutable fields further down are set only by the last
 * constructor. The constructors take 2, 16, 7, 4, 3 and 8 parameters, so the argument count alone
 * picks one, even when some arguments are null literals.
 */
public final class Coordinator {
  public final bwne provider;
  public final bwne provider2;
  public final Object object;
  public final Object object2;
  public final ComponentProvider lazy;
  public final Object object3;
  public final Object object4;
  public final Object object5;
  public final Object object6;
  public final Object object7;
  public final Object object8;
  public final Object object9;
  public final Object object10;
  public final Object object11;
  /**
   * A raw Optional, set only by the sixteen-argument constructor; the other setups leave it null
   * rather than empty.
   */
  public final Optional optional;
  public final Object object12;
  public final Object object13;
  public final ConfigSet configSet;
  public final Limits limits;
  public final String string;
  public final String string2;
  public final Settings settings;
  public final TimeSource timeSource;
  public final ComponentProvider lazy2;
  public final CacheHelper cacheHelper;

  /**
   * The two-bwne setup: the first argument goes to provider, the second to provider2, and nothing
   * else is set. This is the only constructor that fills provider2.
   */
  public Coordinator(bwne provider, bwne provider2) {
    this.provider = provider;
    this.provider2 = provider2;
    this.object = null;
    this.object2 = null;
    this.lazy = null;
    this.object3 = null;
    this.object4 = null;
    this.object5 = null;
    this.object6 = null;
    this.object7 = null;
    this.object8 = null;
    this.object9 = null;
    this.object10 = null;
    this.object11 = null;
    this.optional = null;
    this.object12 = null;
    this.object13 = null;
    this.configSet = null;
    this.limits = null;
    this.string = null;
    this.string2 = null;
    this.settings = null;
    this.timeSource = null;
    this.lazy2 = null;
    this.cacheHelper = null;
  }

  /**
   * The sixteen-argument setup. provider comes seventh, between object5 and object6, so the
   * seventh argument lands in provider and the eighth in object6; the Optional and the object
   * fields are stored as given.
   */
  public Coordinator(
      Object object,
      Object object2,
      ComponentProvider lazy,
      Object object3,
      Object object4,
      Object object5,
      bwne provider,
      Object object6,
      Object object7,
      Object object8,
      Object object9,
      Object object10,
      Object object11,
      Optional optional,
      Object object12,
      Object object13) {
    this.provider = provider;
    this.provider2 = null;
    this.object = object;
    this.object2 = object2;
    this.lazy = lazy;
    this.object3 = object3;
    this.object4 = object4;
    this.object5 = object5;
    this.object6 = object6;
    this.object7 = object7;
    this.object8 = object8;
    this.object9 = object9;
    this.object10 = object10;
    this.object11 = object11;
    this.optional = optional;
    this.object12 = object12;
    this.object13 = object13;
    this.configSet = null;
    this.limits = null;
    this.string = null;
    this.string2 = null;
    this.settings = null;
    this.timeSource = null;
    this.lazy2 = null;
    this.cacheHelper = null;
  }

  /**
   * The seven-argument setup fills the config set, limits, provider, the two strings, settings and
   * the time source; provider is the third argument here.
   */
  public Coordinator(
      ConfigSet configSet,
      Limits limits,
      bwne provider,
      String string,
      String string2,
      Settings settings,
      TimeSource timeSource) {
    this.provider = provider;
    this.provider2 = null;
    this.object = null;
    this.object2 = null;
    this.lazy = null;
    this.object3 = null;
    this.object4 = null;
    this.object5 = null;
    this.object6 = null;
    this.object7 = null;
    this.object8 = null;
    this.object9 = null;
    this.object10 = null;
    this.object11 = null;
    this.optional = null;
    this.object12 = null;
    this.object13 = null;
    this.configSet = configSet;
    this.limits = limits;
    this.string = string;
    this.string2 = string2;
    this.settings = settings;
    this.timeSource = timeSource;
    this.lazy2 = null;
    this.cacheHelper = null;
  }

  /**
   * Stores the four Object arguments, in order, into object, object2, object3 and object4. For
   * example, new Coordinator(a, b, c, d) leaves object5 onward, provider and lazy null.
   */
  public Coordinator(Object object, Object object2, Object object3, Object object4) {
    this.provider = null;
    this.provider2 = null;
    this.object = object;
    this.object2 = object2;
    this.lazy = null;
    this.object3 = object3;
    this.object4 = object4;
    this.object5 = null;
    this.object6 = null;
    this.object7 = null;
    this.object8 = null;
    this.object9 = null;
    this.object10 = null;
    this.object11 = null;
    this.optional = null;
    this.object12 = null;
    this.object13 = null;
    this.configSet = null;
    this.limits = null;
    this.string = null;
    this.string2 = null;
    this.settings = null;
    this.timeSource = null;
    this.lazy2 = null;
    this.cacheHelper = null;
  }

  /**
   * The three-argument setup: lazy and lazy2 are both ComponentProvider, so the first argument
   * becomes lazy and the second lazy2 by position only.
   */
  public Coordinator(
      ComponentProvider lazy,
      ComponentProvider lazy2,
      CacheHelper cacheHelper) {
    this.provider = null;
    this.provider2 = null;
    this.object = null;
    this.object2 = null;
    this.lazy = lazy;
    this.object3 = null;
    this.object4 = null;
    this.object5 = null;
    this.object6 = null;
    this.object7 = null;
    this.object8 = null;
    this.object9 = null;
    this.object10 = null;
    this.object11 = null;
    this.optional = null;
    this.object12 = null;
    this.object13 = null;
    this.configSet = null;
    this.limits = null;
    this.string = null;
    this.string2 = null;
    this.settings = null;
    this.timeSource = null;
    this.lazy2 = lazy2;
    this.cacheHelper = cacheHelper;
  }

  /**
   * These eight fields are public and not final. The first five constructors leave them at Java's
   * default null, and any holder of the object may reassign them later.
   */
  public DependencyProvider dependencyProvider;
  public DependencyProvider dependencyProvider2;
  public Binding binding;
  public bwne bwne;
  public bwne bwne2;
  public bwne bwne3;
  public bwne bwne4;
  public DependencyProvider dependencyProvider3;

  /** Made as the activity component's bindings make it. */
  public Coordinator(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, Binding binding, bwne bwne, bwne bwne2, bwne bwne3, bwne bwne4, DependencyProvider dependencyProvider3) {
    // All twenty-five final fields are nulled here, so an instance built this way carries only the
    // eight mutable fields assigned at the end.
    this.provider = null;
    this.provider2 = null;
    this.object = null;
    this.object2 = null;
    this.lazy = null;
    this.object3 = null;
    this.object4 = null;
    this.object5 = null;
    this.object6 = null;
    this.object7 = null;
    this.object8 = null;
    this.object9 = null;
    this.object10 = null;
    this.object11 = null;
    this.optional = null;
    this.object12 = null;
    this.object13 = null;
    this.configSet = null;
    this.limits = null;
    this.string = null;
    this.string2 = null;
    this.settings = null;
    this.timeSource = null;
    this.lazy2 = null;
    this.cacheHelper = null;
    this.dependencyProvider = dependencyProvider;
    this.dependencyProvider2 = dependencyProvider2;
    this.binding = binding;
    // bwne through bwne4 share one type, so position in the parameter list is all that maps each
    // argument to its field.
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.bwne3 = bwne3;
    this.bwne4 = bwne4;
    this.dependencyProvider3 = dependencyProvider3;
  }
}
