// Declared from its callers in the first commit's code.
package unnamed;

public final class CdToolRow {
  public final CDTool cdTool;

  public CdToolRow(CDTool cdTool) {
    this.cdTool = cdTool;
  }
}
