// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

public final class Queue {
  public final Logger2 logger2;
  public final SharedPreferences sharedPreferences;

  public Queue(Logger2 logger2, SharedPreferences sharedPreferences) {
    this.logger2 = logger2;
    this.sharedPreferences = sharedPreferences;
  }
}
