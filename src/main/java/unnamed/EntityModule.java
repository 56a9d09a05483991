// Declared from its callers in the first commit's code.
package unnamed;

public final class EntityModule {
  public static Object provide(EntityFactory entityFactory, KeyValueStore keyValueStore) {
    throw new UnsupportedOperationException("EntityModule.provide");
  }
}
