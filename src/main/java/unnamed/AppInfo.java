package unnamed;

/** The kind of app that registers, by its proto number. */
public enum AppInfo {
  APP_INFO_UNSPECIFIED(0),
  ANDROID_APP(1);

  public final int number;

  AppInfo(int number) {
    this.number = number;
  }
}
