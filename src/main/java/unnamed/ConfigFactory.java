// Declared from its callers in the first commit's code.
package unnamed;

public final class ConfigFactory {
  public final SwitchingProvider4 switchingProvider4;

  public ConfigFactory(SwitchingProvider4 switchingProvider4) {
    this.switchingProvider4 = switchingProvider4;
  }

  public Object create(ConfigSpec configSpec, boolean enabled) {
    throw new UnsupportedOperationException("ConfigFactory.create");
  }
}
