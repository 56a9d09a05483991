// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Stores two KeyValueStore instances, a record codec, an untyped Object, a store selector and
 * client flags, all final.
 */
public final class SearchRepository {
  public final KeyValueStore keyValueStore;
  public final RecordCodec recordCodec;
  /**
   * The second KeyValueStore is the third argument, after the codec; the two stores share a type,
   * so only their position tells them apart.
   */
  public final KeyValueStore keyValueStore2;
  public final Object object;
  public final StoreSelector storeSelector;
  public final ClientFlags clientFlags;

  public SearchRepository(
      KeyValueStore keyValueStore,
      RecordCodec recordCodec,
      KeyValueStore keyValueStore2,
      Object object,
      StoreSelector storeSelector,
      ClientFlags clientFlags) {
    this.keyValueStore = keyValueStore;
    this.recordCodec = recordCodec;
    this.keyValueStore2 = keyValueStore2;
    this.object = object;
    this.storeSelector = storeSelector;
    this.clientFlags = clientFlags;
  }
}
