// Declared from its callers in the first commit's code.
package unnamed;

public final class WidgetController {
  public final Object object;
  public final Class classValue;

  public WidgetController(Object object, Class classValue) {
    this.object = object;
    this.classValue = classValue;
  }
}
