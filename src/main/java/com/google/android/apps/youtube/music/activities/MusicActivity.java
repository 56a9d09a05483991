package com.google.android.apps.youtube.music.activities;

import android.app.Activity;
import android.os.Bundle;
import unnamed.ActivityBindings;
import unnamed.ActivityModule;
import unnamed.BindingModule;
import unnamed.BindingScope;
import unnamed.ModuleBindingProvider;
import unnamed.ModuleConfig;
import unnamed.MusicApplication;
import unnamed.SessionComponent;
import unnamed.bacf;
import unnamed.bwmz;
import unnamed.bwna;

/** The app's launcher activity. */
public class MusicActivity extends Activity {
  /** The short-video player's scope (ModuleBindingProvider's bindings), built with the activity. */
  public BindingScope bindingScope;
  /** The activity component, built when the activity is created. */
  private ActivityBindings component;
  /** The activity module, built with its session component when the activity is created. */
  private ActivityModule module;

  public MusicActivity() {}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BindingModule app = ((MusicApplication) getApplication()).component();
    bindingScope = new BindingScope(app);
    component = new ActivityBindings(app, app.newActivityComponent(), this);
    // Read as an ActionDispatcher (cases 655, 659), which this scope's case 116 builds; the first
    // commit set it up as binding 75, a ScrollPositionSelector.
    component.dispatcherProvider2 = bwmz.c(new ModuleBindingProvider(app, bindingScope, 116));
    SessionComponent session = new SessionComponent(app);
    component.sessionComponentProvider = new bwna(session);
    module = new ActivityModule(app, session, new ModuleConfig(), this, new bacf());
  }

  /** The activity component, where this activity's bindings come from. */
  public ActivityBindings component() {
    return component;
  }

  /** The activity module, where the like-status subscriber (its binding 9) comes from. */
  public ActivityModule module() {
    return module;
  }
}
