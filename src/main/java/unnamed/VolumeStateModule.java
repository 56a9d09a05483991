// Declared from its callers in the first commit's code.
package unnamed;

public final class VolumeStateModule {
  public static Object provideVolumeState(StateHolder stateHolder) {
    throw new UnsupportedOperationException("VolumeStateModule.provideVolumeState");
  }
}
