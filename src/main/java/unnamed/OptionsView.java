// Declared from its callers in the first commit's code.
package unnamed;

public final class OptionsView {
  public final ContentBinder contentBinder;

  public OptionsView(ContentBinder contentBinder) {
    this.contentBinder = contentBinder;
  }
}
