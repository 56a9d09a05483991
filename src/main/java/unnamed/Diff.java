// Declared from its callers in the first commit's code.
package unnamed;

public final class Diff {
  public final JsonSource jsonSource;
  public final Preferences preferences;

  public Diff(JsonSource jsonSource, Preferences preferences) {
    this.jsonSource = jsonSource;
    this.preferences = preferences;
  }
}
