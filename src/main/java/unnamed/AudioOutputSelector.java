// Declared from its callers in the first commit's code.
package unnamed;

public final class AudioOutputSelector {
  public final Object object;
  public final NetworkStateSource networkStateSource;

  public AudioOutputSelector(Object object, NetworkStateSource networkStateSource) {
    this.object = object;
    this.networkStateSource = networkStateSource;
  }
}
