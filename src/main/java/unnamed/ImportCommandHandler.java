// Declared from its callers in the first commit's code.
package unnamed;

public final class ImportCommandHandler {
  public final DataSource dataSource;

  public ImportCommandHandler(DataSource dataSource) {
    this.dataSource = dataSource;
  }
}
