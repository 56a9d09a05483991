// Declared from its callers in the first commit's code.
package unnamed;

public final class QueryModule {
  public static Object provide(QueryFactory queryFactory) {
    throw new UnsupportedOperationException("QueryModule.provide");
  }
}
