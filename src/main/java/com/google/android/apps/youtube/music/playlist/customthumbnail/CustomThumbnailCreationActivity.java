package com.google.android.apps.youtube.music.playlist.customthumbnail;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Range;
import android.util.Size;
import android.view.MotionEvent;

import j$.util.Optional;

import java.util.UUID;

import unnamed.CropRect;
import unnamed.CropRectBuilder;
import unnamed.CropSettingsProvider;
import unnamed.DynamicFocus;
import unnamed.EdgeSnapConfig;
import unnamed.EdgeSnapConfigBuilder;
import unnamed.GestureController;
import unnamed.MediaEngine;
import unnamed.MediaSegment;
import unnamed.SnapSettings;
import unnamed.TimelineSegment;
import unnamed.TransformVault;
import unnamed.VideoSpec;

/**
 * The custom thumbnail editor: a square crop window over a picture of the size the intent gives,
 * moved, zoomed and snapped by touch.
 */
public class CustomThumbnailCreationActivity extends Activity {
  public static final String EXTRA_WIDTH = "width";
  public static final String EXTRA_HEIGHT = "height";
  /** Crop edges snap within this many pixels, and edge actions start as close to a side. */
  private static final int SNAP_DISTANCE = 16;

  public GestureController gestureController;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Size frame =
        new Size(getIntent().getIntExtra(EXTRA_WIDTH, 0), getIntent().getIntExtra(EXTRA_HEIGHT, 0));
    MediaSegment picture = new MediaSegment(UUID.randomUUID(),
        new TimelineSegment(1, squareCrop(frame)), new Rect(0, 0, frame.getWidth(), frame.getHeight()));
    MediaEngine renderer = new MediaEngine();
    gestureController = new GestureController(createVideoSpec(frame), new TransformVault(picture),
        renderer, new CropSettingsProvider(renderer),
        new DynamicFocus(sideGuides(frame), SNAP_DISTANCE, SNAP_DISTANCE, frame));
    gestureController.focus(picture.id);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return gestureController.onTouchEvent(event);
  }

  /** Edges snap to the frame's center and sides, and rotations to quarter turns within 5 degrees. */
  private static VideoSpec createVideoSpec(Size frame) {
    return new VideoSpec(Optional.empty(),
        Optional.of(new SnapSettings(true, SNAP_DISTANCE, 1F, 1F, 90, 5)), frame);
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

  /** The sides the square moves toward: left and right of a wide frame, else top and bottom. */
  private static EdgeSnapConfig sideGuides(Size frame) {
    EdgeSnapConfigBuilder guides =
        (EdgeSnapConfigBuilder) EdgeSnapConfig.DEFAULT_INSTANCE.createBuilder();
    guides.copyOnWrite();
    guides.instance.b = frame.getWidth() > frame.getHeight() ? 1 | 2 : 4 | 8;
    guides.instance.i = SNAP_DISTANCE;
    return guides.build();
  }
}
