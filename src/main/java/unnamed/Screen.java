// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Immutable holder of twenty-four final fields: seventeen Presence, two LazyValue and five of
 * distinct types. All are set once by the single constructor, with no null checks, so any field
 * may be null if its argument was.
 */
public final class Screen {
  public final Presence presence;
  public final DataSource dataSource;
  public final LazyValue lazyValue;
  public final ScreenFactory screenFactory;
  public final InstanceProvider instanceProvider;
  public final Bridge bridge;
  public final BackgroundScope backgroundScope;
  public final Presence presence2;
  public final Presence presence3;
  public final Presence presence4;
  public final Presence presence5;
  public final Presence presence6;
  public final LazyValue lazyValue2;
  public final Presence presence7;
  public final Presence presence8;
  public final Presence presence9;
  public final Presence presence10;
  public final Presence presence11;
  public final Presence presence12;
  public final Presence presence13;
  public final Presence presence14;
  public final Presence presence15;
  public final Presence presence16;
  public final Presence presence17;

  /**
   * Parameters follow field order. The Presence arguments are not contiguous: presence comes
   * first, presence2 to presence6 follow backgroundScope, and lazyValue2 sits between presence6
   * and presence7. Seventeen same-typed Presence arguments mean a misplaced one still compiles and
   * silently lands in the wrong field.
   */
  public Screen(
      Presence presence,
      DataSource dataSource,
      LazyValue lazyValue,
      ScreenFactory screenFactory,
      InstanceProvider instanceProvider,
      Bridge bridge,
      BackgroundScope backgroundScope,
      Presence presence2,
      Presence presence3,
      Presence presence4,
      Presence presence5,
      Presence presence6,
      LazyValue lazyValue2,
      Presence presence7,
      Presence presence8,
      Presence presence9,
      Presence presence10,
      Presence presence11,
      Presence presence12,
      Presence presence13,
      Presence presence14,
      Presence presence15,
      Presence presence16,
      Presence presence17) {
    this.presence = presence;
    this.dataSource = dataSource;
    this.lazyValue = lazyValue;
    this.screenFactory = screenFactory;
    this.instanceProvider = instanceProvider;
    this.bridge = bridge;
    this.backgroundScope = backgroundScope;
    this.presence2 = presence2;
    this.presence3 = presence3;
    this.presence4 = presence4;
    this.presence5 = presence5;
    this.presence6 = presence6;
    this.lazyValue2 = lazyValue2;
    this.presence7 = presence7;
    this.presence8 = presence8;
    this.presence9 = presence9;
    this.presence10 = presence10;
    this.presence11 = presence11;
    this.presence12 = presence12;
    this.presence13 = presence13;
    this.presence14 = presence14;
    this.presence15 = presence15;
    this.presence16 = presence16;
    this.presence17 = presence17;
  }
}
