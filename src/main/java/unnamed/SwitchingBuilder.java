// Declared from its callers in the first commit's code.
package unnamed;

public final class SwitchingBuilder {
  public final SwitchingProvider4 switchingProvider4;

  public SwitchingBuilder(SwitchingProvider4 switchingProvider4) {
    this.switchingProvider4 = switchingProvider4;
  }
}
