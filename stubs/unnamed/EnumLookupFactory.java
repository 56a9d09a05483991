package unnamed;

/** Stand-in for the Kotlin enum entries factory (outside code). */
public final class EnumLookupFactory {
  private EnumLookupFactory() {}

  public static EnumLookup create(Object[] values) {
    return new EnumLookup(values);
  }
}
