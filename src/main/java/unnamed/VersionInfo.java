// Declared from its callers in the first commit's code.
package unnamed;

public final class VersionInfo {
  public final String string;
  public final int intValue;
  public Object versionCode;
  public Object versionName;

  public VersionInfo(String string, int intValue) {
    this.string = string;
    this.intValue = intValue;
  }
}
