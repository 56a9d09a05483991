// Declared from its callers in the first commit's code.
package unnamed;

public final class GroupingModule {
  public static Object provide(Grouper grouper, Object object) {
    throw new UnsupportedOperationException("GroupingModule.provide");
  }
}
