// Declared from its callers in the first commit's code.
package com.google.android.apps.youtube.music.application.backup;

public final class MusicBackupAgent {
  public Object backupHandler;
  public Object backupSettings;
  public Object sharedPreferences;
}
