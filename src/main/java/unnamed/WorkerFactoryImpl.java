// Declared from its callers in the first commit's code.
package unnamed;

public final class WorkerFactoryImpl {
  public final SwitchingProvider4 switchingProvider4;

  public WorkerFactoryImpl(SwitchingProvider4 switchingProvider4) {
    this.switchingProvider4 = switchingProvider4;
  }
}
