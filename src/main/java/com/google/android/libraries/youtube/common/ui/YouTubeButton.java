/*
 * A Button subclass that adds no behavior; its constructor passes context and attributes straight
 * through.
 */
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The app's button. */
public class YouTubeButton extends Button {
  public YouTubeButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
