// Stand-in for the support library's fragment activity `di` (obfuscated name): declared from its
// callers, with only the members they use.
package unnamed;

import android.app.Activity;

public class di extends Activity {}
