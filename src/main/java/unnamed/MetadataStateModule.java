// Declared from its callers in the first commit's code.
package unnamed;

public final class MetadataStateModule {
  public static Object provideMetadataState(StateHolder stateHolder) {
    throw new UnsupportedOperationException("MetadataStateModule.provideMetadataState");
  }
}
