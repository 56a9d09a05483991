// Declared from its callers in the first commit's code.
package unnamed;

public final class SyncTaskModule {
  public static Object provide(
      ProjectLogger projectLogger,
      SyncTask syncTask,
      EditorPreferences editorPreferences) {
    throw new UnsupportedOperationException("SyncTaskModule.provide");
  }
}
