// Declared from its callers in the first commit's code.
package com.google.android.apps.youtube.music.player.widget.gm3;

public final class FlipWidgetProvider {}
