// Declared from its callers in the first commit's code.
package unnamed;

public final class QueryBuilder {
  public final QueryHandler queryHandler;

  public QueryBuilder(QueryHandler queryHandler) {
    this.queryHandler = queryHandler;
  }
}
