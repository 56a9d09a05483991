// Declared from its callers in the first commit's code.
package unnamed;

public final class PreferenceStoreImpl {
  public final ProtoStore protoStore;
  public final StoreSettings storeSettings;

  public PreferenceStoreImpl(ProtoStore protoStore, StoreSettings storeSettings) {
    this.protoStore = protoStore;
    this.storeSettings = storeSettings;
  }
}
