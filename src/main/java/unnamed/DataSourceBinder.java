// Declared from its callers in the first commit's code.
package unnamed;

public final class DataSourceBinder {
  public final DataSource dataSource;

  public DataSourceBinder(DataSource dataSource) {
    this.dataSource = dataSource;
  }
}
