// Declared from its callers in the first commit's code.
package unnamed;

public final class LibraryModule {
  public static Object create(LibraryDatabase libraryDatabase) {
    throw new UnsupportedOperationException("LibraryModule.create");
  }
}
