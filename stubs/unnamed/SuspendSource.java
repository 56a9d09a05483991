package unnamed;

/** Stand-in for the Kotlin coroutine scope (outside code): the context a block runs in. */
public final class SuspendSource {
  public final SettingsSource context;

  public SuspendSource(SettingsSource context) {
    this.context = context;
  }
}
