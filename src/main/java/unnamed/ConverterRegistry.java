// Declared from its callers in the first commit's code.
package unnamed;

public final class ConverterRegistry {
  public Object pairs;
  public Object primary;
  public Object secondary;
  public Object tertiary;
}
