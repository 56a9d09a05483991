// Declared from its callers in the first commit's code.
package unnamed;

public final class PushSettingsHolder {
  public final PushSettings pushSettings;

  public PushSettingsHolder(PushSettings pushSettings) {
    this.pushSettings = pushSettings;
  }
}
