// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a display-metrics provider, two floats and a boolean, all final and set once. Because
 * floatValue and floatValue2 share a type, swapping them at a call site compiles without
 * complaint.
 */
public final class ScaleController {
  public final DisplayMetricsProvider displayMetricsProvider;
  public final float floatValue;
  public final boolean booleanValue;
  public final float floatValue2;

  public ScaleController(
      DisplayMetricsProvider displayMetricsProvider,
      float floatValue,
      boolean booleanValue,
      float floatValue2) {
    this.displayMetricsProvider = displayMetricsProvider;
    this.floatValue = floatValue;
    this.booleanValue = booleanValue;
    this.floatValue2 = floatValue2;
  }
}
