package com.google.android.apps.youtube.music.playlist.customthumbnail;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Range;
import android.util.Size;
import android.view.MotionEvent;

import java.util.Optional;

import java.util.UUID;

import unnamed.ActivityBindings;
import unnamed.Bay;
import unnamed.BindingModule;
import unnamed.CropRect;
import unnamed.CropRectBuilder;
import unnamed.GestureController;
import unnamed.HostView;
import unnamed.MediaSegment;
import unnamed.MusicApplication;
import unnamed.SnapSettings;
import unnamed.TimelineSegment;
import unnamed.VideoSpec;

/**
 * The custom thumbnail editor: a square crop window over a picture of the size the intent gives,
 * moved, zoomed and snapped by touch.
 */
public class CustomThumbnailCreationActivity extends Activity implements HostView {
  public static final String EXTRA_WIDTH = "width";
  public static final String EXTRA_HEIGHT = "height";
  /** Crop edges snap within this many pixels, and edge actions start as close to a side. */
  private static final int SNAP_DISTANCE = 16;

  public GestureController gestureController;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BindingModule app = ((MusicApplication) getApplication()).component();
    ActivityBindings component = new ActivityBindings(app, app.newActivityComponent(), this);
    Size frame = frame(this);
    MediaSegment picture = new MediaSegment(UUID.randomUUID(),
        new TimelineSegment(1, squareCrop(frame)), new Rect(0, 0, frame.getWidth(), frame.getHeight()));
    gestureController = ((Bay) component.item376.get()).controller;
    gestureController.timeline.add(picture);
    gestureController.focus(picture.id);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return gestureController.onTouchEvent(event);
  }

  /** The picture's size, as the editor's intent gives it. */
  private static Size frame(Activity editor) {
    return new Size(editor.getIntent().getIntExtra(EXTRA_WIDTH, 0),
        editor.getIntent().getIntExtra(EXTRA_HEIGHT, 0));
  }

  /**
   * The editor's video spec, which its activity component builds the gesture controller with:
   * edges snap to the frame's center and sides, and rotations to quarter turns within 5 degrees.
   */
  public static VideoSpec createVideoSpec(Activity editor) {
    return new VideoSpec(Optional.empty(),
        Optional.of(new SnapSettings(true, SNAP_DISTANCE, 1F, 1F, 90, 5)), frame(editor));
  }

  /** The largest centered square. */
  private static CropRect squareCrop(Size frame) {
    float side = Math.min(frame.getWidth(), frame.getHeight());
    CropRectBuilder crop = (CropRectBuilder) CropRect.DEFAULT_INSTANCE.createBuilder();
    crop.copyOnWrite();
    crop.instance.horizontal = centered(side / frame.getWidth());
    crop.instance.vertical = centered(side / frame.getHeight());
    crop.instance.bits |= 3;
    return crop.build();
  }

  private static Range centered(float share) {
    return Range.create((1 - share) / 2, (1 + share) / 2);
  }
}
