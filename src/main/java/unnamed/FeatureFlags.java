// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class FeatureFlags {
  public final AppContext appContext;
  public final Config config;
  public final Executor executor;
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final bwne provider5;

  public FeatureFlags(AppContext appContext, Config config, Executor executor) {
    this.appContext = appContext;
    this.config = config;
    this.executor = executor;
    this.provider = null;
    this.provider2 = null;
    this.provider3 = null;
    this.provider4 = null;
    this.provider5 = null;
  }

  public FeatureFlags(bwne provider, bwne provider2, bwne provider3, bwne provider4, bwne provider5) {
    this.appContext = null;
    this.config = null;
    this.executor = null;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
  }

  public FeatureFlags() {
    this.appContext = null;
    this.config = null;
    this.executor = null;
    this.provider = null;
    this.provider2 = null;
    this.provider3 = null;
    this.provider4 = null;
    this.provider5 = null;
  }

  public int getInt(int intValue) {
    throw new UnsupportedOperationException("FeatureFlags.getInt");
  }

  public boolean isEnabled(int intValue) {
    throw new UnsupportedOperationException("FeatureFlags.isEnabled");
  }

  public static boolean isStateBindingEnabled(Object object) {
    throw new UnsupportedOperationException("FeatureFlags.isStateBindingEnabled");
  }

  public boolean getBoolean(long flag, boolean defaultValue) {
    throw new UnsupportedOperationException("FeatureFlags.getBoolean");
  }
}
