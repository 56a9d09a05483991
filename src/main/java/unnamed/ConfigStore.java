// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ConfigStore {
  public final Context context;
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;

  public ConfigStore(Context context, bwne provider, bwne provider2, bwne provider3) {
    this.context = context;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
  }

  public ServerConfigProto currentConfig() {
    throw new UnsupportedOperationException("ConfigStore.currentConfig");
  }

  public ServerConfigProto getConfig() {
    throw new UnsupportedOperationException("ConfigStore.getConfig");
  }

  /**
   * Sets the store up before anyone reads it. The store keeps only what the config server sends,
   * and no server config is kept on this host yet, so there is nothing to load.
   */
  public void initialize() {}


  public bwne config(int intValue) {
    throw new UnsupportedOperationException("ConfigStore.config");
  }

  public BlockManifest manifest(Object object) {
    throw new UnsupportedOperationException("ConfigStore.manifest");
  }
}
