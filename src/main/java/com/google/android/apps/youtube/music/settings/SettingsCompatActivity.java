// Declared from its callers in the first commit's code.
package com.google.android.apps.youtube.music.settings;

public final class SettingsCompatActivity {}
