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

  public void initialize() {
    throw new UnsupportedOperationException("ConfigStore.initialize");
  }


  public bwne config(int intValue) {
    throw new UnsupportedOperationException("ConfigStore.config");
  }

  public BlockManifest manifest(Object object) {
    throw new UnsupportedOperationException("ConfigStore.manifest");
  }
}
