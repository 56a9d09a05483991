package com.google.android.apps.youtube.music.activities;

import android.app.Activity;
import android.os.Bundle;
import unnamed.ActivityBindings;
import unnamed.BindingModule;
import unnamed.BindingScope;
import unnamed.MusicApplication;

/** The app's launcher activity. */
public class MusicActivity extends Activity {
  /** The short-video player's scope (ModuleBindingProvider's bindings), built with the activity. */
  public BindingScope bindingScope;
  /** The activity component, built when the activity is created. */
  private ActivityBindings component;

  public MusicActivity() {}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BindingModule app = ((MusicApplication) getApplication()).component();
    bindingScope = new BindingScope(app);
    component = new ActivityBindings(app, app.newActivityComponent(), this);
  }

  /** The activity component, where this activity's bindings come from. */
  public ActivityBindings component() {
    return component;
  }
}
