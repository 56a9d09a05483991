// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds either a formatter-and-client group or an eight-value group, depending on which
 * constructor runs. The group a constructor does not take is left null, so code reading a field
 * must know which constructor built the instance.
 */
public final class ReportUploader {
  public final ReportFormatter reportFormatter;
  public final LocationClient locationClient;
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final Object object;
  public final bwne provider;
  public final Object object2;
  public final Object object3;
  public final Object object4;
  public final Object object5;
  public final Object object6;
  public final Object object7;

  public ReportUploader(
      ReportFormatter reportFormatter,
      LocationClient locationClient,
      ComponentProvider lazy,
      ComponentProvider lazy2) {
    this.reportFormatter = reportFormatter;
    this.locationClient = locationClient;
    this.lazy = lazy;
    this.lazy2 = lazy2;
    // Java requires each final field to be assigned in every constructor, so the fields this shape
    // does not use are set to null explicitly.
    this.object = null;
    this.provider = null;
    this.object2 = null;
    this.object3 = null;
    this.object4 = null;
    this.object5 = null;
    this.object6 = null;
    this.object7 = null;
  }

  /**
   * Fills only object through object7 and provider, and nulls the four typed fields.
   */
  public ReportUploader(
      Object object,
      bwne provider,
      Object object2,
      Object object3,
      Object object4,
      Object object5,
      Object object6,
      Object object7) {
    this.reportFormatter = null;
    this.locationClient = null;
    this.lazy = null;
    this.lazy2 = null;
    this.object = object;
    this.provider = provider;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
    this.object5 = object5;
    this.object6 = object6;
    this.object7 = object7;
  }
}
