// Declared from its callers in the first commit's code.
package unnamed;

public final class InjectedLoggerFactory {
  public final SwitchingProvider switchingProvider;

  public InjectedLoggerFactory(SwitchingProvider switchingProvider) {
    this.switchingProvider = switchingProvider;
  }

  public Object create(LoggingContext loggingContext) {
    throw new UnsupportedOperationException("InjectedLoggerFactory.create");
  }
}
