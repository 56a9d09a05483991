// Stand-in for the library class `com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView`: declared from its callers, with only the members they use.
package com.google.android.libraries.youtube.player.features.storyboard;

public final class ScrubbedPreviewView {}
