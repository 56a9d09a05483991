// Declared from its callers in the first commit's code.
package com.google.android.apps.youtube.music.ui.avatarmenu;

public final class AvatarActionProvider {
  public Object accountSource;
  public Object fragmentHost;
  public Object historyStore;
  public Object preferenceHelper;
  public Object scheduler;
  public Object themeHelper;
}
