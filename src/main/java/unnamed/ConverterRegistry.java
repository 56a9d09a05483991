// Declared from its callers in the first commit's code.
package unnamed;

/** The converters of the activity: three tables keyed by one class, and one keyed by a class pair. */
public final class ConverterRegistry {
  public final ConverterTable pairs = new ConverterTable();
  public final ConverterTable primary = new ConverterTable();
  public final ConverterTable secondary = new ConverterTable();
  public final ConverterTable tertiary = new ConverterTable();
}
