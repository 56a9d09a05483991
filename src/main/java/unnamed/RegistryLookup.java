// Declared from its callers in the first commit's code.
package unnamed;

public final class RegistryLookup {
  public final ConverterRegistry converterRegistry;

  public RegistryLookup(ConverterRegistry converterRegistry) {
    this.converterRegistry = converterRegistry;
  }
}
