// Declared from its callers in the first commit's code.
package com.google.android.apps.youtube.music.ui.preference;

public final class SwitchCompatPreference {
  public Object preferenceBinder;
}
