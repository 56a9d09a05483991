// Declared from its callers in the first commit's code.
package unnamed;

public final class MetadataStreamModule {
  public static Object provideMetadataHolder(StateStream stateStream, TaskScope taskScope) {
    throw new UnsupportedOperationException("MetadataStreamModule.provideMetadataHolder");
  }
}
