// Declared from its callers in the first commit's code.
package com.google.android.apps.youtube.music.search;

public final class SearchActionProvider {
  public Object account;
  public Object contextHelper;
  public Object logger;
  public Object searchHelper;
  public Object serviceHelper;
  public Object taskScheduler;
}
