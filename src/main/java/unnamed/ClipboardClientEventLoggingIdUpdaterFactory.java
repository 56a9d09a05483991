// Declared from its callers in the first commit's code.
package unnamed;

public final class ClipboardClientEventLoggingIdUpdaterFactory {
  public final bwne bwne;

  public ClipboardClientEventLoggingIdUpdaterFactory(bwne bwne) {
    this.bwne = bwne;
  }
}
