// Declared from its callers in the first commit's code.
package unnamed;

public final class ImportSettingsAdapter {
  public final ImportSettings importSettings;

  public ImportSettingsAdapter(ImportSettings importSettings) {
    this.importSettings = importSettings;
  }
}
