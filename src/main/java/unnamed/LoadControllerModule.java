// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class LoadControllerModule {
  public static Object provide(Optional optional, EditorLoader editorLoader) {
    throw new UnsupportedOperationException("LoadControllerModule.provide");
  }
}
