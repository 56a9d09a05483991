package com.google.android.apps.youtube.music.activities;

import android.app.Activity;

/** The app's launcher activity. */
public class MusicActivity extends Activity {
  public MusicActivity() {}
}
