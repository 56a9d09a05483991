package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the notification library's flag holder (outside code): the flag that runs the
 * address step under the manager's own background context, on as the library ships it. The
 * app-wide component also builds flag holders under this name (from a config, five providers or
 * nothing); `isEnabled(int)` reads a flag by number as off, as no flag source holds values.
 */
public final class FeatureFlags {
  public static final FeatureFlags INSTANCE = new FeatureFlags();

  private final Flags flags = new Flags();
  public final AppContext appContext;
  public final Config config;
  public final Executor executor;
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final bwne provider5;

  public FeatureFlags() {
    this(null, null, null, null, null, null, null, null);
  }

  public FeatureFlags(AppContext appContext, Config config, Executor executor) {
    this(appContext, config, executor, null, null, null, null, null);
  }

  public FeatureFlags(bwne provider, bwne provider2, bwne provider3, bwne provider4, bwne provider5) {
    this(null, null, null, provider, provider2, provider3, provider4, provider5);
  }

  private FeatureFlags(AppContext appContext, Config config, Executor executor, bwne provider,
      bwne provider2, bwne provider3, bwne provider4, bwne provider5) {
    this.appContext = appContext;
    this.config = config;
    this.executor = executor;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
  }

  public Flags get() {
    return flags;
  }

  public int getInt(int intValue) {
    throw new UnsupportedOperationException("FeatureFlags.getInt");
  }

  /** A flag by number: off, its default, as no flag source holds values here. */
  public boolean isEnabled(int intValue) {
    return false;
  }

  public static boolean isStateBindingEnabled(Object object) {
    throw new UnsupportedOperationException("FeatureFlags.isStateBindingEnabled");
  }

  public boolean getBoolean(long flag, boolean defaultValue) {
    throw new UnsupportedOperationException("FeatureFlags.getBoolean");
  }

  /** The flag values. */
  public static final class Flags {
    public boolean isEnabled() {
      return true;
    }
  }

  public boolean rendererSetting() {
    throw new UnsupportedOperationException("FeatureFlags.rendererSetting");
  }
}
