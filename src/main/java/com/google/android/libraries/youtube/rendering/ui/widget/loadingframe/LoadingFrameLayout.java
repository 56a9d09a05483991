package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

import android.content.Context;
import android.widget.FrameLayout;

/** The frame a loading panel shows its loading state in. */
public class LoadingFrameLayout extends FrameLayout {
  public LoadingFrameLayout(Context context) {
    super(context);
  }
}
