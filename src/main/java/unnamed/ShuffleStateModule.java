// Declared from its callers in the first commit's code.
package unnamed;

public final class ShuffleStateModule {
  public static Object provideShuffleState(StateHolder stateHolder) {
    throw new UnsupportedOperationException("ShuffleStateModule.provideShuffleState");
  }
}
