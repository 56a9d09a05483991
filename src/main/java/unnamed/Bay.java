// Declared from its callers in the first commit's code.
package unnamed;

import android.util.Size;

/**
 * The crop editor's gesture controller as the activity component's binding 376 makes it: the
 * controller over the editor's video spec, segments and renderer, with edge actions toward the
 * frame's sides.
 */
public final class Bay {
  public android.content.Context context;
  public HostView hostView;
  public Lens lens;
  public java.util.concurrent.Executor executor;
  public BayStore bayStore;
  public final GestureController controller;

  /** Made as the activity component's bindings make it. */
  public Bay(android.content.Context context, HostView hostView, Lens lens, VideoSpec videoSpec, TransformVault transformVault, MediaEngine renderer, java.util.concurrent.Executor executor, BayStore bayStore) {
    this.context = context;
    this.hostView = hostView;
    this.lens = lens;
    this.executor = executor;
    this.bayStore = bayStore;
    int snapDistance = ((SnapSettings) videoSpec.frameRate.get()).snapDistance;
    controller = new GestureController(videoSpec, transformVault, renderer,
        new CropSettingsProvider(renderer),
        new DynamicFocus(sideGuides(videoSpec.videoSize, snapDistance), snapDistance, snapDistance,
            videoSpec.videoSize));
  }

  /** The sides the square moves toward: left and right of a wide frame, else top and bottom. */
  private static EdgeSnapConfig sideGuides(Size frame, int snapDistance) {
    EdgeSnapConfigBuilder guides =
        (EdgeSnapConfigBuilder) EdgeSnapConfig.DEFAULT_INSTANCE.createBuilder();
    guides.copyOnWrite();
    guides.instance.b = frame.getWidth() > frame.getHeight() ? 1 | 2 : 4 | 8;
    guides.instance.i = snapDistance;
    return guides.build();
  }
}
