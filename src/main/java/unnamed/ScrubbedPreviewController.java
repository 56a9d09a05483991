// Declared from its callers in the first commit's code.
package unnamed;

import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

/**
 * Pairs a ScrubbedPreviewView with a StoryboardRenderer; both references are final, so a
 * controller stays bound to the view and renderer it was built with.
 */
public final class ScrubbedPreviewController {
  public final ScrubbedPreviewView scrubbedPreviewView;
  public final StoryboardRenderer storyboardRenderer;

  public ScrubbedPreviewController(
      ScrubbedPreviewView scrubbedPreviewView,
      StoryboardRenderer storyboardRenderer) {
    this.scrubbedPreviewView = scrubbedPreviewView;
    this.storyboardRenderer = storyboardRenderer;
  }
}
