// Stand-in for the bundled library class `oiy` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.SharedPreferences;

public final class oiy {
  public final SharedPreferences sharedPreferences;
  public final aqhh aqhh;

  public oiy(SharedPreferences sharedPreferences, aqhh aqhh) {
    this.sharedPreferences = sharedPreferences;
    this.aqhh = aqhh;
  }
}
