package unnamed;

/** Stand-in for the injection runtime's provider interface under the name the data-store callers use. */
public interface DataStoreProvider {
  Object get();
}
